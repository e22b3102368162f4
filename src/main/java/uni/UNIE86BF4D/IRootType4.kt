/*
 * Pairs a cxdata array with a numeric code and, unlike its siblings, has no paging fields.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType4 (
    @JsonNotNull
    open var data: UTSArray<cxdata>,
    @JsonNotNull	
    open var code: Number
) : UTSObject()
