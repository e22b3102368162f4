/*
 * Click handler bound to one bqdata2 item, which it passes unchanged to the page's biaoqian method
 * when invoked.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailShtjtxdetailRender51(
    ctx: GenPagesDetailShtjtxdetail, 
    item: bqdata2
): Function0<Unit> {
    private val `$this`: GenPagesDetailShtjtxdetail
    private val item: bqdata2
    override fun invoke() {
        `$this`.biaoqian(item)
    }
    init {
        this.`$this` = ctx
        this.item = item
    }
}
