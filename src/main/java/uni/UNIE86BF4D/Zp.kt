/*
 * Paged list response holding the page size, the total count, the last and current page numbers,
 * and the items as UTSArray<data2>, all required as non-null.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "invisible_reference")
open class Zp constructor(
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var data: UTSArray<data2>,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull
    open var current_page: Number,
) : UTSReactiveObject() {
    /**
     * Hands this instance itself, not a copy, to ZpReactiveObject along with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ZpReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
