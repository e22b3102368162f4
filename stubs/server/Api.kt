// Stands in for the app's server API: every path the app calls, answered from the Store in the JSON shapes
// that the app's response classes read (where two versions of a page read one path, the union of both, or the
// shape of the version that the request's own parameters show).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayInputStream
import java.time.LocalDate
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.random.Random

class Api(private val st: Store) {
    private val routes = HashMap<String, (Req) -> Any?>()
    private val colours = HashMap<String, IntArray?>()
    private val homeSort = listOf("jx", "hot", "rand", "new")

    private fun on(vararg paths: String, f: (Req) -> Any?) = paths.forEach { routes[it] = f }

    fun answer(q: Req): Any? {
        routes[q.path]?.let { return it(q) }
        // the avatar host: /bbs/newUgc/category/info/0/{category}/{first}/{last}
        val a = q.path.split('/')
        if (q.path.startsWith("/bbs/newUgc/category/info/") && a.size >= 9) {
            val first = a[7].toIntOrNull() ?: 0
            val list = st.rows("avatars") { it.num("fl") == a[6].toIntOrNull() && it.num("jieguo") == 0 }.sortedByDescending { it.num("id") }
            val slice = list.drop(first).take((a[8].toIntOrNull() ?: first) - first + 1)
            return obj("data" to obj("list" to slice.map { obj("pic" to it.str("content"), "id" to it.num("id"), "cover" to it.str("cover")) }, "total" to list.size))
        }
        return null
    }

    // ---- shared pieces ----
    private fun user(key: String) = if (key.isEmpty()) null else st.find("users") { it.str("key") == key }
    private fun rel(url: String) = url.replace(Regex("https?://[^/\"'\\s]+(/files/)"), "\$1")
    private fun fail(code: Int, message: String) = obj("code" to code, "message" to message)
    private fun ok(v1: Boolean) = if (v1) 1 else 0

    private fun page(list: List<Any?>, p: Int, per: Int, stringPage: Boolean = false): JsonObject =
        obj("per_page" to per, "total" to list.size, "current_page" to (if (stringPage) "$p" else p),
            "last_page" to maxOf(1, (list.size + per - 1) / per), "data" to list.drop((p - 1) * per).take(per))

    private fun accepted(kind: String) = st.rows("works") { it.str("kind") == kind && it.num("gjzt") == 0 }
    private fun worksOf(uid: Int) = st.rows("works") { it.num("suthor") == uid && it.num("gjzt") == 0 }
    private fun cover(w: JsonObject) = w.str("cover").ifEmpty { w.strs("images").firstOrNull() ?: "" }
    private fun multi(w: JsonObject) = if (w.arr("images").size() > 1) 2 else 0
    private fun zan(w: JsonObject) = st.count("likes") { it.num("qwid") == w.num("id") } + st.count("favs") { it.num("zpid") == w.num("id") }
    private fun item(w: JsonObject) = obj("id" to w.num("id"), "qnycover" to cover(w), "cover" to cover(w), "zhuangtai" to multi(w),
        "title" to w.str("title"), "content" to w.str("content"), "fl" to w.num("fl"))

    private fun sorted(list: List<JsonObject>, mode: String): List<JsonObject> = when (mode) {
        "jx" -> list.sortedWith(compareByDescending<JsonObject> { it.num("jx") }.thenByDescending { it.num("id") })
        "hot" -> list.sortedWith(compareByDescending<JsonObject> { it.num("dian") + zan(it) }.thenByDescending { it.num("id") })
        "rand" -> list.sortedBy { it.num("id") }.shuffled(Random(LocalDate.now().toEpochDay())) // one order a day, so pages join up
        else -> list.sortedWith(compareByDescending<JsonObject> { it.str("dete") }.thenByDescending { it.num("id") })
    }

    private fun fans(uid: Int) = st.count("follows") { it.num("fid") == uid }
    private fun following(u: JsonObject, target: Int) = st.find("follows") { it.num("uid") == u.num("id") && it.num("fid") == target }
    private fun favsReceived(uid: Int, since: String = "") =
        st.count("favs") { f -> f.str("dete") >= since && st.get("works", f.num("zpid"))?.num("suthor") == uid }
    private fun brief(u: JsonObject?) = obj("id" to (u?.num("id") ?: 0), "nicheng" to (u?.str("nicheng") ?: ""), "touxiang" to (u?.str("touxiang") ?: ""))
    private fun profile(u: JsonObject) = u.pick("nicheng", "touxiang", "beijing", "jieshao", "chenghao", "xhs", "dy", "ks", "bz").apply {
        addProperty("id", u.num("id")); addProperty("zp", worksOf(u.num("id")).size); addProperty("shouc", favsReceived(u.num("id")))
    }
    private fun unread(u: JsonObject) = st.count("messages") { it.num("uid") == u.num("id") && it.num("read") == 0 }

    private fun tag(t: JsonObject) = st.count("worktags") { it.num("bqid") == t.num("id") }.let { n ->
        obj("name" to t.str("name"), "id" to t.num("id"), "number" to n, "cishu" to n)
    }
    private fun tagNames(w: JsonObject) = st.rows("worktags") { it.num("zpid") == w.num("id") }.mapNotNull { st.get("tags", it.num("bqid"))?.str("name") }
    private fun search(kind: String, text: String) = if (text.isEmpty()) emptyList() else
        sorted(accepted(kind).filter { w -> w.str("title").contains(text, true) || tagNames(w).any { it.contains(text, true) } }, "new").map(::item)

    private fun avatar(a: JsonObject) = obj("id" to a.num("id"), "suthor" to a.num("suthor"), "cover" to a.str("cover"), "content" to a.str("content"),
        "fl" to a.num("fl"), "dete" to a.str("dete"), "dian" to a.num("dian"), "jieguo" to a.num("jieguo"))

    private fun bzxq(w: JsonObject): JsonObject {
        val html = w.strs("images").joinToString("") { "<img src=\"$it\" />" }
        return obj("id" to w.num("id"), "suthor" to w.num("suthor"), "dete" to w.str("dete"), "detejx" to w.str("dete"), "content" to html,
            "title" to w.str("title"), "zhuangtai" to multi(w), "fl" to w.num("fl"), "bqid" to 0, "dian" to w.num("dian"), "jieguo" to w.num("gjzt"),
            "jifen" to "0", "zm" to "", "zan" to zan(w), "xzcs" to w.num("xzcs"), "qnycover" to cover(w), "qnyfengmian" to cover(w),
            "qnycontent" to html, "fengmian" to cover(w), "cover" to cover(w),
            "zp" to w.strs("images").mapIndexed { i, s -> obj("cover" to s, "id" to i + 1, "qnycover" to s) }).apply {
            "sevenzan zxzcs hang gxzan gxly tui huiyuan hwtui tui1 zhixing zhixing1 zhixing2".split(" ").forEach { addProperty(it, 0) }
        }
    }

    private fun uploaders(since: String) = st.table("users").mapNotNull { u ->
        worksOf(u.num("id")).filter { it.str("kind") != "dt" && it.str("dete") >= since }.takeIf { it.isNotEmpty() }?.let { u to sorted(it, "new") }
    }.sortedWith(if (since.isEmpty()) compareByDescending { it.second[0].str("dete") } else compareByDescending { it.second.size })
        .map { (u, ws) -> obj("nicheng" to u.str("nicheng"), "touxiang" to u.str("touxiang"), "id" to u.num("id"),
            "zp" to page(ws.take(3).map { obj("qnycover" to cover(it), "cover" to cover(it), "id" to it.num("id")) }, 1, 3).apply { addProperty("total", ws.size) }) }

    private fun atlas(a: JsonObject): JsonObject {
        val links = st.rows("atlaslinks") { it.num("atlasid") == a.num("id") }
        val first = links.firstNotNullOfOrNull { st.get("works", it.num("zuopinid")) }
        return obj("id" to a.num("id"), "uid" to a.num("uid"), "name" to a.str("name"), "jianjie" to a.get("jianjie"),
            "cover" to (a.str("cover").ifEmpty { first?.let(::cover) ?: "" }.ifEmpty { null }), "total" to links.size)
    }

    private fun messages(u: JsonObject?) = if (u == null) emptyList() else st.rows("messages") { it.num("uid") == u.num("id") }.sortedByDescending { it.num("id") }
    // a message about a work (jtid, or dtid for a video) carries the work's cover, video and state
    private fun message(m: JsonObject) = st.get("works", maxOf(m.num("jtid"), m.num("dtid"))).let { w -> obj("uid" to m.num("uid"), "jieguo" to m.num("jieguo"),
        "id" to m.num("id"), "title" to m.str("title"), "dete" to m.str("dete"), "gjzt" to (w?.num("gjzt") ?: m.num("gjzt")), "lei" to m.num("lei"), "fid" to m.get("fid"),
        "cid" to m.get("cid"), "cover" to w?.let(::cover), "videourl" to w?.get("content"), "jtid" to m.get("jtid"), "dtid" to m.get("dtid"), "xiaoxi" to m.num("read")) }

    private fun post(p: JsonObject, viewer: JsonObject?): JsonObject {
        val images = p.strs("images")
        val cat = st.get("postcats", p.num("fl"))
        val liked = viewer != null && st.find("postlikes") { it.num("uid") == viewer.num("id") && it.num("cid") == p.num("id") } != null
        return obj("id" to p.num("id"), "title" to p.str("title"), "content" to p.get("content"), "dete" to p.str("dete"), "detejx" to p.str("dete"),
            "detailzt" to p.num("detailzt"), "zan" to st.count("postlikes") { it.num("cid") == p.num("id") },
            "pinglun" to st.count("comments") { it.num("cid") == p.num("id") && it.num("jieguo") == 0 }, "fl" to p.num("fl"),
            "zhuangtai" to p.num("zhuangtai"), "jieguo" to p.num("jieguo"), "suthor" to p.num("suthor"),
            "ImageList" to images.mapIndexed { i, s -> obj("cover" to s, "content" to s, "id" to i + 1, "uid" to p.num("suthor"), "aly" to s) },
            "fenlei" to listOfNotNull(cat?.let { obj("id" to it.num("id"), "name" to it.str("name")) }),
            "user" to brief(st.get("users", p.num("suthor"))), "cxzan" to (if (liked) obj("id" to p.num("id")) else null),
            "image" to images, "yuantu" to images, "formuser_id" to p.num("suthor"))
    }

    private fun comment(c: JsonObject, viewer: JsonObject?): JsonObject {
        val u = st.get("users", c.num("uid"))
        val liked = viewer != null && st.find("commentlikes") { it.num("uid") == viewer.num("id") && it.num("lid") == c.num("id") } != null
        return obj("id" to c.num("id"), "cid" to c.num("cid"), "uid" to c.num("uid"), "suthor" to c.num("uid"), "content" to c.str("content"),
            "cover" to c.str("cover"), "videourl" to null, "dete" to c.str("dete"), "detejx" to c.str("dete"),
            "zan" to st.count("commentlikes") { it.num("lid") == c.num("id") }, "xiaoxi" to c.num("xiaoxi"), "jieguo" to c.num("jieguo"),
            "user" to brief(u), "cxzan" to (if (liked) obj("id" to c.num("id")) else null), "touxiang" to (u?.str("touxiang") ?: ""),
            "nicheng" to (u?.str("nicheng") ?: ""), "neirong" to c.str("content"), "createat" to c.str("dete"), "mydianzan" to (if (liked) "1" else ""))
    }
    private fun commentsToMe(u: JsonObject) = st.rows("comments") { c ->
        c.num("uid") != u.num("id") && st.get("posts", c.num("cid"))?.num("suthor") == u.num("id")
    }.sortedByDescending { it.num("id") }

    /** The mean colour of a stored image, for the search by image. */
    private fun colour(name: String): IntArray? = colours.getOrPut(name) {
        val img = st.files[name]?.let { try { ImageIO.read(ByteArrayInputStream(it)) } catch (e: Exception) { null } } ?: return@getOrPut null
        val sum = IntArray(3)
        var n = 0
        for (x in 0 until img.width step maxOf(1, img.width / 16)) for (y in 0 until img.height step maxOf(1, img.height / 16)) {
            val c = img.getRGB(x, y); sum[0] += c shr 16 and 255; sum[1] += c shr 8 and 255; sum[2] += c and 255; n++
        }
        IntArray(3) { sum[it] / n }
    }
    private fun fileName(url: String) = rel(url).substringAfter("/files/", "").substringBefore('?')

    private fun jsonArray(q: Req, name: String): JsonArray = q.body.arr(name).takeIf { it.size() > 0 }
        ?: runCatching { JsonParser.parseString(q.s(name)).asJsonArray }.getOrNull() ?: JsonArray()

    init {
        // ---- home, search, versions, notices ----
        on("/index/zuopin/cxflzpsy") { q -> page(sorted(accepted("jt"), homeSort.getOrElse(q.i("tui")) { "new" }).map(::item), q.page, 24) }
        on("/index/zuopin/cxflzphp") { q -> page(sorted(accepted("hp"), homeSort.getOrElse(q.i("tui")) { "new" }).map(::item), q.page, 12) }
        on("/index/dongtai/cxdt2") { q ->
            val fl = q.i("fl") // 0 all, 1 portrait, 2 landscape
            val list = accepted("dt").filter { fl == 0 || (fl == 2) == (it.num("shuping") == 1) }
            page(sorted(list, homeSort.getOrElse(q.i("tui")) { "new" }).map(::item), q.page, 24)
        }
        on("/index/gengxin/xingengxin") { _ ->
            st.table("versions").maxByOrNull { it.num("id") }?.deepCopy()?.apply {
                addProperty("code", 2); addProperty("desc", str("describe")); addProperty("url", str("edition_url"))
            } ?: obj("code" to 0)
        }
        on("/index/dttx/shouye", "/index/dttx/tougao") { q ->
            val n = st.rows("notices") { it.str("place") == q.path.substringAfterLast('/') }.maxByOrNull { it.num("id") }
            obj("jieguo" to (n?.num("jieguo") ?: 1), "id" to (n?.num("id") ?: 0), "title" to (n?.str("title") ?: ""), "desc" to (n?.str("title") ?: ""))
        }
        on("/suiji.php") { _ ->
            val p = st.table("phrases").randomOrNull()
            obj("code" to 0, "msg" to (p?.str("msg") ?: ""), "shijuhao" to (p?.str("msg") ?: ""), "zuozhe" to (p?.str("zuozhe") ?: ""))
        }
        on("/index/api/jz") { _ -> st.table("texts").firstOrNull()?.pick("shuoming", "shuoming1", "juanzeng", "tougao", "qita") ?: obj() }
        on("/index/zuopin/sousuo") { q -> page(search("jt", q.s("title", "name")), q.page, 24) }
        on("/index/zuopin/sousuohp") { q -> page(search("hp", q.s("title", "name")), q.page, 24) }
        on("/index/user/sousuo") { q ->
            val v = q.s("value", "name")
            page(st.rows("users") { v.isNotEmpty() && it.str("nicheng").contains(v, true) }.map { u ->
                obj("id" to u.num("id"), "nicheng" to u.str("nicheng"), "touxiang" to u.str("touxiang"), "fssl" to fans(u.num("id")), "shouc" to favsReceived(u.num("id")))
            }, q.page, 24)
        }
        on("/index/api/yitusoutu") { q ->
            val target = colour(fileName(q.s("imageurl")))
            val hits = if (target == null) emptyList() else (accepted("jt") + accepted("hp")).mapNotNull { w ->
                colour(fileName(cover(w)))?.let { c -> w to 100.0 * (1 - Math.sqrt((0..2).sumOf { (c[it] - target[it]) * (c[it] - target[it]).toDouble() }) / 441.7) }
            }.filter { it.second >= 80 }.sortedByDescending { it.second }.take(12)
            obj("count" to hits.size, "data" to hits.map { (w, s) ->
                obj("EntityId" to "${w.num("id")}", "CustomContent" to w.str("title"), "Tags" to tagNames(w).joinToString(","), "PicName" to cover(w),
                    "Score" to Math.round(s * 100) / 100.0, "id" to w.num("id"), "qnycover" to cover(w), "zhuangtai" to multi(w), "fl" to w.num("fl"))
            })
        }
        on("/api/index.php", "/upload") { q ->
            val f = q.files["image"] ?: q.files.values.firstOrNull()
            if (f == null) fail(1, "no file") else {
                val ext = f.filename.substringAfterLast('.', "").lowercase().ifEmpty { "png" }
                var n = st.table("uploads").size + 1
                while (st.files.containsKey("u$n.$ext")) n++
                st.files["u$n.$ext"] = f.bytes
                st.insert("uploads", obj("name" to "u$n.$ext", "size" to f.bytes.size, "token" to q.s("token")))
                q.base + "/files/u$n.$ext"
            }
        }

        // ---- discover ----
        on("/index/lunbo/xincxlb", "/index/lunbo/xincxlbwd") { q ->
            val place = if (q.path.endsWith("wd")) "my" else "faxian"
            page(st.rows("banners") { it.str("place") == place && it.num("zhuangtai") == 1 }, q.page, 10)
        }
        on("/index/yhtj/tuijian") { q ->
            page(st.table("users").filter { worksOf(it.num("id")).isNotEmpty() }.sortedByDescending { fans(it.num("id")) }.map { u ->
                obj("uid" to u.num("id"), "id" to u.num("id"), "user" to obj("nicheng" to u.str("nicheng"), "touxiang" to u.str("touxiang"),
                    "id" to u.num("id"), "beijing" to u.str("beijing").ifEmpty { null }, "jieshao" to u.str("jieshao")))
            }, q.page, 10)
        }
        on("/index/txzuopin/zuopintj") { q ->
            page(st.rows("avatars") { it.num("jieguo") == 0 }.sortedWith(compareByDescending<JsonObject> { it.num("tj") }.thenByDescending { it.num("dian") }).map(::avatar), q.page, 9)
        }
        on("/index/api/touxiang") { _ -> fail(if (st.count("avatars") { it.num("jieguo") == 0 } > 0) 0 else 1, "ok") }
        on("/index/zuixin/bizhi", "/index/zuixin/xiazai", "/index/zuixin/shouchang") { q ->
            val kind = q.path.substringAfterLast('/')
            st.insert("events", obj("kind" to kind, "image" to rel(q.s("img")), "uid" to q.i("uid"), "fl" to q.i("id")))
            if (kind == "xiazai") st.get("works", q.i("id"))?.let { it.addProperty("xzcs", it.num("xzcs") + 1) }
            fail(0, "ok")
        }
        on("/index/zuixin/xiaz", "/index/zuixin/shouc", "/index/zuixin/bizhia") { q ->
            val kind = mapOf("xiaz" to "xiazai", "shouc" to "shouchang", "bizhia" to "bizhi")[q.path.substringAfterLast('/')]
            val e = st.rows("events") { it.str("kind") == kind }.maxByOrNull { it.num("id") }
            if (e == null) obj("data" to emptyList<Any>()) else {
                val o = obj("image" to e.str("image"), "uid" to e.num("uid"), "fl" to e.num("fl"), "id" to e.num("id"), "zuixin" to e.str("dete"))
                o.deepCopy().apply { add("data", j(listOf(o))) }
            }
        }
        on("/index/user/zuixinhw") { q -> page(uploaders(""), q.page, 10) }
        on("/index/user/benzhouhw") { q -> page(uploaders(daysAgo(7.0)), q.page, 10) }
        on("/index/user/benzhousc") { q ->
            val since = daysAgo(7.0)
            page(st.table("users").map { it to favsReceived(it.num("id"), since) }.filter { it.second > 0 }.sortedByDescending { it.second }.map { (u, n) ->
                obj("nicheng" to u.str("nicheng"), "touxiang" to u.str("touxiang"), "bzsc" to n, "id" to u.num("id"), "beijing" to u.str("beijing"))
            }, q.page, 10).apply { if (arr("data").size() == 0) add("data", JsonNull.INSTANCE) } // the client reads the end as data null
        }
        on("/index/zuopin/xincxflzp") { q ->
            val all = accepted("jt")
            val list = when (val id = q.i("id")) { // 21 random, 20 newest, else a category; tui 0 精选, 1 热门, 2 最新
                21 -> sorted(all, "rand"); 20 -> sorted(all, "new")
                else -> sorted(all.filter { it.num("fl") == id }, listOf("jx", "hot", "new").getOrElse(q.i("tui")) { "new" })
            }
            page(list.map(::item), q.page, 24)
        }
        on("/index/zuopin/bqflid") { q ->
            val links = st.rows("worktags") { it.num("bqid") == q.i("id") && it.num("zt") == 0 }
            val works = links.mapNotNull { st.get("works", it.num("zpid"))?.takeIf { w -> w.num("gjzt") == 0 } }
            page(sorted(works, if (q.i("tui", "type") == 1) "new" else "hot").map { w ->
                val l = links.first { it.num("zpid") == w.num("id") }
                obj("id" to l.num("id"), "bqid" to l.num("bqid"), "zpid" to w.num("id"), "zt" to l.num("zt"), "zp" to item(w))
            }, q.page, 24)
        }

        // ---- detail pages ----
        on("/index/dongtai/dtxq") { q ->
            val w = st.get("works", q.i("id"))?.takeIf { it.str("kind") == "dt" }
            if (w == null) obj("code" to 1, "data" to null) else {
                w.addProperty("dian", w.num("dian") + 1)
                val d = obj("id" to w.num("id"), "uid" to w.num("suthor"), "name" to w.str("name").ifEmpty { st.get("users", w.num("suthor"))?.str("nicheng") ?: "" },
                    "laiyuan" to w.str("laiyuan"), "shipdx" to w.str("shipdx"), "title" to w.str("title"), "shuping" to w.num("shuping"),
                    "cover" to cover(w), "content" to w.str("content"), "dete" to w.str("dete"), "detejx" to w.str("dete"), "dian" to w.num("dian"),
                    "jieguo" to w.num("gjzt"), "zan" to zan(w))
                d.deepCopy().apply { addProperty("code", 0); add("data", d) }
            }
        }
        on("/index/zuopin/zpxq") { q ->
            val w = st.get("works", q.i("id"))?.takeIf { it.str("kind") != "dt" }
            if (w == null) obj("code" to 1, "xinxi" to emptyList<Any>()) else {
                w.addProperty("dian", w.num("dian") + 1)
                obj("code" to 0, "xinxi" to listOf(bzxq(w)), "data" to obj("id" to w.num("id"), "zuozhe" to listOfNotNull(st.get("users", w.num("suthor"))?.let(::profile)),
                    "line" to w.str("title"), "tu" to w.strs("images"), "uid" to w.num("suthor"), "fenlei" to (if (w.str("kind") == "hp") 2 else 1),
                    "bmp" to multi(w), "zan" to zan(w), "gjzt" to w.num("gjzt")))
            }
        }
        on("/index/tjzan/cxdz", "/index/tjzan/xindianzan", "/index/tjzan/quxiao") { q ->
            val u = user(q.s("userid", "uid", "key"))
            val w = st.get("works", q.i("qwid", "id"))
            val mine: (JsonObject) -> Boolean = { it.num("uid") == u?.num("id") && it.num("qwid") == w?.num("id") }
            if (u != null && w != null) when (q.path.substringAfterLast('/')) {
                "xindianzan" -> if (st.find("likes", mine) == null) st.insert("likes", obj("uid" to u.num("id"), "qwid" to w.num("id")))
                "quxiao" -> st.remove("likes", mine)
            }
            obj("code" to (if (u == null || w == null) 1 else 0), "data" to (if (u != null && st.find("likes", mine) != null) 1 else 0), "zan" to (w?.let(::zan) ?: 0))
        }
        on("/index/labelid/cxzpbq") { q ->
            page(st.rows("worktags") { it.num("zpid") == q.i("id") && it.num("zt") == 0 }.mapNotNull { l ->
                st.get("tags", l.num("bqid"))?.let { obj("id" to l.num("id"), "bqid" to l.num("bqid"), "zpid" to l.num("zpid"), "zt" to l.num("zt"), "la" to tag(it)) }
            }, q.page, 50)
        }
        on("/index/label/sousuo", "/index/label/sousuoa") { q ->
            val name = q.s("name")
            val exact = q.path.endsWith("a")
            page(st.rows("tags") { if (exact) it.str("name") == name else it.str("name").contains(name, true) }.map(::tag).sortedByDescending { it.num("number") }, q.page, 20)
        }
        on("/index/label/zeng") { q ->
            val name = q.s("name").trim()
            if (name.isEmpty()) fail(1, "") else {
                val t = st.find("tags") { it.str("name") == name } ?: st.insert("tags", obj("name" to name))
                obj("code" to 0, "message" to name, "id" to t.num("id"))
            }
        }
        on("/index/labelid/zeng") { q ->
            val (tagId, workId) = q.i("bqid") to q.i("zpid")
            if (st.get("tags", tagId) == null || st.get("works", workId) == null) fail(1, "no such tag or work") else {
                if (st.find("worktags") { it.num("bqid") == tagId && it.num("zpid") == workId } == null)
                    st.insert("worktags", obj("bqid" to tagId, "zpid" to workId, "zt" to 0))
                fail(0, "ok")
            }
        }
        on("/index/labelsh/chuangjian") { q ->
            val row = st.insert("tagsubmits", obj("qwid" to q.i("qwid", "zpid"), "uid" to (user(q.s("userid", "key"))?.num("id") ?: 0), "biaoqian" to jsonArray(q, "biaoqian")))
            obj("code" to 0, "cjid" to row.num("id"), "message" to "已提交")
        }
        on("/index/labelidsh/ruku") { q ->
            st.insert("tagchanges", obj("cjid" to q.i("cjid"), "bqid" to q.i("bqid"), "name" to q.s("name"), "zhuangtai" to q.i("zhuangtai")))
            fail(0, "ok")
        }
        on("/index/txzuopin/xaingqing") { q ->
            val a = st.get("avatars", q.i("id"))
            if (a == null) obj("code" to 1, "data" to emptyList<Any>())
            else obj("code" to 0, "data" to listOf(avatar(a).apply { add("user", j(listOfNotNull(st.get("users", a.num("suthor"))?.let(::brief)))) }))
        }
        on("/index/user/cxtr") { q -> st.get("users", q.i("id"))?.let { obj("code" to 0, "xinxi" to listOf(profile(it))) } ?: obj("code" to 1, "xinxi" to emptyList<Any>()) }
        // favourites (the single-image page's collect; my favourites)
        on("/index/shoucang/pdsc", "/index/shoucang/tianjia", "/index/shoucang/quxiao") { q ->
            val u = user(q.s("key", "userid"))
            val w = st.get("works", q.i("id", "zpid"))
            val mine: (JsonObject) -> Boolean = { it.num("uid") == u?.num("id") && it.num("zpid") == w?.num("id") }
            if (u == null || w == null) fail(if (q.path.endsWith("pdsc")) 0 else 1, "未登录或没有该作品")
            else when (q.path.substringAfterLast('/')) {
                "pdsc" -> fail(if (st.find("favs", mine) != null) 1 else 0, "")
                "tianjia" -> {
                    if (st.find("favs", mine) == null) st.insert("favs", obj("uid" to u.num("id"), "zpid" to w.num("id"), "src" to cover(w),
                        "title" to w.str("title"), "lei" to (if (w.str("kind") == "hp") 2 else 0), "zhuangtai" to multi(w)))
                    fail(0, "已收藏")
                }
                else -> { st.remove("favs", mine); fail(0, "已取消收藏") }
            }
        }
        on("/index/shoucang/cxsc") { q ->
            val u = user(q.s("key", "userid"))
            val hp = q.i("lei") == 2
            page(st.rows("favs") { it.num("uid") == (u?.num("id") ?: -1) && (it.num("lei") == 2) == hp }.sortedByDescending { it.num("id") }.map {
                obj("sid" to it.num("zpid"), "src" to it.str("src"), "zhuangtai" to it.num("zhuangtai"), "uid" to it.num("uid"), "lei" to it.num("lei"), "cid" to it.num("id"), "title" to it.str("title"))
            }, q.page, if (hp) 12 else 24)
        }

        // ---- accounts and profiles ----
        on("/index/user/login") { q ->
            val u = st.find("users") { it.str("username") == q.s("name", "username") }
            when {
                u == null -> obj("code" to 1, "message" to "账号错误", "key" to "")
                u.str("pass") != q.s("pass", "password") -> obj("code" to 2, "message" to "密码错误", "key" to "")
                u.num("zhuangtai") != 0 -> obj("code" to 3, "message" to "账号已封禁", "key" to "")
                else -> obj("code" to 0, "message" to "登录成功", "key" to u.str("key"))
            }
        }
        on("/index/user/reg") { q ->
            val name = q.s("name", "username").trim()
            val pass = q.s("pass", "password")
            when {
                name.isEmpty() || pass.isEmpty() -> obj("code" to 2, "message" to "注册失败", "key" to "")
                st.find("users") { it.str("username") == name } != null -> obj("code" to 1, "message" to "账号已存在", "key" to "")
                else -> {
                    val key = UUID.randomUUID().toString().replace("-", "")
                    st.insert("users", obj("username" to name, "pass" to pass, "key" to key, "nicheng" to name, "touxiang" to "/files/a1.png",
                        "beijing" to "/files/bg.png", "jieshao" to "", "chenghao" to "", "zhuangtai" to 0))
                    obj("code" to 0, "message" to "注册成功", "key" to key)
                }
            }
        }
        on("/index/user/chaxun") { q ->
            val u = user(q.s("key"))
            if (u == null) obj("code" to 1, "message" to "未登录", "xinxi" to emptyList<Any>()) else {
                val x = profile(u).apply { addProperty("zp", worksOf(u.num("id")).count { it.str("kind") != "dt" }) } // the my page counts static wallpapers
                listOf("integral", "user_status", "jifen", "vipcs").forEach { x.addProperty(it, 0) }
                x.addProperty("vip", ""); x.addProperty("vipdate", ""); x.addProperty("zhuangtai", u.num("zhuangtai"))
                x.addProperty("xiaoxi", unread(u)); x.addProperty("shijian", u.str("dete")); x.addProperty("username", u.str("username"))
                x.addProperty("shtx", u.str("shtx")) // "" when no avatar waits for review
                listOf("shbj", "shnc", "shjs").forEach { x.add(it, u.get(it) ?: JsonNull.INSTANCE) }
                obj("code" to 0, "id" to u.num("id"), "name" to u.str("nicheng"), "avatar" to u.str("touxiang"), "xiaoxi" to unread(u),
                    "tgsl" to x.get("zp"), "shouc" to x.get("shouc"), "xinxi" to listOf(x))
            }
        }
        on("/index/user/gnc", "/index/user/gtx", "/index/user/gbj") { q ->
            val u = user(q.s("key"))
            val nc = q.s("nc").trim()
            when {
                u == null -> fail(1, "未登录")
                q.path.endsWith("gtx") -> { u.addProperty("shtx", rel(q.s("tx"))); fail(0, "修改成功，等待审核") }
                q.path.endsWith("gbj") -> { u.addProperty("shbj", rel(q.s("bj"))); fail(0, "修改成功，等待审核") }
                nc.isEmpty() -> fail(1, "请输入昵称")
                st.find("users") { it !== u && (it.str("nicheng") == nc || it.str("shnc") == nc) } != null -> fail(2, "该昵称重复")
                else -> { u.addProperty("shnc", nc); fail(0, "修改成功，等待审核") }
            }
        }
        on("/index/user/cxid") { q ->
            val u = user(q.s("userid", "key"))
            obj("code" to (if (u == null) 1 else 0), "id" to (u?.num("id") ?: 0), "result" to listOfNotNull(u?.num("id")))
        }
        on("/index/user/chenghao") { q ->
            page(st.rows("titles") { it.num("uid") == q.i("id") }.map {
                obj("id" to it.num("id"), "uid" to it.num("uid"), "title" to it.str("title"), "title1" to it.get("title1"), "tupian" to it.str("tupian"))
            }, q.page, 20)
        }
        on("/index/guanzhu/gzsl") { q ->
            val n = user(q.s("key"))?.let { u -> st.count("follows") { it.num("uid") == u.num("id") } } ?: 0
            obj("code" to 0, "gzsl" to n, "shuliang" to n)
        }
        on("/index/guanzhu/fssl") { q ->
            val n = fans(if (q.has("id")) q.i("id") else user(q.s("key"))?.num("id") ?: 0)
            obj("code" to 0, "fssl" to n, "shuliang" to n)
        }
        on("/index/guanzhu/xincxgz") { q ->
            val u = user(q.s("key", "userid"))
            fail(if (u != null && following(u, q.i("user_id", "id", "follow_id")) != null) 1 else 0, "")
        }
        on("/index/guanzhu/guan", "/index/guanzhu/quxiao") { q ->
            val u = user(q.s("userid", "key"))
            val target = q.i("follow_id", "id", "user_id")
            when {
                u == null -> fail(1, "请先登录")
                q.path.endsWith("quxiao") -> { st.remove("follows") { it.num("uid") == u.num("id") && it.num("fid") == target }; fail(0, "已取消关注") }
                target == u.num("id") || st.get("users", target) == null -> fail(1, "无法关注")
                else -> { if (following(u, target) == null) st.insert("follows", obj("uid" to u.num("id"), "fid" to target)); fail(0, "已关注") }
            }
        }
        on("/index/zuopin/xincxtdjta", "/index/zuopin/xincxtddta", "/index/zuopin/xincxtdhpa") { q ->
            val kind = mapOf('j' to "jt", 'd' to "dt", 'h' to "hp")[q.path.substringAfter("xincxtd")[0]]
            page(sorted(worksOf(q.i("id")).filter { it.str("kind") == kind }, "new").map(::item), q.page, 24)
        }
        on("/index/atlas/cxtj") { q -> page(st.rows("atlases") { it.num("uid") == q.i("id") }.map(::atlas), q.page, 10, stringPage = true) }

        // ---- messages ----
        on("/index/xiaoxi/xiaoxi") { q ->
            val list = messages(user(q.s("id", "key"))).map(::message)
            // the page's own request (?id=) reads [[...]]; a request with key= reads the paging object
            if (q.has("key")) page(list, q.page, 10, stringPage = true) else listOf(list.drop((q.page - 1) * 10).take(10))
        }
        on("/index/user/xiaochu", "/index/xiaoxi/xiaochu") { q ->
            val list = messages(user(q.s("id", "key"))).filter { it.num("read") == 0 }
            list.forEach { it.addProperty("read", 1) }
            if (q.path.startsWith("/index/user/")) list.size else fail(0, "ok")
        }
        on("/index/liuyan/xiaoxishuliang") { q ->
            val n = user(q.s("id", "key"))?.let { u -> commentsToMe(u).count { it.num("xiaoxi") == 0 } } ?: 0
            obj("code" to 0, "data" to n, "shuliang" to n)
        }
        on("/index/liuyan/xiaoxi") { q ->
            val u = user(q.s("id", "key"))
            page(if (u == null) emptyList() else commentsToMe(u).map { comment(it, u) }, q.page, 10)
        }
        on("/index/liuyan/plxiaochu") { q ->
            user(q.s("id", "key"))?.let { u -> commentsToMe(u).filter { it.num("id") == q.i("fid") }.forEach { it.addProperty("xiaoxi", 1) } }
            fail(0, "ok")
        }

        // ---- my submissions, atlases, submitting works ----
        on("/index/zuopin/cxwdjtzp", "/index/zuopin/cxwdhpzp") { q ->
            val u = user(q.s("userid", "key"))
            val kind = if (q.path.endsWith("hpzp")) "hp" else "jt"
            val list = st.rows("works") { it.num("suthor") == (u?.num("id") ?: -1) && it.str("kind") == kind && it.num("gjzt") == q.i("zhuangtai", "lei") }
                .sortedByDescending { it.num("id") }.map { w ->
                    item(w).apply { addProperty("detejx", w.str("dete")); addProperty("dete", w.str("dete")); addProperty("suthor", w.num("suthor")); addProperty("zan", zan(w)) }
                }
            // the page's own request ({userid,zhuangtai,page}) reads a bare array; the one with key reads the paging object
            if (q.has("key")) page(list, q.page, 12) else list.drop((q.page - 1) * 12).take(12)
        }
        on("/index/atlas/cxtj1") { q ->
            val list = st.rows("atlases") { it.num("uid") == (user(q.s("userid", "key"))?.num("id") ?: -1) }.map(::atlas)
            if (q.has("key")) page(list, q.page, 50, stringPage = true) else list
        }
        on("/index/atlas/chuangjian") { q ->
            val u = user(q.s("key", "userid"))
            if (u == null || q.s("name").isEmpty()) fail(1, "创建失败") else {
                val a = st.insert("atlases", obj("uid" to u.num("id"), "name" to q.s("name"), "jianjie" to q.s("jianjie"), "cover" to rel(q.s("cover"))))
                obj("code" to 0, "message" to "创建成功", "id" to a.num("id"))
            }
        }
        on("/index/atlasid/chuangjian", "/index/atlasid/shanchu") { q ->
            val (aid, wid) = q.i("atlasid", "bqid") to q.i("zuopinid", "zpid")
            val link: (JsonObject) -> Boolean = { it.num("atlasid") == aid && it.num("zuopinid") == wid }
            when {
                q.path.endsWith("shanchu") -> { st.remove("atlaslinks", link); fail(0, "已移出图集") }
                st.get("atlases", aid) == null || st.get("works", wid) == null -> fail(1, "没有该图集或作品")
                else -> { if (st.find("atlaslinks", link) == null) st.insert("atlaslinks", obj("atlasid" to aid, "zuopinid" to wid)); fail(0, "添加完成") }
            }
        }
        on("/index/txzuopin/tougao") { q ->
            val u = user(q.s("key"))
            if (u == null || q.s("content").isEmpty()) fail(1, "投稿失败") else {
                st.insert("avatars", obj("suthor" to u.num("id"), "cover" to rel(q.s("cover")), "content" to rel(q.s("content")), "fl" to q.i("fl"), "dian" to 0, "jieguo" to 1, "tj" to 0))
                fail(0, "投稿成功，等待人工收录")
            }
        }
        on("/index/zuopin/tougao") { q -> // a static work: its images are the <img src> of msg; fl 9 is landscape
            val u = user(q.s("key"))
            val images = Regex("src=\"([^\"]+)\"").findAll(q.s("msg")).map { rel(it.groupValues[1]) }.toList().ifEmpty { listOf(rel(q.s("fengm"))).filter { it.isNotEmpty() } }
            if (u == null || images.isEmpty()) obj("id" to null, "code" to 1, "message" to "投稿失败") else {
                val w = st.insert("works", obj("kind" to (if (q.i("fl") == 9) "hp" else "jt"), "suthor" to u.num("id"), "title" to q.s("cu", "title"),
                    "fl" to q.i("fl"), "images" to images, "gjzt" to 1, "jx" to 0, "dian" to 0))
                obj("id" to w.num("id"), "code" to 0, "message" to "投稿成功，等待审核")
            }
        }
        on("/index/dongtai/tougao") { q ->
            val u = user(q.s("key"))
            if (u == null || q.s("msg").isEmpty()) obj("id" to null, "code" to 1, "message" to "投稿失败") else {
                val w = st.insert("works", obj("kind" to "dt", "suthor" to u.num("id"), "title" to q.s("title"), "name" to q.s("name"), "laiyuan" to q.s("laiyuan"),
                    "shipdx" to q.s("shipdx"), "cover" to rel(q.s("fengm")), "content" to rel(q.s("msg")), "shuping" to 0, "gjzt" to 1, "jx" to 0, "dian" to 0))
                obj("id" to w.num("id"), "code" to 0, "message" to "投稿成功，等待审核")
            }
        }

        // ---- community ----
        on("/index/shuo/cxshuo") { q -> // tab id 0: every post; otherwise the posts of that category
            val tab = q.i("id")
            page(st.rows("posts") { it.num("jieguo") == 0 && (tab == 0 || it.num("fl") == tab) }.sortedByDescending { it.str("dete") }
                .map { post(it, user(q.s("key"))) }, q.page, 10)
        }
        on("/index/shuo/cxshuo1") { q ->
            val p = st.get("posts", q.i("detail_id", "id"))?.let { post(it, user(q.s("key"))) }
            obj("code" to (if (p == null) 0 else 1), "result" to listOfNotNull(p), "data" to listOfNotNull(p))
        }
        on("/index/shuo/fabu") { q ->
            val u = user(q.s("key"))
            if (u == null || q.s("title").isEmpty()) obj("code" to 1, "id" to "", "message" to "发布失败", "suthor" to 0) else {
                val p = st.insert("posts", obj("suthor" to u.num("id"), "title" to q.s("title"), "fl" to q.i("fl"), "zhuangtai" to q.i("zt"), "detailzt" to 0, "images" to JsonArray(), "jieguo" to 1))
                obj("code" to 0, "id" to "${p.num("id")}", "message" to "投稿成功，等待人工收录", "suthor" to u.num("id"))
            }
        }
        on("/index/shuo/tupian") { q ->
            val u = user(q.s("key"))
            val p = st.get("posts", q.i("zpid"))
            if (u == null || p == null || p.num("suthor") != u.num("id") || q.s("aly").isEmpty()) fail(1, "保存失败") else {
                p.getAsJsonArray("images").add(rel(q.s("aly")))
                fail(0, "ok")
            }
        }
        on("/index/liuyan/cxpl") { q ->
            val viewer = user(q.s("userid", "key"))
            val list = st.rows("comments") { it.num("cid") == q.i("detail_id", "id", "cid") && it.num("jieguo") == 0 }.sortedBy { it.num("id") }.map { comment(it, viewer) }
            page(list, q.page, 10).apply { addProperty("code", 1); add("result", get("data")) }
        }
        // v1 of the post page sends detail_id/user_id and reads code 1 as yes; v2 sends key/id or cid and reads code 0
        on("/index/shuozan/detailcxzan", "/index/shuozan/zan", "/index/shuozan/quxiao") { q ->
            val v1 = q.has("user_id") || q.has("detail_id")
            val u = user(q.s("user_id", "key"))
            val p = st.get("posts", q.i("detail_id", "cid", "id"))
            val mine: (JsonObject) -> Boolean = { it.num("uid") == u?.num("id") && it.num("cid") == p?.num("id") }
            if (u == null || p == null) fail(2, "您还未登录") else when (q.path.substringAfterLast('/')) {
                "detailcxzan" -> fail(if ((st.find("postlikes", mine) != null) == v1) 1 else 0, "")
                "zan" -> { if (st.find("postlikes", mine) == null) st.insert("postlikes", obj("uid" to u.num("id"), "cid" to p.num("id"))); fail(ok(v1), "点赞成功") }
                else -> { st.remove("postlikes", mine); fail(ok(v1), "已取消") }
            }
        }
        on("/index/liuyanzan/dianzan", "/index/liuyanzan/quxiaodianzan") { q ->
            val v1 = q.has("user_id")
            val u = user(q.s("user_id", "key"))
            val c = st.get("comments", q.i("liuyan_id", "cid", "id"))
            val mine: (JsonObject) -> Boolean = { it.num("uid") == u?.num("id") && it.num("lid") == c?.num("id") }
            when {
                u == null || c == null -> fail(2, "您还未登录")
                q.path.endsWith("/dianzan") -> { if (st.find("commentlikes", mine) == null) st.insert("commentlikes", obj("uid" to u.num("id"), "lid" to c.num("id"))); fail(ok(v1), "ok") }
                else -> { st.remove("commentlikes", mine); fail(ok(v1), "ok") }
            }
        }
        on("/index/liuyan/pinglun") { q ->
            val v1 = q.has("detail_id")
            val u = user(q.s("user", "key"))
            val p = st.get("posts", q.i("detail_id", "cid"))
            val text = q.s("content").trim()
            if (u == null || p == null || text.isEmpty()) fail(2, "评论失败") else {
                val c = st.insert("comments", obj("cid" to p.num("id"), "uid" to u.num("id"), "content" to text, "cover" to rel(q.s("cover")), "jieguo" to 0, "xiaoxi" to 0))
                obj("code" to ok(v1), "message" to "已发送", "result" to comment(c, u))
            }
        }
        on("/index/shuojubao/fankui") { q ->
            val text = q.s("content").trim()
            if (text.isEmpty()) fail(1, "请填写反馈内容") else {
                st.insert("reports", obj("qwid" to q.i("id", "qwid"), "fl" to q.i("fl"), "uid" to (user(q.s("key"))?.num("id") ?: 0), "content" to text))
                fail(0, "已提交，将尽快处理")
            }
        }
    }
}
