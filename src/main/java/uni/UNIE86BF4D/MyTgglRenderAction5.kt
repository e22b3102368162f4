/*
 * Callback that passes one list item's id and cover to the page's shdetail.
 */
package uni.UNIE86BF4D

class MyTgglRenderAction5 (private val tggl:GenPagesMyTggl, private val item:listdata4) : Function0<Unit> {
    override operator fun invoke() {
        this.invokeShdetail();
    }
    fun invokeShdetail() 
         {
        // Either cast throws if the field holds another type.
        tggl.shdetail(item.id as Number,item.cover as String)
    }
    
}
