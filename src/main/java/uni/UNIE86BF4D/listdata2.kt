/*
 * Holds sixteen nullable fields as a plain record, all defaulting to null. __v_create makes a
 * reactive view by wrapping this instance in listdata2ReactiveObject with the requested flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class listdata2(
    var cover: String? = null,
    var qnycover: String? = null,
    var id: Number? = null,
    var cover1: String? = null,
    var id1: Number? = null,
    var cover2: String? = null,
    var id2: Number? = null,
    var zhuangtai: Number? = null,
    var zhuangtai1: Number? = null,
    var zhuangtai2: Number? = null,
    var title: String? = null,
    var title1: String? = null,
    var title2: String? = null,
    var content: String? = null,
    var content1: String? = null,
    var content2: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw record to wrap.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdata2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
