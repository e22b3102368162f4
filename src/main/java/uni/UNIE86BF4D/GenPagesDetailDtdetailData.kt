/*
 * Page data object whose background colour starts fully transparent.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesDetailDtdetailData internal constructor() : UTSJSONObject() {
    var background_color: String = "rgba(0,0,0,0)"
}
