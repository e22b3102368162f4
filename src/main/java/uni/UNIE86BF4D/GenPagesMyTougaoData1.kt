/*
 * Holds the page's background colour, which defaults to black at 30% opacity.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyTougaoData1 : UTSJSONObject {
    var background_color: String = "rgba(0,0,0,0.3)"
    constructor(): super() {}
}
