package app.meeting.appaccess

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.resources2.DrawableIds
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCMeetingInfo

/**
 * The meeting's encryption indicator of the top bar: which icon, tint level and label the
 * encryption / meeting info rows show for the current meeting info. The rule is the one the
 * meeting information view uses: an E2EE meeting first, then enhanced encryption (algorithm 2);
 * any other meeting shows no encryption icon.
 */
class EncryptionIconUseCase {

    /** The tint level of the icon: None keeps the drawable's own colors. */
    enum class AppAccessLevel { None, SECURE, WARNING }

    class IconData(val drawable: Drawable?, val level: AppAccessLevel)

    /** Builds the icon for a context; a zero icon or label resource means none. */
    data class AppAccessIconFactory(
        val level: AppAccessLevel,
        private val iconRes: Int,
        private val labelRes: Int,
    ) {
        fun createIcon(context: Context): IconData =
            IconData(if (iconRes != 0) ContextCompat.getDrawable(context, iconRes) else null, level)

        fun getLabelResId(): Int = labelRes
    }

    companion object {
        val NONE = AppAccessIconFactory(AppAccessLevel.None, 0, 0)

        fun fromMeetingInfo(info: ZRCMeetingInfo?): AppAccessIconFactory = when {
            info == null -> NONE
            info.isE2EEMeeting() ->
                AppAccessIconFactory(AppAccessLevel.SECURE, DrawableIds.zrc_prism_icon_e2ee_private, StringIds.encryption_e2ee_instruction)
            info.encryptionAlgorithm == 2 ->
                AppAccessIconFactory(AppAccessLevel.SECURE, DrawableIds.zrc_prism_icon_shield_lock_fill, StringIds.you_are_using_enhanced_encryption)
            else -> NONE
        }
    }
}
