/*
 * Request body carrying only the user's userid under the key field.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class TujiParams (
    tggl: GenPagesMyTggl,
) : UTSJSONObject() {
    var key = tggl.userid
}
