/*
 * Stored tap handler that passes the item's 2-suffixed id, cover and zhuangtai to ctx.detail when
 * invoked.
 */
package uni.UNIE86BF4D

internal class GenPagesFaxianLabelRender4Click3(private val ctx: GenPagesFaxianLabel, private val item: Zp3): () -> Unit {
    override operator fun invoke() {
        var _ctx = ctx;
        _ctx.detail(item.id2 as Number, item.cover2 as String, item.zhuangtai2 as Number);
    }
}
