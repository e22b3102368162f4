// Stand-in for the runtime's JSON (parse into UTSJSONObject/UTSArray or, with a type, into a class through Gson) and
// the JsonNotNull marker.
package io.dcloud.uts

import com.google.gson.*
import com.google.gson.reflect.TypeToken as GsonTypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Type

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

object JSON {
    private fun toValue(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o[k] = toValue(v) } }
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(toValue(it)) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> jsNumber(e.asDouble)
        else -> e.asString
    }

    private val numberAdapter = object : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, value: Number?) { if (value == null) out.nullValue() else out.value(value) }
        override fun read(r: JsonReader): Number? = when (r.peek()) {
            JsonToken.NULL -> { r.nextNull(); null }
            JsonToken.STRING -> r.nextString().toDoubleOrNull()?.let { jsNumber(it) }
            JsonToken.BOOLEAN -> if (r.nextBoolean()) 1 else 0
            else -> jsNumber(r.nextDouble())
        }
    }

    val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Number::class.java, numberAdapter)
        .registerTypeAdapter(UTSJSONObject::class.java, JsonDeserializer { e, _, _ -> toValue(e) as? UTSJSONObject })
        .registerTypeHierarchyAdapter(UTSJSONObject::class.java, JsonSerializer<UTSJSONObject> { o, _, c -> c.serialize(o.toMap()) })
        .registerTypeAdapter(Any::class.java, JsonDeserializer { e, _, _ -> toValue(e) })
        .registerTypeAdapter(String::class.java, JsonDeserializer { e, _, _ -> if (e.isJsonPrimitive) e.asString else e.toString() })
        .serializeNulls()
        .create()

    fun parse(text: String): Any? = try { toValue(JsonParser.parseString(text)) } catch (e: Exception) { null }
    fun <T> parseType(text: String, type: Type): T? = try { gson.fromJson<T>(text, type) } catch (e: Exception) { console.error("JSON.parse", e.message); null }
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parseType(text, object : GsonTypeToken<T>() {}.type)
    /**
     * NaN and infinite numbers print as NaN and Infinity here, where JavaScript's JSON.stringify
     * writes null.
     */
    fun stringify(value: Any?): String = when (value) {
        null -> "null"
        is String -> gson.toJson(value)
        is Number -> numberToString(value)
        is UTSObject -> JsonObject().also { o -> recordFields(value, UTSObject::class.java).forEach { o.add(it.name, gson.toJsonTree(it.get(value))) } }.toString()
        else -> gson.toJson(value)
    }
}
