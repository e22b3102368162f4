/*
 * Holds one record of twelve values, with each non-null field tagged @JsonNotNull, and can produce
 * a reactive wrapper of itself on request.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listdata3 : UTSReactiveObject {
    @JsonNotNull
    open var uid: Number

    @JsonNotNull
    open var jieguo: Number

    @JsonNotNull
    open var id: Number

    @JsonNotNull
    open var title: String

    open var cover: String? = null

    open var videourl: String? = null

    @JsonNotNull
    open var dete: String

    open var cid: Number? = null

    open var jtid: Number? = null

    open var dtid: Number? = null

    @JsonNotNull
    open var gjzt: Number

    @JsonNotNull
    open var lei: Number

    open var fid: Number? = null
    /**
     * Fields without a default, such as uid and dete, must be given by every caller. The five
     * nullable ones default to null.
     */
    constructor(uid: Number, jieguo: Number, id: Number, title: String, cover: String? = null, videourl: String? = null, dete: String, cid: Number? = null, jtid: Number? = null, dtid: Number? = null, gjzt: Number, lei: Number) : super() {
        this.uid = uid
        this.jieguo = jieguo
        this.id = id
        this.title = title
        this.cover = cover
        this.videourl = videourl
        this.dete = dete
        this.cid = cid
        this.jtid = jtid
        this.dtid = dtid
        this.gjzt = gjzt
        this.lei = lei
    }

    /**
     * Builds a listdata3ReactiveObject from the three flags, passing this instance itself, and
     * returns it typed as the base UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdata3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
