/*
 * Click handler that captures a nullable index; when invoked, it casts the index to Number and
 * passes it to the page's zsqdj.
 */
package uni.UNIE86BF4D

internal class GenPagesDetailShtjtxdetailRender31(
    ctx: GenPagesDetailShtjtxdetail, 
    index: Number?
): Function0<Unit> {
    private val `$this`: GenPagesDetailShtjtxdetail
    private val index: Number?
    override fun invoke() {
        `$this`.zsqdj(index as Number)
    }
    init {
        this.`$this` = ctx
        this.index = index
    }
}
