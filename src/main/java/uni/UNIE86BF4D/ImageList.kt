/*
 * Holds an optional cover string as a reactive object, and __v_create wraps the instance in
 * ImageListReactiveObject so that reads and writes are tracked.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ImageList (
    open var cover: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImageListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
