/*
 * Plain record of two string fields and a numeric id; __v_create wraps this same instance in
 * data2ReactiveObject when a reactive view is requested.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class data2 constructor(

  @JsonNotNull
  open var qnycover: String,
  @JsonNotNull
  open var cover: String,
  @JsonNotNull
  open var id: Number,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return data2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
