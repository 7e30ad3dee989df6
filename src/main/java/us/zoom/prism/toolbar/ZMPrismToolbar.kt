/*
 * Groups two source-only annotation markers under the toolbar class and its nested LayoutParams.
 */
package us.zoom.prism.toolbar

public class ZMPrismToolbar {

    @Retention(AnnotationRetention.SOURCE)
    annotation class ToolsChainStyle

    public open class LayoutParams {

        @Retention(AnnotationRetention.SOURCE)
        annotation class ElementType
    }
}
