/*
 * Click handler that holds the page and calls its djck method each time it is invoked.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailShtjtxdetailRender21(
    ctx: GenPagesDetailShtjtxdetail
): Function0<Unit> {
    private val `$this`: GenPagesDetailShtjtxdetail
    override fun invoke() {
        `$this`.djck()
    }
    init {
        this.`$this` = ctx
    }
}
