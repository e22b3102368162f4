/*
 * Holds one page of yhdata results: the total count, page size, current and last page numbers, and
 * the data list, all annotated JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("invalid_java_identifier")
open class yhIRootType (
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var per_page: Number,
    @JsonNotNull
    var current_page: Number,
    @JsonNotNull
    var last_page: Number,
    @JsonNotNull
    var data: UTSArray<yhdata>,
): UTSObject()
