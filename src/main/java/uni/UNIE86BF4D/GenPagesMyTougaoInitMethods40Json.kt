/*
 * Request body for a shared video submission, taking the user, video address, size, description
 * and author from the page, with fixed source text and lei set to 1.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyTougaoInitMethods40Json internal constructor(`$this`: GenPagesMyTougao) : UTSJSONObject() {
    var key = `$this`.userid
    /**
     * The cover is the video address plus a snapshot-processing query, so no separate cover upload
     * is needed.
     */
    var fengm = `$this`.videodizhi + "?x-oss-process=video/snapshot,t_1000,m_fast"
    var msg = `$this`.videodizhi
    var shipdx = `$this`.shipindx
    var title = `$this`.bzjianjie
    var name = `$this`.videozuozhe
    var laiyuan = "转载分享"
    var lei: Number = 1
}
