/*
 * Holds one flat record as a UTSObject, with no logic of its own. The constructor takes every
 * value and copies it into a public open var of the same name and type. Numbers use the UTS Number
 * type, and text is String. Every field except title is non-null and carries @JsonNotNull. zp
 * nests a UTSArray of Zp4 items.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Each constructor parameter only initialises the like-named property. Later code therefore reads
 * and reassigns the property, and the parameter is never kept.
 */
open class bzxq2 (
	id:Number,
	suthor:Number,
	dete:String,
	detejx:String,
	content:String,
	title:String? = null,
	zhuangtai:Number,
	fl:Number,
	bqid:Number,
	sevenzan:Number,
	xzcs:Number,
	zxzcs:Number,
	dian:Number,
	hang:Number,
	jieguo:Number,
	gxzan:Number,
	gxly:Number,
	tui:Number,
	huiyuan:Number,
	jifen:String,
	zm:String,
	hwtui:Number,
	tui1:Number,
	zhixing:Number,
	zhixing1:Number,
	zhixing2:Number,
	zan:Number,
	zp:UTSArray<Zp4>,
	qnycover:String,
	qnyfengmian:String,
	qnycontent:String,
	fengmian:String,
	cover:String,
): UTSObject() {
	@JsonNotNull
	public open var id:Number = id
	@JsonNotNull
	public open var suthor:Number = suthor
	@JsonNotNull
	public open var dete:String = dete
	@JsonNotNull
	public open var detejx:String = detejx
	@JsonNotNull
	public open var content:String = content
	public open var title:String? = title
	@JsonNotNull
	public open var zhuangtai:Number = zhuangtai
	@JsonNotNull
	public open var fl:Number = fl
	@JsonNotNull
	public open var bqid:Number = bqid
	@JsonNotNull
	public open var sevenzan:Number = sevenzan
	@JsonNotNull
	public open var xzcs:Number = xzcs
	@JsonNotNull
	public open var zxzcs:Number = zxzcs
	@JsonNotNull
	public open var dian:Number = dian
	@JsonNotNull
	public open var hang:Number = hang
	@JsonNotNull
	public open var jieguo:Number = jieguo
	@JsonNotNull
	public open var gxzan:Number = gxzan
	@JsonNotNull
	public open var gxly:Number = gxly
	@JsonNotNull
	public open var tui:Number = tui
	@JsonNotNull
	public open var huiyuan:Number = huiyuan
	@JsonNotNull
	public open var jifen:String = jifen
	@JsonNotNull
	public open var zm:String = zm
	@JsonNotNull
	public open var hwtui:Number = hwtui
	@JsonNotNull
	public open var tui1:Number = tui1
	@JsonNotNull
	public open var zhixing:Number = zhixing
	@JsonNotNull
	public open var zhixing1:Number = zhixing1
	@JsonNotNull
	public open var zhixing2:Number = zhixing2
	@JsonNotNull
	public open var zan:Number = zan
	/**
	 * zp must be non-null but may be an empty UTSArray, and nothing here limits its length.
	 */
	@JsonNotNull
	public open var zp:UTSArray<Zp4> = zp
	@JsonNotNull
	public open var qnycover:String = qnycover
	@JsonNotNull
	public open var qnyfengmian:String = qnyfengmian
	@JsonNotNull
	public open var qnycontent:String = qnycontent
	@JsonNotNull
	public open var fengmian:String = fengmian
	@JsonNotNull
	public open var cover:String = cover
}
