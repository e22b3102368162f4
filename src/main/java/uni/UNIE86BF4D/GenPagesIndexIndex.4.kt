/*
 * Declares the index page as a Page subclass whose behaviour lives in function-typed fields filled
 * in later, and exposes its stylesheet through a companion method that passes the page's own style
 * map and the app's shared styles to normalizeCssStyles.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// Event-handler callbacks of the index page, assigned during page setup.
open class GenPagesIndexIndex : Page {
    /**
     * Being lateinit, each of these fields throws UninitializedPropertyAccessException if read
     * before setup assigns it, so nothing may call them earlier.
     */
    lateinit var zbgx: (()-> (Unit)) 
    lateinit var hengping: (()-> (Unit)) 
    lateinit var gonggao: (()-> (Unit)) 
    lateinit var gbgg: (()-> (Unit)) 
    lateinit var sousuo: (()-> (Unit)) 
    lateinit var dongtai: (()-> (Unit)) 
    lateinit var bizhi: (()-> (Unit)) 
    lateinit var ljgx: ((base_url: String)-> (Unit)) 
    lateinit var change: ((item: FuiTabsItemParam)-> (Unit)) 
    lateinit var swiperchange: ((e: UniSwiperChangeEvent)-> (Unit)) 
    lateinit var ceshi: (()-> (Unit)) 
    lateinit var jcgx: (()-> (Unit)) 
    /**
     * Callers must pass the five values positionally in this order, with numbers and strings
     * interleaved as declared.
     */
    lateinit var detail: ((sourceid: Number, soutype: String, videosrc: String, extype: Number, exId: String)-> (Unit)) 
    lateinit var change2: ((item: FuiTabsItemParam)-> (Unit)) 
    lateinit var hpscrolltolower: (()-> (Unit)) 
    lateinit var hprefresherrefresh: (()-> (Unit)) 
    lateinit var dtscrolltolower: (()-> (Unit)) 
    lateinit var dtrefresherrefresh: (()-> (Unit)) 
    lateinit var jtscrolltolower: (()-> (Unit)) 
    lateinit var jtrefresherrefresh: (()-> (Unit)) 
    lateinit var jtheian: (()-> (Unit)) 
    lateinit var yiyan: (()-> (Unit)) 
    lateinit var tabxz: ((index: Number)-> (Unit)) 
    lateinit var tabgd: (()-> (Unit)) 
    lateinit var gbtabgd: (()-> (Unit)) 
    lateinit var getWindowInfo: (()-> (Unit)) 
    companion object {
        // Page styles merged over the app-wide styles.
        fun getStyles(): Map<String, Map<String, Map<String, Any>>> {
            // Each call builds a fresh result from getStyles0 and GenApp.styles, passed as two
            // separate arrays.
            return normalizeCssStyles(utsArrayOf(
                getStyles0()
            ), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}
