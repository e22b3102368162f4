/*
 * JSON body pairing item's cjid with the id and name of tags[index], with zhuangtai fixed at 0.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class TagRequestParams (item: typelash1, tags: UTSArray<La1>, index: Number) : UTSJSONObject() {
    var cjid: Number = item.cjid

    var bqid: Number = tags[index].id

    var name: String = tags[index].name

    var zhuangtai: Number = 0
}
