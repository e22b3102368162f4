/*
 * Same shape as Data1, but background_color defaults to zero alpha.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

// Fully transparent background style.
class GenPagesDetailTjtxdetailData2 internal constructor() : UTSJSONObject() {
    var background_color = "rgba(0,0,0,0)"
}
