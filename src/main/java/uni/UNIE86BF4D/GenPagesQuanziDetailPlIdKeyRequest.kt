/*
 * JSON request body that pairs a given id with the page's userid as key.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class plIdKeyRequest : UTSJSONObject {
    var id: Number;
    var key: String;
    constructor(id: Number, detail: GenPagesQuanziDetail) : super() {
        this.id = id
        this.key = detail.userid
    }
}
