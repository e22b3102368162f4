/*
 * Render callback for each banner slide. Given a lunbodata1 and its index, it builds a swiper-item
 * node whose click calls page.djlbt with that item through DjlbtItemClick. Inside the slide is a
 * view holding an aspect-fill image of item.image. Each call makes a new click handler bound to
 * the current item, so handlers never share state between slides.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MyIndexSwiperItemRenderer(private val page: GenPagesMyIndex): (lunbodata1, Number, Number?, Any?) -> Any {
    override fun invoke(item: lunbodata1, index: Number, number: Number?, cached: Any?): Any {
                                    // The index serves both as the Vue key and as item-id, so
                                    // slides are matched by position when the list changes. Patch
                                    // flag 8 marks props as dynamic, so updates compare only the
                                    // listed names: item-id and onClick on the slide, and src on
                                    // the image.
                                    return createElementVNode("swiper-item", utsMapOf(
                                        "key" to index,
                                        "class" to "swiper-item",
                                        "item-id" to index,
                                        "onClick" to DjlbtItemClick(page, item)
                                    ), utsArrayOf<VNode>(
                                        createElementVNode("view", utsMapOf("class" to "qw10"), utsArrayOf<VNode>(
                                            createElementVNode("image", utsMapOf(
                                                "class" to "qw10",
                                                "fade-show" to true,
                                                "src" to item.image,
                                                "mode" to "aspectFill"
                                            ), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        ))
                                    ), 8, utsArrayOf(
                                        "item-id",
                                        "onClick"
                                    ))
                                
    }
}
