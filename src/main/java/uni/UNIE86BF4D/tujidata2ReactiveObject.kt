/*
 * Wraps a tujidata2 so that reads and writes of its six properties go through the uni-app reactive
 * runtime. Each getter passes the raw value, the key and the wrapper's readonly and shallow flags
 * to trackReactiveGet and returns its result. Each setter first asks __v_canSet, then writes the
 * raw object and calls triggerReactiveSet. The raw object is the single shared state, and every
 * clone reads and writes that same instance.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Providing runtime reactive capabilities for [tujidata2].
 */
open class tujidata2ReactiveObject : tujidata2, IUTSReactive<tujidata2> {

	override var __v_isReadonly: Boolean;

	override var __v_isShallow: Boolean;

	override var __v_raw: tujidata2;

	override var __v_skip: Boolean;

	/**
	 * The values handed to super are the raw object's values at construction, and the overriding
	 * accessors below never read them back. They always go to __v_raw instead.
	 */
	constructor(__v_raw: tujidata2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.cover, __v_raw.jianjie, __v_raw.total, __v_raw.name, __v_raw.id) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tujidata2ReactiveObject {
		// The clone wraps the same raw instance with new flags, so writes made through one wrapper
		// are seen through every other wrapper of that object.
		return tujidata2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var uid: Number
		get() {
			return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without writing or triggering,
			// so the assignment is silently dropped.
			if (!this.__v_canSet("uid")) {
				return;
			}
			// The old value is read before the write so that triggerReactiveSet gets both. For
			// example, setting uid from 3 to 5 stores 5 in the raw object and reports old 3, new
			// 5.
			val oldValue = this.__v_raw.uid;
			this.__v_raw.uid = value;
			triggerReactiveSet(this.__v_raw, "uid", oldValue, value);
		}

	override var cover: String?
		get() {
			return trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("cover")) {
				return;
			}
			val oldValue = this.__v_raw.cover;
			this.__v_raw.cover = value;
			triggerReactiveSet(this.__v_raw, "cover", oldValue, value);
		}

	override var jianjie: String?
		get() {
			return trackReactiveGet(this.__v_raw, "jianjie", this.__v_raw.jianjie, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("jianjie")) {
				return;
			}
			val oldValue = this.__v_raw.jianjie;
			this.__v_raw.jianjie = value;
			triggerReactiveSet(this.__v_raw, "jianjie", oldValue, value);
		}

	override var total: Number
		get() {
			return trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("total")) {
				return;
			}
			val oldValue = this.__v_raw.total;
			this.__v_raw.total = value;
			triggerReactiveSet(this.__v_raw, "total", oldValue, value);
		}

	override var name: String
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return;
			}
			val oldValue = this.__v_raw.name;
			// Triggering comes after the write, so anything reacting to the change already reads
			// the new name from the raw object.
			this.__v_raw.name = value;
			triggerReactiveSet(this.__v_raw, "name", oldValue, value);
		}

	override var id: Number
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("id")) {
				return;
			}
			val oldValue = this.__v_raw.id;
			this.__v_raw.id = value;
			triggerReactiveSet(this.__v_raw, "id", oldValue, value);
		}
}
