/*
 * Calls shdetail with the item's id and cover; the casts throw on mismatched types.
 */
package uni.UNIE86BF4D

class ShItemClickAction (
    private val tggl: GenPagesMyTggl,
    private val item: listdata4,
) : Function0<Unit> {
    override fun invoke() {
        tggl.shdetail(item.id as Number, item.cover as String);
    }
}
