/*
 * Request body with userid as key, lei, and page's entry for lei.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class JtPageParams (
    tggl: GenPagesMyTggl,
    lei: Number,
) : UTSJSONObject() {
    var key = tggl.userid
    var lei = lei
    var page = tggl.page.get(lei)

}
