/*
 * Shows a full-screen, non-cancellable video preview dialog before a meeting join or before
 * entering a webinar from backstage. The companion show method packs the join info, an optional
 * temp VB download status and the backstage flag into arguments. onCreateView rebuilds the info
 * and feeds it to a VideoPrivacyViewModel, which PrivacyBinder binds to the privacy section. The
 * join button, the close button and the back key all end in submitJoin, which sends the choice and
 * then dismisses. Calling show while the dialog is already added updates it in place instead of
 * adding a second one.
 */
package app.connecting

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.NewJoinFlowVideoPreviewDialogBinding
import app.binding.NewJoinFlowVideoPrivacySectionBinding
import app.util3.ViewClickGuard.isRapidClick
import app.model2.RoomModel
import app.resources3.StringIds
import app.resources2.AttrResIds
import app.theme3.ViewUtils
import view.AccessibilityUtil
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrc.settings.ScreenLockUtils
import us.zoom.zrcsdk.GoToWebinarAction
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.ShowVideoPreviewCommand
import us.zoom.zrcsdk.jni_proto.VideoAudioState
import us.zoom.zrcsdk.model.joinflow.NewJoinFlowInfo
import us.zoom.zrcsdk.model.joinflow.TempVBDownloadStatus
import us.zoom.zrcsdk.util.ZRCLog
import app.viewmodel.startMeeting

class VideoPreviewDialogFragment : BaseDialogFragment() {
    /**
     * Set in onCreateView; show() also reaches into it when the dialog is already added, so it
     * must not run before the view exists.
     */
    private lateinit var binding: NewJoinFlowVideoPreviewDialogBinding
    private lateinit var mViewMode: VideoPrivacyViewModel
    /**
     * Read from the arguments only in onCreateView; it stays false until then.
     */
    private var fromBackstage: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        val themeColor: Int = ViewUtils.getThemeColor(
            requireContext(),
            AttrResIds.ZMColorBackgroundPrimary
        )
        setColors(themeColor, themeColor)
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Neither back nor an outside touch cancels the dialog by itself; in this class the dialog
        // closes only through the safeDismiss call in submitJoin.
        setCancelable(false)
        setCanceledOnOutsideTouch(false)
        markFullScreen()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Routes key events to onBackKey; a true result consumes the event.
        dialog.setOnKeyListener { _, keyCode, event -> onBackKey(keyCode, event) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fromBackstage = requireArguments().getBoolean(ARG_FROM_BACKSTAGE, false)
        // The arguments must hold the proto bytes, which show always stores; without them the
        // non-null assertion throws here.
        val infoData: ByteArray = requireArguments().getByteArray(ARG_NEW_JOIN_FLOW_INFO)!!
        // The type is 3 for backstage and 0 otherwise, passed straight into NewJoinFlowInfo.
        val joinFlowType: Int = (if (fromBackstage) 3 else 0)
        val info: NewJoinFlowInfo =
            NewJoinFlowInfo(joinFlowType, VideoAudioState.parseFrom(infoData))
        binding = NewJoinFlowVideoPreviewDialogBinding.inflate(inflater, container)
        val videoPrivacyBinder: NewJoinFlowVideoPrivacySectionBinding = binding.videoPrivacySection
        mViewMode = getActivityViewModel(VideoPrivacyViewModel::class.java)
        // The model is re-initialized with the freshly parsed info each time the view is created.
        mViewMode.initialize(info)
        PrivacyBinder.bindObservers(
            requireContext(),
            videoPrivacyBinder,
            mViewMode,
            viewLifecycleOwner
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The switch starts from the room setting; its value is only read later, through isChecked
        // in submitJoin.
        binding.alwaysShow.setChecked(RoomModel.getInstance().isAlwaysShowVideoPreview())
        binding.alwaysShow.setOnCheckedChangeListener(null)
        binding.closeButton.setOnClickListener { onVideoOffClick(it) }
        binding.joinButton.setOnClickListener { onVideoOnClick(it) }
        // The switch is locked and disabled when presence is off or when the screen-lock feature
        // is on and locked; otherwise it is explicitly unlocked.
        if (!RoomModel.getInstance().isPresenceEnabled() || ScreenLockUtils.isFeatureOnAndLocked()) {
            ViewUtils.setChildrenLocked(binding.alwaysShow, true)
            binding.alwaysShow.setSwitchEnabled(false)
        }
        else {
            ViewUtils.setChildrenLocked(binding.alwaysShow, false)
            binding.alwaysShow.setSwitchEnabled(true)
        }
        val isAccessibilityOn: Boolean = AccessibilityUtil.isAccessibilityEnabled(context)
        if (isAccessibilityOn) {
            // With accessibility on, focusInput runs 500 ms later and moves both input and
            // accessibility focus to the title.
            binding.titleText.postDelayed({ focusInput() }, 500)
        }
        // This runs before the backstage block, so in backstage mode the banner ends up hidden
        // whatever the status.
        updateTempVbStatus()
        if (fromBackstage) {
            binding.titleText.setText(StringIds.enter_webinar)
            binding.joinButton.setText(StringIds.enter_webinar)
            binding.alwaysShow.setVisibility(View.GONE)
            binding.statusBanner.setVisibility(View.GONE)
        }
        ViewUtils.postTouchDelegates(
            binding.titleBar,
            binding.closeButton
        )
    }

    private fun updateTempVbStatus() {
        // When show stored no status, -1 goes to fromInt, and a null result takes the branch that
        // hides the banner.
        val tempVbStatusInt: Int = requireArguments().getInt(ARG_TEMP_VB_STATUS, -1)
        val tempVbStatus: TempVBDownloadStatus? = TempVBDownloadStatus.fromInt(tempVbStatusInt)
        when (tempVbStatus) {
            TempVBDownloadStatus.DOWNLOADING -> {
                binding.statusBanner.setVisibility(View.VISIBLE)
                binding.statusBanner
                    .setMessage(
                        binding.statusBanner.getContext().getText(
                            StringIds.session_branding_video_preview_temp_vb_downloading
                        )
                    )
                binding.statusBanner.setSentiment(4)
            }
            TempVBDownloadStatus.FAIL -> {
                binding.statusBanner.setVisibility(View.VISIBLE)
                binding.statusBanner
                    .setMessage(
                        binding.statusBanner.getContext().getText(
                            StringIds.session_branding_video_preview_temp_vb_fail
                        )
                    )
                binding.statusBanner.setSentiment(3)
            }
            TempVBDownloadStatus.SUCCESS -> {
                binding.statusBanner.setVisibility(View.VISIBLE)
                binding.statusBanner
                    .setMessage(
                        binding.statusBanner.getContext().getText(
                            StringIds.session_branding_video_preview_temp_vb_success
                        )
                    )
                binding.statusBanner.setSentiment(1)
            }
            null -> binding.statusBanner.setVisibility(View.GONE)
        }
    }

    fun onVideoOffClick(buttonView: View?) {
        // A click judged too rapid returns early, so a quick double tap submits only once.
        if (isRapidClick(buttonView)) {
            return
        }
        // The close button still joins, but with video off.
        submitJoin(false)
    }

    fun onVideoOnClick(buttonView: View?) {
        if (isRapidClick(buttonView)) {
            return
        }
        submitJoin(true)
    }

    fun focusInput() {
        binding.titleText.setFocusableInTouchMode(true)
        binding.titleText.requestFocus()
        AccessibilityUtil.requestAccessibilityFocus(binding.titleText)
    }

    fun onBackKey(keyCode: Int, keyEvent: KeyEvent): Boolean {
        // back key pressed
        if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP == keyEvent.action) {
            submitJoin(false)
            return true
        }
        return false
    }

    private fun submitJoin(isVideoOn: Boolean) {
        // In backstage mode, video off sends ShowVideoPreviewCommand(false) and video on sends
        // GoToWebinarAction.
        if (fromBackstage) {
            if (!isVideoOn) {
                startMeeting(ShowVideoPreviewCommand(false))
            }
            else {
                startMeeting(GoToWebinarAction)
            }
        }
        else {
            // Besides the button choice, this passes the model's current video and audio state and
            // the always-show switch.
            ZRCMeetingService.getMeetingService().confirmMeetingVideoPreview(
                isVideoOn,
                mViewMode.currentInfo.videoOn,
                binding.alwaysShow.isChecked(),
                mViewMode.currentInfo.audioOn
            )
        }
        // Dismisses on both paths, so every submit closes the dialog.
        safeDismiss()
    }

    companion object {
        private val ARG_NEW_JOIN_FLOW_INFO: String = "NEW_JOIN_FLOW_INFO"
        private val ARG_TEMP_VB_STATUS: String = "TEMP_VB_STATUS"
        private val ARG_FROM_BACKSTAGE: String = "FROM_BACKSTAGE"

        @JvmStatic
        fun show(
            helper: FragmentManagerHelper,
            info: NewJoinFlowInfo,
            status: TempVBDownloadStatus?,
            fromBackstage: Boolean = false,
        ) {
            // An instance already known to the helper is reused, and only its arguments are
            // refreshed.
            var dialog: VideoPreviewDialogFragment? =
                helper.findFragmentByClass(VideoPreviewDialogFragment::class.java)
            if (dialog == null) {
                dialog = VideoPreviewDialogFragment()
            }
            val arguments: Bundle = Bundle()
            arguments.putByteArray(ARG_NEW_JOIN_FLOW_INFO, info.toProtoByte())
            if (status != null) {
                arguments.putInt(ARG_TEMP_VB_STATUS, status.value)
            }
            arguments.putBoolean(ARG_FROM_BACKSTAGE, fromBackstage)
            // The arguments are replaced even on a live instance, so updateTempVbStatus below
            // reads the new status.
            dialog.setArguments(arguments)
            if (dialog.isAdded()) {
                dialog.updateTempVbStatus()
                // This is the flag read at view creation, not the value just passed in.
                if (dialog.fromBackstage) {
                    dialog.binding.statusBanner.setVisibility(View.GONE)
                }
                ZRCLog.i("NewJoinFlowVideoPreviewDialogFragment", "update newJoinFlow info for video preview")
                // Re-initializes the existing model with the new info and returns without showing
                // a second dialog.
                dialog.mViewMode.initialize(info)
                return
            }
            helper.showDialog(dialog)
            helper.executePendingTransactions()
        }
    }
}
