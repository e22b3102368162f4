/*
 * Request body holding the userid as key, lei, and pagehp's entry for lei.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class HpPageParams (
    tggl: GenPagesMyTggl,
    lei: Number,
) : UTSJSONObject() {
    var key = tggl.userid
    var lei = lei
    var page = tggl.pagehp.get(lei)

}
