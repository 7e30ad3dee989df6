package app.connecting

import app.dialog3.CommonAlertFragment
import app.dialog3.DialogManager

/**
 * Sets up the consent for a customized join sub type (tag
 * "PrivacyAlertDialogFragment.OnZoomJoinAsPanelist"). The payload pairs the meeting's disclaimer
 * with the sub type; the disclaimer gives the title, the text and the two button labels, and the
 * answer is recorded for that sub type.
 */
class DisclaimerConsentBinder : DialogManager.PayloadSetup {
    override fun configure(dialog: CommonAlertFragment, payload: Any?) {
        val data = payload as? ConnectingMeetingFragment.CustomizedTypePayload ?: return
        val disclaimer = data.disclaimer
        dialog.makeNotCancelable()
        dialog.setTitleText(disclaimer.title)
        dialog.setMessageText(disclaimer.description)
        dialog.setPositiveButtonText(disclaimer.posBtnText ?: "", AgreeSubTypeListener(data.subType))
        dialog.setNegativeButtonText(disclaimer.negBtnText ?: "", DisagreeSubTypeListener(data.subType))
    }
}
