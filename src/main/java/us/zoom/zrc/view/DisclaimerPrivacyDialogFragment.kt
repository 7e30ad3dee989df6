/*
 * Shows a disclaimer or privacy alert that the user cannot cancel and reports whether they agree
 * or decline. onCreate reads a serialized ZRCDisclaimerPrivacy and an id from the arguments, then
 * bindPrivacy fills the title, message and buttons from them. The companion handlers send a
 * HandleZrWarningCommand carrying that id and then close the dialog.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.text.TextUtils
import captions.DialogButtonListener
import app.dialog3.CommonAlertFragment
import transcript.NewTranscriptAskStopClickListener
import us.zoom.zrcsdk.HandleZrWarningCommand
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy
import app.viewmodel.startPreMeeting

class DisclaimerPrivacyDialogFragment : CommonAlertFragment() {
    private var disclaimerPrivacy: ZRCDisclaimerPrivacy? = null
    private var disclaimerId: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        if (getArguments() != null) {
            // If arguments are missing, both fields stay null and bindPrivacy leaves the default
            // texts with no buttons.
            disclaimerPrivacy = requireArguments().getSerializable("disclaimer") as ZRCDisclaimerPrivacy?
            disclaimerId = requireArguments().getString("disclaimer_id")
        }
        bindPrivacy(disclaimerPrivacy)
    }

    fun bindPrivacy(privacy: ZRCDisclaimerPrivacy?) {
        if (privacy != null && !TextUtils.isEmpty(privacy.title)) {
            setTitleText(privacy.title)
        }
        if (privacy != null && !TextUtils.isEmpty(privacy.description)) {
            setMessageText(privacy.description)
        }

        // A button is added when its text is not null, even if the text is empty; empty titles and
        // descriptions are skipped.
        if (privacy?.posBtnText != null) {
            setPositiveButton(privacy.posBtnText!!, NewTranscriptAskStopClickListener(this, 1))
        }
        if (privacy?.negBtnText != null) {
            setNegativeButton(privacy.negBtnText!!, DialogButtonListener(this, 2))
        }
        setCancelable(false)
    }

    fun getDisclaimerId(): String? {
        return disclaimerId
    }

    companion object {

        @JvmStatic
        fun onAgreeClicked(fragment: DisclaimerPrivacyDialogFragment) {
            val disclaimerId = fragment.getDisclaimerId()
            if (disclaimerId != null) {
                // Agree sends false as the first argument and decline sends true. Without an id,
                // neither handler sends anything or dismisses, so the dialog stays open.
                startPreMeeting(HandleZrWarningCommand(false, disclaimerId))
                fragment.dismiss()
            }
        }

        @JvmStatic
        fun onDeclineClicked(fragment: DisclaimerPrivacyDialogFragment) {
            val disclaimerId: String? = fragment.getDisclaimerId()
            if (disclaimerId != null) {
                startPreMeeting(HandleZrWarningCommand(true, disclaimerId))
                fragment.dismiss()
            }
        }
    }
}
