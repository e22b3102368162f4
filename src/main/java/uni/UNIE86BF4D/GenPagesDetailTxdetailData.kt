/*
 * Page data object with one field, background_color, whose default has alpha 0, so it is fully
 * transparent.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesDetailTxdetailData : UTSJSONObject {
    var background_color: String = "rgba(0,0,0,0)"
    internal constructor() : super()
}
