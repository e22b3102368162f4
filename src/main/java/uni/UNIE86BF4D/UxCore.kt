/*
 * The ux-frame core, reached as `$ux` and as `ux`: random ids, units and box styles, debounce and
 * throttle, dispatch of a call to the nearest ancestor component of a given name, the dark-mode
 * switch and the colour factory.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberToString
import io.dcloud.uts.setTimeout

internal object UxRandom {
    fun uuid(): String = java.util.UUID.randomUUID().toString().replace("-", "")
}

internal object UxUtil {
    private val debounced = HashMap<String, Number>()
    private val throttled = HashSet<String>()

    // 10 gives "10px"; a String that is a plain number gets "px" too, any other String is kept.
    fun addUnit(v: Any?): String {
        if (v is Number) return numberToString(v) + "px"
        val s = v?.toString() ?: ""
        return if (Regex("^-?\\d+(\\.\\d+)?$").matches(s)) s + "px" else s
    }

    // Runs fn once, `wait` ms after the last call made under the same key.
    fun debouncek(fn: () -> Unit, wait: Number, key: String) {
        debounced[key]?.let { clearTimeout(it) }
        debounced[key] = setTimeout(fun() {
            debounced.remove(key)
            fn()
        }, wait)
    }

    // Runs fn at once, then ignores calls from the same place until `wait` ms have passed.
    fun throttle(fn: () -> Unit, wait: Number) {
        val key = fn.javaClass.name
        if (!throttled.add(key)) return
        setTimeout(fun() { throttled.remove(key) }, wait)
        fn()
    }

    // Calls the method `event` of the nearest ancestor whose component name is `name`.
    fun `$dispatch`(component: VueComponent, name: String, event: String, vararg args: Any?) {
        var p = component.`$`.parent
        while (p != null && p.type.option("name") != name) p = p.parent
        (p?.proxy as? VueComponent)?.`$callMethod`(event, *args)
    }

    // Adds margin and padding to a style: the arrays as CSS shorthands, then each side that is not 0.
    @Suppress("UNCHECKED_CAST")
    fun <M : Map<String, *>> xStyle(css: M, margin: UTSArray<Any>, mt: Number, mr: Number, mb: Number, ml: Number, padding: UTSArray<Any>, pt: Number, pr: Number, pb: Number, pl: Number): M {
        val m = css as MutableMap<String, Any?>
        for ((name, all, sides) in listOf(Triple("margin", margin, listOf(mt, mr, mb, ml)), Triple("padding", padding, listOf(pt, pr, pb, pl)))) {
            if (all.isNotEmpty()) m[name] = all.joinToString(" ") { addUnit(it) }
            sides.forEachIndexed { i, v -> if (v.toDouble() != 0.0) m[name + "-" + listOf("top", "right", "bottom", "left")[i]] = addUnit(v) }
        }
        return css
    }
}

internal object UxConf {
    val darkMode: Ref<Boolean> = ref(false)
}

internal object UxCore {
    val random = UxRandom
    @get:JvmName("getRandomUpper") val Random = UxRandom
    val util = UxUtil
    val conf = UxConf
    val color = colorful
}

internal val `$ux` = UxCore
internal val ux = UxCore
