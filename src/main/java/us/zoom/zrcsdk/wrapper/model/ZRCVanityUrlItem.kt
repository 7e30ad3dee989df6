/*
 * Immutable vanity URL with a same-account flag, which @Parcelize makes Parcelable so it can be
 * passed in Android bundles.
 */
package us.zoom.zrcsdk.wrapper.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZRCVanityUrlItem(
    val vanityUrl: String = "",
    val sameAccount: Boolean = false
) : Parcelable
