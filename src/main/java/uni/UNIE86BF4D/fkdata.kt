/*
 * Plain non-reactive record holding a numeric code and a message string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class fkdata constructor(

  @JsonNotNull
  open var code: Number,
  @JsonNotNull
  open var message: String,
) : UTSObject()
