/*
 * Renders a single keyed image tile for one Zp3 item, like the first column of
 * GenPagesFaxianLabelRender4 but using the raw cover URL with no query appended. The click handler
 * and the icon slot are the named callables GenPagesFaxianLabelRender51 and
 * GenPagesFaxianLabelRender52, not inline lambdas.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesFaxianLabelRender5 : Function4<Zp3, Number, Number?, Any?, Any> {
    private val componentUniIcons: Any
    private val _ctx: GenPagesFaxianLabel
    constructor(componentUniIcons: Any, __ins: GenPagesFaxianLabel){
        this.componentUniIcons = componentUniIcons
        this._ctx = __ins
    }
    override operator fun invoke(item: Zp3, index: Number, i: Number?, r: Any?): Any {
        val _ctx = this._ctx
        // Each render builds a new GenPagesFaxianLabelRender51 bound to this item, so a tap
        // reports that item's own id, cover and zhuangtai.
        return createElementVNode("view", utsMapOf("class" to "qw5 qw5a", "key" to index, "onClick" to GenPagesFaxianLabelRender51(_ctx, item)), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "qw5 poab", "fade-show" to true, "mode" to "aspectFill", "src" to (item.cover)), null, 8, utsArrayOf("src")),
            if (numberEquals(item.zhuangtai, 2)) {
                // The overlay appears only when zhuangtai equals 2. Otherwise a v-if comment node
                // keeps the slot.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11 row alz poab"), utsArrayOf(
                    createVNode(componentUniIcons, utsMapOf("fontFamily" to "duotu", "size" to 15, "color" to "#ececec"), utsMapOf("default" to withSlotCtx(GenPagesFaxianLabelRender52), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf("onClick"))
    }
}
