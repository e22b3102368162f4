// Stand-in for the runtime's element and event types. An element is a plain node: tag, attributes, text,
// children and handlers; the host prints it. No layout: sizes are what the style says, else 0.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat

/**
 * Elements are plain records: attributes, styles and scroll offsets just store what is set.
 * Several calls that drive layout, drawing or native events in the runtime are left empty here.
 */
open class CSSStyleDeclaration {
    val values = Map<String, Any?>()
    fun setProperty(name: String, value: Any?) { values[name] = value }
    fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
}

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class UniElement(val tagName: String) {
    val attributes = Map<String, Any?>()
    val children = UTSArray<UniElement>()
    var text: String? = null
    var style = CSSStyleDeclaration()
    val dataset = Map<String, Any?>()
    var id: String = ""
    var scrollTop: Number = 0
    var scrollLeft: Number = 0
    val offsetHeight: Number get() = size("height")
    fun setAttribute(name: String, value: Any?) { attributes[name] = value; if (name == "id") id = value?.toString() ?: "" }
    fun getAttribute(name: String): Any? = attributes[name]
    private fun size(k: String): Number {
        val s = style.values[k] ?: (attributes["style"] as? kotlin.collections.Map<*, *>)?.get(k)
        return if (s == null) 0 else parseFloat(s.toString()).let { if (it.toDouble().isNaN()) 0 else it }
    }
    fun getBoundingClientRect(): DOMRect = DOMRect(0, 0, size("width"), size("height"))
    fun getDrawableContext(): DrawableContext? = DrawableContext()
    fun scrollTo(x: Number, y: Number) { scrollLeft = x; scrollTop = y }
    fun scrollBy(x: Number, y: Number) { scrollTo(scrollLeft.toDouble() + x.toDouble(), scrollTop.toDouble() + y.toDouble()) }
    fun querySelector(sel: String): UniElement? = children.firstOrNull { it.id == sel.removePrefix("#") } ?: children.firstNotNullOfOrNull { it.querySelector(sel) }
    val handlers: kotlin.collections.Map<String, Any?> get() = attributes.filter { (k, _) -> k.length > 2 && k.startsWith("on") && k[2].isUpperCase() }
    val classList: List<String> get() = (attributes["class"]?.toString() ?: "").split(" ").filter { it.isNotEmpty() }
}
typealias UniTextElement = UniElement
typealias UniViewElement = UniElement
typealias UniScrollViewElement = UniElement
typealias UniInputElement = UniElement
typealias UniImageElement = UniElement

/** Canvas drawing records nothing: the host draws nothing. */
open class DrawableContext {
    var fillStyle: Any? = null
    var strokeStyle: Any? = null
    var lineWidth: Number = 1
    var font: String = ""
    var textAlign: String = ""
    var lineCap: String = ""
    fun reset() {}
    @JvmName("fillStyleOf") fun setFillStyle(style: Any?) { fillStyle = style }
    fun beginPath() {}
    fun closePath() {}
    fun moveTo(x: Number, y: Number) {}
    fun lineTo(x: Number, y: Number) {}
    fun arc(x: Number, y: Number, r: Number, s: Number, e: Number, ccw: Boolean = false) {}
    fun rect(x: Number, y: Number, w: Number, h: Number) {}
    fun fill() {}
    fun stroke() {}
    fun update() {}
}

open class UniEvent(var type: String = "") {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp: Number = 0
    /** Set by stopPropagation: a tap goes no further up the tree. */
    var propagationStopped = false
    fun stopPropagation() { propagationStopped = true }
    /**
     * Does nothing: unlike the runtime's event, there is no default action here for it to cancel.
     */
    fun preventDefault() {}
}
open class Touch(var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = 0, var pageY: Number = 0, var screenX: Number = 0, var screenY: Number = 0, var identifier: Number = 0)
open class UniPointerEvent(type: String = "click") : UniEvent(type) {
    var x: Number = 0
    var y: Number = 0
    var clientX: Number = 0
    var clientY: Number = 0
    var pageX: Number = 0
    var pageY: Number = 0
    var screenX: Number = 0
    var screenY: Number = 0
}
typealias UniMouseEvent = UniPointerEvent
open class UniTouchEvent(type: String = "touchstart") : UniEvent(type) {
    var touches = UTSArray<Touch>()
    var changedTouches = UTSArray<Touch>()
}
open class UniInputEventDetail(var value: String = "", var cursor: Number = 0)
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniSwiperChangeEventDetail(var current: Number = 0, var currentItemId: String = "", var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String = "scroll", var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)
open class UniScrollToLowerEvent(type: String = "scrolltolower", var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)
open class UniScrollToUpperEvent(type: String = "scrolltoupper", var detail: UTSJSONObject = UTSJSONObject()) : UniEvent(type)
open class UniRefresherEventDetail(var dy: Number = 0)
open class UniRefresherEvent(type: String = "refresherrefresh", var detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)
open class UniStartNestedScrollEvent(type: String = "startnestedscroll", var isTouch: Boolean = true, var nestedScrollAxes: Number = 2) : UniEvent(type)
open class UniNestedPreScrollEvent(type: String = "nestedprescroll", var deltaX: Number = 0, var deltaY: Number = 0) : UniEvent(type) {
    fun consumed(x: Number, y: Number) {}
}
open class UniImageLoadEventDetail(var width: Number = 0, var height: Number = 0)
open class UniImageLoadEvent(type: String = "load", var detail: UniImageLoadEventDetail = UniImageLoadEventDetail()) : UniEvent(type)
/**
 * observe does nothing, so nothing here ever hands the callback a size, whereas a resize observer
 * reports an observed element's size as it changes.
 */
open class UniResizeObserver(val cb: (UTSArray<Any>) -> Unit) { fun observe(el: UniElement) {} }
