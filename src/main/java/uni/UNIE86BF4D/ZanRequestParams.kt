/*
 * JSON body holding the page's userid as key and its id as zpid, both copied once at construction.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class ZanRequestParams (tjtxdetail: GenPagesDetailTjtxdetail) : UTSJSONObject() {
    var key: String = tjtxdetail.userid

    var zpid: Number = tjtxdetail.id
}
