/*
 * Wraps a qzlistdata object so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Every overridden getter reads the field from __v_raw and returns it through
 * trackReactiveGet along with the readonly and shallow flags. Every setter first asks __v_canSet,
 * then records the old value, writes the new one into __v_raw and calls triggerReactiveSet with
 * both. __v_raw is therefore the one shared store, and __v_clone builds further wrappers over that
 * same object with different flags.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values handed to the qzlistdata constructor only satisfy its parameter list. Every listed
 * property is overridden with custom accessors, so the accessors below never use those values and
 * always go to __v_raw.
 */
open class qzlistdataReactiveObject(__v_raw: qzlistdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : qzlistdata(__v_raw.jieguo, __v_raw.fl, __v_raw.zan, __v_raw.title, __v_raw.detailzt, __v_raw.ImageList, __v_raw.fenlei, __v_raw.pinglun, __v_raw.id, __v_raw.dete, __v_raw.detejx, __v_raw.suthor, __v_raw.zhuangtai, __v_raw.user, __v_raw.cxzan), IUTSReactive<qzlistdata> {
        /**
         * The wrapped object that all accessors read from and write to. It is a plain var, so
         * replacing it redirects every later get and set to the new object without firing any
         * trigger for the switch.
         */
        override var __v_raw: qzlistdata = __v_raw
        /**
         * Forwarded to every trackReactiveGet call. The setters do not read it directly; whether a
         * write proceeds is decided by __v_canSet.
         */
        override var __v_isReadonly: Boolean = __v_isReadonly
        override var __v_isShallow: Boolean = __v_isShallow
        /**
         * Stored and passed on by __v_clone, but none of the accessors in this class read it.
         */
        override var __v_skip: Boolean = __v_skip
        /**
         * Serialization and the two logging hooks below all defer to the IUTSReactive default
         * implementations, passing this wrapper rather than __v_raw.
         */
        override fun toJSON(): Any? {
            return IUTSReactive.DefaultImpls.toJSON(this)
        }
        override fun toLog(): Any? {
            return IUTSReactive.DefaultImpls.toLog(this)
        }
        override fun toLogV2Simple(): Any? {
            return IUTSReactive.DefaultImpls.toLogV2Simple(this)
        }
        /**
         * Returns a new wrapper over the same __v_raw with the given flags, so a write through
         * either wrapper changes the shared object that both read. The clone's __v_skip comes from
         * the argument, not from this instance.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): qzlistdataReactiveObject {
            return qzlistdataReactiveObject(__v_raw as qzlistdata, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var jieguo: Number
            get() {
                // Callers receive whatever trackReactiveGet returns, not the field read directly;
                // the raw object, the key string and the current field value are all passed in.
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "jieguo", (__v_raw as qzlistdata).jieguo, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                // A refused write returns silently: the raw field keeps its value and no trigger
                // fires.
                if (!__v_canSet("jieguo")) {
                    return
                }
                // The old value must be captured before the assignment; afterwards the field
                // already holds the new value, and the trigger would get the same number twice.
                // Example: if jieguo is 3 and is set to 4, this writes 4 into __v_raw and then
                // calls triggerReactiveSet(raw, "jieguo", 3, 4).
                var propValue: Number = (__v_raw as qzlistdata).jieguo
                (__v_raw as qzlistdata).jieguo = value
                // The trigger runs after the write, so any code it runs that reads __v_raw already
                // sees the new value.
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "jieguo", propValue, value)
            }
        override var fl: Number
            get() {
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "fl", (__v_raw as qzlistdata).fl, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("fl")) {
                    return
                }
                var propValue: Number = (__v_raw as qzlistdata).fl
                (__v_raw as qzlistdata).fl = value
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "fl", propValue, value)
            }
        override var zan: Number
            get() {
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "zan", (__v_raw as qzlistdata).zan, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("zan")) {
                    return
                }
                var propValue: Number = (__v_raw as qzlistdata).zan
                (__v_raw as qzlistdata).zan = value
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "zan", propValue, value)
            }
        override var title: String
            get() {
                return trackReactiveGet<String>(__v_raw as qzlistdata, "title", (__v_raw as qzlistdata).title, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("title")) {
                    return
                }
                var propValue: String = (__v_raw as qzlistdata).title
                (__v_raw as qzlistdata).title = value
                triggerReactiveSet<String>(__v_raw as qzlistdata, "title", propValue, value)
            }
        override var detailzt: Number
            get() {
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "detailzt", (__v_raw as qzlistdata).detailzt, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("detailzt")) {
                    return
                }
                var propValue: Number = (__v_raw as qzlistdata).detailzt
                (__v_raw as qzlistdata).detailzt = value
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "detailzt", propValue, value)
            }
        override var ImageList: UTSArray<ImageList>
            get() {
                return trackReactiveGet<UTSArray<ImageList>>(__v_raw as qzlistdata, "ImageList", (__v_raw as qzlistdata).ImageList, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("ImageList")) {
                    return
                }
                // Only assigning a whole new array comes through this setter and fires a trigger
                // with the old and new array references. Changing elements inside the array
                // returned by the getter does not pass through here.
                var propValue: UTSArray<ImageList> = (__v_raw as qzlistdata).ImageList
                (__v_raw as qzlistdata).ImageList = value
                triggerReactiveSet<UTSArray<ImageList>>(__v_raw as qzlistdata, "ImageList", propValue, value)
            }
        override var fenlei: UTSArray<Fenlei>
            get() {
                return trackReactiveGet<UTSArray<Fenlei>>(__v_raw as qzlistdata, "fenlei", (__v_raw as qzlistdata).fenlei, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("fenlei")) {
                    return
                }
                var propValue: UTSArray<Fenlei> = (__v_raw as qzlistdata).fenlei
                (__v_raw as qzlistdata).fenlei = value
                triggerReactiveSet<UTSArray<Fenlei>>(__v_raw as qzlistdata, "fenlei", propValue, value)
            }
        override var pinglun: Number
            get() {
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "pinglun", (__v_raw as qzlistdata).pinglun, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("pinglun")) {
                    return
                }
                var propValue: Number = (__v_raw as qzlistdata).pinglun
                (__v_raw as qzlistdata).pinglun = value
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "pinglun", propValue, value)
            }
        override var id: Number
            get() {
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "id", (__v_raw as qzlistdata).id, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("id")) {
                    return
                }
                var propValue: Number = (__v_raw as qzlistdata).id
                (__v_raw as qzlistdata).id = value
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "id", propValue, value)
            }
        override var dete: String
            get() {
                return trackReactiveGet<String>(__v_raw as qzlistdata, "dete", (__v_raw as qzlistdata).dete, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("dete")) {
                    return
                }
                var propValue: String = (__v_raw as qzlistdata).dete
                (__v_raw as qzlistdata).dete = value
                triggerReactiveSet<String>(__v_raw as qzlistdata, "dete", propValue, value)
            }
        override var detejx: String
            get() {
                return trackReactiveGet<String>(__v_raw as qzlistdata, "detejx", (__v_raw as qzlistdata).detejx, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("detejx")) {
                    return
                }
                var propValue: String = (__v_raw as qzlistdata).detejx
                (__v_raw as qzlistdata).detejx = value
                triggerReactiveSet<String>(__v_raw as qzlistdata, "detejx", propValue, value)
            }
        override var suthor: Number
            get() {
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "suthor", (__v_raw as qzlistdata).suthor, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("suthor")) {
                    return
                }
                var propValue: Number = (__v_raw as qzlistdata).suthor
                (__v_raw as qzlistdata).suthor = value
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "suthor", propValue, value)
            }
        override var zhuangtai: Number
            get() {
                return trackReactiveGet<Number>(__v_raw as qzlistdata, "zhuangtai", (__v_raw as qzlistdata).zhuangtai, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("zhuangtai")) {
                    return
                }
                var propValue: Number = (__v_raw as qzlistdata).zhuangtai
                (__v_raw as qzlistdata).zhuangtai = value
                triggerReactiveSet<Number>(__v_raw as qzlistdata, "zhuangtai", propValue, value)
            }
        override var user: User2
            get() {
                return trackReactiveGet<User2>(__v_raw as qzlistdata, "user", (__v_raw as qzlistdata).user, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("user")) {
                    return
                }
                // Replacing user fires a trigger with the old and new User2 objects. Editing a
                // field of the returned User2 does not pass through this setter.
                var propValue: User2 = (__v_raw as qzlistdata).user
                (__v_raw as qzlistdata).user = value
                triggerReactiveSet<User2>(__v_raw as qzlistdata, "user", propValue, value)
            }
        override var cxzan: Cxzan?
            get() {
                // This is the only nullable property here. Null is a valid value for both reads
                // and writes and is forwarded unchanged; clearing a present Cxzan to null triggers
                // with that object as the old value and null as the new one.
                return trackReactiveGet<Cxzan?>(__v_raw as qzlistdata, "cxzan", (__v_raw as qzlistdata).cxzan, __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("cxzan")) {
                    return
                }
                var propValue: Cxzan? = (__v_raw as qzlistdata).cxzan
                (__v_raw as qzlistdata).cxzan = value
                triggerReactiveSet<Cxzan?>(__v_raw as qzlistdata, "cxzan", propValue, value)
            }
    }
