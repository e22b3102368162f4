/*
 * Binds genConfirmFn to a close function, the inputContent ref and a component instance, giving a
 * confirm action that takes no arguments. The ref itself is stored, not a value read at
 * construction.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenUniModulesUxFrameComponentsUxModalUxModalConfirmAction : Function0<Unit> {
    override fun invoke() {
        genConfirmFn(this.closeFn, this.inputContent, this.ins)
    }
    constructor(
        closeFn: KFunction<Unit>,
        inputContent: Ref<String>,
        ins: ComponentInternalInstance
    ) {
        this.closeFn = closeFn
        this.inputContent = inputContent
        this.ins = ins
    }
    lateinit var closeFn: KFunction<Unit>
    lateinit var inputContent: Ref<String>
    lateinit var ins: ComponentInternalInstance
}
