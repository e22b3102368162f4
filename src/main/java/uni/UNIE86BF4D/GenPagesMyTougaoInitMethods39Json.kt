/*
 * Request body for a multi-image submission, copying the page's user, category, cover, compressed
 * image and description, plus the text held in res.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesMyTougaoInitMethods39Json internal constructor(`$this`: GenPagesMyTougao, res: Ref.ObjectRef<String>) : UTSJSONObject() {
    var key = `$this`.userid
    var fl = `$this`.flid
    var fengm = `$this`.fengmian
    var yasuo = `$this`.yasuo
    var msg: String = res.element
    /**
     * bqid is always sent as 0.
     */
    var bqid: Number = 0
    var cu = `$this`.bzjianjie
}
