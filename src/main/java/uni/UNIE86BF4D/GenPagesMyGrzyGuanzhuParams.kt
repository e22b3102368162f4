/*
 * Builds request parameters from the page at construction: the page's userid becomes key, and its
 * id becomes id.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyGrzyGuanzhuParams: UTSJSONObject {
	var key: String
	var id: Number
	constructor(`$this`: GenPagesMyGrzy): super() {
				this.key = `$this`.userid;
				this.id = `$this`.id;
	}
}
