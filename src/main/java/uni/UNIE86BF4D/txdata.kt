/*
 * Holds a record of eight required fields, each non-null and marked @JsonNotNull. __v_create lets
 * the reactivity layer wrap an instance in a txdataReactiveObject that carries the readonly,
 * shallow and skip flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class txdata (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var suthor: Number,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var fl: Number,
    @JsonNotNull
    open var dete: String,
    @JsonNotNull
    open var dian: Number,
    @JsonNotNull
    open var jieguo: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return txdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
