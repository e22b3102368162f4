/*
 * Renders one tuji item as a label component wrapping the ItemCheckboxSlot content.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class ItemRowRenderer (
    private val labelComponent: Any,
    private val checkboxComponent: Any,
) : Function4<tujidata2, Number, Number, Any?, Any?> {
    override fun invoke(item: tujidata2, index: Number, number: Number, o: Any?) : Any? {
        // The row index serves as the key. Slot flag "_" 2 marks the slot as dynamic, and 1024 is
        // Vue's DYNAMIC_SLOTS patch flag.
        return  createVNode(labelComponent, utsMapOf("class" to "qw14 row alz", "key" to index), utsMapOf("default" to withSlotCtx(
                    ItemCheckboxSlot(checkboxComponent, item)
                ), "_" to 2), 1024)
    }
}
