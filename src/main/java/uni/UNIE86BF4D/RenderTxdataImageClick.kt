/*
 * Click handler that passes one txdata item's id and content to the page's txdetail.
 */
package uni.UNIE86BF4D

class RenderTxdataImageClick (
    val `$this`: GenPagesFaxianIndex,
    val item: txdata
) : Function0<Unit> {
    override fun invoke() {
        return run {
            return `$this`.txdetail(item.id as Number, item.content as String)
        }
    }
}
