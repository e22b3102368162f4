/*
 * Click handler bound to one list item: when invoked, it casts that item's id to Number and passes
 * it to the page's ckgr.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailShtjtxdetailRender11(
    ctx: GenPagesDetailShtjtxdetail, 
    item: Xinxi7
): Function0<Unit> {
    private val `$this`: GenPagesDetailShtjtxdetail
    private val item: Xinxi7
    override fun invoke() {
        `$this`.ckgr(item.id as Number)
    }
    init {
        this.`$this` = ctx
        this.item = item
    }
}
