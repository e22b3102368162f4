// Stands in for the app's own server (every *.example host the app calls): one HTTP server on this machine
// that takes parameters from the query, a JSON body or a form body, stores uploads, serves the stored files
// and answers the app's paths (Api.kt) from the in-memory Store.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO

class Upload(val filename: String, val bytes: ByteArray)

class Req(val method: String, val path: String, val query: String, val p: Map<String, String>, val body: JsonObject, val files: Map<String, Upload>, val base: String) {
    /** The first of the named parameters that is not empty, else "". */
    fun s(vararg names: String): String = names.firstNotNullOfOrNull { n -> p[n]?.takeIf { it.isNotEmpty() && it != "null" } } ?: ""
    fun i(vararg names: String, def: Int = 0): Int = s(*names).toDoubleOrNull()?.toInt() ?: def
    fun has(name: String): Boolean = s(name).isNotEmpty()
    val page: Int get() = maxOf(1, i("page", def = 1))
}

class AppServer private constructor(val store: Store, requestedPort: Int) {
    private val executor: ExecutorService = Executors.newFixedThreadPool(4) { r -> Thread(r, "app-server").apply { isDaemon = true } }
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", requestedPort), 0)
    private val api = Api(store)
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        http.createContext("/") { ex -> handle(ex) }
        http.executor = executor
        http.start()
    }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.let { URLDecoder.decode(it, "UTF-8") }
            val query = ex.requestURI.rawQuery ?: ""
            val base = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port")
            val answer: Any? = synchronized(store) {
                if (path.startsWith("/files/")) file(path.removePrefix("/files/"), query) else api.answer(read(ex, path, query, base))
            }
            when (answer) {
                null -> send(ex, 404, "application/json; charset=utf-8", """{"code":404,"message":"no such path: $path"}""".toByteArray()).also { System.err.println("server: no such path $path") }
                is ByteArray -> send(ex, 200, contentType(path), answer)
                is String -> send(ex, 200, "text/plain; charset=utf-8", answer.toByteArray())
                else -> send(ex, 200, "application/json; charset=utf-8", absolute(j(answer), base).toString().toByteArray())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            send(ex, 500, "application/json; charset=utf-8", j(mapOf("code" to 500, "message" to e.toString())).toString().toByteArray())
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** Parameters from the query, then a form, JSON or multipart body; uploads by field name. */
    private fun read(ex: HttpExchange, path: String, query: String, base: String): Req {
        val p = LinkedHashMap<String, String>()
        var body = JsonObject()
        val files = HashMap<String, Upload>()
        form(query, p)
        val bytes = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val text = String(bytes, Charsets.UTF_8).trim()
        if (type.startsWith("multipart/form-data")) {
            multipart(bytes, type.substringAfter("boundary=").trim('"'), p, files)
        } else if (text.startsWith("{")) {
            body = JsonParser.parseString(text).asJsonObject
            body.entrySet().forEach { (k, v) -> if (v.isJsonPrimitive) p[k] = v.asString else if (!v.isJsonNull) p[k] = v.toString() }
        } else if (text.isNotEmpty()) {
            form(text, p)
        }
        return Req(ex.requestMethod, path, query, p, body, files, base)
    }

    private fun form(s: String, p: MutableMap<String, String>) {
        s.split('&').filter { it.isNotEmpty() }.forEach {
            p[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
    }

    private fun multipart(bytes: ByteArray, boundary: String, p: MutableMap<String, String>, files: MutableMap<String, Upload>) {
        val sep = "--$boundary".toByteArray()
        var at = indexOf(bytes, sep, 0)
        while (at >= 0) {
            val start = at + sep.size + 2
            val next = indexOf(bytes, sep, start)
            if (next < 0) break
            val headEnd = indexOf(bytes, "\r\n\r\n".toByteArray(), start)
            if (headEnd in 0 until next) {
                val head = String(bytes, start, headEnd - start, Charsets.UTF_8)
                val content = bytes.copyOfRange(headEnd + 4, next - 2)
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
                val filename = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                if (filename != null) files[name] = Upload(filename, content) else p[name] = String(content, Charsets.UTF_8)
            }
            at = next
        }
    }

    private fun indexOf(a: ByteArray, b: ByteArray, from: Int): Int {
        outer@ for (i in from..a.size - b.size) {
            for (k in b.indices) if (a[i + k] != b[k]) continue@outer
            return i
        }
        return -1
    }

    /** A stored file, or with "?imageInfo" its size and dimensions; any other query (?imageView2/...) is ignored. */
    private fun file(name: String, query: String): Any? {
        val bytes = store.files[name] ?: return null
        if (!query.startsWith("imageInfo")) return bytes
        val image = try { ImageIO.read(ByteArrayInputStream(bytes)) } catch (e: Exception) { null }
        return obj("size" to bytes.size, "width" to (image?.width ?: 0), "height" to (image?.height ?: 0),
            "format" to name.substringAfterLast('.', "").lowercase(), "colorModel" to "rgb")
    }

    private fun contentType(path: String): String = when (path.substringAfterLast('.').lowercase()) {
        "png" -> "image/png"; "jpg", "jpeg" -> "image/jpeg"; "gif" -> "image/gif"; "webp" -> "image/webp"
        "mp4" -> "video/mp4"; else -> "application/octet-stream"
    }

    /** Every stored file's path (/files/...) in an answer, alone or in HTML, as a URL on this server. */
    private fun absolute(e: JsonElement, base: String): JsonElement = when {
        e.isJsonObject -> JsonObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.add(k, absolute(v, base)) } }
        e.isJsonArray -> JsonArray().also { a -> e.asJsonArray.forEach { a.add(absolute(it, base)) } }
        e.isJsonPrimitive && e.asJsonPrimitive.isString -> e.asString.let { s ->
            JsonPrimitive(if (s.startsWith("/files/")) base + s else s.replace("\"/files/", "\"$base/files/"))
        }
        else -> e
    }

    companion object {
        fun start(port: Int): AppServer {
            val seed = File(System.getProperty("app.seed") ?: "stubs/server/seed.json")
            return AppServer(Store(seed), port)
        }
    }
}

fun main(args: Array<String>) {
    val server = AppServer.start(args.firstOrNull()?.toIntOrNull() ?: 8765)
    println("server: ${server.baseUrl}")
    Thread.currentThread().join()
}
