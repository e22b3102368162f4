/*
 * The answers that the post page reads inline: a code alone (follow and like checks, comment likes), the
 * viewer's own user ids, and the comment just sent.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

typealias KuolieRes = codeType2
typealias TrueRes = codeType2

open class UserInfo4(
    @JsonNotNull
    open var result: UTSArray<Number>
) : UTSObject()

open class GetPinglun_1(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var result: pldata1
) : UTSObject()
