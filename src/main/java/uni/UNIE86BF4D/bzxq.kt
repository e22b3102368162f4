/*
 * Holds one flat record as an open UTSObject whose thirty-one properties are all filled by one
 * constructor, with every property except title marked @JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class bzxq: UTSObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var suthor: Number
    @JsonNotNull
    open var dete: String
    @JsonNotNull
    open var detejx: String
    @JsonNotNull
    open var content: String
    open var title: String?
    @JsonNotNull
    open var zhuangtai: Number
    @JsonNotNull
    open var fl: Number
    @JsonNotNull
    open var bqid: Number
    @JsonNotNull
    open var sevenzan: Number
    @JsonNotNull
    open var xzcs: Number
    @JsonNotNull
    open var zxzcs: Number
    @JsonNotNull
    open var dian: Number
    @JsonNotNull
    open var hang: Number
    @JsonNotNull
    open var jieguo: Number
    @JsonNotNull
    open var gxzan: Number
    @JsonNotNull
    open var gxly: Number
    @JsonNotNull
    open var tui: Number
    @JsonNotNull
    open var huiyuan: Number
    @JsonNotNull
    open var jifen: String
    @JsonNotNull
    open var zm: String
    @JsonNotNull
    open var hwtui: Number
    @JsonNotNull
    open var tui1: Number
    @JsonNotNull
    open var zhixing: Number
    @JsonNotNull
    open var zhixing1: Number
    @JsonNotNull
    open var zhixing2: Number
    @JsonNotNull
    open var zan: Number
    @JsonNotNull
    open var zp: UTSArray<Zp1>
    @JsonNotNull
    open var qnycover: String
    @JsonNotNull
    open var qnyfengmian: String
    @JsonNotNull
    open var qnycontent: String
    /**
     * Because title has a default but sits before required parameters, a caller that omits it must
     * pass the later arguments by name.
     */
    constructor(id: Number, suthor: Number, dete: String, detejx: String, content: String, title: String? = null, zhuangtai: Number, fl: Number, bqid: Number, sevenzan: Number, xzcs: Number, zxzcs: Number, dian: Number, hang: Number, jieguo: Number, gxzan: Number, gxly: Number, tui: Number, huiyuan: Number, jifen: String, zm: String, hwtui: Number, tui1: Number, zhixing: Number, zhixing1: Number, zhixing2: Number, zan: Number, zp: UTSArray<Zp1>, qnycover: String, qnyfengmian: String, qnycontent: String) {
        // No property has an initializer, so each assignment below is required for this class to
        // compile; dropping one is an error.
        this.id = id
        this.suthor = suthor
        this.dete = dete
        this.detejx = detejx
        this.content = content
        this.title = title
        this.zhuangtai = zhuangtai
        this.fl = fl
        this.bqid = bqid
        this.sevenzan = sevenzan
        this.xzcs = xzcs
        this.zxzcs = zxzcs
        this.dian = dian
        this.hang = hang
        this.jieguo = jieguo
        this.gxzan = gxzan
        this.gxly = gxly
        this.tui = tui
        this.huiyuan = huiyuan
        this.jifen = jifen
        this.zm = zm
        this.hwtui = hwtui
        this.tui1 = tui1
        this.zhixing = zhixing
        this.zhixing1 = zhixing1
        this.zhixing2 = zhixing2
        this.zan = zan
        this.zp = zp
        this.qnycover = qnycover
        this.qnyfengmian = qnyfengmian
        this.qnycontent = qnycontent
    }
}
