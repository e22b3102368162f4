/*
 * Request body with userid as key, dianjiid as zpid, and xztuji's xzId entry as bqid.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class BqUploadParams (
    tggl: GenPagesMyTggl,
    xzId: Number,
) : UTSJSONObject() {
    var key = tggl.userid
    var zpid = tggl.dianjiid
    var bqid = tggl.xztuji.get(xzId)

}
