/*
 * Click handler bound to one tujidata item; calls the page's tujidetail with id1 rather than id.
 */
package uni.UNIE86BF4D

internal class GenPagesMyGrzyRender122 (page: GenPagesMyGrzy, item: tujidata) : () -> Unit {
    private val page: GenPagesMyGrzy;
    private val item: tujidata;
    override fun invoke() {
        this.page.tujidetail(this.item.id1 as Number);
    }
    init {
        this.page = page;
        this.item = item;
    }
}
