/*
 * Single-field record with a non-null name; __v_create wraps this instance in fldataReactiveObject
 * instead of copying it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class fldata constructor(

  @JsonNotNull
  open var name: String,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return fldataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
