/*
 * Builds one clickable image node per txdata item for a list on GenPagesFaxianIndex, showing the
 * item's cover and opening txdetail through RenderTxdataImageClick; the last two parameters are
 * ignored.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderTxdataImage (
    val `$this`: GenPagesFaxianIndex
) : Function4<txdata, Number, Number, Any?, Any?> {
    override fun invoke(
        item: txdata,
        index: Number,
        _i: Number,
        _arr: Any?
    ): Any? {
        // The list index is the key; when dark is 0 only qw42 applies, and any other value adds
        // qw10dark; src and onClick are listed as the props that change between renders.
        return createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf(
            "qw42",
            if (numberEquals(`$this`.dark, 0)) {
                ""
            } else {
                "qw10dark"
            }
        )), "key" to index, "src" to item.cover, "mode" to "aspectFill", "onClick" to RenderTxdataImageClick(`$this`, item)), null, 10, utsArrayOf(
            "src",
            "onClick"
        ))
    }
}
