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

open class qzlistdata(jieguo: Number, fl: Number, zan: Number, title: String, detailzt: Number, ImageList: UTSArray<ImageList>, fenlei: UTSArray<Fenlei>, pinglun: Number, id: Number, dete: String, detejx: String, suthor: Number, zhuangtai: Number, user: User2, cxzan: Cxzan? = null) : UTSReactiveObject() {
	@JsonNotNull
	open var jieguo: Number = jieguo
	@JsonNotNull
	open var fl: Number = fl
	@JsonNotNull
	open var zan: Number = zan
	@JsonNotNull
	open var title: String = title
	@JsonNotNull
	open var detailzt: Number = detailzt
	@JsonNotNull
	open var ImageList: UTSArray<ImageList> = ImageList
	@JsonNotNull
	open var fenlei: UTSArray<Fenlei> = fenlei
	@JsonNotNull
	open var pinglun: Number = pinglun
	@JsonNotNull
	open var id: Number = id
	@JsonNotNull
	open var dete: String = dete
	@JsonNotNull
	open var detejx: String = detejx
	@JsonNotNull
	open var suthor: Number = suthor
	@JsonNotNull
	open var zhuangtai: Number = zhuangtai
	@JsonNotNull
	open var user: User2 = user
	/**
	 * cxzan is the only field without JsonNotNull, and its constructor parameter defaults to null,
	 * so callers may leave it out.
	 */
	open var cxzan: Cxzan? = cxzan
	/**
	 * Builds a fresh proxy on every call, always around this instance and with the flags exactly
	 * as given.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return qzlistdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
