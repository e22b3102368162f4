/*
 * Binds genCloseFn to a stored close function and component instance, giving a close action that
 * takes no arguments. The constructor sets both fields first.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.reflect.KFunction

internal class GenUniModulesUxFrameComponentsUxModalUxModalCloseAction : Function0<Unit> {
    override fun invoke() {
        genCloseFn(this.closeFn, this.ins)
    }
    constructor(closeFn: KFunction<Unit>, ins: ComponentInternalInstance) {
        this.closeFn = closeFn
        this.ins = ins
    }
    lateinit var closeFn: KFunction<Unit>
    lateinit var ins: ComponentInternalInstance
}
