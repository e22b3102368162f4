/*
 * atlas is a plain record whose __v_create builds an atlasReactiveObject over itself. id, uid and
 * total are non-null and marked @JsonNotNull, while cover, name and jianjie default to null.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class atlas(id: Number, uid: Number, cover: String? = null, name: String? = null, jianjie: String? = null, total: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var uid: Number = uid
    open var cover: String? = cover
    open var name: String? = name
    open var jianjie: String? = jianjie
    @JsonNotNull
    open var total: Number = total
    /**
     * The returned wrapper keeps this object as its __v_raw, so writes through the wrapper change
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return atlasReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
