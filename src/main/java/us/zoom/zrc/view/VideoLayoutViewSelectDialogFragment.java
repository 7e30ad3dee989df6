/*
 * A dialog that lets the user pick the meeting video layout (gallery, speaker, thumbnail strip,
 * share on all screens) or open the change-content picker. It reads the layout status from
 * AppModel, highlights the current layout and records its code in videoLayoutStyle, which onClick
 * uses to skip re-requesting the layout already active. Which option rows are visible depends on
 * the screen count, share-on-all-screens support and whether change content should be offered. It
 * observes the pin-user manager and the red-point controller, and recomputes icons, rows and the
 * share-source count when shares, pin status, the multi-share setting or the red-point flag
 * change. A click on a different layout or on change content notifies the listener set through
 * setOptionsDismissListener and dismisses the dialog, so the listener must be set before clicks
 * arrive.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import us.zoom.androidlib.util.AccessibilityUtil;
import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import app.model2.PinUserManager;
import us.zoom.zrc.phoneview.MeetingPhoneMoreFragment;
import app.changecontent.ChangeContentPhoneDialogFragment;
import us.zoom.zrc.utils.Util;
import us.zoom.zrc.utils.ZRCMeetingVideoLayoutStyleHelper;
import us.zoom.zrc.utils.ZRCUIUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.VideoLayoutStatus;

public class VideoLayoutViewSelectDialogFragment extends ZRCDialogFragment implements View.OnClickListener {
    private ImageView speakerView_Image;
    private ImageView thumbnailView_Image;
    private ImageView galleryView_Image;
    private ImageView contentOnly_Image;
    /**
     * Taken from the hosting MeetingActivity; it decides whether the change-content icon carries a
     * red point.
     */
    private MeetingRedPointController meetingRedPointController;

    private View contentOnlyViewLayout;
    private View thumbnailViewLayout;
    private View galleryViewLayout;
    private View changeContentLayout;
    private ImageView changeContentIcon;
    private TextView tvMultiShareCount;

    // 1 gallery, 2 speaker, 3 thumbnail, 4 share on all screens
    private int videoLayoutStyle = 0;
    /**
     * Read from the default Model when the fragment is constructed; onCreate starts observing it.
     */
    private PinUserManager zrcPinUserManager = Model.getDefault().getPinUserManager();

    /**
     * The last multi-share flag seen, so a meetingShareSettings callback only refreshes the rows
     * when the flag actually flips.
     */
    private boolean isMultiShareBefore;
    /**
     * Number of main share sources, shown as the badge on the change-content row and in its spoken
     * description.
     */
    private int shareSourceCount;

    /**
     * Callback the host receives after a layout or change-content choice has been acted on.
     */
    public interface NotifyMeetingMainControllerListener {
        void optionsDismiss();
    };

    private NotifyMeetingMainControllerListener mNotifyMeetingMainControllerListener;

    /**
     * Both overloads assign the same field; this package-private one takes the tablet controller
     * host, the public one the phone options host.
     */
    void setOptionsDismissListener(MeetingMainControllerFragment meetingOptionsFragment) {
        mNotifyMeetingMainControllerListener = meetingOptionsFragment;
    }

    public void setOptionsDismissListener(MeetingPhoneMoreFragment meetingOptionsFragment){
        mNotifyMeetingMainControllerListener = meetingOptionsFragment;
    }
    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetainFragment().observeProperties(zrcPinUserManager);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Casts the activity to MeetingActivity, so this dialog can only be shown from that
        // activity.
        meetingRedPointController = ((MeetingActivity) requireActivity()).getMeetingRedPointController();
        getRetainFragment().observeProperties(meetingRedPointController);

        // Called before the content view is inflated and attached, since window features must be
        // requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.video_layout_view, container, false);

        speakerView_Image = view.findViewById(R.id.speakerView_Image);
        thumbnailView_Image = view.findViewById(R.id.thumbnailView_Image);
        galleryView_Image = view.findViewById(R.id.galleryView_Image);
        contentOnly_Image = view.findViewById(R.id.content_only_view_image);

        contentOnlyViewLayout = view.findViewById(R.id.content_only_view_layout);
        thumbnailViewLayout = view.findViewById(R.id.thumbnailView_Layout);
        galleryViewLayout = view.findViewById(R.id.gallery_view_layout);

        changeContentIcon = view.findViewById(R.id.iv_change_content_icon_laptop);
        changeContentLayout = view.findViewById(R.id.ll_change_content_layout);
        tvMultiShareCount = view.findViewById(R.id.tv_share_source_count_laptop);

        changeContentIcon.setOnClickListener(this);
        speakerView_Image.setOnClickListener(this);
        thumbnailView_Image.setOnClickListener(this);
        galleryView_Image.setOnClickListener(this);
        contentOnly_Image.setOnClickListener(this);

        // The multi-share flag and share count are captured before the first updateShowingLayout,
        // which uses the count for the badge.
        isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();
        shareSourceCount = zrcPinUserManager.getMainShareSourceWrappers().size();
        updateShowingLayout();

        onUpdateMeetingVideoLayoutUI(AppModel.getInstance().getVideoLayoutStatus());

        // With spoken feedback on, after 500 ms the speaker option takes focus and an
        // accessibility focus event is sent, so the screen reader starts there.
        if (AccessibilityUtil.isSpokenFeedbackEnabled(getActivity()) && speakerView_Image != null) {
            speakerView_Image.postDelayed(new Runnable() {
                @Override
                public void run() {
                    speakerView_Image.setFocusableInTouchMode(true);
                    speakerView_Image.requestFocus();
                    AccessibilityUtil.sendAccessibilityFocusEvent(speakerView_Image);

                }
            }, 500);
        }

        if (!UIUtil.isTablet(getContext())) {
            // Phone-only padding, given in raw pixels rather than dp.
            view.setPadding(24, 48, 24, 48);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (!UIUtil.isTablet(getContext())) {
            // On phones the window is sized from the screen; for a 1080 by 2340 screen this gives
            // 1026 by 1029 pixels.
            int width = (int) (Util.getWidth(getContext()) * 0.95F);
            int height = (int) (Util.getHeight(getContext()) * 0.44F);
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setLayout(width, height);
            }
        }
        // Redrawn on each start so the red point matches the controller's current state.
        drawImageViewRed(changeContentIcon, R.drawable.content_layout_view);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // A change in share participants or sources refreshes the badge count first, then the
        // highlights and row visibility.
        if (propertyId == BR.allShareParticipants||propertyId == BR.allShareSources) {
            shareSourceCount = zrcPinUserManager.getMainShareSourceWrappers().size();
            onUpdateMeetingVideoLayoutUI(AppModel.getInstance().getVideoLayoutStatus());
            updateShowingLayout();
        } else if (propertyId == BR.zrPinStatusOfScreens) {
            onUpdateMeetingVideoLayoutUI(AppModel.getInstance().getVideoLayoutStatus());
            updateShowingLayout();
        } else if (propertyId == BR.meetingShareSettings) {
            // Refreshes only when the multi-share flag differs from the stored one, then stores
            // the new value.
            if(isMultiShareBefore != zrcPinUserManager.getMeetingShareSettings().isMultiShare()){
                isMultiShareBefore = zrcPinUserManager.getMeetingShareSettings().isMultiShare();
                updateShowingLayout();
                onUpdateMeetingVideoLayoutUI(AppModel.getInstance().getVideoLayoutStatus());
            }
        } else if (propertyId == BR.zrwPinStatusOfScreen) {
            onUpdateMeetingVideoLayoutUI(AppModel.getInstance().getVideoLayoutStatus());
            updateShowingLayout();
        } else if (propertyId == BR.redPointFlag) {
            // A red-point change only redraws the change-content icon.
            drawImageViewRed(changeContentIcon, R.drawable.content_layout_view);
        }
    }

    @Override
    public void onClick(View v) {
        // Each layout branch returns without dismissing when there is no layout status or the
        // chosen layout is already active; otherwise it requests the new style and notifies the
        // listener.
        if (v == speakerView_Image) {
            if (AppModel.getInstance().getVideoLayoutStatus() == null) return;
            if (videoLayoutStyle == 2) {
                return;
            }
            SdkManager.getInstance().getConfApp().updateWallviewStyle(2);
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if (v == thumbnailView_Image) {
            if (AppModel.getInstance().getVideoLayoutStatus() == null) return;
            if (videoLayoutStyle == 3) {
                return;
            }
            SdkManager.getInstance().getConfApp().updateWallviewStyle(3);
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if (v == galleryView_Image) {
            if (AppModel.getInstance().getVideoLayoutStatus() == null) return;
            if (videoLayoutStyle == 1) {
                return;
            }
            // Gallery is requested only when switching to wallview is allowed, but the listener is
            // notified and the dialog dismissed either way.
            if (AppModel.getInstance().getVideoLayoutStatus().isCanSwitchWallview()) {
                SdkManager.getInstance().getConfApp().updateWallviewStyle(1);
            }
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if (v == contentOnly_Image) {
            if (AppModel.getInstance().getVideoLayoutStatus() == null) return;
            if (videoLayoutStyle == 4) {
                return;
            }
            // Likewise, style 4 is requested only when switching to share on all screens is
            // allowed.
            if (AppModel.getInstance().getVideoLayoutStatus().isCanSwitchShareOnAllScreens()) {
                SdkManager.getInstance().getConfApp().updateWallviewStyle(4);
            }
            mNotifyMeetingMainControllerListener.optionsDismiss();
        } else if (v == changeContentIcon){
            // Tells the controller change content was clicked, then opens the tablet or the phone
            // picker through the parent fragment manager.
            meetingRedPointController.onClickChangeContent();
            if(UIUtil.isTablet(getContext())) {
                ZRCChangeContentDialogFragment.show(getParentFragmentManagerHelper());
            } else {
                ChangeContentPhoneDialogFragment.show(getParentFragmentManagerHelper(), false);
            }
            mNotifyMeetingMainControllerListener.optionsDismiss();
        }
        // Reached by every path that did not return early, including a click on any other view.
        dismissAllowingStateLoss();
    }


    /**
     * Sets the highlight in two passes: wallview selects gallery (1), else the floating strip
     * selects thumbnail (3), else speaker (2). The share-on-all-screens pass may then override;
     * for example, from wallview with that mode active, gallery is reset to its plain image and
     * the code becomes 4.
     */
    public void onUpdateMeetingVideoLayoutUI(VideoLayoutStatus videoLayoutStatus) {
        if (videoLayoutStatus == null) return;
        boolean inWallview = videoLayoutStatus.isInWallview();
        if (inWallview) {
            galleryView_Image.setImageResource(R.drawable.gallery_view_selected);
            thumbnailView_Image.setImageResource(R.drawable.thumbnail_view_bg);
            speakerView_Image.setImageResource(R.drawable.speaker_view_bg);
            galleryView_Image.setEnabled(true);
            galleryView_Image.setSelected(true);
            videoLayoutStyle = 1;
        } else {
            // Outside wallview, the gallery option's enabled and selected flags both follow
            // whether wallview can be switched to.
            if (!videoLayoutStatus.isCanSwitchWallview()) {
                galleryView_Image.setEnabled(false);
                galleryView_Image.setSelected(false);
            } else {
                galleryView_Image.setEnabled(true);
                galleryView_Image.setSelected(true);
            }
            if (videoLayoutStatus.isInFloatingVideoStrip()) {
                thumbnailView_Image.setImageResource(R.drawable.thumbnail_view_selected);
                galleryView_Image.setImageResource(R.drawable.gallery_view_bg);
                speakerView_Image.setImageResource(R.drawable.speaker_view_bg);
                thumbnailView_Image.setEnabled(true);
                thumbnailView_Image.setSelected(true);
                videoLayoutStyle = 3;
            } else {
                speakerView_Image.setImageResource(R.drawable.speaker_view_selected);
                galleryView_Image.setImageResource(R.drawable.gallery_view_bg);
                thumbnailView_Image.setImageResource(R.drawable.thumbnail_view_bg);
                speakerView_Image.setEnabled(true);
                speakerView_Image.setSelected(true);
                videoLayoutStyle = 2;
            }
        }

        // The content-only image is touched only when share on all screens is supported; otherwise
        // it keeps whatever state it had.
        boolean isShareOnAllScreensOption = ZRCMeetingVideoLayoutStyleHelper.isShareOnAllScreensSupported();
        if (isShareOnAllScreensOption) {
            boolean canSwitchShareOnAllScreens = ZRCMeetingVideoLayoutStyleHelper.canSwitchShareOnAllScreens();
            if (canSwitchShareOnAllScreens) {
                contentOnly_Image.setEnabled(true);
                boolean isInShareOnAllScreens = ZRCMeetingVideoLayoutStyleHelper.isInShareOnAllScreens();
                if (isInShareOnAllScreens) {
                    contentOnly_Image.setImageResource(R.drawable.content_layout_view_selected);
                    speakerView_Image.setImageResource(R.drawable.speaker_view_bg);
                    galleryView_Image.setImageResource(R.drawable.gallery_view_bg);
                    videoLayoutStyle = 4;
                } else {
                    contentOnly_Image.setImageResource(R.drawable.content_only_view_bg);
                }

            } else {
                contentOnly_Image.setEnabled(false);
                contentOnly_Image.setImageResource(R.drawable.content_only_view_bg);
            }
        }

    }

    /**
     * With one screen, change content takes the gallery row's place when it should show. With more
     * screens and share-on-all-screens support, thumbnail is hidden and either change content or
     * content-only is shown; without support, content-only is hidden and thumbnail shown.
     */
    private void updateShowingLayout() {
        boolean shouldShowChangeContent = zrcPinUserManager.shouldShowChangeContent();
        if(AppModel.getInstance().getQuantityOfScreens() == 1){
            if (shouldShowChangeContent) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) changeContentLayout.getLayoutParams();
                // The change-content row's margins are zeroed in its existing layout params for
                // the single-screen arrangement.
                layoutParams.setMargins(0, 0, 0, 0);
                galleryViewLayout.setVisibility(View.GONE);
                changeContentLayout.setVisibility(View.VISIBLE);
                tvMultiShareCount.setText(String.valueOf(shareSourceCount));
                changeContentLayout.setContentDescription(getString(R.string.total_of_shared_screens,String.valueOf(shareSourceCount)));
            } else {
                galleryViewLayout.setVisibility(View.VISIBLE);
                changeContentLayout.setVisibility(View.GONE);
            }
        } else {
            if (ZRCMeetingVideoLayoutStyleHelper.isShareOnAllScreensSupported()) {
                thumbnailViewLayout.setVisibility(View.GONE);
                if (shouldShowChangeContent) {
                    contentOnlyViewLayout.setVisibility(View.GONE);
                    tvMultiShareCount.setText(String.valueOf(shareSourceCount));
                    changeContentLayout.setVisibility(View.VISIBLE);
                    changeContentLayout.setContentDescription(getString(R.string.total_of_shared_screens,String.valueOf(shareSourceCount)));
                } else {
                    changeContentLayout.setVisibility(View.GONE);
                    contentOnlyViewLayout.setVisibility(View.VISIBLE);
                }
            } else {
                contentOnlyViewLayout.setVisibility(View.GONE);
                thumbnailViewLayout.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Replaces the icon with a bitmap built from the source drawable and the controller's
     * red-point flag; skipped while the fragment has no context.
     */
    private void drawImageViewRed(ImageView solidityView, int srcId) {
        if (getContext() != null) {
            solidityView.setImageBitmap(ZRCUIUtils.drawMultiShareIconInstruction(getContext(), meetingRedPointController.shouldShowOnChangeContent(), srcId));
        }
    }
}
