/*
 * Paging request body: the first sqlist record's id plus the current page, so sqlist must be
 * non-empty.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class PageRequest : UTSJSONObject {
    var id: Number;
    var page: Number;
    constructor(detail: GenPagesQuanziDetail) : super() {
        this.id = detail.sqlist[0].id
        this.page = detail.page
    }
}
