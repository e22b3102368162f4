/*
 * Reactive proxy for a tabs1a. Reads of id and name call trackReactiveGet on the raw object, and
 * writes change the raw object and then call triggerReactiveSet. All proxies made by __v_clone
 * share one raw object.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class tabs1aReactiveObject (__v_raw: tabs1a, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tabs1a(__v_raw.id, __v_raw.name), IUTSReactive<tabs1a> {
	open override var id: Number
	get() {
		// The value always comes from __v_raw, never from this proxy's own inherited state.
		return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
	}
	set(value) {
		// If __v_canSet refuses the write, the method returns before any change or trigger.
		if (!this.__v_canSet("id")) {
			return
		}
		// The old value is kept so the trigger can report the change, for example id going from 1
		// to 2.
		val oldValue = this.__v_raw.id
		this.__v_raw.id = value
		triggerReactiveSet(this.__v_raw, "id", oldValue, value)
	}
	open override var name: String
	get() {
		return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
	}
	set(value) {
		if (!this.__v_canSet("name")) {
			return
		}
		val oldValue = this.__v_raw.name
		this.__v_raw.name = value
		triggerReactiveSet(this.__v_raw, "name", oldValue, value)
	}
	open override var __v_isReadonly: Boolean = __v_isReadonly
	open override var __v_isShallow: Boolean = __v_isShallow
	open override var __v_skip: Boolean = __v_skip
	/**
	 * Single source of truth, shared by this proxy and its clones.
	 */
	open override var __v_raw: tabs1a = __v_raw
	/**
	 * Returns a new proxy over the same raw object with the given flags.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tabs1aReactiveObject {
		return tabs1aReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
