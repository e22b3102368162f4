/*
 * A tap handler that opens the detail page for the first slot of a Zp3 row. The casts fail if that
 * slot's fields are null.
 */
package uni.UNIE86BF4D

class DetailTapFirst : () -> Unit {

    private val label: GenPagesFaxianLabel
    private val item: Zp3

    constructor(label: GenPagesFaxianLabel, item: Zp3) {
        this.label = label
        this.item = item
    }

    override fun invoke() {
        label.detail(item.id as Number, item.cover as String, item.zhuangtai as Number);
    }
}
