/*
 * Holds twelve fields that are non-nullable and marked @JsonNotNull, so every value must be given
 * at construction and none may be null; __v_create passes this instance and its three flags to
 * Xinxi3ReactiveObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Xinxi3 (
    @JsonNotNull
    open var nicheng: String,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var xhs: String,
    @JsonNotNull
    open var dy: String,
    @JsonNotNull
    open var zp: Number,
    @JsonNotNull
    open var ks: String,
    @JsonNotNull
    open var bz: String,
    @JsonNotNull
    open var chenghao: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var beijing: String,
    @JsonNotNull
    open var shouc: Number,
    @JsonNotNull
    open var jieshao: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Xinxi3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
