/*
 * Wraps an Interceptors group so that reading a property is tracked and writing one notifies
 * observers; every accessor forwards to the shared __v_raw instance, as UxTabReactiveObject does.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Holds no interceptor lists of its own. Reads go through trackReactiveGet with this wrapper's
 * readonly and shallow flags. Writes must pass __v_canSet, then swap the value on __v_raw and call
 * triggerReactiveSet with the old and new values. Several wrappers can point at one __v_raw, so a
 * change made through any of them is visible through all.
 */
open class InterceptorsReactiveObject : Interceptors, IUTSReactive<Interceptors> {
    /**
     * The superclass constructor receives __v_raw's current values, but the overridden accessors
     * below never read them; they go to __v_raw instead.
     */
    constructor(__v_raw: Interceptors, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(request = __v_raw.request, response = __v_raw.response, responseXhr = __v_raw.responseXhr, requestSync = __v_raw.requestSync, responseSync = __v_raw.responseSync) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Interceptors
    override var __v_skip: Boolean
    /**
     * A clone keeps the same __v_raw and changes only the flags, for example a readonly view of
     * the same interceptor group.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InterceptorsReactiveObject {
        return InterceptorsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Replacing the whole list notifies; pushing into the array this getter returns acts on that
     * array and never passes through this setter.
     */
    override var request: UTSArray<(requestConfig: RequestConfig) -> RequestConfig>
        get() = trackReactiveGet(__v_raw, "request", __v_raw.request, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("request")) return; val __v_old = __v_raw.request; __v_raw.request = value; triggerReactiveSet(__v_raw, "request", __v_old, value) }
    override var response: UTSArray<(response: Any) -> Any>
        get() = trackReactiveGet(__v_raw, "response", __v_raw.response, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("response")) return; val __v_old = __v_raw.response; __v_raw.response = value; triggerReactiveSet(__v_raw, "response", __v_old, value) }
    override var responseXhr: UTSArray<(response: RequestSuccess<Any>) -> Any>
        get() = trackReactiveGet(__v_raw, "responseXhr", __v_raw.responseXhr, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("responseXhr")) return; val __v_old = __v_raw.responseXhr; __v_raw.responseXhr = value; triggerReactiveSet(__v_raw, "responseXhr", __v_old, value) }
    /**
     * The two optional hooks follow the same pattern; once __v_canSet allows it, setting null is
     * stored and notified like any other value.
     */
    override var requestSync: ((requestConfig: RequestConfig) -> UTSPromise<RequestConfig>)?
        get() = trackReactiveGet(__v_raw, "requestSync", __v_raw.requestSync, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("requestSync")) return; val __v_old = __v_raw.requestSync; __v_raw.requestSync = value; triggerReactiveSet(__v_raw, "requestSync", __v_old, value) }
    override var responseSync: ((response: Any) -> UTSPromise<Any>)?
        get() = trackReactiveGet(__v_raw, "responseSync", __v_raw.responseSync, __v_isReadonly, __v_isShallow)
        set(value) { if (!__v_canSet("responseSync")) return; val __v_old = __v_raw.responseSync; __v_raw.responseSync = value; triggerReactiveSet(__v_raw, "responseSync", __v_old, value) }
}
