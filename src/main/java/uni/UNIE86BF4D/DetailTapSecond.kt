/*
 * A tap handler that opens the detail page for the second slot of a Zp3 row, using id1, cover1 and
 * zhuangtai1. The casts fail if those fields are null.
 */
package uni.UNIE86BF4D

class DetailTapSecond : () -> Unit {

    private val label: GenPagesFaxianLabel
    private val item: Zp3

    constructor(label: GenPagesFaxianLabel, item: Zp3) {
        this.label = label
        this.item = item
    }

    override fun invoke() {
        label.detail(item.id1 as Number, item.cover1 as String, item.zhuangtai1 as Number);
    }
}
