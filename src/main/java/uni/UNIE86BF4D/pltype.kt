/*
 * Has the same paging shape as pllisttype, except that data holds pldata1 records. All five fields
 * are marked JsonNotNull and are filled by the constructor.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class pltype : UTSObject {
	@JsonNotNull
	open var per_page: Number
	@JsonNotNull
	open var total: Number
	@JsonNotNull
	open var data: UTSArray<pldata1>
	@JsonNotNull
	open var last_page: Number
	@JsonNotNull
	open var current_page: Number
	constructor(per_page: Number, total: Number, data: UTSArray<pldata1>, last_page: Number, current_page: Number){
		this.per_page = per_page
		this.total = total
		this.data = data
		this.last_page = last_page
		this.current_page = current_page
	}
}
