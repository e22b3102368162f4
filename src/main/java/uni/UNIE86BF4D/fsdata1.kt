/*
 * Record of ten required fields, including a nested fsdata11 under the `class` key. It can be
 * turned into a reactive view, whose reads and writes all go to this instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class fsdata1 (
    @JsonNotNull
    open var shijianer: String,
    @JsonNotNull
    open var woid: Number,
    @JsonNotNull
    open var tanc: String,
    @JsonNotNull
    open var tatx: String,
    @JsonNotNull
    open var wonc: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var wotx: String,
    @JsonNotNull
    open var `class`: fsdata11,
    @JsonNotNull
    open var taid: Number,
    @JsonNotNull
    open var shijian: String,
) : UTSReactiveObject() {
    /**
     * Builds the reactive view by wrapping this instance, with the given readonly, shallow and
     * skip flags, as the raw object of an fsdata1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fsdata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
