/*
 * Record with an id, a name and an optional img that defaults to null; __v_create hands this
 * instance to fenlReactiveObject for reactive access.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class fenl constructor(

  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var name: String,
  open var img: String? = null,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return fenlReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
