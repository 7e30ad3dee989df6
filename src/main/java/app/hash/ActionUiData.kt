/*
 * Holds the display state of one action button: whether it shows, its image, text, enabled flag,
 * badge, three colors and a payload specific to the action. The badge status decides showBadge
 * once, at construction. ExtraData carries the fields that only raise-hand, audio, video,
 * participant or view actions use.
 */
package app.hash

import app.resources2.ColorRes2
import gallery.GalleryViewType
import us.zoom.zrc.base.util.IViewModelString

data class ActionUiData(
    val type: ActionType,
    val show: Boolean,
    val imageSrc: ButtonStyle.ImageRes,
    val textSrc: IViewModelString,
    val enabled: Boolean = true,
    val badgeStatus: BadgeStatus = BadgeStatus.Hidden,
    var backgroundColor: ColorResolver = ColorResolver.FileColorData(ColorRes2.pr_main_action_button_background),
    var foregroundColor: ColorResolver = ColorResolver.FileColorData(ColorRes2.pr_main_action_button_foreground),
    var textColor: ColorResolver = ColorResolver.FileColorData(ColorRes2.pr_main_action_button_text_color),
    val extraData: ExtraData = ExtraData.NoExtraData,
) {
    /**
     * Set once from the val badgeStatus, so it cannot drift from it; Num(0) or Num(-1) gives
     * false, Num(3) gives true.
     */
    val showBadge = badgeStatus.shouldShowBadge()

    /**
     * Leaves out image, text, colors, badge status and extra data.
     */
    override fun toString(): String =
        "{ActionUiData, type:$type, show:$show, enable:$enabled, showBadge:$showBadge}"

    sealed interface BadgeStatus {
        fun shouldShowBadge(): Boolean

        object Visible: BadgeStatus {
            override fun shouldShowBadge(): Boolean = true
        }

        object Hidden: BadgeStatus {
            override fun shouldShowBadge(): Boolean = false
        }

        data class Num(val count: Int) : BadgeStatus {
            override fun shouldShowBadge(): Boolean = count > 0
        }

        /**
         * A Text badge always reports false, so showBadge stays false for it whatever its text.
         */
        data class Text(val text: IViewModelString) : BadgeStatus {
            override fun shouldShowBadge(): Boolean = false
        }
    }

    sealed interface ExtraData {
        object NoExtraData : ExtraData

        data class RaiseHandActionExtraData(
            val isRaiseHand: Boolean
        ) : ExtraData

        data class AudioActionExtraData(
            val isMute: Boolean
        ) : ExtraData

        data class VideoActionExtraData(
            val isDeviceSending: Boolean
        ) : ExtraData

        data class ParticipantActionExtraData(
            val count: Int
        ) : ExtraData

        /**
         * The arrow flags default to false, but videoLayoutType has no default and must always be
         * given.
         */
        data class ViewActionExtraData(
            val showArrow: Boolean = false,
            val leftArrowEnable: Boolean = false,
            val rightArrowEnable: Boolean = false,
            val videoLayoutType: GalleryViewType
        ) : ExtraData
    }
}
