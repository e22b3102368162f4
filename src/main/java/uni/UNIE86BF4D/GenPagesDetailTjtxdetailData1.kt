/*
 * UTSJSONObject with one mutable field; only code in this module can construct it.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

// Semi-transparent dark background style.
class GenPagesDetailTjtxdetailData1 internal constructor() : UTSJSONObject() {
    var background_color = "rgba(0,0,0,0.5)"
}
