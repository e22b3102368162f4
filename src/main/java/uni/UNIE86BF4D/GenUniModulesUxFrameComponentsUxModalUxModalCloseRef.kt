/*
 * Invokes gen_closeFn with the stored component instance, giving a close callback that takes no
 * arguments.
 */
package uni.UNIE86BF4D

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class GenUniModulesUxFrameComponentsUxModalUxModalCloseRef : Function0<Unit> {
    override fun invoke() {
        gen_closeFn(this.ins)
    }
    constructor(ins: ComponentInternalInstance) {
        this.ins = ins
    }
    lateinit var ins: ComponentInternalInstance
}
