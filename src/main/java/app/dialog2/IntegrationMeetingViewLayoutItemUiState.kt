/*
 * Holds the display state of one view-layout choice: its type, whether it is shown and selected,
 * its image, its text resource and three colors. It also carries a click action and an optional
 * text builder that takes Resources.
 */
package app.dialog2

import android.content.res.Resources
import androidx.annotation.StringRes
import app.hash.ButtonStyle
import app.hash.ColorResolver
import app.resources2.AttrResIds

/**
 * The three colors default to theme attributes, so callers pass them only to override them; show
 * and isSelected default to false.
 */
data class IntegrationMeetingViewLayoutItemUiState(
    val type: Int,
    val show: Boolean = false,
    val isSelected: Boolean = false,
    val imageSrc: ButtonStyle.ImageRes,
    @StringRes val textSrc: Int,
    val backgroundColor: ColorResolver = ColorResolver.AttrColorData(AttrResIds.ZMColorSecondary),
    val foregroundColor: ColorResolver = ColorResolver.AttrColorData(AttrResIds.ZMColorOnSecondary),
    val textColor: ColorResolver = ColorResolver.AttrColorData(AttrResIds.ZMColorTextSecondary),
    val onClick: () -> Unit,
    val textProvider: ((Resources) -> String)? = null
) {
    // The callbacks are left out of equality, hashing and the string form.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as IntegrationMeetingViewLayoutItemUiState
        // Because onClick and textProvider are never compared, a state whose only change is a new
        // lambda equals the old one.
        if (type != other.type) return false
        if (show != other.show) return false
        if (isSelected != other.isSelected) return false
        if (imageSrc != other.imageSrc) return false
        if (textSrc != other.textSrc) return false
        if (backgroundColor != other.backgroundColor) return false
        if (foregroundColor != other.foregroundColor) return false
        if (textColor != other.textColor) return false
        return true
    }

    /**
     * Mixes the same eight fields that equals compares, so equal states hash alike. For example,
     * type 2 with show false gives 2, then 31 * 2 + 1237 = 1299, since a false Boolean hashes to
     * 1237.
     */
    override fun hashCode(): Int {
        var result = type
        result = 31 * result + show.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + imageSrc.hashCode()
        result = 31 * result + textSrc
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + foregroundColor.hashCode()
        result = 31 * result + textColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "IntegrationMeetingViewLayoutItemUiState(type=" + type + ", show=" + show +
            ", isSelected=" + isSelected + ", imageSrc=" + imageSrc + ", textSrc=" + textSrc +
            ", backgroundColor=" + backgroundColor + ", foregroundColor=" + foregroundColor +
            ", textColor=" + textColor + ")"
    }
}
