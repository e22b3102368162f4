// Stand-in for the native blur view of the ux-frame plug-in (uts.sdk.modules.uxPlus): the element name that
// the ux components render for their blur layer. The host draws no blur; the element shows as a plain node.
package uts.sdk.modules.uxPlus

open class UxBlurComponent {
    companion object {
        const val name = "ux-blur"
    }
}
