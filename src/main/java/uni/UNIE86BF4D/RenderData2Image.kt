/*
 * Builds one clickable image per data2 item, showing its qnycover with a fixed query suffix and
 * opening detail through RenderData2Click; the last two parameters are ignored.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderData2Image (
    val `$this`: GenPagesFaxianIndex
) : Function4<data2, Number, Number, Any?, Any?> {
    override fun invoke(
        item: data2,
        index: Number,
        _i: Number,
        _arr: Any?
    ): Any? {
        // The list index is the key; dark 0 keeps just qw32, and any other value adds qw16dark;
        // onClick and src are listed as the props that change between renders.
        return createElementVNode("image", utsMapOf("key" to index, "onClick" to RenderData2Click(`$this`, item), "class" to normalizeClass(
            utsArrayOf("qw32", if (numberEquals(`$this`.dark, 0)) {
                ""
            } else {
                "qw16dark"
            })
        ), "mode" to "aspectFill", "fade-show" to true, "src" to "${(item.qnycover)}?imageView2/2/w/580"), null, 10, utsArrayOf(
            "onClick",
            "src"
        ))
    }
}
