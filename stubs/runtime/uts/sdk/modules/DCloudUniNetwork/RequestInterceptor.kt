// Stand-in for the runtime's request interception: the interceptor that the app installs sees the options of each
// request before it goes out, and each answer before the request's callbacks do.
package uts.sdk.modules.DCloudUniNetwork

interface RequestInterceptor {
    fun request(options: RequestOptions<Any>)
    fun response(res: RequestSuccess<Any>)
}

var requestInterceptor: RequestInterceptor? = null
