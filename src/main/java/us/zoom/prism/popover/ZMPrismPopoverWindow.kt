/*
 * Holds five integer constants for horizontal gravity. XGravity has SOURCE retention, so it marks
 * Int values in source only.
 */
package us.zoom.prism.popover

import kotlin.annotation.AnnotationRetention

class ZMPrismPopoverWindow {

    /** Horizontal gravity values. */
    @Retention(AnnotationRetention.SOURCE)
    annotation class XGravity {

        companion object {
            const val CENTER = 0
            const val LEFT = 1
            const val RIGHT = 2
            const val ALIGN_LEFT = 3
            const val ALIGN_RIGHT = 4
        }
    }
}
