/*
 * Declares an annotation kept only in source and absent from compiled classes.
 */
package us.zoom.prism.avatar.group

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class `ZMPrismAvatarBubbleView$AvatarBubbleSize`
