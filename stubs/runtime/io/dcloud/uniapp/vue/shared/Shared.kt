// Stand-in for the runtime's render helpers for classes, styles and truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}
// These take a non-null value, so that a file importing both this package and io.dcloud.uniapp.vue resolves here.
fun normalizeClass(v: Any): String = when (v) {
    is String -> v
    is Collection<*> -> v.filterNotNull().map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.filter { isTrue(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> normalizeClass(v.toMap())
    else -> v.toString()
}
fun normalizeStyle(v: Any): Any = when (v) {
    is Collection<*> -> Map<String, Any?>().also { m -> v.filterNotNull().forEach { (normalizeStyle(it) as? kotlin.collections.Map<*, *>)?.forEach { (k, x) -> m[k.toString()] = x } } }
    is UTSJSONObject -> v.toMap()
    else -> v
}
fun toDisplayString(v: Any): String = io.dcloud.uniapp.vue.toDisplayString(v)
