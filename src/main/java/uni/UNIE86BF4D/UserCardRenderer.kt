/*
 * Builds the virtual node for one userdata card. The card is a clickable view that sends the
 * item's uid to page.ckgrxx through UserClickHandler. It holds a header with the beijing image, a
 * shading overlay, and a row with the touxiang image and the nicheng text, with item.user.jieshao
 * below.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Only item and index are read, with index serving as the key; the last two invoke parameters go
 * unused.
 */
internal class UserCardRenderer(private val page: GenPagesFaxianIndex) : (userdata, Number, Number, Any?) -> Any? {
    override fun invoke(item: userdata, index: Number, `$4`: Number, `$3`: Any?): Any? {
        // Each dark variant class (qw10dark, qw15dark, qw16dark, qw17dark) is added only when
        // page.dark is nonzero, so one page field switches the whole card; the card and its
        // overlay both reuse qw10dark.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("qw10 juz alz", if (!numberEquals(page.dark, 0)) "qw10dark" else "")), "key" to index, "onClick" to UserClickHandler(page, item)), utsArrayOf(createElementVNode("view", utsMapOf("class" to "qw12"), utsArrayOf(createElementVNode("image", utsMapOf("class" to "qw13 poab", "fade-show" to true, "mode" to "aspectFill", "src" to item.user.beijing), null, 8, utsArrayOf("src")), createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("qw13 qw6 poab", if (!numberEquals(page.dark, 0)) "qw10dark" else ""))), null, 2), createElementVNode("view", utsMapOf("class" to "qw14 poab row alz"), utsArrayOf(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("qw15 row juz alz", if (!numberEquals(page.dark, 0)) "qw15dark" else ""))), utsArrayOf(createElementVNode("image", utsMapOf("class" to normalizeClass(utsArrayOf("qw16", if (!numberEquals(page.dark, 0)) "qw16dark" else "")), "fade-show" to true, "mode" to "aspectFill", "src" to item.user.touxiang), null, 10, utsArrayOf("src"))), 2), createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("qw17", if (!numberEquals(page.dark, 0)) "qw17dark" else ""))), toDisplayString(item.user.nicheng), 3))))), createElementVNode("text", utsMapOf("class" to "qw18"), toDisplayString(item.user.jieshao), 1)), 10, utsArrayOf("onClick"))
    }
}
