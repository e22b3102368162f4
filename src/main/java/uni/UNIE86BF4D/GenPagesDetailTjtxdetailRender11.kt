/*
 * Builds the tag editor's vnode tree from state on ctx: the input is bound to ctx.keyword, the tag
 * rows come from ctx.tjbiaoqian, and the suggestion rows come from ctx.sousuolist. Every handler
 * calls back into ctx, so changes happen on the page component and the next invoke reads them
 * again. ctx.dark picks the styling throughout: 0 means light and any other number means dark.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Tag editor: search input, the chosen tags with a submit button, and the search suggestions.
internal class GenPagesDetailTjtxdetailRender11(val componentFuiInput: Any, val ctx: GenPagesDetailTjtxdetail, val componentUniIcons: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw34"), utsArrayOf(
                createVNode(componentFuiInput, utsMapOf("modelValue" to ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                    ctx.keyword = `$event`
                }
                , "maxlength" to 15, "placeholder" to "搜索标签", "clearable" to true, "backgroundColor" to if (numberEquals(ctx.dark, 0)) {
                    "#f0f0f0"
                } else {
                    "#3b3b3b"
                }
                , "radius" to 100, "padding" to "20rpx 24rpx", "borderBottom" to false, "size" to 28, "color" to "#5E5E5E", "onInput" to ctx.sousuo), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "backgroundColor",
                    "onInput"
                )),
                createElementVNode("view", utsMapOf("class" to "qw35 row alz"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "qw35a",
                        if (numberEquals(ctx.dark, 0)) {
                            ""
                        } else {
                            "darkcztcolor"
                        }
                        
                    ))), "标签：", 2),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.tjbiaoqian, fun(item, index, __index, _cached): VNode {
                        // Each tag row gets a class that ends in its index, so the third tag
                        // (index 2) carries qw352; these rows carry no key, unlike the suggestion
                        // rows.
                        return createElementVNode("view", utsMapOf("class" to ("qw35b row alz qw35" + index)), utsArrayOf(
                            withDirectives(createVNode(componentUniIcons, utsMapOf("class" to "ptr", "type" to "clear", "size" to "16", "color" to "#efefef", "onClick" to fun(){
                                ctx.tjbiaoqian.removeAt(index.toInt())
                            }
                            ), null, 8, utsArrayOf(
                                "onClick"
                            )), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    ctx.shanchu
                                )
                            )),
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "qw35c",
                                if (numberEquals(ctx.dark, 0)) {
                                    ""
                                } else {
                                    "darkqw35c"
                                }
                                
                            )), "onClick" to fun(){
                                // Tapping the tag text passes the tag value itself, not its index,
                                // to ctx.xuanzebiaoqian.
                                ctx.xuanzebiaoqian(item)
                            }
                            ), item, 10, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "qw35d ptr", "onClick" to fun(){
                                // The × control also passes the value rather than the position,
                                // while the clear icon removes by index.
                                ctx.delbiaoqian(item)
                            }
                            ), "×", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    }
                    ), 128),
                    createElementVNode("text", utsMapOf("class" to "qw36a", "onClick" to ctx.bqtj), " 提交 ", 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.sousuolist, fun(item, index, __index, _cached): VNode {
                    // Suggestion rows are keyed by index, and tapping one passes only its name to
                    // ctx.ljbiaoqian; the label shows the name and the count, so name abc with
                    // number 5 reads abc (5).
                    return createElementVNode("text", utsMapOf("class" to "qw38", "key" to index, "onClick" to fun(){
                        ctx.ljbiaoqian(item.name)
                    }
                    ), toDisplayString(item.name) + " (" + toDisplayString(item.number) + ") ", 9, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128),
                if (isTrue(!numberEquals(ctx.jieguo, 1))) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "qw39"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
