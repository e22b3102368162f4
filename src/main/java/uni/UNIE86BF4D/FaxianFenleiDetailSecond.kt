/*
 * Click handler for a row's second cell that passes id1, cover1 and zhuangtai1 to detail; a null
 * field throws.
 */
package uni.UNIE86BF4D

internal class FaxianFenleiDetailSecond(private val `$this`: GenPagesFaxianFenlei, private val item: listdata2): Function0<Unit> {
    override fun invoke(): Unit {
        this.`$this`.detail(
            this.item.id1!!,
            this.item.cover1!!,
            this.item.zhuangtai1!!
        );
    }
}
