/*
 * Holds one record of twenty fields as a UTSObject, with no behaviour of its own.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Xinxi4 (
    @JsonNotNull
    open var nicheng: String,
    @JsonNotNull
    open var beijing: String,
    @JsonNotNull
    open var shouc: Number,
    @JsonNotNull
    open var jieshao: String,
    @JsonNotNull
    open var integral: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var vip: String,
    @JsonNotNull
    open var zhuangtai: Number,
    @JsonNotNull
    open var touxiang: String,
    @JsonNotNull
    open var user_status: Number,
    @JsonNotNull
    open var chenghao: String,
    @JsonNotNull
    open var xiaoxi: Number,
    @JsonNotNull
    open var vipdate: String,
    @JsonNotNull
    open var zp: Number,
    @JsonNotNull
    open var jifen: Number,
    @JsonNotNull
    open var vipcs: Number,
    @JsonNotNull
    open var shijian: String,
    @JsonNotNull
    open var username: String,
    open var shtx: String? = null,
    open var shbj: String? = null
) : UTSObject() {
}
