/*
 * Collects request and response interceptors into one Interceptors object and passes that whole
 * object to setInterceptors after every registration. The array hooks request, response and
 * responseXhr accumulate in the order they are registered. Each sync hook holds a single function,
 * so a later call replaces an earlier one. Every registration returns this so calls can be
 * chained.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class InterceptorManager() {
    /**
     * This manager owns this instance, and the same object is handed on after each change.
     */
    private var interceptors: Interceptors = Interceptors(request = UTSArray(), response = UTSArray(), responseXhr = UTSArray())
    fun useRequest(interceptor: (request: RequestConfig) -> RequestConfig): InterceptorManager {
        interceptors.request.push(interceptor)
        setInterceptors(interceptors)
        return this
    }
    fun useRequestSync(interceptor: (requestArgs: RequestConfig) -> UTSPromise<RequestConfig>): InterceptorManager {
        interceptors.requestSync = interceptor
        setInterceptors(interceptors)
        return this
    }
    fun useResponse(interceptor: (requestArgs: Any) -> Any): InterceptorManager {
        interceptors.response.push(interceptor)
        setInterceptors(interceptors)
        return this
    }
    fun useResponseXhr(interceptor: (requestArgs: RequestSuccess<Any>) -> Any): InterceptorManager {
        interceptors.responseXhr.push(interceptor)
        setInterceptors(interceptors)
        return this
    }
    private fun useResponseSync(interceptor: (requestArgs: Any) -> UTSPromise<Any>): InterceptorManager {
        interceptors.responseSync = interceptor
        setInterceptors(interceptors)
        return this
    }
}
