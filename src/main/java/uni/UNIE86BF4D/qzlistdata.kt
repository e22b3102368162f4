/*
 * Holds one record with a title, several numeric counters and states, image and category lists, a
 * User2 and an optional Cxzan. The record extends UTSReactiveObject, so the reactivity layer can
 * ask it for a proxy through __v_create. The record then passes itself, along with the requested
 * readonly, shallow and skip flags, to a new qzlistdataReactiveObject.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class qzlistdata : UTSReactiveObject {
	@JsonNotNull
	open var jieguo: Number
	@JsonNotNull
	open var fl: Number
	@JsonNotNull
	open var zan: Number
	@JsonNotNull
	open var title: String
	@JsonNotNull
	open var detailzt: Number
	@JsonNotNull
	open var ImageList: UTSArray<ImageList>
	@JsonNotNull
	open var fenlei: UTSArray<Fenlei>
	@JsonNotNull
	open var pinglun: Number
	@JsonNotNull
	open var id: Number
	@JsonNotNull
	open var dete: String
	@JsonNotNull
	open var detejx: String
	@JsonNotNull
	open var suthor: Number
	@JsonNotNull
	open var zhuangtai: Number
	@JsonNotNull
	open var user: User2
	/**
	 * cxzan is the only field without JsonNotNull, and it defaults to null both here and in the
	 * constructor, so callers may leave it out.
	 */
	open var cxzan: Cxzan? = null
	constructor(jieguo: Number, fl: Number, zan: Number, title: String, detailzt: Number, ImageList: UTSArray<ImageList>, fenlei: UTSArray<Fenlei>, pinglun: Number, id: Number, dete: String, detejx: String, suthor: Number, zhuangtai: Number, user: User2, cxzan: Cxzan? = null){
		this.jieguo = jieguo
		this.fl = fl
		this.zan = zan
		this.title = title
		this.detailzt = detailzt
		this.ImageList = ImageList
		this.fenlei = fenlei
		this.pinglun = pinglun
		this.id = id
		this.dete = dete
		this.detejx = detejx
		this.suthor = suthor
		this.zhuangtai = zhuangtai
		this.user = user
		this.cxzan = cxzan
	}
	/**
	 * Builds a fresh proxy on every call, always around this instance and with the flags exactly
	 * as given.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return qzlistdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
