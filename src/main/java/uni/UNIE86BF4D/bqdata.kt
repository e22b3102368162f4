/*
 * Holds five values, four numbers and one La, as a reactive data object; __v_create hands this
 * instance to a bqdataReactiveObject together with the read-only, shallow and skip flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class bqdata(bqid: Number, la: La, zpid: Number, zt: Number, id: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var bqid: Number = bqid
    @JsonNotNull
    open var la: La = la
    @JsonNotNull
    open var zpid: Number = zpid
    @JsonNotNull
    open var zt: Number = zt
    @JsonNotNull
    open var id: Number = id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return bqdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
