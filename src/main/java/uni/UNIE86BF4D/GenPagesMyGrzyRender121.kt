/*
 * Click handler bound to one tujidata item; calls the page's tujidetail with the item's id cast to
 * Number.
 */
package uni.UNIE86BF4D

internal class GenPagesMyGrzyRender121 (page: GenPagesMyGrzy, item: tujidata) : () -> Unit {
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
