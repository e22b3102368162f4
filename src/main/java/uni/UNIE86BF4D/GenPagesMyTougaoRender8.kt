/*
 * Builds the tag-picker body of the page: a search input, the row of tags already chosen and the
 * list of search hits, all read from and written back to ctx. Typing updates ctx.keyword through
 * the model binding and also fires ctx.sousuo. Tapping a hit calls ctx.xuanze with that entry, and
 * tapping a chosen tag calls ctx.shanc with its position. Each call rebuilds the nodes, so they
 * reflect whatever ctx holds at that moment.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesMyTougaoRender8 : Function0<UTSArray<Any?>?> {
    private val componentFuiInput: Any?
    private val ctx: GenPagesMyTougao
    private val componentUniIcons: Any?
    constructor(componentFuiInput: Any?, ctx: GenPagesMyTougao, componentUniIcons: Any?){
        this.componentFuiInput = componentFuiInput
        this.ctx = ctx
        this.componentUniIcons = componentUniIcons
    }
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            createElementVNode("view", utsMapOf("class" to "qw17"), utsArrayOf(
                createVNode(componentFuiInput, utsMapOf("modelValue" to ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                    ctx.keyword = `$event`
                }
                , "maxlength" to 15, "placeholder" to "搜索标签", "clearable" to true, "backgroundColor" to "#f0f0f0", "radius" to 100, "padding" to "20rpx 24rpx", "size" to 28, "color" to "#5E5E5E", "onInput" to ctx.sousuo), null, 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput"
                )),
                createElementVNode("view", utsMapOf("class" to "qw20 row alz"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "qw20a"), "已选择标签："),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.biaoqian, fun(item: ssdata, index: Number, __index: Number, _cached: Any?): Any {
                        return createElementVNode("text", utsMapOf("class" to "qw21", "key" to index, "onClick" to fun(){
                            return ctx.shanc(index)
                        }
                        ), utsArrayOf(
                            toDisplayString(item.name) + " ",
                            createVNode(componentUniIcons, utsMapOf("color" to "#ed556a", "type" to "closeempty", "size" to "13"))
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128 /* KEYED_FRAGMENT */)
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.sousuolist, fun(item: ssdata, index: Number, __index: Number, _cached: Any?): Any {
                    return createElementVNode("view", utsMapOf("class" to "qw18", "key" to index, "onClick" to fun(){
                        return ctx.xuanze(item)
                    }
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "qw11")),
                        createElementVNode("text", utsMapOf("class" to "qw19"), "#" + toDisplayString(item.name), 1 /* TEXT */)
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */),
                if (isTrue(!numberEquals(ctx.jieguo, 1))) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "qw11"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
