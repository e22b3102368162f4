/*
 * Returns the child nodes for the tag-editing slot in render order. First comes a fuiInput search
 * field bound to ctx.keyword that also calls ctx.sousuo on input. Next is a row listing
 * ctx.tjbiaoqian through TagItem, with a submit text that calls ctx.bqtj. Last comes
 * ctx.sousuolist through SearchItem. Both lists are keyed fragments (flag 128), so each item
 * renderer sets its index as key.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Tag editor panel: search input, added tags with submit button, and search results.
internal class GenPagesDetailTxdetailRender6Content(
    val fuiInput: Any,
    val ctx: GenPagesDetailTxdetail,
    val uniIcons: Any
): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // ctx.dark picks the input background: "#f0f0f0" when it equals 0, "#3b3b3b" otherwise.
        // The same test adds darkcztcolor to the label. maxlength 15 limits typed length. Every
        // edit goes through Render6Keyword into ctx.keyword.
        return utsArrayOf<Any?>(createElementVNode("view", utsMapOf("class" to "qw34"), utsArrayOf(createVNode(fuiInput, utsMapOf("modelValue" to ctx.keyword, "onUpdate:modelValue" to GenPagesDetailTxdetailRender6Keyword(ctx), "maxlength" to 15, "placeholder" to "搜索标签", "clearable" to true, "backgroundColor" to "${if (numberEquals(ctx.dark, 0)) {
            "#f0f0f0"
        } else {
            "#3b3b3b"
        }}", "radius" to 100, "padding" to "20rpx 24rpx", "size" to 28, "borderBottom" to false, "color" to "#5E5E5E", "onInput" to ctx.sousuo), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "backgroundColor", "onInput")), createElementVNode("view", utsMapOf("class" to "qw35 dis alz"), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw35a", "${if (!numberEquals(ctx.dark, 0)) {
            "darkcztcolor"
        } else {
            ""
        }}"))), "标签：", 2), createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.tjbiaoqian, GenPagesDetailTxdetailRender6TagItem(uniIcons, ctx)), 128), createElementVNode("text", utsMapOf("class" to "qw36a", "onClick" to ctx.bqtj), " 提交 ", 8, utsArrayOf("onClick")))), createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.sousuolist, GenPagesDetailTxdetailRender6SearchItem(ctx)), 128), if (isTrue(!numberEquals(ctx.jieguo, 1))) {
            // Any ctx.jieguo other than 1 adds an empty qw39 view after the results. Key 0 sets it
            // apart from the placeholder in the other branch.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "qw39"))
        } else {
            // When ctx.jieguo equals 1, a v-if comment node takes this slot, so the array keeps
            // the same length.
            createCommentVNode("v-if", true)
        })));
    }
}
