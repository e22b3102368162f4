/*
 * Reactive wrapper for fldata whose only property, name, is read from and written to __v_raw
 * through the tracking functions.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSObject

internal class fldataReactiveObject internal constructor(

  override var __v_raw: fldata,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : fldata(__v_raw.name), IUTSReactive<fldata> {
  /**
   * The clone keeps the same raw fldata, so a name set through any clone is seen by all of them.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fldataReactiveObject {
    return fldataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var name: String
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "name", __v_raw.name, __v_isReadonly as Boolean, __v_isShallow as Boolean) as String
    }
    set(value) {
      // A refused write leaves the raw name unchanged and triggers nothing.
      if (!__v_canSet("name")) {
        return
      }
      val _v_oldValue = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet(__v_raw as UTSObject, "name", _v_oldValue, value)
    }
}
