/*
 * Wraps genCancelFn with a stored close function and component instance, so cancel can be called
 * without arguments. The constructor sets both before any call.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class GenUniModulesUxFrameComponentsUxModalUxModalCancelRef : Function0<Unit> {
    override fun invoke() {
        genCancelFn(this.closeFn, this.ins)
    }
    constructor(closeFn: KFunction<Unit>, ins: ComponentInternalInstance) {
        this.closeFn = closeFn
        this.ins = ins
    }
    lateinit var closeFn: KFunction<Unit>
    lateinit var ins: ComponentInternalInstance
}
