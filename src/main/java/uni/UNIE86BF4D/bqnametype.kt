/*
 * Reactive record with required uid, total, name and id, and optional cover and jianjie defaulting
 * to null.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class bqnametype (
    open var cover: String? = null,
    @JsonNotNull
    open var uid: Number,
    open var jianjie: String? = null,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: Number
): UTSReactiveObject(){
    /**
     * Wraps this instance itself, not a copy, in a bqnametypeReactiveObject carrying the three
     * flags.
     */
    override fun __v_create(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): UTSReactiveObject {
        return bqnametypeReactiveObject(this, _v_isReadonly, _v_isShallow, _v_skip)
    }
}
