/*
 * Has the same three required fields as User3 but takes id first in its constructor, and
 * __v_create wraps this very instance in a User4ReactiveObject carrying the given flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class User4 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var nicheng: String
) : UTSReactiveObject() {
    override fun __v_create (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return User4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
