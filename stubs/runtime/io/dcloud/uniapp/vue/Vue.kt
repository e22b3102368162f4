// Stand-in for the runtime's component layer: component and page instances, $data/$props behind maps, refs,
// computed values (recomputed on each read), watchers (checked by the host after each event), VNodes and slots.
// No layout, drawing, animation or diffing: the host renders the shown page afresh after each event.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numberToString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

const val Fragment = "Fragment"

open class VNode(val type: Any, val props: Map<String, Any?>?, val children: Any?) {
    var key: Any? = props?.get("key")
    var component: ComponentInternalInstance? = null
    var el: UniElement? = null
}

/** One component or page class: how to make an instance and where its options (companion) are. */
open class CreateVueComponent(val type: Class<*>, val factory: (ComponentInternalInstance) -> VueComponent) {
    private val companion: Any? = try { type.getField("Companion").get(null) } catch (e: Exception) { null }
    fun option(name: String): Any? = try { companion?.javaClass?.getMethod("get" + name.replaceFirstChar { it.uppercase() })?.invoke(companion) } catch (e: Exception) { null }
}

open class ComponentInternalInstance(val type: CreateVueComponent, val parent: ComponentInternalInstance?) {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()
    val props = Map<String, Any?>()
    val attrs = Map<String, Any?>()
    var slots = Map<String, Any?>()
    val refs = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    val hooks = HashMap<String, ArrayList<Function<*>>>()
    val watchers = ArrayList<Watcher>()
    var render: (() -> Any?)? = null
    var children = HashMap<String, ComponentInternalInstance>()
    var listeners = Map<String, Any?>()
    var isUnmounted = false
    /** What elements held at the last render, by position: a swiper's current. */
    val elementState = HashMap<String, Any?>()

    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.replaceFirstChar { it.uppercase() }
        val h = listeners[name] ?: listeners[name.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }] ?: return
        invokeHandler(h, args.toList())
    }
    fun expose(map: kotlin.collections.Map<String, Any?>) { exposed.putAll(map) }
    fun addHook(name: String, fn: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    fun callHook(name: String, vararg args: Any?) { hooks[name]?.toList()?.forEach { invokeHandler(it, args.toList()) } }
}

open class AppContext {
    val config = AppConfig()
    companion object {
        var current = AppContext()
        val components = HashMap<String, CreateVueComponent>()
    }
}
open class AppConfig { val globalProperties = Map<String, Any?>() }

open class VueApp(val root: CreateVueComponent) {
    val config: AppConfig get() = AppContext.current.config
    fun use(plugin: (VueApp) -> Unit): VueApp { plugin(this); return this }
    /** Mounts the App component and opens the entry page of the route table. */
    fun mount() {
        val app = Renderer.mount(root, null, null, null)
        io.dcloud.uniapp.framework.UniRuntime.app = app
        app.callHook("launch", null)
        val entry = io.dcloud.uniapp.framework.__uniRoutes.let { r -> r.find { it.meta.isEntry } ?: r.first() }
        io.dcloud.uniapp.framework.UniRuntime.open("/" + entry.path, "reLaunch")
    }
}

fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)

/** Calls a handler with as many of the given arguments as it takes. */
fun invokeHandler(h: Any?, args: List<Any?>): Any? {
    if (h is UTSArray<*>) { h.forEach { invokeHandler(it, args) }; return null }
    if (h !is Function<*>) return null
    val arity = h.javaClass.methods.filter { it.name == "invoke" && !it.isBridge }.maxOfOrNull { it.parameterCount }
        ?: h.javaClass.methods.filter { it.name == "invoke" }.minOf { it.parameterCount }
    val a = (args + List(maxOf(0, arity - args.size)) { null }).take(arity)
    val m = h.javaClass.methods.first { it.name == "invoke" && it.parameterCount == arity && (it.isBridge || it.parameterTypes.all { t -> t == Any::class.java }) || it.name == "invoke" && it.parameterCount == arity }
    m.isAccessible = true
    return try { m.invoke(h, *a.toTypedArray()) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
}

/** The parameter type of a one-argument handler, so that the host can build the event it expects. */
fun handlerParamType(h: Any?): Class<*>? =
    h?.javaClass?.methods?.filter { it.name == "invoke" && !it.isBridge && it.parameterCount == 1 }?.firstOrNull()?.parameterTypes?.get(0)

interface ComponentPublicInstance {
    val `$`: ComponentInternalInstance
    fun `$callMethod`(name: String, vararg args: Any?): Any?
}

open class VueComponent(__ins: ComponentInternalInstance) : ComponentPublicInstance {
    override val `$`: ComponentInternalInstance = __ins
    open val `$data` = Map<String, Any?>()
    open val `$props`: Map<String, Any?> get() = `$`.props
    open val `$attrs`: Map<String, Any?> get() = `$`.attrs
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$refs`: Map<String, Any?> get() = `$`.refs
    open val `$exposed`: Map<String, Any?> get() = `$`.exposed
    open var `$el`: UniElement? = null
    open val `$parent`: ComponentPublicInstance? get() = `$`.parent?.proxy
    init { __ins.proxy = this }
    open fun data(): Map<String, Any?> = utsMapOf()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = `$`.render?.invoke()
    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
    override fun `$callMethod`(name: String, vararg args: Any?): Any? {
        `$exposed`[name]?.let { return invokeHandler(unref(it), args.toList()) }
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercase() } && it.parameterCount == 0 }
        getter?.let { return invokeHandler(it.invoke(this), args.toList()) }
        return javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }?.invoke(this, *args)
    }
}

// Reactivity: values are read fresh on every render, so tracking is a pass-through.
open class Ref<T>(private var v: T) {
    open var value: T
        get() = v
        set(x) { v = x }
}
open class ComputedRefImpl<T>(val getter: () -> T) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(_) {}
}
fun <T> ref(v: T): Ref<T> = Ref(v)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)
fun <T> reactive(v: T): T = v
@Suppress("UNCHECKED_CAST")
fun <T> unref(v: Any?): T = (if (v is Ref<*>) v.value else v) as T
fun <T> unref(v: Ref<T>): T = v.value
fun setRefValue(target: Any?, key: String, value: Any?) {
    when (target) {
        is Map<*, *> -> { @Suppress("UNCHECKED_CAST") val m = target as Map<String, Any?>; val cur = m[key]; if (cur is Ref<*>) (cur as Ref<Any?>).value = value else m[key] = value }
        is Ref<*> -> @Suppress("UNCHECKED_CAST") (target as Ref<Any?>).value = value
    }
}
fun <T> trackReactiveGet(__v_obj: Any, __v_key: String, __v_value: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T = __v_value
fun <T> triggerReactiveSet(__v_obj: Any, __v_key: String, __v_oldValue: T, __v_newValue: T) {}

interface IUTSReactive<T> {
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    var __v_raw: T
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
    // IUTSReactive.DefaultImpls.toJSON(this) etc.: the plain answers, for wrappers that override these
    companion object { val DefaultImpls = IUTSReactiveDefaults }
}
object IUTSReactiveDefaults {
    fun toJSON(r: IUTSReactive<*>): Any? = r.__v_raw
    fun toLog(r: IUTSReactive<*>): Any? = r.__v_raw
    fun toLogV2Simple(r: IUTSReactive<*>): Any? = r.__v_raw
}
abstract class UTSReactiveObject : UTSObject() {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
}

open class WatchOptions(val deep: Boolean? = null, val immediate: Boolean? = null)
class Watcher(val source: () -> Any?, val cb: Function<*>, val deep: Boolean) {
    var last: Any? = null
    var lastText: String? = null
    fun snapshot(v: Any?): String? = try { JSON.stringify(v) } catch (e: Exception) { v.toString() }
}
private fun sourceFn(source: Any?): () -> Any? = when (source) {
    is Ref<*> -> { -> source.value }
    is Function0<*> -> { -> source.invoke() }
    is UTSArray<*> -> { -> UTSArray(source.toList().map { sourceFn(it)() }) }
    else -> { -> source }
}
internal fun watchOn(ins: ComponentInternalInstance?, source: Any?, cb: Function<*>, options: WatchOptions?) {
    val w = Watcher(sourceFn(source), cb, options?.deep == true || source !is Ref<*> && source !is Function0<*>)
    w.last = w.source(); w.lastText = w.snapshot(w.last)
    (ins?.watchers ?: globalWatchers).add(w)
    if (options?.immediate == true) invokeHandler(cb, listOf(w.last, null))
}
val globalWatchers = ArrayList<Watcher>()
fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null) = watchOn(currentInstance, source, cb, options)
/** Fires each watcher whose source changed since it was last looked at. */
fun flushWatchers(list: List<Watcher>): Boolean {
    var fired = false
    for (w in list.toList()) {
        val v = try { w.source() } catch (e: Exception) { continue }
        val text = if (w.deep) w.snapshot(v) else null
        if (if (w.deep) text != w.lastText else v !== w.last && v != w.last) {
            val old = w.last; w.last = v; w.lastText = text ?: w.snapshot(v)
            invokeHandler(w.cb, listOf(v, old)); fired = true
        }
    }
    return fired
}

var currentInstance: ComponentInternalInstance? = null
@JvmName("currentInstanceOrNull")
fun getCurrentInstance(): ComponentInternalInstance? = currentInstance
fun onMounted(fn: () -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("mounted", fn) }
fun onUnmounted(fn: () -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("unmounted", fn) }
fun onBeforeUnmount(fn: () -> Unit, ins: ComponentInternalInstance? = currentInstance) { ins?.addHook("unmounted", fn) }
fun nextTick(fn: (() -> Unit)? = null) { if (fn != null) io.dcloud.uts.setTimeout(fn, 0) }
/** No component of the tree provides a value: an injection is its default. */
fun inject(key: String, default: Any? = null): Any? = default

// VNodes
fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props?.let { if (it is Map<String, Any?>) it else Map(it) }, children)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createElementVNode(type!!, props, children)
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode("#comment", null, text)
fun <T : Function<*>> withSlotCtx(fn: T, ctx: Any? = null): T = fn
/** The modifiers that each handler was registered with: "stop" ends a tap's way up at that handler. */
val handlerModifiers = java.util.WeakHashMap<Any, UTSArray<String>>()
fun <T> withModifiers(fn: T, modifiers: UTSArray<String>): T { if (fn != null) handlerModifiers[fn] = modifiers; return fn }
fun withDirectives(vnode: VNode, directives: UTSArray<Any?>): VNode {
    for (d in directives) { val a = d as? UTSArray<*> ?: continue; if (a[0] === vShow && a[1] == false) vnode.props?.set("\$hidden", true) }
    return vnode
}
val vShow = Any()
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<Any>)? = null): VNode {
    val fn = slots[name]
    val children = if (fn != null) invokeHandler(fn, listOf(props ?: UTSJSONObject())) else fallback?.invoke()
    return VNode(Fragment, null, children)
}
fun resolveEasyComponent(name: String, component: CreateVueComponent? = null): Any = component ?: name
fun resolveComponent(name: String): Any = AppContext.components[name] ?: name

fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> numberToString(v)
    is Boolean -> v.toString()
    is Collection<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject, is UTSObject -> JSON.stringify(v)
    else -> v.toString()
}

object RenderHelpers {
    fun <T> renderList(source: Collection<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any> {
        val out = UTSArray<Any>()
        source?.toList()?.forEachIndexed { i, v -> fn(v, i, i, null)?.let { out.add(it) } }
        return out
    }
    /** For row renderers written as classes of kotlin.jvm.functions.Function4. */
    @JvmName("renderListJvm")
    fun <T> renderList(source: Collection<T>?, fn: kotlin.jvm.functions.Function4<T, Number, Number, Any?, Any?>): UTSArray<Any> =
        renderList(source) { a, b, c, d -> fn.invoke(a, b, c, d) }
    fun renderList(source: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any> =
        renderList((1..source.toInt()).map { it as Number }, fn)
}

// Styles: the host does no layout, so these keep the maps as they are.
fun padStyleMapOf(m: Map<String, Any>): Map<String, Map<String, Any>> = utsMapOf("" to m)
@Suppress("UNCHECKED_CAST")
fun normalizeCssStyles(vararg lists: UTSArray<out Map<String, Map<String, Map<String, Any?>>>>): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    for (l in lists.reversed()) for (m in l) out.putAll(m as Map<String, Map<String, Map<String, Any>>>)
    return out
}
@Suppress("UNCHECKED_CAST")
fun normalizePropsOptions(m: Map<String, Any?>): Map<String, Map<String, Any>> = m as Map<String, Map<String, Any>>
fun normalizeStyles(v: Any?): Any? = v
fun normalizeStyle(v: Any?): Any? = if (v == null) null else io.dcloud.uniapp.vue.shared.normalizeStyle(v)
fun normalizeClass(v: Any?): String = if (v == null) "" else io.dcloud.uniapp.vue.shared.normalizeClass(v)
