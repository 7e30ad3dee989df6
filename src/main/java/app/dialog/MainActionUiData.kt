/*
 * Describes one action button's state: its type, shown flag, icon, text, enabled and badge flags,
 * and background, foreground and text colours that default to colour resources. The optional
 * content description is a function of Resources, resolved when the button is bound. equals,
 * hashCode and toString are written out by hand so they leave that function out; the label classes
 * that fill it do not override equals, so two freshly built labels would otherwise make equal
 * items compare unequal.
 */
package app.dialog

import app.hash.ActionType

import android.content.res.Resources
import app.hash.ButtonStyle
import app.hash.ColorResolver
import app.resources2.ColorRes2
import us.zoom.zrc.base.util.IViewModelString

data class IntegrationMeetingMainActionUiData(
    val type: ActionType,
    val show: Boolean,
    val imageSrc: ButtonStyle.ImageRes,
    val textSrc: IViewModelString,
    val enable: Boolean = true,
    val showBadge: Boolean = false,
    val backgroundColor: ColorResolver = ColorResolver.FileColorData(ColorRes2.pr_main_action_button_background),
    val foregroundColor: ColorResolver = ColorResolver.FileColorData(ColorRes2.pr_main_action_button_foreground),
    val textColor: ColorResolver = ColorResolver.FileColorData(ColorRes2.pr_main_action_button_text_color),
    val contentDescription: Function1<Resources, String>? = null,
) {
    /** Whether the button is shown (the secondary action list keeps only these). */
    val isDisplay: Boolean
        get() = show

    // contentDescription is left out of equality, hashing and toString
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly; for any other type, or for null, the comparison returns
        // false.
        if (javaClass != other?.javaClass) return false
        other as IntegrationMeetingMainActionUiData
        if (type != other.type) return false
        if (show != other.show) return false
        if (imageSrc != other.imageSrc) return false
        if (textSrc != other.textSrc) return false
        if (enable != other.enable) return false
        if (showBadge != other.showBadge) return false
        if (backgroundColor != other.backgroundColor) return false
        if (foregroundColor != other.foregroundColor) return false
        if (textColor != other.textColor) return false
        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the usual multiplier of 31, in the same field order that
        // equals checks.
        var result = type.hashCode()
        result = 31 * result + show.hashCode()
        result = 31 * result + imageSrc.hashCode()
        result = 31 * result + textSrc.hashCode()
        result = 31 * result + enable.hashCode()
        result = 31 * result + showBadge.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + foregroundColor.hashCode()
        result = 31 * result + textColor.hashCode()
        return result
    }

    /**
     * Omits the three colours as well as the content description.
     */
    override fun toString(): String {
        return "IntegrationMeetingMainActionUiData(type=$type, show=$show, imageSrc=$imageSrc, textSrc=$textSrc" +
                ", enable=$enable, showBadge=$showBadge)"
    }
}
