/*
 * Holds the same paging fields as a paged list, here carrying an array of data1 items. Every field
 * is annotated JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("invalid_java_identifier")
open class yhbzxtype (
    @JsonNotNull
    var per_page: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var data: UTSArray<data1>,
    @JsonNotNull
    var last_page: Number,
    @JsonNotNull
    var current_page: Number,
): UTSObject()
