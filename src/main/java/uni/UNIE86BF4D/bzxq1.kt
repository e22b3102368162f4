/*
 * Holds one record of mutable, overridable fields as a UTSObject. Every field except title is
 * annotated JsonNotNull for JSON conversion, and title is a nullable String that defaults to null.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Arguments are positional. Because title has a default but the parameters after it do not, a
 * caller can leave title out only by naming every later argument. The numeric fields are typed
 * Number, so they take any numeric value, such as an Int or a Double. Among those numeric fields,
 * jifen and zm are Strings instead.
 */
open class bzxq1(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var suthor: Number,
    @JsonNotNull
    open var dete: String,
    @JsonNotNull
    open var detejx: String,
    @JsonNotNull
    open var content: String,
    open var title: String? = null,
    @JsonNotNull
    open var zhuangtai: Number,
    @JsonNotNull
    open var fl: Number,
    @JsonNotNull
    open var bqid: Number,
    @JsonNotNull
    open var sevenzan: Number,
    @JsonNotNull
    open var xzcs: Number,
    @JsonNotNull
    open var zxzcs: Number,
    @JsonNotNull
    open var dian: Number,
    @JsonNotNull
    open var hang: Number,
    @JsonNotNull
    open var jieguo: Number,
    @JsonNotNull
    open var gxzan: Number,
    @JsonNotNull
    open var gxly: Number,
    @JsonNotNull
    open var tui: Number,
    @JsonNotNull
    open var huiyuan: Number,
    @JsonNotNull
    open var jifen: String,
    @JsonNotNull
    open var zm: String,
    @JsonNotNull
    open var hwtui: Number,
    @JsonNotNull
    open var tui1: Number,
    @JsonNotNull
    open var zhixing: Number,
    @JsonNotNull
    open var zhixing1: Number,
    @JsonNotNull
    open var zhixing2: Number,
    @JsonNotNull
    open var zan: Number,
    @JsonNotNull
    open var zp: UTSArray<Zp2>,
    @JsonNotNull
    open var qnycover: String,
    @JsonNotNull
    open var qnyfengmian: String,
    @JsonNotNull
    open var qnycontent: String
) : UTSObject()
