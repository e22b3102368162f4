/*
 * JSON request body that holds only the page's userid.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class useridRequest : UTSJSONObject {
    var userid: String;
    constructor(detail: GenPagesQuanziDetail) : super() {
        this.userid = detail.userid
    }
}
