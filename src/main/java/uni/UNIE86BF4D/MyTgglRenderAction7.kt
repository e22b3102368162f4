/*
 * Callback that passes one list item's id and qnycover to the page's jtdianji.
 */
package uni.UNIE86BF4D

class MyTgglRenderAction7 (private val tggl:GenPagesMyTggl, private val item:listdata4) : Function0<Unit> {
    override operator fun invoke() {
        this.invokeJtdianji();
    }
    fun invokeJtdianji() 
         {
        // Uses qnycover, not cover; either cast throws on a mismatched type.
        tggl.jtdianji(item.id as Number,item.qnycover as String)
    }
    
}
