// Stand-in for the runtime's renderer: mounts components and pages, resolves a VNode tree into a tree of plain
// elements (UniElement) that the host prints, and keeps child component instances from one render to the next.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat

/**
 * Rebuilds the whole element tree on each render with no diffing, so each element node is new. An
 * element keeps only the style that code set on it, and only when it sits at the same tree path
 * with the same tag. A child component instance is kept and given its props again when its path,
 * class and key match. Otherwise it is unmounted at the end of the parent's render.
 */
open class SetupContext(val ins: ComponentInternalInstance) {
    val attrs: Map<String, Any?> get() = ins.attrs
    val slots: Map<String, Any?> get() = ins.slots
    fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { ins.expose(it) }
}

object Renderer {
    /** Creates an instance, runs its methods, data and setup; onLoad and the other hooks are the caller's. */
    fun mount(type: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>?, slots: Any?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent)
        assignProps(ins, props, slots)
        val prev = currentInstance
        currentInstance = ins
        try {
            val proxy = type.factory(ins) as VueComponent
            proxy.`$initMethods`()
            proxy.`$data`.putAll(proxy.data())
            val setup = type.option("setup")
            if (setup != null) {
                val r = invokeHandler(setup, listOf(proxy, SetupContext(ins)))
                if (r is Function0<*>) ins.render = { r.invoke() }
            }
        } finally { currentInstance = prev }
        return ins
    }

    @Suppress("UNCHECKED_CAST")
    fun assignProps(ins: ComponentInternalInstance, given0: kotlin.collections.Map<String, Any?>?, slots: Any?) {
        val table = (ins.type.option("props") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
        // A prop given in kebab case ("show-blur") is the prop of the camel-case name.
        val given = given0?.entries?.associate { (k, v) -> ((if ('-' in k) k.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }.takeIf { table.containsKey(it) } else null) ?: k) to v }
        val listeners = Map<String, Any?>()
        ins.attrs.clear()
        given?.forEach { (k, v) ->
            if (k.length > 2 && k.startsWith("on") && k[2].isUpperCase()) listeners[k] = v
            else if (!table.containsKey(k)) ins.attrs[k] = v
        }
        ins.listeners = listeners
        for ((k, opt) in table) {
            val o = opt as? kotlin.collections.Map<String, Any?>
            val t = o?.get("type")
            val v = if (given != null && given.containsKey(k)) given[k] else if (ins.props.containsKey(k) && o?.get("default") is Function<*>) ins.props[k] else {
                val d = o?.get("default")
                if (d is Function0<*>) d.invoke() else d ?: if (t == "Boolean") false else null
            }
            ins.props[k] = when {
                t == "Number" && v is String -> parseFloat(v)
                t == "String" && v is Number -> io.dcloud.uts.numberToString(v)
                else -> v
            }
        }
        if (slots is kotlin.collections.Map<*, *>) ins.slots = Map(slots as kotlin.collections.Map<String, Any?>)
        else if (slots is Function<*>) ins.slots = io.dcloud.uts.utsMapOf("default" to slots)
    }

    /** Instances whose render is under way: their elements can't be looked up until it ends. */
    val rendering = HashSet<ComponentInternalInstance>()

    /** Renders an instance into elements. */
    fun render(ins: ComponentInternalInstance): UTSArray<UniElement> {
        val out = UTSArray<UniElement>()
        val prev = currentInstance
        currentInstance = ins
        val seen = HashMap<String, ComponentInternalInstance>()
        rendering.add(ins)
        try {
            val vnode = (ins.proxy as VueComponent).`$render`()
            ins.refs.clear()
            expand(vnode, ins, "r", out, seen)
        } finally { currentInstance = prev; rendering.remove(ins) }
        for ((k, c) in ins.children) if (!seen.containsKey(k)) unmount(c)
        ins.children = seen
        (ins.proxy as VueComponent).`$el` = out.firstOrNull()
        // updated fires on every render after the first, whether or not anything changed, unlike
        // Vue, which calls it only after a re-render caused by a change.
        if (!ins.hooks.containsKey("\$mounted")) { ins.hooks["\$mounted"] = ArrayList(); ins.callHook("mounted") } else ins.callHook("updated")
        return out
    }

    fun unmount(ins: ComponentInternalInstance) {
        ins.children.values.forEach { unmount(it) }
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }

    /** A swiper fires change when its current changes, whether by a swipe or from code. It stays where a swipe took
     *  it until its bound current changes; its element's current is the item it shows. */
    private fun swiperChanged(ins: ComponentInternalInstance, path: String, el: UniElement) {
        val cur = el.attributes["current"] ?: 0
        val key = "swiper:$path"
        val old = ins.elementState.put(key, cur)
        val at = ins.elementState["$key@"] ?: cur
        el.dataset["swiped"] = { v: Any? -> ins.elementState["$key@"] = v }
        val h = el.attributes["onChange"]
        val moved = old != null && !io.dcloud.uts.numberEquals(old, cur) && !io.dcloud.uts.numberEquals(at, cur)
        ins.elementState["$key@"] = if (moved) cur else at
        el.setAttribute("current", if (moved) cur else at)
        if (moved && h != null) io.dcloud.uts.UTSTimers.posted.add {
            invokeHandler(h, listOf(io.dcloud.uniapp.runtime.UniSwiperChangeEvent("change", io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail((cur as? Number) ?: 0, "", ""))))
        }
    }

    private fun setRef(ins: ComponentInternalInstance, ref: Any?, value: Any?, inFor: Boolean = false) {
        // A ref inside v-for ("ref_for") collects the elements of this render into an array.
        if (inFor) {
            val key = if (ref is String) ref else "\$for:" + System.identityHashCode(ref)
            val list = ins.refs[key] as? UTSArray<Any?> ?: UTSArray<Any?>().also { ins.refs[key] = it; if (ref is Ref<*>) (ref as Ref<Any?>).value = it }
            list.add(value)
            return
        }
        when (ref) {
            is String -> ins.refs[ref] = value
            is Ref<*> -> @Suppress("UNCHECKED_CAST") (ref as Ref<Any?>).value = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun expand(node: Any?, ins: ComponentInternalInstance, path: String, out: MutableList<UniElement>, seen: HashMap<String, ComponentInternalInstance>) {
        when (node) {
            null -> {}
            is String -> out.add(UniElement("#text").also { it.text = node })
            is Collection<*> -> node.forEachIndexed { i, c -> expand(c, ins, "$path.$i", out, seen) }
            is VNode -> {
                val t = node.type
                if (node.props?.get("\$hidden") == true) return
                when {
                    t == "#comment" -> {}
                    t == "#text" -> out.add(UniElement("#text").also { it.text = node.children.toString() })
                    t == Fragment -> expand(node.children, ins, path, out, seen)
                    t is CreateVueComponent -> {
                        val key = "$path:${t.type.simpleName}:${node.key}"
                        var child = ins.children[key]
                        // The key includes the tree path, and a v-for item's path holds its index.
                        // So a keyed list item that moves is mounted anew and its old instance
                        // unmounted, where Vue would move the existing instance.
                        if (child == null || child.isUnmounted) child = mount(t, ins, node.props, node.children)
                        else assignProps(child, node.props, node.children)
                        seen[key] = child
                        node.component = child
                        node.props?.get("ref")?.let { setRef(ins, it, child.proxy, node.props?.get("ref_for") == true) }
                        out.addAll(render(child))
                    }
                    else -> {
                        val el = UniElement(t.toString())
                        // The device keeps an element from one render to the next: so does the style that code set on it.
                        (ins.elementState.put("el:$path", el) as? UniElement)?.let { if (it.tagName == el.tagName) el.style = it.style }
                        node.el = el
                        node.props?.forEach { (k, v) -> el.setAttribute(k, v) }
                        node.props?.get("ref")?.let { setRef(ins, it, el, node.props?.get("ref_for") == true) }
                        if (t == "swiper") swiperChanged(ins, path, el)
                        if (node.children is String) el.text = node.children
                        else expand(node.children, ins, "$path>", el.children, seen)
                        out.add(el)
                    }
                }
            }
            is Number, is Boolean -> out.add(UniElement("#text").also { it.text = toDisplayString(node) })
        }
    }
}
