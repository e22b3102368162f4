/*
 * Returns props.show read fresh at each call, never a value cached at construction.
 */
package uni.UNIE86BF4D

internal class Show(private val props: GenUniModulesUxFrameComponentsUxTransitionUxTransition): () -> Boolean {
    override fun invoke(): Boolean {
        return props.show;
    }
}
