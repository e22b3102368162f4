/*
 * Plain data record of six non-null fields, each marked @JsonNotNull, with numeric lei and id and
 * the rest strings.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class gengxindata1 (
    @JsonNotNull
    open var lei: Number,
    @JsonNotNull
    open var banben: String,
    @JsonNotNull
    open var edition_url: String,
    @JsonNotNull
    open var describe: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var anzhuangbao: String
) : UTSObject()
