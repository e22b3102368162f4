/*
 * Wraps a chengdata record so reactive code sees its reads and writes. Every property accessor
 * forwards to __v_raw rather than to the fields this class inherits. Getters pass the raw value
 * through trackReactiveGet with the readonly and shallow flags. Setters first ask __v_canSet, then
 * write the raw field and report the change through triggerReactiveSet.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives __v_raw's current values, but the overridden accessors never
 * read those inherited fields.
 */
open class chengdataReactiveObject (
	override var __v_raw:chengdata,
	override var __v_isReadonly:Boolean,
	override var __v_isShallow:Boolean,
	override var __v_skip:Boolean,
): chengdata(__v_raw.id,__v_raw.uid,__v_raw.title,__v_raw.title1,__v_raw.tupian), IUTSReactive<chengdata> {
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): chengdataReactiveObject {
		// Passes this.__v_raw rather than this, so a clone wraps the same plain record instead of
		// another wrapper.
		return chengdataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	public open override var id: Number
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently and leaves the raw
			// field and watchers untouched.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value is read before the write so triggerReactiveSet gets both. For example,
			// changing id from 3 to 5 reports 3 and 5.
			val oldValue = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}
	public open override var uid: Number
		get() {
			return trackReactiveGet(__v_raw, "uid", __v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("uid")) {
				return
			}
			val oldValue = __v_raw.uid
			__v_raw.uid = value
			triggerReactiveSet(__v_raw, "uid", oldValue, value)
		}
	public open override var title: String
		get() {
			return trackReactiveGet(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("title")) {
				return
			}
			val oldValue = __v_raw.title
			__v_raw.title = value
			triggerReactiveSet(__v_raw, "title", oldValue, value)
		}
	public open override var title1: String?
		get() {
			return trackReactiveGet(__v_raw, "title1", __v_raw.title1, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("title1")) {
				return
			}
			val oldValue = __v_raw.title1
			__v_raw.title1 = value
			triggerReactiveSet(__v_raw, "title1", oldValue, value)
		}
	public open override var tupian: String
		get() {
			return trackReactiveGet(__v_raw, "tupian", __v_raw.tupian, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("tupian")) {
				return
			}
			val oldValue = __v_raw.tupian
			__v_raw.tupian = value
			triggerReactiveSet(__v_raw, "tupian", oldValue, value)
		}
}
