// Stand-in for the runtime's network module: requests, downloads and uploads made for real over HTTP on a
// background thread, their callbacks run by the host's loop. APP_SERVER (system property or environment variable)
// replaces scheme, host and port of every URL.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSTimers
import io.dcloud.uts.gson.reflect.TypeToken
import java.io.File
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

object Net {
    fun server(): String? = System.getProperty("APP_SERVER") ?: System.getenv("APP_SERVER")
    fun rewrite(url: String): String {
        val s = server()
        val m = Regex("^[a-zA-Z]+://[^/?#]*").find(url)
        val u = if (s == null || m == null) url else s.trimEnd('/') + url.substring(m.range.last + 1)
        return u.map { c -> if (c.code > 127 || c == ' ') java.net.URLEncoder.encode(c.toString(), "UTF-8").replace("+", "%20") else c.toString() }.joinToString("")
    }
    fun fields(data: Any?): kotlin.collections.Map<String, Any?> = when (data) {
        is UTSJSONObject -> data.toMap()
        is kotlin.collections.Map<*, *> -> data.entries.associate { it.key.toString() to it.value }
        is UTSObject -> (JSON.parse(JSON.stringify(data)) as? UTSJSONObject)?.toMap() ?: emptyMap()
        else -> emptyMap()
    }
    fun query(data: Any?): String = fields(data).entries.joinToString("&") { (k, v) ->
        URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(if (v is String) v else JSON.stringify(v), "UTF-8")
    }
    /** Runs the call on a thread and hands its outcome to the host's loop. */
    fun async(work: () -> (() -> Unit)) {
        UTSTimers.inFlight.incrementAndGet()
        Thread {
            val done = try { work() } catch (e: Throwable) { { throw e } }
            UTSTimers.posted.add(done)
            UTSTimers.inFlight.decrementAndGet()
        }.start()
    }
    fun tempDir(): File = File(System.getProperty("java.io.tmpdir"), "uniapp-temp").also { it.mkdirs() }
}

open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var method: String? = "GET",
    var timeout: Number? = null,
    var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    var fail: ((res: RequestFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any, var cookies: UTSArray<String>) : UTSObject()
open class RequestFail(errCode: Number, errMsg: String) : UniError("uni-request", errCode, errMsg)
interface RequestTask { fun abort() }

open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val clzName: String)

open class NetworkManager {
    @Suppress("UNCHECKED_CAST")
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>): RequestTask? {
        requestInterceptor?.request(options as RequestOptions<Any>)
        val method = (options.method ?: "GET").uppercase()
        var url = Net.rewrite(options.url)
        val headers = Net.fields(options.header)
        val form = headers.entries.any { it.key.equals("content-type", true) && it.value.toString().contains("form") }
        var body: String? = null
        if (method == "GET") { val q = Net.query(options.data); if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q }
        else if (options.data != null) body = if (options.data is String) options.data as String else if (form) Net.query(options.data) else JSON.stringify(if (options.data is UTSObject) options.data else Net.fields(options.data))
        Net.async {
            try {
                val c = URL(url).openConnection() as HttpURLConnection
                c.requestMethod = method
                // Fixed timeouts of 10 s to connect and 30 s to read; options.timeout is ignored,
                // unlike uni.request, which honours it.
                c.connectTimeout = 10000; c.readTimeout = 30000
                headers.forEach { (k, v) -> c.setRequestProperty(k, v.toString()) }
                if (body != null) {
                    c.doOutput = true
                    if (headers.keys.none { it.equals("content-type", true) }) c.setRequestProperty("Content-Type", "application/json")
                    c.outputStream.use { it.write(body.toByteArray()) }
                }
                val code = c.responseCode
                val text = (if (code >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
                val data: Any? = when {
                    listener.type == String::class.java -> text
                    listener.type == Any::class.java || listener.type == UTSJSONObject::class.java -> JSON.parse(text) ?: text
                    else -> JSON.parseType<T>(text, listener.type)
                }
                // Response headers and cookies come back empty here, while uni.request fills them
                // from the response.
                val res = RequestSuccess(data as T?, code, Net.fields(null), UTSArray())
                return@async { requestInterceptor?.response(res as RequestSuccess<Any>); options.success?.invoke(res); options.complete?.invoke(res) }
            } catch (e: Exception) {
                val err = RequestFail(600009, "request:fail " + e.message)
                return@async { options.fail?.invoke(err); options.complete?.invoke(err) }
            }
        }
        // Returns null, so nothing can abort the request, whereas uni.request returns a
        // RequestTask.
        return null
    }
    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? {
    val type = object : TypeToken<T>() {}.type
    return NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, T::class.java.name))
}

open class OnProgressDownloadResult(var progress: Number, var totalBytesWritten: Number, var totalBytesExpectedToWrite: Number) : UTSObject()
open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number) : UTSObject()
open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)
open class DownloadFileOptions(
    var url: String,
    var header: UTSJSONObject? = null,
    var filePath: String? = null,
    var timeout: Number? = null,
    var success: ((res: DownloadFileSuccess) -> Unit)? = null,
    var fail: ((res: DownloadFileFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
open class DownloadTask {
    val progress = ArrayList<(OnProgressDownloadResult) -> Unit>()
    fun onProgressUpdate(cb: (res: OnProgressDownloadResult) -> Unit) { progress.add(cb) }
    fun abort() {}
}
/**
 * header and timeout are ignored and no headers are sent; progress is reported once, at 100, after
 * the whole file is read, and abort does nothing, unlike uni.downloadFile.
 */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    val url = Net.rewrite(options.url)
    Net.async {
        try {
            val c = URL(url).openConnection() as HttpURLConnection
            val bytes = c.inputStream.use { it.readBytes() }
            val name = url.substringBefore('?').substringAfterLast('/').ifEmpty { "download" }
            val f = File(options.filePath ?: File(Net.tempDir(), System.nanoTime().toString() + "-" + name).path)
            f.parentFile?.mkdirs(); f.writeBytes(bytes)
            val res = DownloadFileSuccess(f.path, c.responseCode)
            val p = OnProgressDownloadResult(100, bytes.size, bytes.size)
            return@async { task.progress.forEach { it(p) }; options.success?.invoke(res); options.complete?.invoke(res) }
        } catch (e: Exception) {
            val err = DownloadFileFail(600009, "downloadFile:fail " + e.message)
            return@async { options.fail?.invoke(err); options.complete?.invoke(err) }
        }
    }
    return task
}

open class UploadFileSuccess(var data: String, var statusCode: Number) : UTSObject()
open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)
open class OnProgressUpdateResult(var progress: Number, var totalBytesSent: Number, var totalBytesExpectedToSend: Number) : UTSObject()
open class UploadFileOptions(
    var url: String,
    var filePath: String? = null,
    var name: String? = null,
    var files: UTSArray<Any>? = null,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var timeout: Number? = null,
    var success: ((res: UploadFileSuccess) -> Unit)? = null,
    var fail: ((res: UploadFileFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
open class UploadTask {
    val progress = ArrayList<(OnProgressUpdateResult) -> Unit>()
    fun onProgressUpdate(cb: (res: OnProgressUpdateResult) -> Unit) { progress.add(cb) }
    fun abort() {}
}
/** A multipart POST of one file (and the form fields) to the URL; the body comes back as text. */
fun uploadFile(options: UploadFileOptions): UploadTask {
    val task = UploadTask()
    val url = Net.rewrite(options.url)
    Net.async {
        try {
            // Only filePath is sent; files and timeout are ignored, progress comes once at 100
            // after the answer and abort does nothing, unlike uni.uploadFile.
            val file = File(options.filePath ?: "")
            val b = "----uni" + System.nanoTime()
            val c = URL(url).openConnection() as HttpURLConnection
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$b")
            Net.fields(options.header).forEach { (k, v) -> c.setRequestProperty(k, v.toString()) }
            c.outputStream.use { o ->
                Net.fields(options.formData).forEach { (k, v) -> o.write("--$b\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${if (v is String) v else JSON.stringify(v)}\r\n".toByteArray()) }
                o.write("--$b\r\nContent-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n".toByteArray())
                o.write(file.readBytes()); o.write("\r\n--$b--\r\n".toByteArray())
            }
            val code = c.responseCode
            val text = (if (code >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val res = UploadFileSuccess(text, code)
            val p = OnProgressUpdateResult(100, file.length(), file.length())
            return@async { task.progress.forEach { it(p) }; options.success?.invoke(res); options.complete?.invoke(res) }
        } catch (e: Exception) {
            val err = UploadFileFail(600009, "uploadFile:fail " + e.message)
            return@async { options.fail?.invoke(err); options.complete?.invoke(err) }
        }
    }
    return task
}
