/*
 * Reactive proxy for an ssdata. Every property read goes through trackReactiveGet, and every write
 * changes the raw object and then calls triggerReactiveSet. The real values live in __v_raw. The
 * values passed to the ssdata constructor are not what these accessors return.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ssdataReactiveObject (__v_raw: ssdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ssdata(__v_raw.name, __v_raw.id, __v_raw.cishu), IUTSReactive<ssdata> {
	open override var name: String
	get() {
		// Returns the raw value and passes the readonly and shallow flags to trackReactiveGet.
		return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
	}
	set(value) {
		// When __v_canSet refuses a write, it is dropped silently: the raw value stays and nothing
		// is triggered.
		if (!this.__v_canSet("name")) {
			return
		}
		// The old value is read before the write so that triggerReactiveSet gets both values, for
		// example cishu going from 3 to 4.
		val oldValue = this.__v_raw.name
		this.__v_raw.name = value
		triggerReactiveSet(this.__v_raw, "name", oldValue, value)
	}
	open override var id: Number
	get() {
		return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
	}
	set(value) {
		if (!this.__v_canSet("id")) {
			return
		}
		val oldValue = this.__v_raw.id
		this.__v_raw.id = value
		triggerReactiveSet(this.__v_raw, "id", oldValue, value)
	}
	open override var cishu: Number
	get() {
		return trackReactiveGet(this.__v_raw, "cishu", this.__v_raw.cishu, this.__v_isReadonly, this.__v_isShallow)
	}
	set(value) {
		if (!this.__v_canSet("cishu")) {
			return
		}
		val oldValue = this.__v_raw.cishu
		this.__v_raw.cishu = value
		triggerReactiveSet(this.__v_raw, "cishu", oldValue, value)
	}
	open override var __v_isReadonly: Boolean = __v_isReadonly
	open override var __v_isShallow: Boolean = __v_isShallow
	open override var __v_skip: Boolean = __v_skip
	/**
	 * Clones keep this backing object, so every proxy of one ssdata sees the same values.
	 */
	open override var __v_raw: ssdata = __v_raw
	/**
	 * Makes a new proxy over the same raw object with other flags, without copying any data.
	 */
	open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ssdataReactiveObject {
		return ssdataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
