/*
 * Runs the meeting-joining overlay and every confirmation dialog that can appear while a room
 * joins a meeting. A caller adds it with showConnecting and removes it with hideConnecting, which
 * first closes each dialog the join may have opened. While it is shown, the show methods open
 * privacy, disclaimer, video preview, wait-for-host, passcode, display name and vanity URL
 * dialogs. The onReceivedNotification handler closes those dialogs again when model events say
 * they are no longer needed. The isConnectingShowing flag survives recreation through the saved
 * state, and privacyDialogManager (created in onCreate) owns the two panelist consent dialogs.
 */
package app.connecting

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import com.google.common.base.Strings
import zenrolix.FragmentDialogClickListener
import app.meeting.appaccess.DialogClickListener
import app.dialog3.DialogBuilder
import app.dialog3.DialogManager
import app.dialog3.PrismAlertDialog
import app.feature.MeetingPrivacyDisclaimerDialogFragment
import app.feature.VideoPreviewDialogFragment
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.model2.RoomModel
import app.model2.SydaToDialSessionHelper
import app.resources2.Drawables
import app.resources3.ResourceIds
import app.theme3.ViewUtils
import app.tracking.EventTracking
import app.util3.ImmersiveModeHelper
import app.util3.StringUtils
import solmedex.DialogType
import us.zoom.zrc.ZRCActivity
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrc.base.app.BaseZrcFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.base.app.WaitingDialogHelper
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy
import us.zoom.zrcsdk.model.joinflow.JoinBeforeHostParam
import us.zoom.zrcsdk.model.joinflow.MeetingNeedConfirmParam
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCSelectVanityUrlNot

/**
 * this fragment is used to show
 * "connecting" dialog, "wait host" dialog, "cn meeting" dialog
 */
class ConnectingMeetingFragment: BaseZrcFragment(), AppMarker {
    /**
     * Static entry points for the China-hosted meeting privacy dialog's buttons: each records the
     * user's choice on the room model, then closes that dialog on the given fragment.
     */
    companion object {
        private const val TAG = "ConnectingMeetingFragment"
        /**
         * Bundle key under which onSaveInstanceState stores isConnectingShowing and onCreate reads
         * it back.
         */
        private const val IS_SHOWING_STATE = "IS_SHOWING_STATE"
         const val DEFAULT_TYPE = 0

        @JvmStatic
        fun agreeCnPrivacy(fragment: ConnectingMeetingFragment) {
            ZRCLog.i(TAG, "user agree cn meeting privacy")
            // The consent is written before the dialog closes, so the model holds the answer even
            // if dismissal does nothing because the dialog is already gone.
            RoomModel.getInstance().setMeetingPrivacy(true)
            fragment.dismissCnPrivacyDialog()
        }

        @JvmStatic
        fun disagreeCnPrivacy(fragment: ConnectingMeetingFragment) {
            ZRCLog.i(TAG, "user disagree cn meeting privacy")
            // Same order as agreeCnPrivacy, with the consent stored as false.
            RoomModel.getInstance().setMeetingPrivacy(false)
            fragment.dismissCnPrivacyDialog()
        }
    }

    // Whether this fragment is currently shown; kept in the saved instance state
    private var isConnectingShowing : Boolean = false
    /**
     * Replaced by a new dialog each time showMeetingConfirmDialogByType handles type 0; the
     * reference is kept only so hide and dismiss paths can close it.
     */
    private var cnPrivacyDialog : PrismAlertDialog? = null
    /**
     * Set by showWaitingHostDialog and reused only while it is still showing.
     */
    private var waitingHostDialog : PrismAlertDialog? = null
    /**
     * Built for confirm type 4; dismissExternalMeetingDialog closes it, and type 4 also closes any
     * old one before building a new one.
     */
    private var joinExternalDialog : PrismAlertDialog? = null
    /**
     * Scoped to the activity, so the flag passed to infect in onStart and hideConnecting reaches a
     * view model shared beyond this fragment.
     */
    private val viewModel by activityViewModels<PrivacyViewModel>()
    /**
     * Assigned in onCreate; hideConnecting, dismissDialogByType and the type 3 and 5 show paths
     * use it, so they must not run before onCreate.
     */
    private lateinit var privacyDialogManager : DialogManager


    /**
     * Reports the flag this fragment keeps, not the fragment manager's own state.
     */
    fun isShowing() = isConnectingShowing

    /**
     * Show connecting
     */
    fun showConnecting(helper: FragmentManagerHelper) {
        // A second call while shown is a no-op, so the fragment is never added to the back stack
        // twice.
        if (isConnectingShowing) {
            ZRCLog.i(TAG, "already showing ConnectingMeetingFragment, do nothing")
            return
        }
        ZRCLog.i(TAG, "show ConnectingMeetingFragment")
        helper.addFragmentToBackStack(
            ResourceIds.ViewIds.pt_connecting,
            this,
            TAG
        )
        // Runs the transaction now, so the fragment is added before the flag is set and before a
        // caller shows dialogs on it.
        helper.executePendingTransactions()

        isConnectingShowing = true
    }

    /**
     * hide connecting
     */
    fun hideConnecting(helper: FragmentManagerHelper) {
        // Returns early when not shown, so hiding twice does no teardown.
        if (!isConnectingShowing) {
            ZRCLog.i(TAG, "not showing ConnectingMeetingFragment, do not hide")
            return
        }
        // Every dialog the join flow may have opened is closed before the fragment itself is
        // removed. Each step looks the dialog up or checks that it is showing first, so dialogs
        // that were never opened are skipped.
        ZRCLog.i(TAG, "hide ConnectingMeetingFragment")

        // hide cn privacy
        dismissCnPrivacyDialog()

        // hide panelist privacy
        privacyDialogManager.dismissDialog("PrivacyAlertDialogFragment.JoinAsPanelist")
        // hide Oz panelist consent
        privacyDialogManager.dismissDialog("PrivacyAlertDialogFragment.OnZoomJoinAsPanelist")
        
        // hide join external meeting
        dismissExternalMeetingDialog()

        // hide general privacy
        val generalPrivacyDialog = getFragmentManagerHelper().findFragmentByTag(
            "MeetingPrivacyDisclaimerDialogFragment") as MeetingPrivacyDisclaimerDialogFragment?
        if (generalPrivacyDialog != null && generalPrivacyDialog.isAdded) {
            // The general disclaimer is dismissed only when the fragment is found and still added.
            generalPrivacyDialog.dismiss()
        }
        // hide joinflow video preview
        removeJoinFlowVideoPreview()
        // hide video preview
        val previewHelper = getFragmentManagerHelper()
        // This is the preview from the feature package, tagged with a plain string;
        // removeJoinFlowVideoPreview above closes the join flow preview, which is tagged by its
        // class name.
        val frg = previewHelper.findFragmentByTag("VideoPreviewDialogFragment") as VideoPreviewDialogFragment?
        if (frg != null){
            previewHelper.dismissDialog("VideoPreviewDialogFragment")
        }

        // hide Join flow children dialogs
        dismissChildDialogs()
        // hide Waiting host dialog
        dismissWaitingHostDialog()


        // new join flow join-before-host dialog
        val joinBeforeHostHelper = getFragmentManagerHelper()
        val joinBeforeHostDialog = joinBeforeHostHelper.findFragmentByTag(
            "NewJoinFlowJoinBeforeHostDialogFragment") as JoinBeforeHostDialog?
        if (joinBeforeHostDialog != null) {
            // The start-with-host option is switched off before the dismiss; the JoinBeforeHost
            // notification handler closes this dialog in the same order.
            joinBeforeHostDialog.setStartMeetingWithHostEnabled(false)
            joinBeforeHostHelper.dismissDialog("NewJoinFlowJoinBeforeHostDialogFragment")
        }
        // host key dialog
        val hostKeyHelper = getFragmentManagerHelper()
        // The wait-for-host dialog without join flow info uses the same class under its own tag,
        // so it is closed the same way.
        val hostKeyDialog = hostKeyHelper.findFragmentByTag(
            "StartMeetingWithHostKeyDialogFragment") as JoinBeforeHostDialog?
        if (hostKeyDialog != null) {
            hostKeyDialog.setStartMeetingWithHostEnabled(false)
            hostKeyHelper.dismissDialog("StartMeetingWithHostKeyDialogFragment")
        }

        // dismissPasscode when close waitingFragment
        PasscodeFragment.dismiss(getFragmentManagerHelper(), SizedValue.Zero)
        // Between the passcode dismissals, the activity view model is updated with the room
        // model's current isFlagS4, as onStart also does.
        viewModel.infect(RoomModel.getInstance().isFlagS4)

        // Three passcode variants are closed, one for each SizedValue: Zero, Four and Nine.
        PasscodeFragment.dismiss(getFragmentManagerHelper(), SizedValue.Four)

        PasscodeFragment.dismiss(getFragmentManagerHelper(), SizedValue.Nine)

        val nicknameHelper = getFragmentManagerHelper()
        // The temporary display name dialog is registered under this tag with the
        // PasscodeFragment2 class.
        val tmpNickname = nicknameHelper.findFragmentByTag("TempDisplayNameFragment") as PasscodeFragment2?
        if (tmpNickname != null && tmpNickname.isAdded) {
            tmpNickname.dismiss()
            // Runs the dismissal now rather than leaving it queued behind the later removal of
            // this fragment.
            nicknameHelper.executePendingTransactions()
        }
        removeJoinFlowDialog()
        dismissAllPlinkDialogs()

        // Removal runs last and is executed at once; the flag is cleared only after the removal
        // has run.
        helper.removeFragment(this)
        helper.executePendingTransactions()
        isConnectingShowing = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Notifications are subscribed as soon as the fragment is created, before the flag and the
        // dialog manager are set up.
        getRetainHelper().subscribeNotifications()
        // On first creation the bundle is null, which gives false.
        isConnectingShowing = savedInstanceState?.getBoolean(IS_SHOWING_STATE, false) ?: false
        // The manager works on this fragment's child fragment manager, so the panelist dialogs it
        // shows belong to this fragment.
        privacyDialogManager = DialogManager(childFragmentManager)
        // Both binders are registered before restoreDialogs, so dialogs recreated from saved state
        // get their payload setup again.
        privacyDialogManager.registerPayloadSetup("PrivacyAlertDialogFragment.JoinAsPanelist", PanelistConsentBinder(this))
        privacyDialogManager.registerPayloadSetup("PrivacyAlertDialogFragment.OnZoomJoinAsPanelist", DisclaimerConsentBinder())
        privacyDialogManager.restoreDialogs()
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        // Lets a recreated fragment know it was on screen, so that showConnecting and
        // hideConnecting still guard correctly.
        bundle.putBoolean(IS_SHOWING_STATE, isConnectingShowing)
    }

    override fun onStart() {
        super.onStart()
        // Pushes the room flag to the view model on every start, not only the first one.
        viewModel.infect(RoomModel.getInstance().isFlagS4)
    }

    /**
     * Compares notification types by identity; a type that matches no branch is ignored.
     */
    override fun onReceivedNotification(notifyType: NotificationType?, eventArgs: Any?) {
        when {
            notifyType === ModelEvent.OnMeetingNeedConfirmNotification -> {
                // Only a hide request with the right argument type closes anything; show requests
                // are handled by showMeetingConfirmDialogByType.
                if (eventArgs is MeetingNeedConfirmParam && !eventArgs.isShow) {
                    dismissDialogByType(eventArgs.type)
                }
            }
            notifyType === ModelEvent.OnMeetingConfirmResult -> {

                val requestId = EventArgHelper.getValue(eventArgs, "requestId") as String?
                val type: Int = EventArgHelper.getInt(eventArgs, "meetingConfirmType", -1)
                // The dialog is closed only when the room model does not allow this controller for
                // the request id, for example when another controller answered it.
                if(!RoomModel.getInstance().isControllerAllowed(requestId)) {
                    dismissDialogByType(type)
                }

            }
            notifyType === ModelEvent.JoinBeforeHost -> {
                // Arguments of any other type count as true, so only an explicit
                // showWaitForHostDialog of false closes the two host dialogs below.
                val showWaitForHostDialog =
                    if (eventArgs !is JoinBeforeHostParam) true else eventArgs.showWaitForHostDialog

                if (!showWaitForHostDialog) {
                    val joinBeforeHostHelper = getFragmentManagerHelper()
                    val joinBeforeHostDialog = joinBeforeHostHelper.findFragmentByTag(
                        "NewJoinFlowJoinBeforeHostDialogFragment") as JoinBeforeHostDialog?
                    if (joinBeforeHostDialog != null) {
                        joinBeforeHostDialog.setStartMeetingWithHostEnabled(false)
                        joinBeforeHostHelper.dismissDialog("NewJoinFlowJoinBeforeHostDialogFragment")
                    }
                    val hostKeyHelper = getFragmentManagerHelper()
                    val hostKeyDialog = hostKeyHelper.findFragmentByTag(
                        "StartMeetingWithHostKeyDialogFragment") as JoinBeforeHostDialog?
                    if (hostKeyDialog != null) {
                        hostKeyDialog.setStartMeetingWithHostEnabled(false)
                        hostKeyHelper.dismissDialog("StartMeetingWithHostKeyDialogFragment")
                    }
                }
            }
            // Any set-password result closes the Zero passcode dialog, whatever the result says.
            notifyType === ModelEvent.SetMeetingPasswordResult -> {
                // dismiss passcode on set password result
                PasscodeFragment.dismiss(getFragmentManagerHelper(), SizedValue.Zero)
            }

            notifyType === ModelEvent.OnMeetingNeedsPassword -> {
                // The Zero passcode dialog is closed when the event's showPasswordDialog flag
                // reads false.
                if (!EventArgHelper.getBoolean(eventArgs, "showPasswordDialog")) {
                    // dismissPasscode when backend no need password
                    PasscodeFragment.dismiss(getFragmentManagerHelper(), SizedValue.Zero)
                }
            }
            notifyType === ModelEvent.OnSelectVanityUrl ->{
                // Only a hide request closes the vanity URL chooser; other arguments are ignored.
                if (eventArgs is ZRCSelectVanityUrlNot && !eventArgs.isShow) {
                    removeJoinFlowDialog()
                }
            }
            notifyType === DialogType.GaltaVexCancelConnecting -> {
                ZRCLog.d(TAG, "handle dismiss AIC start recording waiting")
                // Acts only while this fragment is shown and a waiting dialog in the child
                // fragment manager shows the AIC start-recording text.
                if (isConnectingShowing && WaitingDialogHelper.isShowingMessage(
                        childFragmentManager,
                        requireContext().getString(ResourceIds.StringIds.aic_record_start_recording)
                    )
                ) {
                    ZRCLog.i(
                        TAG,
                        "get dismiss AIC start recording notify, dismiss current showing connecting dialog"
                    )
                    // Child dialogs are closed first, and then the whole overlay is hidden through
                    // the activity's helper; if the activity is not a ZRCActivity, nothing more is
                    // hidden.
                    dismissChildDialogs()
                    (activity as? ZRCActivity)?.fragmentManagerHelper?.let {
                        hideConnecting(it)
                    }
                }
            }
            notifyType === ModelEvent.OnJoinTencentMeetingWithPasscode -> {
                // Clears the current message before the dial attempt starts.
                showMessage(null)
                val meetingId = EventArgHelper.getValue(
                    eventArgs,
                    "meetingId"
                ) as String?
                val passcode = EventArgHelper.getValue(
                    eventArgs,
                    "passcode"
                ) as String?
                if (meetingId == null) {
                    // Without a meeting id, the handler logs and returns, and no dial session is
                    // started.
                    ZRCLog.e(
                        "PtJoinMeetingViewModel",
                        "startTencentSipCall: meetingId is null"
                    )
                    return
                }
                // Builds the dial address: the id alone when the passcode is empty, otherwise id
                // and passcode joined by two asterisks. For example, id 123 with passcode 456
                // gives 123**456, followed by the same fixed suffix.
                val address = if (StringUtils.isEmpty(passcode)) {
                    "$meetingId@qqmra.com"
                } else {
                    "$meetingId**$passcode@qqmra.com"
                }
                // The session is started before its state is checked; the call is placed and
                // tracked only when the session is not in the meeting-list error situation.
                SydaToDialSessionHelper.startSession()
                if (!SydaToDialSessionHelper.getSession().isSituationMeetingListAndError) {
                    SydaToDialSessionHelper.getInstance()
                        .updateAddressAndCall(2, address)
                    EventTracking.track(546)
                }
            }
        }
    }


    /**
     * Null-safe, and a dialog that is no longer showing is left alone; the reference stays set.
     */
    private fun dismissCnPrivacyDialog() {
        cnPrivacyDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * Same pattern for the external meeting dialog.
     */
    private fun dismissExternalMeetingDialog() {
        joinExternalDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }

    }

    /**
     * The codes match those of showMeetingConfirmDialogByType, so each hide request closes what
     * the same code opened; codes outside 0 to 6 do nothing.
     */
    private fun dismissDialogByType(type: Int) {
        when (type) {
            0 -> {
                // meeting hosted in China
                dismissCnPrivacyDialog()
            }
            1 -> {
                //video preview
                val previewHelper = getFragmentManagerHelper()
                val videoPreviewDialogFrg = previewHelper.findFragmentByTag(
                    "VideoPreviewDialogFragment") as VideoPreviewDialogFragment?
                if (videoPreviewDialogFrg != null) {
                    previewHelper.dismissDialog(
                        "VideoPreviewDialogFragment")
                }

                // Both preview forms are closed, because type 1 opens one or the other depending
                // on joinFlowInfo.
                removeJoinFlowVideoPreview()
            }
            2 -> {
                // meeting disclaimer privacy
                val disclaimerDialogFrg = getFragmentManagerHelper().findFragmentByTag(
                    "MeetingPrivacyDisclaimerDialogFragment")
                        as MeetingPrivacyDisclaimerDialogFragment?
                if (disclaimerDialogFrg != null && disclaimerDialogFrg.isAdded) {
                    disclaimerDialogFrg.dismiss()
                }

            }
            3 -> {
                // The panelist consent dialogs are closed through the same manager that showed
                // them.
                privacyDialogManager.dismissDialog("PrivacyAlertDialogFragment.JoinAsPanelist")
            }
            4 -> {
                dismissExternalMeetingDialog()
            }
            5 -> {
                privacyDialogManager.dismissDialog("PrivacyAlertDialogFragment.OnZoomJoinAsPanelist")
            }
            6 -> {
                // temporary display name
                val nicknameHelper = getFragmentManagerHelper()
                val tmpNickname = nicknameHelper.findFragmentByTag("TempDisplayNameFragment") as PasscodeFragment2?
                if (tmpNickname != null && tmpNickname.isAdded) {
                    tmpNickname.dismiss()
                    // Runs the dismissal now, as hideConnecting does for the same dialog.
                    nicknameHelper.executePendingTransactions()
                }
            }
        }
    }

    private fun removeJoinFlowVideoPreview() {
        // Tag is the class name of this package's preview dialog, distinct from the feature
        // package's "VideoPreviewDialogFragment" tag.
        getFragmentManagerHelper().dismissDialog(app.connecting.VideoPreviewDialogFragment::class.java.name)
    }

    private fun removeJoinFlowDialog() {
        // The vanity URL chooser is registered under its class name, as showSelectVanityUrlDialog
        // shows it.
        getFragmentManagerHelper().dismissDialog(SelectVanityUrlDialogFragment::class.java.name)
    }

    /** The vanity URLs the room may join, for the user to choose one (SelectVanityUrlDialogFragment). */
    fun showSelectVanityUrlDialog(noti: ZRCSelectVanityUrlNot) {
        val bundle = Bundle()
        // The list is copied into an ArrayList because putParcelableArrayList accepts only that
        // type.
        bundle.putParcelableArrayList("BUNDLE_KEY_VANITY_URL_LIST", ArrayList(noti.vanityUrlList))
        getFragmentManagerHelper().showDialogFragmentWithBundle(SelectVanityUrlDialogFragment::class.java, bundle, null)
        // Runs the transaction now so the chooser is attached when this method returns.
        getFragmentManagerHelper().executePendingTransactions()
    }

    /**
     * Does nothing when showWaitForHostDialog is false. With join flow info it uses the
     * NewJoinFlow tag, otherwise the host key tag. An existing dialog is reused and, if already
     * added, rebound in place instead of shown again.
     */
    fun showJoinBeforeHostDialog(param: JoinBeforeHostParam) {
        if (param.showWaitForHostDialog) {
            if (param.joinFlowInfo != null) {
                val fragmentHelper = getFragmentManagerHelper()
                var joinBeforeHostDialog = fragmentHelper.findFragmentByTag(
                    "NewJoinFlowJoinBeforeHostDialogFragment") as JoinBeforeHostDialog?
                if (joinBeforeHostDialog == null) {
                    joinBeforeHostDialog = JoinBeforeHostDialog()
                }
                val bundle = Bundle()
                // The whole param is passed as serialized bytes under the "param" key, which the
                // dialog reads.
                bundle.putByteArray("param", param.toProtoByte())
                joinBeforeHostDialog.arguments = bundle
                // An attached dialog gets the new arguments and the start-with-host option applied
                // directly, then returns without a new transaction.
                if (joinBeforeHostDialog.isAdded) {
                    joinBeforeHostDialog.setStartMeetingWithHostEnabled(param.enableStartMeetingWithHost)
                    joinBeforeHostDialog.bindArguments()
                    return
                }
                fragmentHelper.showDialogInternal(joinBeforeHostDialog, "NewJoinFlowJoinBeforeHostDialogFragment")
                fragmentHelper.executePendingTransactions()
                return
            }
            val fragmentHelper = getFragmentManagerHelper()
            val waitType = param.waitType
            val meetingItem = param.meetingItem
            val enableStartMeetingWithHost = param.enableStartMeetingWithHost
            // Same reuse logic as above, under the tag that hideConnecting and the JoinBeforeHost
            // handler also close.
            var hostKeyDialog = fragmentHelper.findFragmentByTag(
                "StartMeetingWithHostKeyDialogFragment") as JoinBeforeHostDialog?
            if (hostKeyDialog == null) {
                hostKeyDialog = JoinBeforeHostDialog()
            }
            // The same dialog without join flow info: it reads wait type, meeting name and the
            // host key option from the param.
            val bundle = Bundle()
            bundle.putByteArray("param", param.toProtoByte())
            hostKeyDialog.arguments = bundle
            if (hostKeyDialog.isAdded) {
                hostKeyDialog.setStartMeetingWithHostEnabled(enableStartMeetingWithHost)
                hostKeyDialog.bindArguments()
                return
            }
            fragmentHelper.showDialogInternal(hostKeyDialog, "StartMeetingWithHostKeyDialogFragment")
            fragmentHelper.executePendingTransactions()
        }
    }

    /**
     * Opens the dialog for the given confirm type 0 to 6; other types do nothing. Types 3 and 5 go
     * through privacyDialogManager, so the binders registered in onCreate restore them.
     */
    fun showMeetingConfirmDialogByType(param: MeetingNeedConfirmParam) {
        ZRCLog.i(TAG, "showMeetingConfirmDialogByType")
        val type = param.type
        when (type) {
            0 -> {
                // meeting hosted in China
                val url = param.cnMeetingPrivacyUrl
                val dialog = cnPrivacyDialog
                // Any previous dialog still showing is closed before the new one replaces the
                // reference.
                if (dialog != null && dialog.isShowing) {
                    dialog.dismiss()
                }
                @SuppressLint("InflateParams")
                val cnPrivacyView = layoutInflater.inflate(
                    ResourceIds.LayoutIds.meeting_in_china_need_confirm_layout, null
                )
                val cnPrivacyTextView = cnPrivacyView as ZRCTextViewWithClickableSpan
                cnPrivacyTextView.setText(ResourceIds.StringIds.join_meeting_hosted_in_china_policy)
                val click_here = getString(ResourceIds.StringIds.click_here)
                val join_meeting_hosted_in_china_policy = getString(ResourceIds.StringIds.join_meeting_hosted_in_china_policy)
                // The span covers the click-here phrase inside the policy text. For example, if
                // the policy text is "Read more, click here." the range is 11 to 21.
                val clickHereStartPos = join_meeting_hosted_in_china_policy.indexOf(click_here)
                val clickHereEndPos = clickHereStartPos + click_here.length
                val cnPrivacyMessage = SpannableString(join_meeting_hosted_in_china_policy)
                cnPrivacyMessage.setSpan(
                    UrlClickableSpan(url, this@ConnectingMeetingFragment),
                    clickHereStartPos, clickHereEndPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                cnPrivacyMessage.setSpan(
                    ForegroundColorSpan(ViewUtils.getThemeColor(
                        requireContext(),
                        Drawables.AttrResIds.ZMColorAction
                    )),
                    clickHereStartPos, clickHereEndPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Without LinkMovementMethod the text view would not pass taps to the clickable
                // span.
                cnPrivacyTextView.movementMethod = LinkMovementMethod.getInstance()
                cnPrivacyTextView.text = cnPrivacyMessage
                val cnPrivacyBuilder = DialogBuilder(requireContext())
                cnPrivacyBuilder.setView(cnPrivacyTextView)
                cnPrivacyBuilder.setTitle(getString(ResourceIds.StringIds.join_meeting_hosted_in_china))
                // Not cancelable, so the dialog closes only through agree or cancel, which call
                // the companion's agree and disagree paths.
                cnPrivacyBuilder.setCancelable(false)
                cnPrivacyBuilder.setPositiveButton(
                    ResourceIds.StringIds.agree,
                    DialogClickListener(this, 1)
                )
                cnPrivacyBuilder.setNegativeButton(
                    Drawables.StringRes2.cancel,
                    FragmentDialogClickListener(this, 1))
                cnPrivacyDialog = cnPrivacyBuilder.createDialog()
                // The dialog was assigned on the line above; immersive mode is applied after show.
                cnPrivacyDialog!!.show()
                ImmersiveModeHelper.applyToDialog(cnPrivacyDialog)
            }
            1 -> {
                // temporary virtual background
                val joinFlowInfo = param.joinFlowInfo
                val tmpVBDownloadStatus = param.tempVBDownloadStatus
                // Picks the feature preview without join flow info, or this package's preview with
                // it; dismissDialogByType(1) closes both.
                if (joinFlowInfo == null) {
                    VideoPreviewDialogFragment.show(getFragmentManagerHelper(), tmpVBDownloadStatus)
                } else {
                    ZRCLog.d(TAG, "showNewJoinFlowVideoPreviewDialog")
                    app.connecting.VideoPreviewDialogFragment.show(getFragmentManagerHelper(),
                        joinFlowInfo, tmpVBDownloadStatus)
                }
            }
            2 -> {
                // meeting disclaimer privacy
                val priData = param.disclaimerPrivacy
                // Missing disclaimer data shows the network failure dialog instead of an empty
                // disclaimer.
                if (priData == null) {
                    ZRCLog.e(TAG, "showMeetingDisclaimerDialog, disclaimerPrivacy is absent!!!")
                    showNetFailDialog()
                    return
                }

                if (!priData.isEmpty) {
                    val fragmentHelper = getFragmentManagerHelper()
                    val bundle = Bundle().apply {
                        putSerializable(
                            "customize_info",
                            priData
                        )
                        putInt("disclaimer_type",
                            0)
                    }
                    var frg = fragmentHelper.findFragmentByTag(
                        "MeetingPrivacyDisclaimerDialogFragment")
                            as MeetingPrivacyDisclaimerDialogFragment?
                    if (frg == null) {
                        frg = MeetingPrivacyDisclaimerDialogFragment()
                    }

                    // An already attached disclaimer stays as it is and does not receive the new
                    // bundle.
                    if (frg.isAdded) {
                        return
                    }

                    frg.arguments = bundle
                    fragmentHelper.showDialogInternal(
                        frg,"MeetingPrivacyDisclaimerDialogFragment")
                    fragmentHelper.executePendingTransactions()
                } else {
                    ZRCLog.e(TAG, "disclaimer privacy is empty, show error dialog")
                    showNetFailDialog()
                }
            }
            3 -> {
                val data = param.disclaimerPrivacy
                // Shown through the manager so the panelist binder registered in onCreate sets up
                // its payload.
                privacyDialogManager.showWithPayload(data, "PrivacyAlertDialogFragment.JoinAsPanelist")
            }
            4 -> {
                val externalPrivacy = param.disclaimerPrivacy
                // The old dialog is closed before the data is checked, so null or empty data
                // leaves no external meeting dialog on screen.
                dismissExternalMeetingDialog()

                if (externalPrivacy == null) {
                    ZRCLog.e(TAG, "showJoinExternalMeetingDialog, disclaimerPrivacy is null")
                    return
                }

                if (externalPrivacy.isEmpty) {
                    ZRCLog.e(TAG, "showJoinExternalMeetingDialog, info is empty")
                    return
                }

                val builder = DialogBuilder(requireContext())
                builder.setTitle(externalPrivacy.title)
                builder.setMessage(externalPrivacy.description)
                builder.setCancelable(false)
                // Join and do-not-join are the only ways out, because cancel is disabled.
                builder.setPositiveButton(ResourceIds.StringIds.join, JoinExternalMeetingListener())
                builder.setNegativeButton(ResourceIds.StringIds.do_not_join,
                    DeclineExternalMeetingListener())
                joinExternalDialog = builder.createDialog()
                joinExternalDialog?.let {
                    it.show()
                    ImmersiveModeHelper.applyToDialog(it)
                }
            }
            5 -> {
                val data = param.disclaimerPrivacy
                val panelAs = param.customizedSubType
                // Sub type 0 is rejected before the data is checked, so a payload always carries a
                // non-zero sub type.
                if (panelAs == 0) {
                    ZRCLog.e(TAG, "onConfirmCustomizedType, but sub type is unknown")
                    return
                }

                if (data == null) {
                    ZRCLog.e(TAG, "showConfirmCustomizedType, empty bundle")
                    return
                }

                // Disclaimer and sub type go together as one payload to the OnZoom panelist
                // binder.
                privacyDialogManager.showWithPayload(CustomizedTypePayload(data, panelAs), "PrivacyAlertDialogFragment.OnZoomJoinAsPanelist")
            }
            6 -> {
                // temporary display name
                var tmpNickname = getFragmentManagerHelper().findFragmentByTag(
                    "TempDisplayNameFragment") as PasscodeFragment2?
                if (tmpNickname == null) {
                    tmpNickname = PasscodeFragment2()
                }

                // An attached display name dialog is left alone, so repeated requests do not add
                // it twice.
                if (tmpNickname.isAdded) {
                    return
                }

                getFragmentManagerHelper().showDialogInternal(tmpNickname,
                    "TempDisplayNameFragment")
                getFragmentManagerHelper().executePendingTransactions()
            }
        }
    }

    /**
     * Returns when the previous dialog is still showing; otherwise a new dialog is built and
     * replaces the reference.
     */
    fun showWaitingHostDialog() {
        waitingHostDialog?.let {
            if (it.isShowing) {
                return
            }
        }

        // Inflated with no parent because the dialog builder hosts the view.
        val layout = LayoutInflater.from(requireContext()).inflate(ResourceIds.LayoutIds.dialog_waiting_host, null)

        val dialogBuilder = DialogBuilder(requireContext())
        dialogBuilder.apply {
            setCancelable(false)
            // The only button is cancel, bound to ConnectingExitListener for this fragment.
            setNegativeButton(
                Drawables.StringRes2.cancel,
                ConnectingExitListener(this@ConnectingMeetingFragment)
            )
            setTitle(getString(ResourceIds.StringIds.joining_meeting))
            setView(layout)
        }

        waitingHostDialog = dialogBuilder.createDialog().also {
            it.show()
            ImmersiveModeHelper.applyToDialog(it)
        }

    }

    fun dismissWaitingHostDialog() {
        waitingHostDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * The dialog is not stored, so none of the dismiss paths here close it; its only button is
     * bound to LeaveMeetingListener.
     */
    private fun showNetFailDialog() {
        val builder = DialogBuilder(requireContext())
        builder.setMessage(getString(ResourceIds.StringIds.zrc_alert_net_fail))
        builder.setCancelable(false)
        builder.setNegativeButton(ResourceIds.StringIds.ok, LeaveMeetingListener())
        val dialog = builder.createDialog()
        // Touching outside does not close it either, in addition to setCancelable(false).
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    fun dismissAllPlinkDialogs() {
        // Returns with a warning when the fragment is not attached, so the dismissals below never
        // run on a detached fragment.
        if(!isAdded) {
            ZRCLog.w(TAG, "dismissAllPlinkDialogs: Fragment not attached, skip dismiss")
            return
        }
        // Each dismissal is executed at once, before the next one is queued.
        getFragmentManagerHelper().dismissDialog("ConfirmVanityURLDialogFragment")
        getFragmentManagerHelper().executePendingTransactions()
        getFragmentManagerHelper().dismissDialog("JoinWhenURLConflictDialogFragment")
        getFragmentManagerHelper().executePendingTransactions()
    }

    /**
     * Payload for the type 5 consent dialog; subType is non-zero when built by
     * showMeetingConfirmDialogByType.
     */
    internal data class CustomizedTypePayload(val disclaimer: ZRCDisclaimerPrivacy, val subType: Int)
}
