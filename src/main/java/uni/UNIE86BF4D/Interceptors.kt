/*
 * Groups interceptor functions into three non-null arrays for request, response and responseXhr,
 * plus two optional promise-returning hooks that stay null until set. __v_create wraps the group
 * in InterceptorsReactiveObject so that access to it is tracked.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class Interceptors (
    @JsonNotNull
    open var request: UTSArray<(requestConfig: RequestConfig) -> RequestConfig>,
    @JsonNotNull
    open var response: UTSArray<(response: Any) -> Any>,
    @JsonNotNull
    open var responseXhr: UTSArray<(response: RequestSuccess<Any>) -> Any>,
    open var requestSync: ((requestConfig: RequestConfig) -> UTSPromise<RequestConfig>)? = null,
    open var responseSync: ((response: Any) -> UTSPromise<Any>)? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InterceptorsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
