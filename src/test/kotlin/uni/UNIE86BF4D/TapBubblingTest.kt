package uni.UNIE86BF4D

import io.dcloud.uniapp.framework.UniRuntime
import org.junit.Assert.assertEquals
import org.junit.Test

class TapBubblingTest : AppTestBase() {
    /** On a community card the three-dot icon has no handler of its own: the tap goes up to its parent's, which was
     *  registered with `stop`, so the card's own handler (which opens the post) never runs. */
    @Test
    fun aTapReachesTheParentsHandlerAndStopsAtAStoppedOne() {
        host.tap(Regex("圈子 \\[(\\d+)]").find(screen())!!.groupValues[1].toInt())
        host.tap(node("icon:more-filled"))
        assertEquals(listOf("pages/quanzi/index", "pages/quanzi/fankui"), UniRuntime.stack.map { it.route })
        assertEquals("5", UniRuntime.current()!!.query["id"])
    }
}
