/*
 * Bundles the props and eleven animation function references into a no-argument callable that
 * hands all of them to invoke$genLeaveFn on each call.
 */
package uni.UNIE86BF4D

import kotlin.reflect.KFunction

/**
 * Every reference is typed KFunction<Unit> with no fixed parameter list, so nothing here checks
 * how many arguments each one takes.
 */
internal class Leave(private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition, private val fade: KFunction<Unit>, private val zoom: KFunction<Unit>, private val fadeZoom: KFunction<Unit>, private val fadeUp: KFunction<Unit>, private val fadeLeft: KFunction<Unit>, private val fadeRight: KFunction<Unit>, private val fadeDown: KFunction<Unit>, private val slideUp: KFunction<Unit>, private val slideLeft: KFunction<Unit>, private val slideDown: KFunction<Unit>, private val slideRight: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        // The order must match invoke$genLeaveFn's parameters exactly, because all eleven share
        // one type and a swap would compile unnoticed.
        return GenUniModulesUxFrameComponentsUxTransitionUxTransitionSetup.genLeaveFn(props, fade, zoom, fadeZoom, fadeUp, fadeLeft, fadeRight, fadeDown, slideUp, slideLeft, slideDown, slideRight);
    }
}
