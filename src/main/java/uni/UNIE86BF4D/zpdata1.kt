/*
 * Holds bqid, zp, zpid and id; the properties are open so zpdata1ReactiveObject can override them.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class zpdata1 (
    @JsonNotNull
    open var bqid: Number,
    @JsonNotNull
    open var zp: Zp5,
    @JsonNotNull
    open var zpid: Number,
    @JsonNotNull
    open var id: Number,
): UTSReactiveObject() {

    /**
     * Wraps this instance as the raw target, passing all three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return zpdata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
