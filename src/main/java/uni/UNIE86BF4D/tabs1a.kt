/*
 * Tab record with an id and a name, made reactive through __v_create.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tabs1a (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var name: String
) : UTSReactiveObject() {
	/**
	 * Wraps this instance as the raw object of a new tabs1a proxy.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return tabs1aReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
