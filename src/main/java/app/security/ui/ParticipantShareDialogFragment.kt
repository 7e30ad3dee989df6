/*
 * Confirmation dialog for turning off participant sharing. onCreate sets the dialog's size and the
 * message alignment before the base class runs. Only when an activity is attached does it then
 * fill in the title, a two-item bulleted message, a danger-styled Disable button and a neutral
 * Cancel button. Both buttons get listeners built with mode 0 and this fragment, and
 * setCancelable(false) keeps the dialog from being cancelled.
 */
package app.security.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import app.dialog3.CommonAlertFragment
import app.resources.ColorResources
import app.resources.StyleIds
import app.resources3.StringIds
import app.ui.actions.DialogKt.DialogSize
import app.widget.BulletMarginSpan

class ParticipantShareDialogFragment : CommonAlertFragment() {
    companion object {
        const val defaultFlags: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setAlertSize(DialogSize.MAX)
        setMessageGravity(3)
        super.onCreate(savedInstanceState)
        enableVerticalStyle()
        // Without an activity the dialog keeps its size and vertical style but gets no text or
        // buttons.
        if (getActivity() == null) {
            return
        }
        setTitleText(getString(StringIds.zr_disable_participants_share_realtime_meeting_content))
        val builder: SpannableStringBuilder = SpannableStringBuilder()
        builder.append(getString(StringIds.zr_this_will))
        builder.append("\n")
        val span1: BulletMarginSpan = BulletMarginSpan()
        // The start is taken after the newline is appended, so the bullet spans exactly this
        // item's text and not the line break before it.
        val start1: Int = builder.length
        builder.append(getString(StringIds.zr_prevent_new_app_sharing_requests_from_participants))
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(span1, start1, builder.length, 17)
        builder.append("\n")
        val span2: BulletMarginSpan = BulletMarginSpan()
        val start2: Int = builder.length
        builder.append(getString(StringIds.zr_disable_non_host_participant_apps_accessing_content))
        builder.setSpan(span2, start2, builder.length, 17)
        setMessageText(SpannedString(builder))
        val disableLabel: String = getString(StringIds.disable)
        setPositiveButton(
            disableLabel,
            SharingDialogConfirmListener(0, this),
            getResources().getColor(ColorResources.inverse_global_default),
            StyleIds.ZMPrismBasicButton_Danger_Primary_Medium
        )
        val cancelLabel: String = getString(StringIds.cancel)
        setNegativeButton(
            cancelLabel,
            SharingDialogCancelListener(0, this),
            getResources().getColor(ColorResources.text_stronger_neutral),
            StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium
        )
        setCancelable(false)
    }
}
