/*
 * Request body that carries the page's userid as key and its id.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesMyGrzyInitMethods1911 internal constructor(page: GenPagesMyGrzy) : UTSJSONObject() {
    public var key: String = page.userid;
    public var id: Number = page.id;
}
