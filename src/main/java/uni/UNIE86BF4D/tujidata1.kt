/*
 * Holds the same twelve-field record as tujidata, with the same required fields, but its reactive
 * view comes from tujidata1ReactiveObject, which reads and writes through to this instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tujidata1(uid: Number, uid1: Number? = null, cover: String? = null, cover1: String? = null, jianjie: String? = null, jianjie1: String? = null, total: Number, total1: Number? = null, name: String, name1: String? = null, id: Number, id1: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var uid: Number = uid
    open var uid1: Number? = uid1
    open var cover: String? = cover
    open var cover1: String? = cover1
    open var jianjie: String? = jianjie
    open var jianjie1: String? = jianjie1
    @JsonNotNull
    open var total: Number = total
    open var total1: Number? = total1
    @JsonNotNull
    open var name: String = name
    open var name1: String? = name1
    @JsonNotNull
    open var id: Number = id
    open var id1: Number? = id1
    /**
     * Passes this instance itself, not a copy, so the wrapper's accessors act on these very
     * fields; the three flags are handed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tujidata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
