// Stand-in for the runtime's page layer: Page, the page hooks, the route table the app registers and the page
// stack that navigation works on. The host reads `UniRuntime` to print the shown page and the lines it logs.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Keeps the page stack as a plain list. Open resolves a URL to a registered route, hides the
 * current page and trims the stack by mode. It then mounts the page and runs load, pageShow,
 * render and ready in that order. Tab pages are kept in a side table and shown again rather than
 * remounted.
 */
typealias OnLoadOptions = Map<String, String?>
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias NavigateBackOptions = io.dcloud.uniapp.framework.extapi.NavigateBackOptions

const val CSS_VAR_STATUS_BAR_HEIGHT = "--status-bar-height"
const val CSS_VAR_WINDOW_BOTTOM = "--window-bottom"

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __args: kotlin.collections.Map<String, Any?>?) : super(__ins)
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

fun onLoad(fn: (OnLoadOptions) -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("load", fn) }
fun onPageShow(fn: () -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("pageShow", fn) }
fun onHide(fn: () -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("pageHide", fn) }
fun onPageHide(fn: () -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("pageHide", fn) }
fun onReady(fn: () -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("ready", fn) }

open class UniPageMeta(val isQuit: Boolean = false, val isEntry: Boolean = false, val isTabBar: Boolean = false, val tabBarIndex: Number = -1)
open class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta = UniPageMeta(), val style: Map<String, Any?> = Map())

/** What the app registers: its routes and its tab bar. */
val __uniRoutes = UTSArray<UniPageRoute>()
var __uniTabBar: Map<String, Any?>? = null

object UniRuntime {
    class PageEntry(val route: String, val query: Map<String, String?>, val ins: ComponentInternalInstance)
    val stack = ArrayList<PageEntry>()
    private val tabPages = HashMap<String, PageEntry>()
    val storage = Map<String, Any?>()
    /** Lines the host prints as they come: toasts, modals, loading, intents, failed navigation. */
    val log = java.util.concurrent.CopyOnWriteArrayList<String>()
    var app: ComponentInternalInstance? = null

    fun current(): PageEntry? = stack.lastOrNull()
    fun isTab(route: String) = __uniRoutes.any { it.path == route && it.meta.isTabBar }

    /** Resolves a URL against the current page's folder into a route and its query. */
    fun resolve(url: String): Pair<String, Map<String, String?>> {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val query = Map<String, String?>()
        if (q >= 0) for (p in url.substring(q + 1).split('&')) if (p.isNotEmpty()) {
            val i = p.indexOf('=')
            val k = if (i >= 0) p.substring(0, i) else p
            query[k] = if (i >= 0) try { java.net.URLDecoder.decode(p.substring(i + 1), "UTF-8") } catch (e: Exception) { p.substring(i + 1) } else ""
        }
        if (!path.startsWith("/")) {
            val base = current()?.route?.substringBeforeLast('/', "") ?: ""
            path = "$base/$path"
        }
        val parts = ArrayList<String>()
        for (s in path.split('/')) when (s) { "", "." -> {}; ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1); else -> parts.add(s) }
        return Pair(parts.joinToString("/"), query)
    }

    /** Opens a page; mode is navigateTo, redirectTo, reLaunch or switchTab. Returns an error text, or null. */
    fun open(url: String, mode: String): String? {
        val (route, query) = resolve(url)
        val r = __uniRoutes.find { it.path == route } ?: return "$mode:fail page `/$route` is not found"
        if (mode == "switchTab" && !r.meta.isTabBar) return "switchTab:fail can not switch to no-tabBar page"
        current()?.ins?.callHook("pageHide")
        when (mode) {
            "redirectTo" -> stack.removeLastOrNull()?.let { close(it) }
            "reLaunch" -> { while (stack.isNotEmpty()) close(stack.removeAt(stack.size - 1)); tabPages.values.forEach { close(it) }; tabPages.clear() }
            "switchTab" -> { while (stack.isNotEmpty()) { val p = stack.removeAt(stack.size - 1); if (!isTab(p.route)) close(p) } }
        }
        val old = if (mode == "switchTab") tabPages[route] else null
        if (old != null) { stack.add(old); old.ins.callHook("pageShow"); return null }
        val ins = Renderer.mount(r.component, null, null, null)
        val entry = PageEntry(route, query, ins)
        if (r.meta.isTabBar) tabPages[route] = entry
        stack.add(entry)
        ins.callHook("load", query)
        ins.callHook("pageShow")
        Renderer.render(ins)
        ins.callHook("ready")
        return null
    }

    fun back(delta: Int): String? {
        if (stack.size <= 1) return "navigateBack:fail cannot navigate back at first page."
        // Tab pages leaving the stack get pageHide but no unload, so their instance survives for a
        // later switchTab. Every other page is closed.
        repeat(minOf(delta, stack.size - 1)) { val p = stack.removeAt(stack.size - 1); p.ins.callHook("pageHide"); if (!isTab(p.route)) close(p) }
        current()?.ins?.callHook("pageShow")
        return null
    }

    private fun close(p: PageEntry) { p.ins.callHook("unload"); Renderer.unmount(p.ins) }
}
