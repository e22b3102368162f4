/*
 * Copies the page's userid as key, and its id, into request parameters at construction.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyGrzyPdguanParams: UTSJSONObject {
	var key: String
	var id: Number
	constructor(`$this`: GenPagesMyGrzy): super() {
				this.key = `$this`.userid;
				this.id = `$this`.id;
	}
}
