/*
 * Holds one record whose fields are all nullable and default to null, so callers can pass any
 * subset by name and the rest stay null. When asked for a reactive form through __v_create, it
 * wraps itself in a listdata4ReactiveObject, which forwards reads and writes back to this same
 * instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class listdata4 (
    open var hang: Number? = null,
    open var zxzcs: Number? = null,
    open var bqid: Number? = null,
    open var liuyan: Number? = null,
    open var qnycontent: String? = null,
    open var qnyfengmian: String? = null,
    open var qnycover: String? = null,
    open var tui: Number? = null,
    open var xzcs: Number? = null,
    open var title: String? = null,
    open var content: String? = null,
    open var cover: String? = null,
    open var upyunfengmian: String? = null,
    open var zhixing: Number? = null,
    open var id: Number? = null,
    open var dete: String? = null,
    open var suthor: Number? = null,
    open var zhuangtai: Number? = null,
    open var dian: Number? = null,
    open var tui1: Number? = null,
    open var fengmian: String? = null,
    open var sevenzan: Number? = null,
    open var jieguo: Number? = null,
    open var zan: Number? = null,
    open var hwtui: Number? = null,
    open var zc: Number? = null,
    open var detejx: String? = null,
    open var huiyuan: Number? = null,
    open var zm: String? = null,
    open var gxzan: Number? = null,
    open var upyuncontent: String? = null,
    open var zhixing2: Number? = null
): UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, not a copy, so changes made through the
     * returned proxy are stored here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdata4ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
}
