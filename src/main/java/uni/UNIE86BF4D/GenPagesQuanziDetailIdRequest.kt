/*
 * JSON request body that carries the page's id as its id field.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class IdRequest : UTSJSONObject {
    var id: Number;
    constructor(detail: GenPagesQuanziDetail) : super() {
        this.id = detail.id
    }
}
