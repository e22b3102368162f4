// Stands in for the app's server storage: named tables of JSON rows kept in memory, loaded from seed.json,
// and the stored files (the seed's images under files/ and every upload), plus the JSON helpers of the server.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class Store(seedFile: File) {
    private val tables = LinkedHashMap<String, MutableList<JsonObject>>()
    val files = HashMap<String, ByteArray>()

    init {
        val seed = JsonParser.parseString(seedFile.readText()).asJsonObject
        for ((name, value) in seed.entrySet()) {
            val rows = table(name)
            if (value.isJsonArray) {
                value.asJsonArray.forEach { rows.add(it.asJsonObject) }
            } else {
                // compact form: {"cols": [...], "rows": [[...], ...]}; missing trailing cells are left out
                val cols = value.asJsonObject.arr("cols").map { it.asString }
                value.asJsonObject.arr("rows").forEach { r ->
                    val o = JsonObject()
                    r.asJsonArray.forEachIndexed { i, v -> if (!v.isJsonNull) o.add(cols[i], v) }
                    rows.add(o)
                }
            }
            // a number in "dete" is a count of days before now
            rows.forEach { o -> o.get("dete")?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.let { o.addProperty("dete", daysAgo(it.asDouble)) } }
        }
        File(seedFile.parentFile, "files").listFiles()?.forEach { if (it.isFile) files[it.name] = it.readBytes() }
    }

    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { mutableListOf() }

    fun get(name: String, id: Int): JsonObject? = table(name).find { it.num("id") == id }

    fun find(name: String, pred: (JsonObject) -> Boolean): JsonObject? = table(name).find(pred)

    fun rows(name: String, pred: (JsonObject) -> Boolean): List<JsonObject> = table(name).filter(pred)

    fun count(name: String, pred: (JsonObject) -> Boolean): Int = table(name).count(pred)

    fun remove(name: String, pred: (JsonObject) -> Boolean): Boolean = table(name).removeIf(pred)

    /** Adds the row with the next free id and the current time as "dete" unless it has one. */
    fun insert(name: String, row: JsonObject): JsonObject {
        row.addProperty("id", (table(name).maxOfOrNull { it.num("id") } ?: 0) + 1)
        if (!row.has("dete")) row.addProperty("dete", now())
        table(name).add(row)
        return row
    }
}

private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

fun now(): String = synchronized(dateFormat) { dateFormat.format(Date()) }

fun daysAgo(days: Double): String = synchronized(dateFormat) { dateFormat.format(Date(System.currentTimeMillis() - (days * 86400000).toLong())) }

fun JsonObject.str(k: String): String = get(k)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

fun JsonObject.num(k: String): Int = str(k).toDoubleOrNull()?.toInt() ?: 0

fun JsonObject.arr(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

fun JsonObject.strs(k: String): List<String> = arr(k).map { it.asString }

/** Kotlin values (maps, lists, strings, numbers, booleans, JSON elements) as JSON. */
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject().also { o -> v.forEach { (k, x) -> o.add(k.toString(), j(x)) } }
    is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(j(it)) } }
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg kv: Pair<String, Any?>): JsonObject = j(linkedMapOf(*kv)) as JsonObject

/** The fields of a row that are named, as a new object (absent fields as ""). */
fun JsonObject.pick(vararg names: String): JsonObject = JsonObject().also { o -> names.forEach { o.add(it, get(it) ?: JsonPrimitive("")) } }
