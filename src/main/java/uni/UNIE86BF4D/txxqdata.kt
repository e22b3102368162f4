/*
 * Carries the same eight fields that txdata holds (id, suthor, cover, content, fl, dete, dian and
 * jieguo) plus a user array of User4 entries, all marked @JsonNotNull. The single constructor
 * takes every field, including user, in that order.
 */
package uni.UNIE86BF4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class txxqdata : UTSObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var suthor: Number
    @JsonNotNull
    open var cover: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var fl: Number
    @JsonNotNull
    open var dete: String
    @JsonNotNull
    open var dian: Number
    @JsonNotNull
    open var jieguo: Number
    @JsonNotNull
    open var user: UTSArray<User4>
    constructor(id: Number, suthor: Number, cover: String, content: String, fl: Number, dete: String, dian: Number, jieguo: Number, user: UTSArray<User4>) : super() {
        this.id = id
        this.suthor = suthor
        this.cover = cover
        this.content = content
        this.fl = fl
        this.dete = dete
        this.dian = dian
        this.jieguo = jieguo
        this.user = user
    }
}
