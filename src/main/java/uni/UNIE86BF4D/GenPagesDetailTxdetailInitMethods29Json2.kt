/*
 * JSON object whose key and zpid copy txdetail's userid and id at construction.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesDetailTxdetailInitMethods29Json2 internal constructor(txdetail: GenPagesDetailTxdetail) : UTSJSONObject() {
    var key: String = txdetail.userid
    var zpid: Number = txdetail.id
}
