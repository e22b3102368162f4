/*
 * Six non-null fields; __v_create wraps this same instance in a jifendataReactiveObject, which
 * reads and writes through it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class jifendata (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var shijian: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var jifen: Number,
    @JsonNotNull
    open var zhuangtai: Number
) : UTSReactiveObject() {
    /**
     * The readonly, shallow and skip flags pass through unchanged to the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return jifendataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
