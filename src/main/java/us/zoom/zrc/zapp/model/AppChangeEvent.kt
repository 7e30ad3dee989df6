/*
 * Marker annotation with no members, kept only in source and restricted to its library group.
 */
package us.zoom.zrc.zapp.model

import androidx.annotation.RestrictTo
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Retention(AnnotationRetention.SOURCE)
annotation class AppChangeEvent
