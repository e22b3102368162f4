/*
 * Holds one result entry: an entity id, custom content, tags and picture name as strings, plus a
 * numeric score, all annotated JsonNotNull, and the work's zhuangtai (2 = multi-image) when given.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invalid_java_identifier")
open class ytstdata (
    @JsonNotNull
    var EntityId: String,
    @JsonNotNull
    var CustomContent: String,
    @JsonNotNull
    var Tags: String,
    @JsonNotNull
    var PicName: String,
    @JsonNotNull
    var Score: Number,
    var zhuangtai: Number? = null,
): UTSObject()
