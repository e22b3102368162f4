/*
 * Holds five values, four numbers and one La1, as a reactive data object; __v_create hands this
 * instance to a bqdata1ReactiveObject together with the read-only, shallow and skip flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class bqdata1(bqid: Number, la: La1, zpid: Number, zt: Number, id: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var bqid: Number = bqid
    @JsonNotNull
    open var la: La1 = la
    @JsonNotNull
    open var zpid: Number = zpid
    @JsonNotNull
    open var zt: Number = zt
    @JsonNotNull
    open var id: Number = id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return bqdata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
