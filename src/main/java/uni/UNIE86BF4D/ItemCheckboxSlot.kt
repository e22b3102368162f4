/*
 * Builds the default slot content for one tuji row: a checkbox whose value is the item's id, next
 * to the item's name.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ItemCheckboxSlot (
    private val checkboxComponent: Any,
    private val item: tujidata2,
) : Function0<UTSArray<Any>> {
    override fun invoke():UTSArray<Any> {
         // The checkbox value is item.id converted to a string. Vue patch flag 8 with the "value"
         // list marks only that prop as dynamic. Flag 1 on the text marks its content as dynamic.
         return  utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "row alz"), utsArrayOf(
                    createVNode(
                        checkboxComponent,
                        utsMapOf("value" to item.id.toString(), "borderRadius" to "10rpx", "color" to "#ed556a"), null, 8, utsArrayOf(
                            "value"
                        )),
                    createElementVNode("text", utsMapOf("class" to "qw13 qw15"), toDisplayString(item.name), 1)
                ))
            )

    }
}
