/*
 * Holds one record of thirteen values, with each non-null field tagged @JsonNotNull, and can produce
 * a reactive wrapper of itself on request.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Fields without a default, such as uid and dete, must be given by every caller. The six
 * nullable ones default to null.
 */
open class listdata3(uid: Number, jieguo: Number, id: Number, title: String, cover: String? = null, videourl: String? = null, dete: String, cid: Number? = null, jtid: Number? = null, dtid: Number? = null, gjzt: Number, lei: Number, fid: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var uid: Number = uid

    @JsonNotNull
    open var jieguo: Number = jieguo

    @JsonNotNull
    open var id: Number = id

    @JsonNotNull
    open var title: String = title

    open var cover: String? = cover

    open var videourl: String? = videourl

    @JsonNotNull
    open var dete: String = dete

    open var cid: Number? = cid

    open var jtid: Number? = jtid

    open var dtid: Number? = dtid

    @JsonNotNull
    open var gjzt: Number = gjzt

    @JsonNotNull
    open var lei: Number = lei

    open var fid: Number? = fid

    /**
     * Builds a listdata3ReactiveObject from the three flags, passing this instance itself, and
     * returns it typed as the base UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listdata3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
