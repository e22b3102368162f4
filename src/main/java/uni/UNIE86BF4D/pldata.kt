/*
 * Holds one record with optional cover and video strings, plus required numeric, text and User1
 * fields. __v_create wraps the record in a pldataReactiveObject that carries the requested flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class pldata(
    open var cover: String? = null,
    open var videourl: String? = null,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var jieguo: Number,
    @JsonNotNull
    open var zan: Number,
    @JsonNotNull
    open var detejx: String,
    @JsonNotNull
    open var xiaoxi: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var dete: String,
    @JsonNotNull
    open var suthor: Number,
    @JsonNotNull
    open var user: User1,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var cid: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance, not a copy, as the wrapper's first argument, and passes the three
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return pldataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
