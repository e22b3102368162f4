/*
 * Fixes an index at creation, so each click calls page.shanc with that position.
 */
package uni.UNIE86BF4D

internal class TjtxdetailShancAction(
    private val page: GenPagesDetailTjtxdetail,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        this.page.shanc(index);
    }
}
