// The host: stands in for the device. Starts the app through its own entry the way the device would, runs the
// host's loop (timers, network answers, watchers), prints the shown page one line a node and carries out commands.
package host

import android.app.Activity
import android.content.Intent
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.__uniTabBar
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.flushWatchers
import io.dcloud.uniapp.vue.globalWatchers
import io.dcloud.uniapp.vue.handlerModifiers
import io.dcloud.uniapp.vue.handlerParamType
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSTimers
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniMedia.Media

class HostActivity : Activity()

class Host(private val out: (String) -> Unit = ::println) {
    lateinit var activity: Activity
    /** The numbered nodes of the last screen. */
    val numbered = ArrayList<UniElement>()
    /** Each printed node's parent: a tap goes up this way. */
    private val parents = HashMap<UniElement, UniElement>()
    private val tabs = ArrayList<String>()

    fun start(): Host {
        activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        UTSAndroid.activity = activity
        // A fresh device: no routes, pages, storage or pending work from an earlier start in this JVM.
        io.dcloud.uniapp.framework.__uniRoutes.clear()
        UniRuntime.stack.clear(); UniRuntime.storage.clear(); UniRuntime.log.clear()
        UTSTimers.timers.clear(); UTSTimers.posted.clear()
        uni.UNIE86BF4D.main()
        settle()
        return this
    }

    /** Runs what is pending until the app is idle: network answers, timers (up to 10 s of app time), watchers. The
     *  page is rendered after each step, before a network answer is waited for or time goes on, as the device shows it. */
    fun settle() {
        val until = UTSTimers.clock + 10_000
        var waited = 0
        var rendered = false
        for (step in 0 until 2000) {
            if (UTSTimers.posted.isNotEmpty()) { UTSTimers.runPending(); rendered = false; continue }
            if (flushAll()) { rendered = false; continue }
            if (!rendered) { UniRuntime.current()?.let { Renderer.render(it.ins) }; rendered = true; continue }
            if (UTSTimers.inFlight.get() > 0 && waited < 20_000) { Thread.sleep(5); waited += 5; continue }
            if (UTSTimers.posted.isNotEmpty()) continue // an answer that came in since the first look
            val next = synchronized(UTSTimers) { UTSTimers.timers.minOfOrNull { it.due } } ?: break
            if (next > until) break
            UTSTimers.runPending()
            rendered = false
        }
        UniRuntime.log.forEach { out(it) }
        UniRuntime.log.clear()
        var i = shadowOf(activity).nextStartedActivity
        while (i != null) { out("intent: " + i.action + " " + (i.dataString ?: "") + (i.getStringExtra(Intent.EXTRA_TEXT)?.let { " $it" } ?: "")); i = shadowOf(activity).nextStartedActivity }
    }

    private fun flushAll(): Boolean {
        var fired = flushWatchers(globalWatchers)
        fun walk(ins: ComponentInternalInstance) { if (flushWatchers(ins.watchers)) fired = true; ins.children.values.toList().forEach { walk(it) } }
        UniRuntime.app?.let { walk(it) }
        UniRuntime.stack.toList().forEach { walk(it.ins) }
        return fired
    }

    /** The shown page as text, one line a node; a node with handlers, and every swiper, carries its number. */
    fun screen(): String {
        val page = UniRuntime.current() ?: return "(no page)"
        numbered.clear(); tabs.clear(); parents.clear()
        val sb = StringBuilder("page /" + page.route + "\n")
        fun line(el: UniElement, depth: Int) {
            if (el.tagName == "#text") { if (!el.text.isNullOrBlank()) sb.append("  ".repeat(depth)).append('"').append(el.text).append("\"\n"); return }
            sb.append("  ".repeat(depth)).append(el.tagName)
            el.classList.forEach { sb.append('.').append(it) }
            // rich-text shows the text of its nodes (HTML given as a string), without the tags.
            val text = if (el.tagName == "rich-text") (el.attributes["nodes"] as? String)?.replace(Regex("<[^>]*>"), "") else el.text
            if (!text.isNullOrEmpty()) sb.append(" \"").append(text).append('"')
            for (k in listOf("src", "value", "modelValue", "placeholder")) el.attributes[k]?.let { if (it.toString().isNotEmpty()) sb.append(' ').append(k).append('=').append(it) }
            if (el.handlers.isNotEmpty() || el.tagName == "swiper") { numbered.add(el); sb.append(" [").append(numbered.size).append(']') }
            sb.append('\n')
            // A swiper shows its current item only.
            val shown = if (el.tagName == "swiper") el.children.filterIndexed { i, _ -> i == ((el.attributes["current"] as? Number)?.toInt() ?: 0) } else el.children
            shown.forEach { parents[it] = el; line(it, depth + 1) }
        }
        Renderer.render(page.ins).forEach { line(it, 0) }
        if (UniRuntime.isTab(page.route)) {
            sb.append("tabbar:")
            @Suppress("UNCHECKED_CAST")
            (__uniTabBar?.get("list") as? List<Map<String, Any?>>)?.forEach { t ->
                val path = t["pagePath"].toString()
                tabs.add(path)
                val el = UniElement("tab").also { it.setAttribute("onClick", { io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = "/$path")) }) }
                numbered.add(el)
                sb.append(' ').append(if (path == page.route) "[${t["text"]}]" else t["text"]).append(" [").append(numbered.size).append(']')
            }
            sb.append('\n')
        }
        return sb.toString()
    }

    fun show() = out(screen().trimEnd())

    private fun node(n: Int): UniElement? = numbered.getOrNull(n - 1).also { if (it == null) out("no node [$n]") }

    /** Calls a node's handler for EVENT with an event built from JSON (or the given value). A click then goes up to
     *  the handlers of the node's ancestors, until one registered with the `stop` modifier or one that stops it. */
    fun fire(n: Int, event: String, json: String? = null, value: Any? = null): Boolean {
        val el = node(n) ?: return false
        // A swipe moves the swiper itself, whether or not the page listens: its change is the user's, not one more from code.
        val swipe = if (el.tagName == "swiper" && event == "change" && json != null) JSON.gson.fromJson(json, io.dcloud.uniapp.runtime.UniSwiperChangeEvent::class.java) else null
        @Suppress("UNCHECKED_CAST") swipe?.let { (el.dataset["swiped"] as? (Any?) -> Unit)?.invoke(it.detail.current) }
        val key = "on" + event.replaceFirstChar { it.uppercase() }
        val chain = (if (event == "click") generateSequence(el) { parents[it] } else sequenceOf(el)).filter { it.attributes[key] != null }.toList()
        val h = chain.firstOrNull()?.attributes?.get(key) ?: run { if (swipe != null) { settle(); return true }; out("node [$n] has no $event handler"); return false }
        val type = handlerParamType(h)
        val arg: Any? = value ?: when {
            type == null -> null
            json != null && UniEvent::class.java.isAssignableFrom(type) -> JSON.gson.fromJson(json, type).also { (it as UniEvent).type = event }
            json != null -> JSON.gson.fromJson(json, type)
            UniEvent::class.java.isAssignableFrom(type) -> try { type.getConstructor().newInstance() } catch (e: Exception) { UniEvent(event) }
            else -> null
        }
        if (arg is UniEvent) arg.target = el
        for (cur in chain) {
            val hc = cur.attributes[key]
            if (arg is UniEvent) arg.currentTarget = cur
            invokeHandler(hc, listOf(arg))
            val stop = (if (hc is List<*>) hc else listOf(hc)).any { handlerModifiers[it]?.contains("stop") == true }
            if (stop || (arg as? UniEvent)?.propagationStopped == true) break
        }
        settle()
        return true
    }

    fun tap(n: Int) = fire(n, "click", value = UniPointerEvent("click"))
    fun input(n: Int, text: String): Boolean {
        val el = numbered.getOrNull(n - 1)
        el?.attributes?.get("onUpdate:modelValue")?.let { invokeHandler(it, listOf(text)) }
        return if (el?.attributes?.containsKey("onInput") == true) fire(n, "input", value = UniInputEvent("input", UniInputEventDetail(text))) else { settle(); el != null }
    }
    fun back() { io.dcloud.uniapp.extapi.navigateBack(null); settle() }
    fun pick(files: List<String>) { Media.picked.clear(); Media.picked.addAll(files) }

    /** Reads commands until quit; prints the page after each. */
    fun repl(lines: Sequence<String>) {
        show()
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty()) continue
            out("> $line")
            val parts = line.split(Regex("\\s+"), limit = 4)
            try {
                when (parts[0]) {
                    "quit" -> return
                    "show" -> {}
                    "tap" -> tap(parts[1].toInt())
                    "input" -> input(parts[1].toInt(), line.split(Regex("\\s+"), limit = 3).getOrElse(2) { "" })
                    "fire" -> fire(parts[1].toInt(), parts[2], parts.getOrNull(3))
                    "back" -> back()
                    "pick" -> { pick(parts.drop(1).joinToString(" ").split(Regex("\\s+"))); out("next choice: " + Media.picked.joinToString(" ")) }
                    else -> out("commands: show, tap n, input n TEXT, fire n EVENT [JSON], back, pick FILE..., quit")
                }
            } catch (e: Throwable) {
                out("error: " + (e.cause ?: e).toString())
                settle()
            }
            show()
        }
    }
}
