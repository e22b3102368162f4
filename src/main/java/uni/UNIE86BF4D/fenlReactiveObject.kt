/*
 * Reactive wrapper for fenl that forwards id, name and img to the wrapped __v_raw. Each read goes
 * to trackReactiveGet, and each accepted write goes to triggerReactiveSet with its old and new
 * values.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSObject

internal class fenlReactiveObject internal constructor(

  override var __v_raw: fenl,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : fenl(__v_raw.id, __v_raw.name, __v_raw.img), IUTSReactive<fenl> {
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fenlReactiveObject {
    return fenlReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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

  override var name: String
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "name", __v_raw.name, __v_isReadonly as Boolean, __v_isShallow as Boolean) as String
    }
    set(value) {
      if (!__v_canSet("name")) {
        return
      }
      val _v_oldValue = __v_raw.name
      __v_raw.name = value
      triggerReactiveSet(__v_raw as UTSObject, "name", _v_oldValue, value)
    }

  /**
   * img is the only nullable property here, so the getter casts to String? and accepts a null raw
   * value; assigning null is stored and reported like any other write.
   */
  override var img: String?
    get() {
      return trackReactiveGet(__v_raw as UTSObject, "img", __v_raw.img, __v_isReadonly as Boolean, __v_isShallow as Boolean) as String?
    }
    set(value) {
      if (!__v_canSet("img")) {
        return
      }
      // The old img may be null, so the first assignment to an unset img reports null as the
      // previous value.
      val _v_oldValue = __v_raw.img
      __v_raw.img = value
      triggerReactiveSet(__v_raw as UTSObject, "img", _v_oldValue, value)
    }
}
