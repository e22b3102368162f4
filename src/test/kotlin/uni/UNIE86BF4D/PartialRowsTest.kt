package uni.UNIE86BF4D

import org.junit.Assert.assertEquals
import org.junit.Test
import server.num
import server.str

class PartialRowsTest : FaxianTestBase() {
    /** Lists built in rows of three show every item: a category (ins风, id 19) shorter than a row shows each work. */
    @Test
    fun aPageOfNItemsShowsNTiles() {
        val n = server.store.count("works") { it.str("kind") == "jt" && it.num("fl") == 19 && it.num("gjzt") == 0 }
        tab("发现")
        host.tap(tile("\"ins风\""))
        assertEquals(n, count("view.qw9.qw9"))
    }
}
