// Stand-in for the runtime's UTSJSONObject and UTSObject: keyed records whose keys are the entries set at run time
// plus the fields that a subclass (or an anonymous `object : UTSJSONObject() { var x = ... }`) declares.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

internal fun recordFields(obj: Any, stop: Class<*>): List<Field> {
    val out = ArrayList<Field>()
    var c: Class<*>? = obj.javaClass
    while (c != null && c != stop && c != Any::class.java) {
        for (f in c.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || f.name.startsWith("\$") || out.any { it.name == f.name }) continue
            f.isAccessible = true
            out.add(f)
        }
        c = c.superclass
    }
    return out
}

open class UTSObject {
    open operator fun get(key: String): Any? = recordFields(this, UTSObject::class.java).find { it.name == key }?.get(this)
    open operator fun set(key: String, value: Any?) { recordFields(this, UTSObject::class.java).find { it.name == key }?.set(this, value) }
    override fun toString(): String = JSON.stringify(this)
}

open class UTSJSONObject() {
    private val entries = LinkedHashMap<String, Any?>()

    constructor(map: kotlin.collections.Map<String, Any?>) : this() { entries.putAll(map) }

    private fun fields() = recordFields(this, UTSJSONObject::class.java)
    open operator fun get(key: String): Any? {
        if (entries.containsKey(key)) return entries[key]
        return fields().find { it.name == key }?.get(this)
    }
    open operator fun set(key: String, value: Any?) {
        val f = fields().find { it.name == key }
        if (f != null && (value == null || f.type.isInstance(value) || f.type.isPrimitive)) f.set(this, value) else entries[key] = value
    }
    fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for (f in fields()) m[f.name] = f.get(this)
        for ((k, v) in entries) m[k] = v
        return m
    }
    /** A key path such as `data.list[0].pic`, as getString takes it. */
    private fun path(key: String): Any? = if (entries.containsKey(key) || !key.contains(Regex("[.\\[]"))) get(key) else
        key.split('.', '[', ']').filter { it.isNotEmpty() }.fold(this as Any?) { o, k -> if (o is UTSJSONObject) o[k] else (o as? List<*>)?.getOrNull(k.toIntOrNull() ?: -1) }
    fun getString(key: String): String? = path(key) as? String
    /**
     * Takes the key only as a plain name, so a path such as data.info gives null here, whereas the
     * runtime's getJSON and getArray also follow key paths as getString does.
     */
    fun getJSON(key: String): UTSJSONObject? = get(key) as? UTSJSONObject
    fun <T> getArray(key: String): UTSArray<T>? { @Suppress("UNCHECKED_CAST") return get(key) as? UTSArray<T> }
    fun <T> getArray(key: String, cls: Class<T>): UTSArray<T>? { @Suppress("UNCHECKED_CAST") return get(key) as? UTSArray<T> }
    override fun toString(): String = JSON.stringify(this)

    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) when (s) {
                is UTSJSONObject -> s.toMap().forEach { (k, v) -> target[k] = v }
                is kotlin.collections.Map<*, *> -> s.forEach { (k, v) -> target[k.toString()] = v }
                is UTSObject -> recordFields(s, UTSObject::class.java).forEach { target[it.name] = it.get(s) }
            }
            return target
        }
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.toMap().keys)
    }
}
