/*
 * Record of four required fields, nicheng, touxiang, jieshao and id, that other code can wrap in a
 * reactive view.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class fsdata11 (
    @JsonNotNull
    open var nicheng: String,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var jieshao: String,
    @JsonNotNull
    open var id: Number,
) : UTSReactiveObject() {
    /**
     * Hands this instance to fsdata11ReactiveObject as its raw object, so later writes through the
     * view change this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fsdata11ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
