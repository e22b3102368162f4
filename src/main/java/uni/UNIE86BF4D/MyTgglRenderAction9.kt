/*
 * Invoking this sends the bound item's id and cover to shdetail on the page.
 */
package uni.UNIE86BF4D

class MyTgglRenderAction9 (private val tggl:GenPagesMyTggl, private val item:listdata4) : Function0<Unit> {
    override operator fun invoke() {
        this.invokeShdetail();
    }
    fun invokeShdetail() 
         {
        // A cast exception is thrown if either field has an unexpected type.
        tggl.shdetail(item.id as Number,item.cover as String)
    }
    
}
