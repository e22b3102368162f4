/*
 * A recommended user's profile as userdata carries it: nickname, avatar, id, background (may be null) and
 * introduction. __v_create wraps this instance in a UserReactiveObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class User (
    @JsonNotNull
    open var nicheng: String,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var id: Number,
    open var beijing: Any?,
    @JsonNotNull
    open var jieshao: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
