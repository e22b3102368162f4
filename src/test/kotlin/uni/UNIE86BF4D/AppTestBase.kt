package uni.UNIE86BF4D

import host.Host
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer

/** Starts the replacement server on a free port, points the app at it and starts the app through the host. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class AppTestBase {
    lateinit var server: AppServer
    lateinit var host: Host
    val printed = ArrayList<String>()

    @Before
    fun startApp() {
        server = AppServer.start(0)
        System.setProperty("APP_SERVER", server.baseUrl)
        host = Host { printed.add(it) }.start()
    }

    @After
    fun stopServer() = server.stop()

    fun screen(): String = host.screen()

    /** The shown page as its route and query: `/pages/my/grzy?id=2`. */
    fun shown(): String = UniRuntime.current()!!.let { p -> "/" + p.route + "?" + p.query.entries.joinToString("&") { it.key + "=" + it.value } }

    /** Asserts that the shown page is URL's route with URL's query values, and that its screen holds each of TEXTS. */
    fun assertShown(url: String, vararg texts: String) {
        val s = screen()
        val (route, query) = UniRuntime.resolve(url)
        assertEquals(s, "/$route", "/" + UniRuntime.current()!!.route)
        query.forEach { (k, v) -> assertEquals(shown(), v, UniRuntime.current()!!.query[k]) }
        for (t in texts) assertTrue(s, s.contains(t))
    }

    /** The number of the first node whose line contains all the words. */
    fun node(vararg words: String): Int {
        val lines = screen().lines().filter { it.contains(" [") }
        val line = lines.firstOrNull { l -> words.all { l.contains(it) } } ?: error("no node with ${words.toList()} in\n" + screen())
        return Regex("\\[(\\d+)]").findAll(line).last().groupValues[1].toInt()
    }

    /** The number of the node that holds the first line with TEXT: that line's, else its nearest numbered ancestor's. */
    fun holder(text: String): Int {
        val lines = screen().lines()
        var depth = Int.MAX_VALUE
        for (j in lines.indexOfFirst { it.contains(text) } downTo 0) {
            val d = lines[j].length - lines[j].trimStart().length
            if (d >= depth) continue
            depth = d
            Regex("\\[(\\d+)]$").find(lines[j])?.let { return it.groupValues[1].toInt() }
        }
        error("no node holds $text in\n" + screen())
    }
}
