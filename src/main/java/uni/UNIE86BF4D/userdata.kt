/*
 * Holds a record with uid, id and a User, and can be made reactive.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class userdata (
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user: User,
) : UTSReactiveObject() {
    /**
     * Reactivity calls this to wrap the instance; the wrapper then reads and writes this object as
     * its raw source.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return userdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
