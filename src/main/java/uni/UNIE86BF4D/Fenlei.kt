/*
 * A record of a name and a numeric id, both marked JsonNotNull. Its reactive proxy is a
 * FenleiReactiveObject that __v_create builds with the requested flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Fenlei(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FenleiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
