/*
 * Shows a dialog with the room's pairing QR code, its sharing key, guidance text and a button that
 * toggles the QR code on the TV, reading all state from the RoomModel singleton. onViewCreated
 * renders each part once. After that, retainHelper property callbacks and the meeting data
 * source's beamStatus flow rerun the matching updaters. The overridden dismiss closes the dialog
 * when the QR URL is empty, when the sharing options forbid the code for the current pre- or
 * in-meeting phase, or when connecting starts, and it first asks the meeting helper to stop
 * showing the QR code on the TV.
 */
package us.zoom.zrc

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.lifecycle.asLiveData
import app.binding.PairQrCodeBinding
import app.contacts.DispatchClickListener
import com.google.common.collect.ImmutableMap
import app.datasource.DataSourceEntryPoint
import app.viewmodel.resolveService
import app.feature.useVideoMode3D
import aan.panel.KeyDismissListener
import app.model2.RoomModel
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.meeting.util.QrCodeGenerator
import app.resources3.Dimen
import app.resources3.StringIds
import priviza.MeetingDataSource
import app.resources2.AttrResIds
import app.theme3.ViewUtils
import us.zoom.zrc.base.app.AppMarker
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingHelper

class PairQRCodeFragment : BaseDialogFragment(), AppMarker {
    /**
     * Inflated in onCreateView, so every updater must run after that or this lateinit property
     * throws when read.
     */
    private lateinit var mBinding: PairQrCodeBinding

    /**
     * Update the show QR code on TV layout and its button.
     */
    private fun updateShowQrCodeOnTv() {
        // The TV toggle is offered only while meetingInfo is non-null, and the whole row is hidden
        // otherwise.
        if (RoomModel.getInstance().meetingInfo == null) {
            mBinding.showQrCodeOnTvLayout.visibility = View.GONE
            return
        }
        mBinding.showQrCodeOnTvLayout.visibility = View.VISIBLE
        // When useVideoMode3D() is true the button stays visible but disabled.
        mBinding.showQrCodeOnTvButton.isEnabled = !useVideoMode3D()

       // The label offers the opposite of the current flag, so true shows the hide text.
       if (RoomModel.getInstance().showQRCodeOnZRInMeeting) {
           mBinding.showQrCodeOnTvButton.setText(StringIds.hide_qr_code_on_tv);
       } else {
           mBinding.showQrCodeOnTvButton.setText(StringIds.show_qr_code_on_tv);
       }
    }

    /**
     * Update the QrCodeBitmap
     */
    fun loadQrCodeBitmap() {
        val pairQRCodeInfo = RoomModel.getInstance().pairQRCodeInfo
        val qrCodeUrl = pairQRCodeInfo.qrCodeUrl
        val options = RoomModel.getInstance().zmcSharingOptions

        // Checks run in order: empty URL first, then the option for the current phase. A failing
        // check logs, dismisses and leaves the image unchanged.
        if (qrCodeUrl.isEmpty()) {
            ZRCLog.w(TAG, "showing qr code fragment but qr code url is null")
            dismiss()
            return
        }
        // The phase comes from meetingInfo, for example null meetingInfo with showQRCodePreMeeting
        // false dismisses while the in-meeting option is ignored.
        if (RoomModel.getInstance().meetingInfo != null && !options.showQRCodeInMeeting()) {
            ZRCLog.w(TAG, "showing qr code fragment but web option turn off (in-meeting)")
            dismiss()
            return
        }
        if (RoomModel.getInstance().meetingInfo == null && !options.showQRCodePreMeeting()) {
            ZRCLog.w(TAG, "showing qr code fragment but web option turn off (pre-meeting)")
            dismiss()
            return
        }
        // Square bitmap whose side is the pixel size of the dimension resource; a null result
        // keeps whatever image was already shown.
        val size = resources.getDimensionPixelSize(Dimen.pt_qr_code_size)
        val bitmap = QrCodeGenerator.encodeToBitmap(size, size, qrCodeUrl)
        if (bitmap != null) {
            mBinding.qrcodeImg.setImageBitmap(bitmap)
        }
    }

    private fun updateRoomCodeText() {
        val sharingKeyInfo =
            RoomModel.getInstance().airPlayBlackMagicStatus.directPresentationSharingKey
        // The key is shown only when it is non-null, non-empty and allowed for the phase, for
        // example present in a meeting with showSharingKeyInMeeting false leaves it hidden.
        if (sharingKeyInfo != null && sharingKeyInfo.isNotEmpty() && (if (RoomModel.getInstance().meetingInfo != null) RoomModel.getInstance().zmcSharingOptions.showSharingKeyInMeeting() else RoomModel.getInstance().zmcSharingOptions.showSharingKeyPreMeeting())) {
            mBinding.roomCodeText.text = sharingKeyInfo
            // The accessibility description uses StringUtil's transformed form of the key rather
            // than the raw text.
            mBinding.roomCodeText.contentDescription =
                StringUtil.insertSpaceToLettersForAccessibility(sharingKeyInfo)
            mBinding.roomCodeText.visibility = View.VISIBLE
        } else {
            mBinding.roomCodeText.visibility = View.GONE
        }
    }

    /**
     * Update the QR Code guidance text.
     *
     * If there is no meeting information, the pre-meeting guidance is shown.
     * If there is a meeting information, the in-meeting guidance is shown.
     * If isSupportsCustomizedQRCodeGuidanceText is not supported, the default guidance for idle or in-meeting state is shown.
     *
     */
    private fun updateQrCodeGuidanceText() {
        val pairQRCodeInfo = RoomModel.getInstance().pairQRCodeInfo
        val isSupportsCustomizedQRCodeGuidanceText: Boolean =
            RoomModel.getInstance().featureListInfo.isSupportsCustomizedQRCodeGuidanceText

        var guidanceText: CharSequence
        if (RoomModel.getInstance().meetingInfo == null) {
            guidanceText = if (!isSupportsCustomizedQRCodeGuidanceText) {
                getString(StringIds.qr_code_guidance_default_idle_text)
            } else {
                pairQRCodeInfo.preMeetingGuidanceText
            }
        } else {
            guidanceText = if (!isSupportsCustomizedQRCodeGuidanceText) {
                getString(StringIds.qr_code_guidance_default_meeting_text)
            } else {
                pairQRCodeInfo.inMeetingGuidanceText
            }
        }

        mBinding.qrCodeTip.text = guidanceText
        // Covers the custom case too, for example support on with an empty preMeetingGuidanceText
        // hides the tip layout.
        mBinding.qrCodeTipLayout.visibility =  if(guidanceText.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun dismiss() {
        // Runs before super.dismiss so every close path, whether close button, key listener, state
        // change or failed QR check, sends the request to stop the QR code on the TV.
        ZRCMeetingHelper.getInstance().ShowQRCodeOnZRInMeeting(false)
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val backgroundColor = ViewUtils.getThemeColor(
            requireContext(),
            AttrResIds.ZMColorBackgroundPrimary
        )
        setColors(backgroundColor, backgroundColor)
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
        // Back and outside touches do not close the dialog, which leaves the close button, the key
        // listener and the code paths that call dismiss.
        isCancelable = false
        setCanceledOnOutsideTouch(false)

        // Registers for RoomModel property changes and notifications, which arrive through the two
        // InActive callbacks below.
        retainHelper.observeProperties(RoomModel.getInstance())
        retainHelper.subscribeNotifications()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnKeyListener(KeyDismissListener(1, this))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = PairQrCodeBinding.inflate(inflater, container)
        mBinding.closeButton.setOnClickListener(DispatchClickListener(this, 6))
        // Sends the inverse of the current model flag; the label changes later, when the
        // showQRCodeOnZRInMeeting property callback runs updateShowQrCodeOnTv.
        mBinding.showQrCodeOnTvButton.setOnClickListener {
            val showQrCodeOnTv = RoomModel.getInstance().showQRCodeOnZRInMeeting
            ZRCLog.d(TAG, "showQRCodeOnTvButton clicked, current state ${if(showQrCodeOnTv) "enable" else "disable"}")
            ZRCMeetingHelper.getInstance().ShowQRCodeOnZRInMeeting(!showQrCodeOnTv)
        }

        // Post touch delegate for title bar close button
        ViewUtils.postTouchDelegates(mBinding.titleBar, mBinding.closeButton)

        return mBinding.root
    }

    override fun onReceivedNotificationInActive(notificationType: NotificationType, value: Any?) {
        when (notificationType) {
            ModelEvent.OnEnterState -> {
                // A missing newState gives -1, so nothing is dismissed; a value that is not an
                // ImmutableMap throws on the cast.
                val state = EventArgHelper.getInt(value as ImmutableMap<*, *>, "newState", -1)
                // 6 is the ConnectingToMeeting state
                if (state == 6) {
                    ZRCLog.i(TAG, "Enter ConnectingToMeeting state, will dismiss")
                    dismiss()
                }
            }
        }
    }

    override fun onReceivedPropertyChangedCallbackInActive(
        sender: Observable,
        propertyId: Int
    ) {
        // These three properties each refresh the image, key and guidance together, and any of
        // them can dismiss the dialog through loadQrCodeBitmap.
        if (propertyId == BR.pairQRCodeInfo) {
            loadQrCodeBitmap()
            updateRoomCodeText()
            updateQrCodeGuidanceText()
        } else if (propertyId == BR.zmcSharingOptions) {
            loadQrCodeBitmap()
            updateRoomCodeText()
            updateQrCodeGuidanceText()
        } else if (propertyId == BR.airPlayBlackMagicStatus) {
            loadQrCodeBitmap()
            updateRoomCodeText()
            updateQrCodeGuidanceText()
        }

        // This check is separate from the chain above, so the toggle updates only for its own
        // flag.
        if (propertyId == BR.showQRCodeOnZRInMeeting) {
            updateShowQrCodeOnTv()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resolveService(DataSourceEntryPoint::class.java).also {
            // Looks through room, then meeting, then login data sources and takes the first
            // MeetingDataSource found; if none is found, view creation throws.
            val meetingDataSource = it.getRoomDataSources().firstNotNullOfOrNull { secondary -> secondary as? MeetingDataSource }
                ?: it.getMeetingDataSources().firstNotNullOfOrNull { secondary -> secondary as? MeetingDataSource }
                ?: it.getLoginDataSources().firstNotNullOfOrNull { secondary -> secondary as? MeetingDataSource }
            if (meetingDataSource == null) {
                throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
            }
            // Observed with viewLifecycleOwner, so updates stop with the view; each beamStatus
            // emission refreshes the toggle row.
            meetingDataSource.beamStatus.asLiveData().observe(viewLifecycleOwner) { updateShowQrCodeOnTv() }
        }

        // Initial render; loadQrCodeBitmap may dismiss right away if its checks fail.
        loadQrCodeBitmap()
        updateRoomCodeText()
        updateShowQrCodeOnTv()
        updateQrCodeGuidanceText()
    }

    companion object {
        private const val TAG = "PairQRCodeFragment"

        @JvmStatic
        fun show(fragmentHelper: FragmentManagerHelper) {
            // Reuses an instance already registered under TAG; if it is already added, the call
            // does nothing.
            val fragment = (fragmentHelper.findFragmentByTag(TAG) as PairQRCodeFragment?)
                ?: PairQRCodeFragment()
            if (fragment.isAdded) {
                return
            }
            fragmentHelper.showDialogInternal(fragment, TAG)
            // Runs the show transaction at once, so a repeated call finds the fragment added and
            // returns early.
            fragmentHelper.executePendingTransactions()
        }
    }
}
