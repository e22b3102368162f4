/*
 * Applies the same proxy pattern to ImageList's single nullable cover field. Reads go through
 * trackReactiveGet on __v_raw, and writes update __v_raw first and then call triggerReactiveSet
 * with the old and new value.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ImageListReactiveObject (
    override var __v_raw: ImageList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : ImageList(cover = __v_raw.cover), IUTSReactive<ImageList> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImageListReactiveObject {
        return ImageListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cover: String?
        get() {
            return trackReactiveGet(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            var oldValue = __v_raw.cover
            __v_raw.cover = value
            triggerReactiveSet(__v_raw, "cover", oldValue, value)
        }
}
