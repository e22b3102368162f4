/*
 * Reactive wrapper for data2 that routes qnycover, cover and id through __v_raw. Getters pass the
 * raw value and the readonly and shallow flags to trackReactiveGet, and setters store into the raw
 * object and then call triggerReactiveSet.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSObject

internal class data2ReactiveObject internal constructor(

  override var __v_raw: data2,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : data2(__v_raw.qnycover, __v_raw.cover, __v_raw.id), IUTSReactive<data2> {
  /**
   * Clones share the same __v_raw, so changing flags never detaches a clone from the original
   * data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): data2ReactiveObject {
    return data2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var qnycover: String
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "qnycover", __v_raw.qnycover, __v_isReadonly as Boolean, __v_isShallow as Boolean) as String
    }
    set(value) {
      // If __v_canSet rejects the key, the assignment is dropped silently and no change is
      // reported.
      if (!__v_canSet("qnycover")) {
        return
      }
      val _v_oldValue = __v_raw.qnycover
      __v_raw.qnycover = value
      triggerReactiveSet(__v_raw as UTSObject, "qnycover", _v_oldValue, value)
    }

  override var cover: String
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "cover", __v_raw.cover, __v_isReadonly as Boolean, __v_isShallow as Boolean) as String
    }
    set(value) {
      if (!__v_canSet("cover")) {
        return
      }
      val _v_oldValue = __v_raw.cover
      __v_raw.cover = value
      triggerReactiveSet(__v_raw as UTSObject, "cover", _v_oldValue, value)
    }

  override var id: Number
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "id", __v_raw.id, __v_isReadonly as Boolean, __v_isShallow as Boolean) as Number
    }
    set(value) {
      if (!__v_canSet("id")) {
        return
      }
      // Example: changing id from 3 to 7 writes 7 into the raw data2 and reports 3 as old and 7 as
      // new.
      val _v_oldValue = __v_raw.id
      __v_raw.id = value
      triggerReactiveSet(__v_raw as UTSObject, "id", _v_oldValue, value)
    }
}
