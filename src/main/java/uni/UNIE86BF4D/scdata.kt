/*
 * Holds ten optional fields, all defaulting to null, so callers can fill any subset by name and
 * leave the rest unset. The fields form two parallel groups of the same types, one plain and one
 * suffixed with 1. __v_create passes this instance and the three flags to scdataReactiveObject to
 * build its reactive wrapper.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class scdata(
    nicheng: String? = null,
    touxiang: String? = null,
    bzsc: Number? = null,
    id: Number? = null,
    beijing: String? = null,
    nicheng1: String? = null,
    touxiang1: String? = null,
    bzsc1: Number? = null,
    id1: Number? = null,
    beijing1: String? = null
) : UTSReactiveObject() {
    open var nicheng: String? = nicheng
    open var touxiang: String? = touxiang
    open var bzsc: Number? = bzsc
    open var id: Number? = id
    open var beijing: String? = beijing
    open var nicheng1: String? = nicheng1
    open var touxiang1: String? = touxiang1
    open var bzsc1: Number? = bzsc1
    open var id1: Number? = id1
    open var beijing1: String? = beijing1
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return scdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
