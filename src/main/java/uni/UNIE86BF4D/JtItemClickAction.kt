/*
 * Calls jtdianji with the item's id and qnycover; the casts throw on mismatched types.
 */
package uni.UNIE86BF4D

class JtItemClickAction (
    private val tggl: GenPagesMyTggl,
    private val item: listdata4,
) : Function0<Unit> {
    override fun invoke() {
        tggl.jtdianji(item.id as Number, item.qnycover as String);
    }
}
