/*
 * Carries an image record with cover, uid, id, aly and content, where only content may be null.
 * __v_create hands the instance to ImageList1ReactiveObject so that access to it is tracked.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ImageList1 (
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var id: Number,
    open var content: String? = null,
    @JsonNotNull
    open var aly: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImageList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
