/*
 * A tap handler that opens the detail page for the third slot of a Zp3 row, using id2, cover2 and
 * zhuangtai2. The casts fail on null.
 */
package uni.UNIE86BF4D

class DetailTapThird : () -> Unit {

    private val label: GenPagesFaxianLabel
    private val item: Zp3

    constructor(label: GenPagesFaxianLabel, item: Zp3) {
        this.label = label
        this.item = item
    }

    override fun invoke() {
        label.detail(item.id2 as Number, item.cover2 as String, item.zhuangtai2 as Number);
    }
}
