/*
 * Declares two marker annotations, ChainStyle and Orientation, kept only in source and absent at
 * runtime.
 */
package us.zoom.prism.navigationbar

import kotlin.annotation.AnnotationRetention

class ZMPrismNavigationBar {
    @Retention(
        AnnotationRetention.SOURCE
    )
    annotation class ChainStyle

    @Retention(
        AnnotationRetention.SOURCE
    )
    annotation class Orientation
}
