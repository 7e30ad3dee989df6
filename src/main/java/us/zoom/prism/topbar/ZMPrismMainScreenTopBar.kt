/*
 * Holds only a nested LayoutParams with a source-only ElementType annotation.
 */
package us.zoom.prism.topbar

class ZMPrismMainScreenTopBar {
    class LayoutParams {
        @Retention(AnnotationRetention.SOURCE)
        annotation class ElementType
    }
}
