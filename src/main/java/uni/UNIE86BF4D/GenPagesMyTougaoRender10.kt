/*
 * Returns a fixed block of guide content about submitting several images as one entry. It holds an
 * explanation line, two labelled rows of three sample images that show a correct grouping, a
 * heading for wrong examples, one labelled row of three mixed images, and an empty trailing row.
 * Nothing depends on page state or arguments, so every call yields the same tree.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A singleton object is enough because the function reads no fields and takes no parameters.
 */
internal object GenPagesMyTougaoRender10 : () -> UTSArray<Any?> {
    /**
     * Each call builds new nodes, and the caller receives a one-element array that wraps the outer
     * container.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // The text nodes with an inline margin pass patch flag 4, which marks their style as the
        // part to diff. The image and container nodes pass no flag because none of their props
        // change. Every sample image uses aspectFill mode and the shared class qw38, so changing
        // that class restyles all samples at once.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "qw27"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "qw36"), "一次性上传多张图像，会在同一个稿件内显示，需要同个分类、系列图像为一组进行投稿。"),
                createElementVNode("text", utsMapOf("class" to "qw36a", "style" to normalizeStyle(utsMapOf("margin-top" to "50rpx"))), "正确演示1（分类：动物，系列：猫）", 4),
                createElementVNode("view", utsMapOf("class" to "qw37 row"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176543348894593.jpeg?imageView2/2/w/580", "mode" to "aspectFill")),
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176543376416711.jpeg?imageView2/2/w/580", "mode" to "aspectFill")),
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176543389285659.jpeg?imageView2/2/w/580", "mode" to "aspectFill"))
                )),
                createElementVNode("text", utsMapOf("class" to "qw36a", "style" to normalizeStyle(utsMapOf("margin-top" to "50rpx"))), "正确演示2（分类：动漫次元，系列：拼图）", 4),
                createElementVNode("view", utsMapOf("class" to "qw37 row"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176555372577554.jpg?imageView2/2/w/580", "mode" to "aspectFill")),
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176555400233913.jpg?imageView2/2/w/580", "mode" to "aspectFill")),
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176555414651505.jpg?imageView2/2/w/580", "mode" to "aspectFill"))
                )),
                createElementVNode("text", utsMapOf("class" to "qw36", "style" to normalizeStyle(utsMapOf("margin-top" to "50rpx"))), "下面是错误演示", 4),
                createElementVNode("text", utsMapOf("class" to "qw36a", "style" to normalizeStyle(utsMapOf("margin-top" to "50rpx"))), "错误演示1（分类：杂乱，系列：杂乱）", 4),
                createElementVNode("view", utsMapOf("class" to "qw37 row"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176569674807909.jpg?imageView2/2/w/580", "mode" to "aspectFill")),
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176569716476064.jpg?imageView2/2/w/580", "mode" to "aspectFill")),
                    createElementVNode("image", utsMapOf("class" to "qw38", "src" to "https://images.example/public/17176569702841153.jpg?imageView2/2/w/580", "mode" to "aspectFill"))
                )),
                createElementVNode("view", utsMapOf("class" to "qw37"))
            ))
        )
    }
    
}
