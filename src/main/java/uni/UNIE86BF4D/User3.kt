/*
 * Holds three required fields and, when asked by the reactive system, creates a
 * User3ReactiveObject around this same instance with the readonly, shallow and skip flags it is
 * given.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class User3 (
    @JsonNotNull
    open var nicheng: String,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var id: Number
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return User3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
