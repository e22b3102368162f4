/*
 * JSON request body with the page's userid as key and an id supplied by the caller.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class KeyIdRequest : UTSJSONObject {
    var key: String;
    var id: Number;
    constructor(detail: GenPagesQuanziDetail, id: Number) : super() {
        this.key = detail.userid
        this.id = id
    }
}
