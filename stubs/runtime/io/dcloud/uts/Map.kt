// Stand-in for the runtime's Map: a JS-like Map over LinkedHashMap, also the backing of $data and $props.
package io.dcloud.uts

open class Map<K, out V> : LinkedHashMap<K, @UnsafeVariance V> {
    constructor() : super()
    constructor(from: kotlin.collections.Map<K, V>) : super(from)
    /** new Map([[k, v], ...]) */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<*>>) : super() { for (e in entries) put(e[0] as K, e[1] as V) }

    operator fun set(key: K, value: @UnsafeVariance V) { put(key, value) }
    fun has(key: K): Boolean = containsKey(key)
    fun forEach(fn: (V, K) -> Unit) { LinkedHashMap(this).forEach { (k, v) -> fn(v, k) } }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for (p in pairs) m.put(p.first, p.second); return m }
