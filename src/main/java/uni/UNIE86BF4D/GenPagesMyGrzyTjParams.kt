/*
 * Copies the page's id and page values once, at construction, into a JSON request parameter
 * object.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyGrzyTjParams: UTSJSONObject {
	var id: Number
	var page: Number
	constructor(`$this`: GenPagesMyGrzy): super() {
				this.id = `$this`.id;
				this.page = `$this`.page;
	}
}
