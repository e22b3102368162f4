/*
 * Works the same as MyTgglRenderAction5: calls shdetail with this item's id and cover.
 */
package uni.UNIE86BF4D

class MyTgglRenderAction8 (private val tggl:GenPagesMyTggl, private val item:listdata4) : Function0<Unit> {
    override operator fun invoke() {
        this.invokeShdetail();
    }
    fun invokeShdetail() 
         {
        // Throws if id isn't a Number or cover isn't a String.
        tggl.shdetail(item.id as Number,item.cover as String)
    }
    
}
