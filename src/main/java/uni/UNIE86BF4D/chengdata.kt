/*
 * Holds five fields in a UTSReactiveObject, where title1 alone is nullable and defaults to null.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class chengdata (
	id:Number,
	uid:Number,
	title:String,
	title1:String? = null,
	tupian:String,
): UTSReactiveObject() {
	@JsonNotNull
	public open var id:Number = id
	@JsonNotNull
	public open var uid:Number = uid
	@JsonNotNull
	public open var title:String = title
	public open var title1:String? = title1
	@JsonNotNull
	public open var tupian:String = tupian
	/**
	 * Returns a new chengdataReactiveObject over this instance, so writes through it land on these
	 * fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return chengdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
