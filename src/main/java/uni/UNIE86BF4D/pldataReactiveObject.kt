/*
 * Wraps a pldata record in a reactive proxy. Every property read goes through trackReactiveGet and
 * every write through triggerReactiveSet, always against the wrapped __v_raw object rather than
 * this instance's inherited state. Reads forward the readonly and shallow flags. Writes first ask
 * __v_canSet whether the key may change. Several wrappers can share one raw object, so a write
 * through any of them is visible to reads through all of them, and __v_clone makes such a sibling
 * wrapper with new flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor is given the raw object's field values at construction time only to
 * satisfy pldata's constructor. Every overridden property below ignores those inherited values and
 * uses __v_raw, and nothing in this class updates them after construction.
 */
open class pldataReactiveObject(__v_raw: pldata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : pldata(__v_raw.cover, __v_raw.videourl, __v_raw.uid, __v_raw.jieguo, __v_raw.zan, __v_raw.detejx, __v_raw.xiaoxi, __v_raw.id, __v_raw.dete, __v_raw.suthor, __v_raw.user, __v_raw.content, __v_raw.cid), IUTSReactive<pldata> {
    /**
     * The one object that every accessor reads and writes; __v_clone passes this same reference to
     * the new wrapper instead of copying it.
     */
    override var __v_raw: pldata = __v_raw
    /**
     * The readonly and shallow flags are passed to trackReactiveGet on every read, while __v_skip
     * is only stored here and read by no accessor in this class.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Each property follows one pattern: the getter passes the raw object, its own name as the key
     * string, the current raw value and both flags to trackReactiveGet, and returns whatever that
     * gives back. The key string must stay identical to the property name when a property is added
     * or renamed.
     */
    override var cover: String?
        get() = trackReactiveGet(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an exception: the
            // raw field keeps its value and no change is triggered.
            if (!this.__v_canSet("cover")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or
            // triggerReactiveSet would receive the new value twice. For example, changing cover
            // from "a.jpg" to "b.jpg" passes old "a.jpg" and new "b.jpg".
            val cover = this.__v_raw.cover
            this.__v_raw.cover = value
            // triggerReactiveSet is called only after the raw field already holds the new value.
            triggerReactiveSet(this.__v_raw, "cover", cover, value)
        }
    /**
     * videourl, like cover, is nullable, so null can be stored and can appear as either the old or
     * the new value passed to triggerReactiveSet.
     */
    override var videourl: String?
        get() = trackReactiveGet(this.__v_raw, "videourl", this.__v_raw.videourl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("videourl")) {
                return
            }
            val videourl = this.__v_raw.videourl
            this.__v_raw.videourl = value
            triggerReactiveSet(this.__v_raw, "videourl", videourl, value)
        }
    override var uid: Number
        get() = trackReactiveGet(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("uid")) {
                return
            }
            val uid = this.__v_raw.uid
            this.__v_raw.uid = value
            triggerReactiveSet(this.__v_raw, "uid", uid, value)
        }
    override var jieguo: Number
        get() = trackReactiveGet(this.__v_raw, "jieguo", this.__v_raw.jieguo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("jieguo")) {
                return
            }
            val jieguo = this.__v_raw.jieguo
            this.__v_raw.jieguo = value
            triggerReactiveSet(this.__v_raw, "jieguo", jieguo, value)
        }
    override var zan: Number
        get() = trackReactiveGet(this.__v_raw, "zan", this.__v_raw.zan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("zan")) {
                return
            }
            val zan = this.__v_raw.zan
            this.__v_raw.zan = value
            triggerReactiveSet(this.__v_raw, "zan", zan, value)
        }
    override var detejx: String
        get() = trackReactiveGet(this.__v_raw, "detejx", this.__v_raw.detejx, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("detejx")) {
                return
            }
            val detejx = this.__v_raw.detejx
            this.__v_raw.detejx = value
            triggerReactiveSet(this.__v_raw, "detejx", detejx, value)
        }
    override var xiaoxi: Number
        get() = trackReactiveGet(this.__v_raw, "xiaoxi", this.__v_raw.xiaoxi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("xiaoxi")) {
                return
            }
            val xiaoxi = this.__v_raw.xiaoxi
            this.__v_raw.xiaoxi = value
            triggerReactiveSet(this.__v_raw, "xiaoxi", xiaoxi, value)
        }
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val id = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", id, value)
        }
    override var dete: String
        get() = trackReactiveGet(this.__v_raw, "dete", this.__v_raw.dete, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("dete")) {
                return
            }
            val dete = this.__v_raw.dete
            this.__v_raw.dete = value
            triggerReactiveSet(this.__v_raw, "dete", dete, value)
        }
    override var suthor: Number
        get() = trackReactiveGet(this.__v_raw, "suthor", this.__v_raw.suthor, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("suthor")) {
                return
            }
            val suthor = this.__v_raw.suthor
            this.__v_raw.suthor = value
            triggerReactiveSet(this.__v_raw, "suthor", suthor, value)
        }
    /**
     * The nested User1 is never wrapped by this class itself. Whatever trackReactiveGet returns
     * for it, with the shallow flag taken into account there, is handed back unchanged.
     */
    override var user: User1
        get() = trackReactiveGet(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val user = this.__v_raw.user
            this.__v_raw.user = value
            triggerReactiveSet(this.__v_raw, "user", user, value)
        }
    override var content: String
        get() = trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val content = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", content, value)
        }
    override var cid: Number
        get() = trackReactiveGet(this.__v_raw, "cid", this.__v_raw.cid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("cid")) {
                return
            }
            val cid = this.__v_raw.cid
            this.__v_raw.cid = value
            triggerReactiveSet(this.__v_raw, "cid", cid, value)
        }
    /**
     * Builds a new wrapper over the same __v_raw using only the flags passed in, not this
     * wrapper's flags. Writes through either wrapper change the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pldataReactiveObject {
        return pldataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
