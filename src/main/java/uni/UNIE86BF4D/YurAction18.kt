/*
 * Zero-argument callback that calls yur with both captured indices and a fixed third argument of
 * 0.
 */
package uni.UNIE86BF4D

internal class YurAction18(private val `_ctx`: GenPagesQuanziIndex, private val outerIndex: Number, private val innerIndex: Number) : () -> Unit {
    override operator fun invoke() {
        `_ctx`.yur(outerIndex, innerIndex, 0);
    }
}
