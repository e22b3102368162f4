/*
 * Click handler that calls ctx.ckgrxx with the captured item's id, cast to Number.
 */
package uni.UNIE86BF4D

internal class GenPagesIndexSousuoRender9_1 (val ctx: GenPagesIndexSousuo, val item: yhdata): ()->Unit
{
    override fun invoke() {
        ctx.ckgrxx(item.id as Number);
    }
}
