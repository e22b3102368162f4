// Stand-in for the runtime's language helpers: Math, console, RegExp, Date, timers, promises, UTSAndroid.
package io.dcloud.uts

import android.app.Activity
import java.lang.reflect.Type
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object Math {
    val PI: Number = kotlin.math.PI
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))
    fun min(vararg x: Number): Number = jsNumber(x.minOf { it.toDouble() })
    fun max(vararg x: Number): Number = jsNumber(x.maxOf { it.toDouble() })
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
    fun pow(x: Number, y: Number): Number = jsNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun sqrt(x: Number): Number = jsNumber(kotlin.math.sqrt(x.toDouble()))
}

object console {
    var out: java.io.PrintStream = System.out
    private fun line(kind: String, args: Array<out Any?>) = out.println("console.$kind: " + args.joinToString(" ") { if (it is String) it else JSON.stringify(it) })
    fun log(vararg args: Any?) = line("log", args)
    fun warn(vararg args: Any?) = line("warn", args)
    fun error(vararg args: Any?) = line("error", args)
    fun info(vararg args: Any?) = line("info", args)
}

/**
 * Only the g and i flags take effect in this stub; JavaScript also honors m, s, u and y.
 */
open class UTSRegExp(pattern: String, flags: String = "") {
    val global = flags.contains('g')
    val regex = Regex(pattern, if (flags.contains('i')) setOf(RegexOption.IGNORE_CASE) else emptySet())
    var lastIndex: Number = 0
    fun test(s: String): Boolean = regex.containsMatchIn(s)
    fun exec(s: String): UTSArray<String?>? {
        val m = regex.find(s, if (global) lastIndex.toInt() else 0)
        if (m == null) { lastIndex = 0; return null }
        if (global) lastIndex = m.range.last + 1
        return UTSArray(m.groups.map { it?.value })
    }
}

open class Date {
    private val cal: java.util.Calendar = java.util.Calendar.getInstance()
    constructor() { cal.timeInMillis = now().toLong() }
    constructor(ms: Number) { cal.timeInMillis = ms.toLong() }
    /**
     * Only yyyy-MM-dd and yyyy-MM-dd HH:mm:ss parse, in the local zone, and other text throws;
     * JavaScript reads a date-only string as UTC and gives Invalid Date rather than throwing.
     */
    constructor(s: String) { cal.time = java.text.SimpleDateFormat(if (s.contains(':')) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd").parse(s.replace('/', '-').replace('T', ' ')) }
    constructor(y: Number, m: Number, d: Number = 1, h: Number = 0, mi: Number = 0, s: Number = 0) { cal.clear(); cal.set(y.toInt(), m.toInt(), d.toInt(), h.toInt(), mi.toInt(), s.toInt()) }
    fun getTime(): Number = cal.timeInMillis
    fun getFullYear(): Number = cal.get(java.util.Calendar.YEAR)
    fun getMonth(): Number = cal.get(java.util.Calendar.MONTH)
    fun getDate(): Number = cal.get(java.util.Calendar.DAY_OF_MONTH)
    fun getDay(): Number = cal.get(java.util.Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = cal.get(java.util.Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = cal.get(java.util.Calendar.MINUTE)
    fun getSeconds(): Number = cal.get(java.util.Calendar.SECOND)
    @get:JvmName("fullYear") val fullYear: Number get() = getFullYear(); @get:JvmName("month") val month: Number get() = getMonth()
    @get:JvmName("date") val date: Number get() = getDate(); @get:JvmName("day") val day: Number get() = getDay(); @get:JvmName("time") val time: Number get() = getTime()
    @get:JvmName("hours") val hours: Number get() = getHours(); @get:JvmName("minutes") val minutes: Number get() = getMinutes(); @get:JvmName("seconds") val seconds: Number get() = getSeconds()
    /** Sets the day of the month; days out of range roll over into the next or previous months. */
    fun setDate(d: Number): Number { cal.set(java.util.Calendar.DAY_OF_MONTH, d.toInt()); return getTime() }
    fun toISOString(): String = java.time.Instant.ofEpochMilli(cal.timeInMillis).toString()
    override fun toString(): String = cal.time.toString()
    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}

/** The host's event loop: timers and finished network calls wait here until the host runs them. */
object UTSTimers {
    class Timer(val id: Int, val due: Long, val fn: () -> Unit)
    private var nextId = 1
    val timers = ArrayList<Timer>()
    val posted = java.util.concurrent.LinkedBlockingQueue<() -> Unit>()
    val inFlight = java.util.concurrent.atomic.AtomicInteger()
    var clock = 0L
    fun add(fn: () -> Unit, delay: Number): Number = synchronized(this) {
        val t = Timer(nextId++, clock + delay.toLong(), fn)
        timers.add(t); t.id
    }
    fun remove(id: Number?) = synchronized(this) { timers.removeIf { it.id == id?.toInt() } }
    /** Runs what is due: the finished network calls and posted work, or when there is none the next timer, so that
     *  what posted work shows is rendered before time goes on. */
    fun runPending(): Boolean {
        var ran = false
        while (true) { val p = posted.poll() ?: break; p(); ran = true }
        if (ran) return true
        val t = synchronized(this) { timers.minByOrNull { it.due } } ?: return false
        // Timers wait no real time: the earliest runs as soon as runPending finds no posted work,
        // and the clock jumps to its due time.
        clock = maxOf(clock, t.due)
        remove(t.id)
        t.fn()
        return true
    }
}

fun setTimeout(fn: () -> Unit, delay: Number = 0): Number = UTSTimers.add(fn, delay)
fun clearTimeout(id: Number?) { UTSTimers.remove(id) }
fun clearInterval(id: Number?) { UTSTimers.remove(id) }

open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    var done = false
    var value: Any? = null
    var error: Any? = null
    private val thens = ArrayList<() -> Unit>()
    init {
        try { executor({ v -> settle(v, null) }, { e -> settle(null, e ?: "rejected") }) } catch (e: Throwable) { settle(null, e) }
    }
    private fun settle(v: Any?, e: Any?) { if (done) return; done = true; value = v; error = e; thens.forEach { it() } }
    fun <R> then(fn: (T) -> R): UTSPromise<R> = UTSPromise { res, rej ->
        val run = { if (error != null) rej(error) else @Suppress("UNCHECKED_CAST") res(fn(value as T)) }
        // Once settled, the callback runs at once here, where JavaScript always defers it; a
        // promise passed to resolve is kept as the value, not adopted.
        if (done) run() else thens.add(run)
    }
    /**
     * catch returns this promise, not a new one as in JavaScript, so what fn returns is dropped.
     */
    fun catch(fn: (Any?) -> Unit): UTSPromise<T> { val run = { if (error != null) fn(error) }; if (done) run() else thens.add(run); return this }
    /** Runs the host's loop until the promise settles. */
    fun await(): T {
        var rounds = 0
        while (!done && rounds++ < 1000) { if (!UTSTimers.runPending()) Thread.sleep(5) }
        if (error != null) throw RuntimeException(error.toString())
        @Suppress("UNCHECKED_CAST") return value as T
    }
    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise { res, _ -> res(v) }
        fun <T> reject(e: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(e) }
    }
}

fun <T> await(p: UTSPromise<T>): T = p.await()

object UTSAndroid {
    var activity: Activity? = null
    private var agreed = false
    fun getUniActivity(): Activity? = activity
    fun setPrivacyAgree(agree: Boolean) { agreed = agree }
    fun isPrivacyAgree(): Boolean = agreed
    val domCoroutineDispatcher: CoroutineContext get() = Dispatchers.Unconfined
    @JvmName("domDispatcher")
    fun getDomCoroutineDispatcher(): CoroutineContext = Dispatchers.Unconfined
    inline fun <reified T> getGenericType(): Type = object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type
    inline fun <reified T> getGenericClassName(): String = T::class.java.name
}
