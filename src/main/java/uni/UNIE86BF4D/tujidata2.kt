/*
 * Holds a six-field record in which only uid, total, name and id are required and marked
 * @JsonNotNull, while cover and jianjie default to null; __v_create wraps this instance in a
 * tujidata2ReactiveObject with the given flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tujidata2(uid: Number, cover: String? = null, jianjie: String? = null, total: Number, name: String, id: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var uid: Number = uid
    open var cover: String? = cover
    open var jianjie: String? = jianjie
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var id: Number = id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tujidata2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
