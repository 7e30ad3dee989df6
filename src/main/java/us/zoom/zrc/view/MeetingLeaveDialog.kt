/*
 * A non-cancelable alert with two modes chosen by show(): a stop-query confirmation and a
 * meeting-query disclaimer. show() writes the mode into the arguments and calls setDialogType(1)
 * only for the disclaimer mode. onCreate reads the arguments back and builds the matching title,
 * message and buttons. While the dialog observes the room model, a host or co-host change rebuilds
 * the disclaimer buttons or closes the stop confirmation. The stop confirmation also closes when
 * the meeting query turns off.
 */
package us.zoom.zrc.view

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import androidx.databinding.Observable
import app.resources.StyleIds
import app.dialog3.CommonAlertFragment
import app.feature.MeetingUtils
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy
import us.zoom.zrcsdk.util.ZRCLog

class MeetingLeaveDialog : CommonAlertFragment() {

    /**
     * This is read from the arguments in onCreate and kept so that role changes can rebuild the
     * disclaimer view.
     */
    private var disclaimer: ZRCDisclaimerPrivacy? = null
    /**
     * True selects the stop confirmation. It stays false when the argument is absent.
     */
    private var stopQuery: Boolean = false

    /**
     * A missing or empty title or description falls back to a built-in string. A description goes
     * through makeLinksClickable, and the link movement method makes those links tappable.
     */
    private fun showDisclaimer(disclaimerObj: ZRCDisclaimerPrivacy?) {
        val disclaimer: ZRCDisclaimerPrivacy? = disclaimerObj
        if (!TextUtils.isEmpty(disclaimer?.title)) {
            setTitleText(disclaimer?.title)
        } else {
            setTitleText(getString(StringIds.zr_new_ai_brand_meeting_query_capital))
        }
        if (!TextUtils.isEmpty(disclaimer?.description)) {
            setMessageText(
                MeetingUtils.makeLinksClickable(
                    fragmentManagerHelper,
                    requireContext(),
                    disclaimer?.description
                )
            )
        } else {
            setMessageText(getString(StringIds.zr_new_ai_brand_meeting_query_disclaimer))
        }

        setMovementMethod(LinkMovementMethod.getInstance())
        setPositiveButtonRes(StringIds.got_it, ConsentAgreeListener())
        // Only a pinned co-host with the query entrance enabled is offered the stop-AI button;
        // everyone else gets leave meeting. This is re-evaluated on every host change.
        if (RoomModel.getDefault().isCohostPinned() && RoomModel.getDefault().meetingQueryInfo.isQueryEntranceEnabled) {
            setNegativeButton(
                getString(StringIds.zr_new_ai_brand_meeting_more_stop_ai),
                ConsentDisableFeaturesListener(),
                style = StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium,
            )
        } else {
            setNegativeButton(
                getString(StringIds.leave_meeting),
                LeaveMeetingConsentListener(),
                style = StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium,
            )
        }

        makeNotCancelable()
        // This pushes the rebuilt state onto an existing alert dialog and does nothing when there
        // is none yet.
        getAlertDialog()?.applyBuilder(state)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainHelper.observeProperties(RoomModel.getDefault())
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        // Without arguments, only the non-cancelable flags are set.
        if (arguments != null) {
            disclaimer = requireArguments().getSerializable("disclaimer") as ZRCDisclaimerPrivacy?
            stopQuery = requireArguments().getBoolean("stop_query", false)
            // stop_query is checked first, although show() never stores both values.
            if (stopQuery) {
                setTitleText(getString(StringIds.zr_new_ai_brand_meeting_more_stop_ai))
                setMessageText(getString(StringIds.zr_new_ai_brand_meeting_more_stop_ai_confirm_content))
                this.setPositiveButton(
                    getString(StringIds.disable),
                    LeaveMeetingConfirmListener(this),
                    style = StyleIds.ZMPrismBasicButton_Danger_Primary_Medium,
                )
                setNegativeButton(
                    getString(app.resources3.StringIds.cancel),
                    null,
                    style = StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium,
                )
            } else if (disclaimer != null) {
                showDisclaimer(disclaimer)
            } else {
                // In neither mode this only logs, and no title, message or buttons are set here.
                ZRCLog.i(TAG, "stopQuery = false, disclaimer = null")
            }
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, property: Int) {
        // In stop mode a role change closes the dialog, through the parent dialog when it is
        // nested. In disclaimer mode the buttons are rebuilt because they depend on
        // isCohostPinned.
        if (BR.amIHost == property || BR.amICoHost == property) {
            if (stopQuery) {
                if (findParentDialogFragment() != null) {
                    dismissParentDialog()
                } else {
                    dismiss()
                }
            } else {
                if (disclaimer != null) {
                    showDisclaimer(disclaimer)
                }
            }
        } else if (BR.meetingQueryInfo == property && stopQuery && !RoomModel.getDefault().getMeetingQueryInfo().isMeetingQueryOn) {
            dismiss()
        }
    }

    companion object {
        private const val TAG = "MeetingQueryAlertFragment"

        @JvmStatic
        fun show(fragmentManagerHelper: FragmentManagerHelper, disclaimer: ZRCDisclaimerPrivacy?, stopQuery: Boolean) {
            var prevFragment: MeetingLeaveDialog? = fragmentManagerHelper.findFragmentByTag(TAG) as MeetingLeaveDialog?
            if (prevFragment == null) {
                prevFragment = MeetingLeaveDialog()
            }

            if (prevFragment.isAdded) return  //it's already shown, so return.
            val args = Bundle()
            // Example: show(h, d, true) stores only stop_query and drops d. show(h, d, false)
            // stores d, or leaves an empty bundle when d is null, which onCreate treats as neither
            // mode.
            if (stopQuery) {
                args.putBoolean("stop_query", true)
            } else {
                if (disclaimer != null) {
                    args.putSerializable("disclaimer", disclaimer)
                }
            }
            // Arguments are replaced on each call, so a reused fragment that is not yet added gets
            // the new mode.
            prevFragment.setArguments(args)
            // Only the disclaimer variant calls setDialogType(1). The stop-query confirmation
            // keeps the default position.
            if (!stopQuery) {
                prevFragment.setDialogType(1)
            }
            fragmentManagerHelper.showDialogInternal(prevFragment, TAG)
            // This runs the transaction at once, so a repeated show() sees isAdded.
            fragmentManagerHelper.executePendingTransactions()
        }
    }
}
