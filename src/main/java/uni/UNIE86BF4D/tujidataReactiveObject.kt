/*
 * Wraps a tujidata so that each of its twelve properties is read and written through the uni-app
 * reactive runtime. The twelve are six fields plus six counterparts with a 1 suffix, and every
 * counterpart is nullable. Getters hand the raw value, the key and the readonly and shallow flags
 * to trackReactiveGet and return what it gives back. Setters check __v_canSet, record the old raw
 * value, write the new one into __v_raw and then call triggerReactiveSet. All property values live
 * in the shared __v_raw instance, which clones keep.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Providing runtime reactive capabilities for [tujidata].
 */
open class tujidataReactiveObject : tujidata, IUTSReactive<tujidata> {

	override var __v_isReadonly: Boolean;

	override var __v_isShallow: Boolean;

	/**
	 * This is the wrapped object. Every accessor below reads and writes it, so it is the only
	 * place this wrapper keeps property values.
	 */
	override var __v_raw: tujidata;

	override var __v_skip: Boolean;

	/**
	 * The twelve raw values are passed positionally, each field followed by its 1 counterpart, so
	 * this list must follow tujidata's parameter order. They are a snapshot taken at wrap time,
	 * and the overriding accessors never read them.
	 */
	constructor(__v_raw: tujidata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.uid1, __v_raw.cover, __v_raw.cover1, __v_raw.jianjie, __v_raw.jianjie1, __v_raw.total, __v_raw.total1, __v_raw.name, __v_raw.name1, __v_raw.id, __v_raw.id1) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}

	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tujidataReactiveObject {
		// The clone keeps the same raw instance and only swaps the flags. A readonly clone and a
		// writable one therefore still observe each other's changes.
		return tujidataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var uid: Number
		get() {
			return trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// A key refused by __v_canSet leaves the raw object untouched and fires no trigger,
			// and the caller gets no error.
			if (!this.__v_canSet("uid")) {
				return;
			}
			// The old value is taken from the raw object before the write, so triggerReactiveSet
			// receives the pair. For example, uid going from 3 to 5 reports old 3, new 5.
			val oldValue = this.__v_raw.uid;
			this.__v_raw.uid = value;
			// The trigger fires only after the raw object holds the new value.
			triggerReactiveSet(this.__v_raw, "uid", oldValue, value);
		}

	/**
	 * uid1 is nullable, and the setter stores and reports null like any other value. For example,
	 * going from null to 7 triggers with old null and new 7.
	 */
	override var uid1: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "uid1", this.__v_raw.uid1, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("uid1")) {
				return;
			}
			val oldValue = this.__v_raw.uid1;
			this.__v_raw.uid1 = value;
			triggerReactiveSet(this.__v_raw, "uid1", oldValue, value);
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

	override var cover1: String?
		get() {
			return trackReactiveGet(this.__v_raw, "cover1", this.__v_raw.cover1, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("cover1")) {
				return;
			}
			val oldValue = this.__v_raw.cover1;
			this.__v_raw.cover1 = value;
			triggerReactiveSet(this.__v_raw, "cover1", oldValue, value);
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

	override var jianjie1: String?
		get() {
			return trackReactiveGet(this.__v_raw, "jianjie1", this.__v_raw.jianjie1, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("jianjie1")) {
				return;
			}
			val oldValue = this.__v_raw.jianjie1;
			this.__v_raw.jianjie1 = value;
			triggerReactiveSet(this.__v_raw, "jianjie1", oldValue, value);
		}

	/**
	 * total is non-nullable while total1 is Number?, so only the 1 counterpart can be cleared to
	 * null.
	 */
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

	override var total1: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "total1", this.__v_raw.total1, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("total1")) {
				return;
			}
			val oldValue = this.__v_raw.total1;
			this.__v_raw.total1 = value;
			triggerReactiveSet(this.__v_raw, "total1", oldValue, value);
		}

	/**
	 * name is typed String while name1 is String?, so name can never be set to null through this
	 * wrapper.
	 */
	override var name: String
		get() {
			return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return;
			}
			val oldValue = this.__v_raw.name;
			this.__v_raw.name = value;
			triggerReactiveSet(this.__v_raw, "name", oldValue, value);
		}

	override var name1: String?
		get() {
			return trackReactiveGet(this.__v_raw, "name1", this.__v_raw.name1, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("name1")) {
				return;
			}
			val oldValue = this.__v_raw.name1;
			this.__v_raw.name1 = value;
			triggerReactiveSet(this.__v_raw, "name1", oldValue, value);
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

	override var id1: Number?
		get() {
			return trackReactiveGet(this.__v_raw, "id1", this.__v_raw.id1, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("id1")) {
				return;
			}
			// As in every setter, the old value comes from __v_raw and not from the super
			// snapshot, so it reflects writes made through any clone.
			val oldValue = this.__v_raw.id1;
			this.__v_raw.id1 = value;
			triggerReactiveSet(this.__v_raw, "id1", oldValue, value);
		}
}
