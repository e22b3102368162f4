/*
 * Holds one record of nullable text and number fields in three parallel sets (no suffix, 1 and 2),
 * each with a cover, id, zhuangtai, title and content. The reactive runtime wraps it through
 * __v_create.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class listdata (
open var cover: String?=null,
open var qnycover: String?=null,
open var id: Number?=null,
open var cover1: String?=null,
open var id1: Number?=null,
open var cover2: String?=null,
open var id2: Number?=null,
open var zhuangtai: Number?=null,
open var zhuangtai1: Number?=null,
open var zhuangtai2: Number?=null,
open var title: String?=null,
open var title1: String?=null,
open var title2: String?=null,
open var content: String?=null,
open var content1: String?=null,
open var content2: String?=null,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper by passing this same instance and all three flags, unchanged, to
     * listdataReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
