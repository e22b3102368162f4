/*
 * Click handler bound to one bzData item; opens its tx detail with qnycover as img, zhuangtai as
 * state, no video.
 */
package uni.UNIE86BF4D

internal class GenPagesMyGrzyRender101 (page: GenPagesMyGrzy, item: bzData) : () -> Unit {
    private val page: GenPagesMyGrzy;
    private val item: bzData;
    override fun invoke() {
        this.page.detail(this.item.id as Number, "tx", this.item.qnycover as String, this.item.zhuangtai as Number, "");
    }
    init {
        this.page = page;
        this.item = item;
    }
}
