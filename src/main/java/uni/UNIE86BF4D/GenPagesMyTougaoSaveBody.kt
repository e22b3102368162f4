/*
 * Body for saving one image, reading sqtup at the current imageListindex when it is built.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyTougaoSaveBody(tougao: GenPagesMyTougao, zpid: String, suthor: Number) : UTSJSONObject() {
    var key: String = tougao.userid;
    var zpid: String = zpid;
    var suthor: Number = suthor;
    var aly: String = tougao.sqtup[tougao.imageListindex];
}
