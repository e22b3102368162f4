/*
 * Holds a record of ids, covers, lei, author and four zhuangtai values. Every field is nullable
 * and defaults to null, so lsdata() yields an empty record.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class lsdata (
    open var id: Number? = null,
    open var author: Number? = null,
    open var cover: String? = null,
    open var lei: Number? = null,
    // 封面图
    open var cover1: String? = null,
    open var id1: Number? = null,
    // 封面图
    open var cover2: String? = null,
    open var id2: Number? = null,
    // 封面图
    open var cover3: String? = null,
    open var id3: Number? = null,
    open var zhuangtai: Number? = null,
    open var zhuangtai1: Number? = null,
    open var zhuangtai2: Number? = null,
    open var zhuangtai3: Number? = null,
):UTSReactiveObject() {
    /**
     * Hands this instance over as the raw record, so the wrapper reads and writes these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return lsdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
