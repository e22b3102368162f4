/*
 * Holds a record with numeric id, fssl and shouc fields. The nicheng and touxiang strings are
 * optional and default to null when omitted.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_java_identifier")
open class yhdata (
    @JsonNotNull
    open var id: Number,
    open var nicheng: String? = null,
    open var touxiang: String? = null,
    @JsonNotNull
    open var fssl: Number,
    @JsonNotNull
    open var shouc: Number,
): UTSReactiveObject() {
    /**
     * Builds the reactive view as a yhdataReactiveObject that keeps this instance as its raw
     * store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return yhdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
