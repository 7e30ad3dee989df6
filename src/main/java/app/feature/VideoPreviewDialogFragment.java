/*
 * Shows a full-screen, non-cancelable video preview dialog that lets the user join with or without
 * video, or cancel, with an optional TempVBDownloadStatus section and an always-show switch. The
 * static show method reuses the fragment by tag, stores the status in the arguments, and either
 * refreshes an attached dialog or adds a new one. refreshStatus turns the status and room state
 * into section visibility and text. Every exit, whether a button or Back, goes through
 * joinMeeting, which reports the choice and the switch state to ZRCMeetingService and then
 * dismisses.
 */
package app.feature;

import app.binding.VideoPreviewDialogBinding;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.RoomModel;
import app.resources2.AttrResIds;
import app.resources2.DrawableIds;
import app.resources3.StringIds;
import app.theme3.ViewUtils;
import app.util3.AccessibilityUtil;
import app.util3.ViewClickGuard;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.settings.ScreenLockUtils;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.joinflow.TempVBDownloadStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public class VideoPreviewDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    private static final String TAG = "VideoPreviewDialogFragment";

    /**
     * Set in onCreateView; refreshStatus, joinMeeting and the focus runnable all read it.
     */
    private VideoPreviewDialogBinding binding;
    private static final String KEY_TEMP_VB_STATUS = "TEMP_VB_STATUS";

    public static void show(FragmentManagerHelper fragmentManagerHelper, TempVBDownloadStatus status) {
        VideoPreviewDialogFragment fragment = (VideoPreviewDialogFragment) fragmentManagerHelper.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new VideoPreviewDialogFragment();
        }
        Bundle args = new Bundle();
        // A null status leaves the key out, so refreshStatus reads the default -1.
        if (status != null)
            args.putInt(KEY_TEMP_VB_STATUS, status.getValue());
        // The arguments are replaced even on a reused fragment, so the newest status wins.
        fragment.setArguments(args);

        if (fragment.isAdded()) {
            // An attached dialog just redraws from the new arguments instead of being shown again.
            fragment.refreshStatus();
            return;
        }
        fragmentManagerHelper.showDialogInternal(fragment, TAG);
        fragmentManagerHelper.executePendingTransactions();
    }

    private void refreshStatus() {
        // fromInt is given -1 when no status was stored. A null result hides the status section,
        // and a status matched by none of the branches leaves the section as it was.
        TempVBDownloadStatus tempVBStatus = TempVBDownloadStatus.fromInt(requireArguments().getInt(KEY_TEMP_VB_STATUS, -1));
        if (null == tempVBStatus) {
            binding.statusSection.setVisibility(View.GONE);
        } else if (tempVBStatus == TempVBDownloadStatus.DOWNLOADING) {
            binding.statusSection.setVisibility(View.VISIBLE);
            binding.statusSectionMessage.setText(getString(StringIds.session_branding_video_preview_temp_vb_downloading));
            binding.statusSectionMessage.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.statusSectionMessage.setTextColor(ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorTextPrimary));
            binding.statusSectionIndicator.setVisibility(View.VISIBLE);
        } else if (tempVBStatus == TempVBDownloadStatus.FAIL) {
            binding.statusSection.setVisibility(View.VISIBLE);
            binding.statusSectionMessage.setText(getString(StringIds.session_branding_video_preview_temp_vb_fail));
            binding.statusSectionMessage.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.mg_ic_no_24, 0);
            binding.statusSectionMessage.setTextColor(ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorError));
            binding.statusSectionIndicator.setVisibility(View.GONE);
        } else if (tempVBStatus == TempVBDownloadStatus.SUCCESS) {
            binding.statusSection.setVisibility(View.VISIBLE);
            binding.statusSectionMessage.setText(getString(StringIds.session_branding_video_preview_temp_vb_success));
            binding.statusSectionMessage.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.mg_ic_yes_24, 0);
            binding.statusSectionMessage.setTextColor(ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorTextPrimary));
            binding.statusSectionIndicator.setVisibility(View.GONE);
        }

        // The always-show switch row is hidden when presence is off or when the screen is locked
        // with the feature on.
        if (!RoomModel.getInstance().isPresenceEnabled() ||
                ScreenLockUtils.isFeatureOnAndLocked()) {
            binding.alwaysShowLayout.setVisibility(View.GONE);
        } else {
            binding.alwaysShowLayout.setVisibility(View.VISIBLE);
        }

        // Example: with no status and presence off, both sections are hidden, so the centered
        // prompt is shown in place of the regular one.
        if (binding.alwaysShowLayout.getVisibility() != View.VISIBLE &&
                binding.statusSection.getVisibility() != View.VISIBLE) {
            binding.prompt.setVisibility(View.GONE);
            binding.promptInCenter.setVisibility(View.VISIBLE);
        } else {
            binding.prompt.setVisibility(View.VISIBLE);
            binding.promptInCenter.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (ViewClickGuard.isRapidClick(v)) {
            return;
        }
        // Views are compared by identity against the three buttons; any other view does nothing.
        if (this.binding.closeButton == v) {
            ZRCLog.i(TAG, "user click cancel");
            // Close confirms with join false and video false; the two join buttons both pass join
            // true and differ only in video.
            joinMeeting(false, false);
        } else if (this.binding.joinWithVideoButton == v) {
            ZRCLog.i(TAG, "user click join with video");
            joinMeeting(true, true);
        } else if (this.binding.joinWithoutVideoButton == v) {
            ZRCLog.i(TAG, "user click join without video");
            joinMeeting(true, false);
        }
    }

    private void joinMeeting(boolean join, boolean video) {
        // The current switch state goes with every choice, cancel included, and the dialog then
        // dismisses itself.
        ZRCMeetingService.getMeetingService().confirmMeetingVideoPreview(join, video, this.binding.alwaysShowSwitch.isSwitchChecked(), null);
        safeDismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        int colorPrimary = ViewUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(colorPrimary, colorPrimary);
        super.onCreate(savedInstanceState);
        // Back presses and outside taps do not dismiss it; Back is handled by the key listener in
        // onCreateDialog.
        setCancelable(false);
        setCanceledOnOutsideTouch(false);

        markFullScreen();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                // Only the key-up of Back is handled, so one press closes once and is consumed;
                // other keys and the key-down pass through.
                if (KeyEvent.KEYCODE_BACK == keyCode && KeyEvent.ACTION_UP
                        == event.getAction()) {
                    onCloseClicked(VideoPreviewDialogFragment.this);
                    return true;
                } else {
                    return false;
                }
            }
        });
        return dialog;
    }

    /**
     * Same as tapping close: confirms with no join and no video, then dismisses.
     */
    static void onCloseClicked(VideoPreviewDialogFragment fragment) {
        fragment.joinMeeting(false, false);
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VideoPreviewDialogBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The switch starts from RoomModel's isFlagQ2 and has no listener, so its state only
        // matters when joinMeeting reads it.
        binding.alwaysShowSwitch.setSwitchChecked(RoomModel.getInstance().isFlagQ2());
        binding.alwaysShowSwitch.setOnCheckedChangeListener(null);
        this.binding.closeButton.setOnClickListener(this);
        this.binding.joinWithVideoButton.setOnClickListener(this);
        this.binding.joinWithoutVideoButton.setOnClickListener(this);
        // Draws the status from the arguments as soon as the view exists.
        refreshStatus();

        // With accessibility on, focus moves to the title after 500 ms and an accessibility focus
        // event is sent for it.
        if (AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
            binding.title.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.title.setFocusableInTouchMode(true);
                    binding.title.requestFocus();
                    AccessibilityUtil.sendFocusEvent(binding.title);
                }
            }, 500);
        }
    }
}
