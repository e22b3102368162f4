/*
 * What a request interceptor gets and gives back: the url, method, data and header of one request.
 * setInterceptors hands the registered interceptors to the runtime's request: the request ones (in
 * order, then requestSync) rewrite each request before it goes out; the responseXhr ones see the whole
 * answer, then the response ones (then responseSync) turn its data, and each result becomes the data
 * that the request's callbacks get.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestInterceptor
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.requestInterceptor
import kotlinx.coroutines.runBlocking

open class RequestConfig (
    @JsonNotNull
    open var url: String,
    open var method: String? = "GET",
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
) : UTSObject()

fun setInterceptors(interceptors: Interceptors) {
    requestInterceptor = object : RequestInterceptor {
        override fun request(options: RequestOptions<Any>) {
            var config = RequestConfig(url = options.url, method = options.method, data = options.data, header = options.header)
            interceptors.request.forEach(fun(fn, _) { config = fn(config) })
            interceptors.requestSync?.let { config = runBlocking { it(config).await() } }
            options.url = config.url
            options.method = config.method
            options.data = config.data
            options.header = config.header
        }
        override fun response(res: RequestSuccess<Any>) {
            interceptors.responseXhr.forEach(fun(fn, _) { res.data = fn(res) })
            var data = res.data ?: return
            interceptors.response.forEach(fun(fn, _) { data = fn(data) })
            interceptors.responseSync?.let { data = runBlocking { it(data).await() } }
            res.data = data
        }
    }
}
