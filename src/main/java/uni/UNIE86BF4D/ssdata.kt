/*
 * Record of name, id and cishu that the reactivity system wraps via __v_create.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ssdata (
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var cishu: Number
) : UTSReactiveObject() {
	/**
	 * Returns a proxy that reads and writes through this instance as its raw object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ssdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
