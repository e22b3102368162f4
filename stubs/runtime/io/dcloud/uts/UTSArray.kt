// Stand-in for the runtime's UTSArray: a JS-like array over ArrayList.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    val length: Number get() = size
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E): E = set(index.toInt(), value)
    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }
    fun concat(vararg others: Any?): UTSArray<E> {
        val out = UTSArray<E>(this)
        for (o in others) {
            @Suppress("UNCHECKED_CAST")
            if (o is Collection<*>) out.addAll(o as Collection<E>) else out.add(o as E)
        }
        return out
    }
    fun join(sep: String = ","): String = joinToString(sep) { it?.toString() ?: "" }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = norm(start); val e = if (end == null) size else norm(end)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = norm(start)
        val n = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<E>(subList(s, s + n))
        for (i in 0 until n) removeAt(s)
        addAll(s, items.toList())
        return removed
    }
    fun includes(item: E): Boolean = contains(item)
    /**
     * A negative or too large from throws here; JavaScript counts a negative from back from the
     * end and returns -1 past the end.
     */
    fun indexOf(item: E, from: Number): Number { val i = subList(from.toInt(), size).indexOf(item); return if (i < 0) -1 else i + from.toInt() }
    fun <R> map(fn: (E) -> R): UTSArray<R> { val out = UTSArray<R>(); for (e in this) out.add(fn(e)); return out }
    fun <R> map(fn: (E, Number) -> R): UTSArray<R> { val out = UTSArray<R>(); forEachIndexed { i, e -> out.add(fn(e, i)) }; return out }
    fun filter(fn: (E) -> Boolean): UTSArray<E> { val out = UTSArray<E>(); for (e in this) if (fn(e)) out.add(e); return out }
    fun filter(fn: (E, Number) -> Boolean): UTSArray<E> { val out = UTSArray<E>(); forEachIndexed { i, e -> if (fn(e, i)) out.add(e) }; return out }
    fun forEach(fn: (E, Number) -> Unit) { ArrayList(this).forEachIndexed { i, e -> fn(e, i) } }
    fun find(fn: (E) -> Boolean): E? = firstOrNull(fn)
    fun findIndex(fn: (E) -> Boolean): Number = indexOfFirst(fn)
    fun some(fn: (E) -> Boolean): Boolean = any(fn)
    fun every(fn: (E) -> Boolean): Boolean = all(fn)
    private fun norm(i: Number): Int { val v = i.toInt(); return if (v < 0) maxOf(0, size + v) else minOf(v, size) }
    override fun toString(): String = join(",")
}

fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.toList())
