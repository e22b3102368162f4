/*
 * Plain record with four non-null fields whose __v_create hands this same instance to
 * data1ReactiveObject, so reactive access wraps it rather than copying it.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class data1 constructor(

  @JsonNotNull
  open var nicheng: String,
  @JsonNotNull
  open var touxiang: String,
  @JsonNotNull
  open var zp: Zp,
  @JsonNotNull
  open var id: Number,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return data1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
