/*
 * A page of zpdata1 items with paging counts; current_page is a String, while the other counts are
 * Number.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class zptype (
    @JsonNotNull
    var per_page: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var data: UTSArray<zpdata1>,
    @JsonNotNull
    var last_page: Number,
    @JsonNotNull
    var current_page: String,
): UTSObject()
