/*
 * Same shape as fkdata: a non-reactive pair of numeric code and message string.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class fkdata1 constructor(

  @JsonNotNull
  open var code: Number,
  @JsonNotNull
  open var message: String,
) : UTSObject()
