/*
 * Holds one record of nullable text and number fields, all null by default, so a caller can name
 * just the fields it has. Covers and ids come in three variants (no suffix, 1 and 2), next to
 * size, date and source fields. The reactive runtime wraps it through __v_create.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class listdata1 (
open var biaozhun: String?=null,
open var alyby: String?=null,
open var title: String?=null,
open var content: String?=null,
open var cover: String?=null,
open var uid: Number?=null,
open var cover2: String?=null,
open var cover1: String?=null,
open var id: Number?=null,
open var dete: String?=null,
open var dian: Number?=null,
open var height: Number?=null,
open var jieguo: Number?=null,
open var detejx: String?=null,
open var alyp: String?=null,
open var yuan: String?=null,
open var bdwp: String?=null,
open var id2: Number?=null,
open var id1: Number?=null,
open var shipdx: String?=null,
open var width: Number?=null,
open var name: String?=null,
open var laiyuan: String?=null,
open var shuping: Number?=null,
open var quanmian: String?=null,
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper by giving this same instance, with the readonly, shallow and
     * skip flags exactly as received, to listdata1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdata1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
