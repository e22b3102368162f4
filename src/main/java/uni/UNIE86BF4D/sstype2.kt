/*
 * One page of reactive-capable ssdata items, with per_page, total, last_page and current_page
 * paging counters.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class sstype2(
	@JsonNotNull
	var per_page: Number,
	@JsonNotNull
	var total: Number,
	@JsonNotNull
	var data: UTSArray<ssdata>,
	@JsonNotNull
	var last_page: Number,
	@JsonNotNull
	var current_page: Number
) : UTSObject()
