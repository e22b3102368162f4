/*
 * Holds one record of numbers, strings, an ImageList1 array and a nested User3, and can be made
 * reactive. __v_create hands this very instance to cxdataReactiveObject, whose accessors then read
 * from and write back into it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * content and detejx are the only nullable fields and the only ones with a default of null.
 */
open class cxdata(
    @JsonNotNull open var jieguo:Number,
    @JsonNotNull open var fl:Number,
    @JsonNotNull open var zan:Number,
    @JsonNotNull open var title:String,
    open var content:String?=null,
    @JsonNotNull open var detailzt:Number,
    @JsonNotNull open var ImageList:UTSArray<ImageList1>,
    @JsonNotNull open var pinglun:Number,
    @JsonNotNull open var id:Number,
    @JsonNotNull open var dete:String,
    open var detejx:String?=null,
    @JsonNotNull open var suthor:Number,
    @JsonNotNull open var zhuangtai:Number,
    @JsonNotNull open var user:User3
    ):UTSReactiveObject() {
    /**
     * The three flags pass through unchanged, and the wrapper keeps a reference to this object as
     * its raw store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return cxdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
