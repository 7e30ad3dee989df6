/*
 * Shows a non-cancelable dialog that lets the room approve or deny a request to record, either
 * cloud or local, described by a ZRCRecordingRequestInfo passed in the fragment arguments.
 * onViewCreated fills the texts and attaches click handlers according to the recording type.
 * onStart then chooses between a horizontal and a vertical button panel from the final button
 * labels. The companion helpers send the chosen response through ZRCRecordingHelper with the
 * checkbox state, then dismiss the dialog.
 */
package recording

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.widget.TextViewCompat
import app.binding.ConfirmLocalRecordingRequestBinding
import app.feature.MeetingUtils
import app.resources2.DimenRes
import app.resources2.StyleResources
import app.resources3.Dimen
import app.resources3.StringIds
import app.util3.ScreenUtils
import app.util3.ViewUtils
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.uilib.widget.ZMButton
import us.zoom.zrc.view.DialogActionClickListener
import us.zoom.zrc.view.RecordingRequestClickListener
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingResponseType
import us.zoom.zrcsdk.kt_enum.ZRCRequestRecordingType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCRecordingHelper
import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo

class ConfirmRecordingRequestDialogFragment : BaseDialogFragment() {

    /**
     * Assigned in onCreateView; onStart, onViewCreated and every companion helper read it, so it
     * must be set before any of them runs.
     */
    private lateinit var binding: ConfirmLocalRecordingRequestBinding

    /**
     * Measures the text with a throwaway ZMButton styled like the real secondary label, at the
     * body text size. It compares that width with half of the dialog's inner width, less the label
     * padding on both sides. Example at 1 px per dp: a 600 px dialog gives 600 - 48 - 16 = 536,
     * half is 268, and with 16 px padding the limit is 236, so a 240 px label counts as
     * overflowing.
     */
    private fun isTextOverflowing(text: String): Boolean {
        // Empty text, or a fragment with no context, is treated as fitting, so on its own it never
        // forces the vertical layout.
        if (!TextUtils.isEmpty(text) && context != null) {
            val zmButton = ZMButton(context)
            TextViewCompat.setTextAppearance(
                zmButton,
                StyleResources.MgButton_Rect_Secondary_Label
            )
            val paint = zmButton.paint
            paint.textSize = requireContext().resources.getDimensionPixelSize(DimenRes.mg_text_size_body).toFloat()

            val width = paint.measureText(text.toString())
            // Subtracts 24 dp from each side and 16 dp more from the configured dialog width;
            // halving the result below gives the room for one of the two side-by-side buttons.
            val horizontalMargin = requireContext().resources
                .getDimensionPixelSize(Dimen.confirm_local_recording_request_dialog_width) -
                2 * ScreenUtils.dpToPx(context, 24.0f) -
                ScreenUtils.dpToPx(context, 16.0f)

            return (width > (horizontalMargin / 2) - requireContext().resources
                .getDimensionPixelOffset(DimenRes.mg_btn_label_horizontal_padding) * 2)
        }
        return false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The size levels and the fixed width with wrap-content height are set before
        // super.onCreate runs.
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(Dimen.confirm_local_recording_request_dialog_width),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        super.onCreate(savedInstanceState)

        // With cancel and outside-touch dismissal both off, back or a tap outside does not close
        // the dialog; only the dialog's own button handlers do.
        isCancelable = false
        setCanceledOnOutsideTouch(false)
        markFullScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ConfirmLocalRecordingRequestBinding.inflate(inflater, container)
        return binding.rootLayout
    }

    /**
     * Runs after onViewCreated has set the button texts, so the measurement uses the final labels.
     * Tablets always get the vertical panel; otherwise either horizontal label that would not fit
     * switches to vertical.
     */
    override fun onStart() {
        super.onStart()

        // Both panels are in the layout; exactly one is shown and the other is set to GONE.
        val horizontalEndButtonText = binding.horizontalEndButton.text.toString()
        val horizontalStartButtonText = binding.horizontalStartButton.text.toString()

        val shouldUseVerticalLayout =
            ScreenUtils.isTablet(context) ||
                    isTextOverflowing(horizontalEndButtonText) ||
                    isTextOverflowing(horizontalStartButtonText)

        if (shouldUseVerticalLayout) {
            binding.horizontalButtonPanel.visibility = View.GONE
            binding.verticalButtonPanel.visibility = View.VISIBLE
        } else {
            binding.horizontalButtonPanel.visibility = View.VISIBLE
            binding.verticalButtonPanel.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = requireArguments()
        // Retrieve the bundle parameters: info of the recording request
        val info = bundle.getParcelable<ZRCRecordingRequestInfo>("BUNDLE_KEY_REQUEST_INFO") ?: return

        // Tapping anywhere on the row flips the checkbox, so the label is clickable as well as the
        // box.
        binding.checkboxLayout.setOnClickListener { toggleCheckbox(this, it) }
        if (info.recordingTypeEnum == ZRCRequestRecordingType.ZRCRequestRecordingType_Cloud) {
            binding.requestMessage.setText(StringIds.receive_request_to_record_cloud)
            binding.verticalTopButton.setText(StringIds.allow_start_cmr_recording)
            binding.horizontalEndButton.setText(StringIds.allow_start_cmr_recording)
            binding.checkboxMessage.setText(StringIds.not_allow_request_cmr)
            // In the cloud case, checking the box hides both approve buttons, so only deny and
            // close remain while it is checked.
            binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                updateButtonVisibility(this, buttonView, isChecked)
            }

            // The same listener object serves the vertical and the horizontal approve button, so
            // both panels act alike.
            val confirmCloudRecordingClickListener =
                RecordingApproveListener(info, this)

            binding.verticalTopButton.setOnClickListener(confirmCloudRecordingClickListener)
            binding.horizontalEndButton.setOnClickListener(confirmCloudRecordingClickListener)

            val denyCloudRecordingClickListener =
                View.OnClickListener { denyCloudRecording(info, this, it) }
            binding.verticalBottomButton.setOnClickListener(denyCloudRecordingClickListener)
            binding.horizontalStartButton.setOnClickListener(denyCloudRecordingClickListener)

            // The close button gets the request info, this fragment and the value 1.
            val closeClickListener = RecordingRequestClickListener(
                info, this,
                1
            )
            binding.closeButton.setOnClickListener(closeClickListener)

        } else if (info.recordingTypeEnum == ZRCRequestRecordingType.ZRCRequestRecordingType_Local) {
            // The request text names the sender, and the wording depends on whether the sender is
            // an SDK user.
            if (info.isSDKUser) {
                binding.requestMessage.text = getString(
                    StringIds.request_record_permission_title_bot,
                    info.senderName
                )
                binding.checkboxMessage.text = getString(StringIds.apply_all_request_record_permission_bot)
            } else {
                binding.requestMessage.text = getString(
                    StringIds.request_record_permission_title_participant,
                    info.senderName
                )
                binding.checkboxMessage.text = getString(StringIds.apply_all_request_record_permission_participant)
            }

            // For webinars the checkbox row is hidden and forced unchecked, so every local
            // response then passes false for it.
            if (MeetingUtils.isWebinar2()) {
                binding.checkboxLayout.visibility = View.GONE
                binding.checkBox.isChecked = false
            } else {
                binding.checkboxLayout.visibility = View.VISIBLE
            }

            binding.verticalTopButton.setText(StringIds.approve_record_permission)
            binding.horizontalEndButton.setText(StringIds.approve_record_permission)

            val approveLocalRecordingClickListener =
                View.OnClickListener { approveLocalRecording(info, this, it) }

            binding.verticalTopButton.setOnClickListener(approveLocalRecordingClickListener)
            binding.horizontalEndButton.setOnClickListener(approveLocalRecordingClickListener)

            val denyLocalRecordingClickListener =
                View.OnClickListener { denyLocalRecording(info, this, it) }
            binding.verticalBottomButton.setOnClickListener(denyLocalRecordingClickListener)
            binding.horizontalStartButton.setOnClickListener(denyLocalRecordingClickListener)

            binding.closeButton.setOnClickListener(DialogActionClickListener(info, this, 1));
        } else {
            // For an unknown type only a log line is written, and no button gets a handler.
            ZRCLog.e("ConfirmRecordingRequestDialogFragment", "recordingTypeEnum unknown")
        }
    }

    companion object {

        /**
         * The button parameter is unused; only isChecked decides. The top and end buttons are the
         * approve buttons in both panels.
         */
        private fun updateButtonVisibility(
            fragment: ConfirmRecordingRequestDialogFragment,
            button: CompoundButton, isChecked: Boolean
        ) {
            fragment.binding.verticalTopButton.visibility =
                if (isChecked) View.GONE else View.VISIBLE;
            fragment.binding.horizontalEndButton.visibility =
                if (isChecked) View.GONE else View.VISIBLE;
        }

        /**
         * The helpers take the fragment explicitly because they live in the companion and have no
         * instance of their own.
         */
        private fun approveLocalRecording(
            info: ZRCRecordingRequestInfo,
            fragment: ConfirmRecordingRequestDialogFragment,
            view: View
        ) {
            // A rapid repeat tap is ignored, so one tap sends one response.
            if (ViewUtils.isRapidClick(view)) return
            ZRCRecordingHelper.getInstance().ResponseToRecordingRequest(
                info.reqID, info.senderID,
                ZRCRequestRecordingType.ZRCRequestRecordingType_Local,
                ZRCRequestRecordingResponseType.ZRCRequestRecordingResponseType_Approve,
                fragment.binding.checkBox.isChecked
            )
            // Dismissed only after the response call returns.
            fragment.dismiss()
        }

        private fun denyLocalRecording(
            info: ZRCRecordingRequestInfo,
            fragment: ConfirmRecordingRequestDialogFragment,
            view: View
        ) {
            if (ViewUtils.isRapidClick(view)) return
            ZRCRecordingHelper.getInstance().ResponseToRecordingRequest(
                info.reqID, info.senderID,
                ZRCRequestRecordingType.ZRCRequestRecordingType_Local,
                ZRCRequestRecordingResponseType.ZRCRequestRecordingResponseType_Deny,
                fragment.binding.checkBox.isChecked
            )
            fragment.dismiss()
        }

        private fun toggleCheckbox(
            fragment: ConfirmRecordingRequestDialogFragment,
            view: View
        ) {
            if (ViewUtils.isRapidClick(view)) return
            // Because toggle() changes the checked state, the cloud branch's checked-change
            // listener also fires and updates the approve buttons.
            fragment.binding.checkBox.toggle()
        }

        /**
         * Denying a cloud request also sends the checkbox state, which in this branch is labeled
         * as not allowing further cloud recording requests.
         */
        private fun denyCloudRecording(
            info: ZRCRecordingRequestInfo,
            fragment: ConfirmRecordingRequestDialogFragment,
            view: View
        ) {
            if (ViewUtils.isRapidClick(view)) return
            ZRCRecordingHelper.getInstance().ResponseToRecordingRequest(
                info.reqID, info.senderID,
                ZRCRequestRecordingType.ZRCRequestRecordingType_Cloud,
                ZRCRequestRecordingResponseType.ZRCRequestRecordingResponseType_Deny,
                fragment.binding.checkBox.isChecked
            )
            fragment.dismiss()
        }
    }

}
