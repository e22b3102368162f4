/*
 * Click handler capturing a page and a tujidata item; on invoke it opens tujidetail for the item's
 * id.
 */
package uni.UNIE86BF4D

internal class GenPagesMyGrzyRender131 (page: GenPagesMyGrzy, item: tujidata) : () -> Unit {
    private val page: GenPagesMyGrzy;
    private val item: tujidata;
    override fun invoke() {
        this.page.tujidetail(this.item.id as Number);
    }
    init {
        this.page = page;
        this.item = item;
    }
}
