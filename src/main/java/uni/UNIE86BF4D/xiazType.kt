/*
 * Holds one record with an image string, three numeric fields and a zuixin string, all annotated
 * JsonNotNull, and supplies its own reactive wrapper.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_java_identifier")
open class xiazType (
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var fl: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var zuixin: String,
): UTSReactiveObject() {
    /**
     * Builds the reactive view as an xiazTypeReactiveObject that keeps this instance as its raw
     * store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xiazTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
