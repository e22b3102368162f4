/*
 * Holds one page of pldata records together with its paging counters (per_page, total,
 * current_page, last_page). All five fields are marked JsonNotNull and are set by the constructor.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class pllisttype : UTSObject {
	@JsonNotNull
	open var per_page: Number
	@JsonNotNull
	open var total: Number
	@JsonNotNull
	open var data: UTSArray<pldata>
	@JsonNotNull
	open var last_page: Number
	@JsonNotNull
	open var current_page: Number
	constructor(per_page: Number, total: Number, data: UTSArray<pldata>, last_page: Number, current_page: Number){
		this.per_page = per_page
		this.total = total
		this.data = data
		this.last_page = last_page
		this.current_page = current_page
	}
}
