/*
 * Wraps a data1 so every property read and write goes to __v_raw through the reactive tracking
 * functions. Reads pass the key, the raw value and the readonly and shallow flags to
 * trackReactiveGet. Writes check __v_canSet, store into the raw object, then call
 * triggerReactiveSet.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSObject

internal class data1ReactiveObject internal constructor(

  override var __v_raw: data1,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : data1(__v_raw.nicheng, __v_raw.touxiang, __v_raw.zp, __v_raw.id), IUTSReactive<data1> {
  /**
   * Makes a new wrapper with different flags over the same raw object, not a copy of it, so both
   * wrappers see the same state.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): data1ReactiveObject {
    return data1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var nicheng: String
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "nicheng", __v_raw.nicheng, __v_isReadonly as Boolean, __v_isShallow as Boolean) as String
    }
    set(value) {
      if (!__v_canSet("nicheng")) {
        return
      }
      // The old value is taken before the write so triggerReactiveSet receives both the value
      // before and after it; every setter here keeps this order.
      val _v_oldValue = __v_raw.nicheng
      __v_raw.nicheng = value
      triggerReactiveSet(__v_raw as UTSObject, "nicheng", _v_oldValue, value)
    }

  override var touxiang: String
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "touxiang", __v_raw.touxiang, __v_isReadonly as Boolean, __v_isShallow as Boolean) as String
    }
    set(value) {
      if (!__v_canSet("touxiang")) {
        return
      }
      val _v_oldValue = __v_raw.touxiang
      __v_raw.touxiang = value
      triggerReactiveSet(__v_raw as UTSObject, "touxiang", _v_oldValue, value)
    }

  override var zp: Zp
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "zp", __v_raw.zp, __v_isReadonly as Boolean, __v_isShallow as Boolean) as Zp
    }
    set(value) {
      if (!__v_canSet("zp")) {
        return
      }
      val _v_oldValue = __v_raw.zp
      __v_raw.zp = value
      triggerReactiveSet(__v_raw as UTSObject, "zp", _v_oldValue, value)
    }

  override var id: Number
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "id", __v_raw.id, __v_isReadonly as Boolean, __v_isShallow as Boolean) as Number
    }
    set(value) {
      if (!__v_canSet("id")) {
        return
      }
      val _v_oldValue = __v_raw.id
      __v_raw.id = value
      triggerReactiveSet(__v_raw as UTSObject, "id", _v_oldValue, value)
    }
}
