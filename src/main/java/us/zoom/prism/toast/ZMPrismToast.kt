/*
 * Declares two marker annotations, ToastSentiment and ToastType, kept only in source and absent at
 * runtime.
 */
package us.zoom.prism.toast

import kotlin.annotation.AnnotationRetention

class ZMPrismToast {
    @Retention(
        AnnotationRetention.SOURCE
    )
    annotation class ToastSentiment

    @Retention(
        AnnotationRetention.SOURCE
    )
    annotation class ToastType
}
