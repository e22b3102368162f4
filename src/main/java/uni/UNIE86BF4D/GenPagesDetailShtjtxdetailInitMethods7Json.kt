/*
 * JSON object that copies the page's userid as key and its id once, at construction.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.UTSJSONObject

class GenPagesDetailShtjtxdetailInitMethods7Json (`$this`: GenPagesDetailShtjtxdetail) : UTSJSONObject() {
    var key: String = `$this`.`userid`
    var id: Number = `$this`.`id`
}
