/*
 * Stored tap handler that passes the item's unsuffixed id, cover and zhuangtai to ctx.detail when
 * invoked.
 */
package uni.UNIE86BF4D

internal class GenPagesFaxianLabelRender4Click1(private val ctx: GenPagesFaxianLabel, private val item: Zp3): () -> Unit {
    override operator fun invoke() {
        var _ctx = ctx;
        _ctx.detail(item.id as Number, item.cover as String, item.zhuangtai as Number);
    }
}
