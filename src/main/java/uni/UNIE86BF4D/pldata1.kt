/*
 * Holds one record's fields as an object the reactive framework can wrap. The framework calls
 * __v_create to get the wrapper, and that wrapper forwards every property read and write to this
 * instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class pldata1(
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var jieguo: Number,
    @JsonNotNull
    open var zan: Number,
    open var cxzan: Cxzan1? = null,
    @JsonNotNull
    open var xiaoxi: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var dete: String,
    @JsonNotNull
    open var detejx: String,
    @JsonNotNull
    open var suthor: Number,
    @JsonNotNull
    open var user: User3,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var cid: Number
) : UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this same instance and passes the readonly, shallow
     * and skip flags into it unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return pldata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
