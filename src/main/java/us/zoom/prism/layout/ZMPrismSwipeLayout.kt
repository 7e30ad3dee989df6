/*
 * Declares only nested annotation types, kept in source and not at runtime.
 */
package us.zoom.prism.layout

import kotlin.annotation.AnnotationRetention

class ZMPrismSwipeLayout {
    @Retention(AnnotationRetention.SOURCE)
    annotation class DrawerState

    class LayoutParams {
        @Retention(AnnotationRetention.SOURCE)
        annotation class OptionType
    }
}
