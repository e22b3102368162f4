/*
 * Copies the page's id into a JSON request parameter object at construction.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyGrzyChlistParams: UTSJSONObject {
	var id: Number
	constructor(`$this`: GenPagesMyGrzy): super() {
			this.id = `$this`.id;
	}
}
