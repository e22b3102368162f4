/*
 * Has the same paging shape as zptype, but data holds zpdata2 items; current_page is likewise a
 * String.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class zptype1 (
    @JsonNotNull
    var per_page: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var data: UTSArray<zpdata2>,
    @JsonNotNull
    var last_page: Number,
    @JsonNotNull
    var current_page: String,
): UTSObject()
