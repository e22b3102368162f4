/*
 * Plain record of six required fields: numeric lei and id, and string banben, edition_url,
 * describe and anzhuangbao.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class gengxindata (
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
    open var anzhuangbao: String,
) : UTSObject()
