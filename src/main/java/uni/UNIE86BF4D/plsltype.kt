/*
 * Pairs a numeric code with a shuliang count, both marked JsonNotNull.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class plsltype : UTSObject {
	@JsonNotNull
	open var code: Number
	@JsonNotNull
	open var shuliang: Number
	constructor(code: Number, shuliang: Number){
		this.code = code
		this.shuliang = shuliang
	}
}
