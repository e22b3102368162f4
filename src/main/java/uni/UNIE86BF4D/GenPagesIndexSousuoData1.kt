/*
 * Page data object whose background_color defaults to black at 0.3 alpha.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexSousuoData1 : UTSJSONObject
{
    var background_color: String = "rgba(0,0,0,0.3)";
    internal constructor() : super() {}
}
