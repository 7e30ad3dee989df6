/*
 * Display state for one participant cell: title and subtitle text and colors, move icon and its
 * visibility, dimming, accessibility text, click behavior, and whether the cell is the
 * add-participants button.
 */
package app.breakout.participant

import android.content.res.ColorStateList
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class BOParticipantUIItem(
    val titleText: String,
    val titleTextColor: ColorStateList?,
    val subTitleVisibility: Boolean,
    val subTitleText: String,
    val subTitleTextColor: ColorStateList?,
    @DrawableRes
    val assignImgResource: Int,
    val assignImgVisibility: Boolean,
    val dim: Boolean,
    val contentDescription: String,
    val clickAssignButton: Boolean = false,
    val isAddButton: Boolean = false,
    @ColorInt
    val addButtonTextColor: Int = 0
)
