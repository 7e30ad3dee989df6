/*
 * Dialog fragment for adjusting a floating thumbnail video layout. It shows a large icon for the
 * main content, up to eight small video icons, page arrows, a swap-content control and a done
 * button. Views are inflated once in onCreateView and reused. onAttach works out the dialog size
 * from the display, and onStart applies it. The fragment observes the room model and its meeting
 * controller. Property-change callbacks refresh the icons, the arrows and the swap control, and
 * dismiss the dialog once the floating video strip no longer applies. Clicks turn video pages or
 * toggle floating share content through the SDK.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.model2.PinUserManager;
import app.model2.RoomModel;
import res.Dimens;
import res.Drawables;
import res.Ids;
import res.Layouts;
import uires.UiDimens;
import uires.UiDrawables;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.VideoLayoutHelper;
import app.util3.ViewUtils;

import java.util.ArrayList;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.meeting.video_layout.VideoLayoutMode;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.VideoPageStatus;
import us.zoom.zrcsdk.model.ZRCScreenLayoutInfo;
import us.zoom.zrcsdk.model.ZRCVideoThumbInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingOptionsThumbnailViewFragment extends BaseDialogFragment implements View.OnClickListener {
    private View rootView;
    private int dialogWidth;
    private int dialogHeight;

    private LinearLayout swapContentLayout;
    private ImageView maxShareIcon;
    private ImageView upArrow;
    private ImageView downArrow;
    private TextView promptText;

    private ImageView minVideoIcon1;
    /**
     * Small video icons in display order, exactly eight, collected in onCreateView.
     */
    private ArrayList<ImageView> minVideoIcons;

    /**
     * Time of the last updateNavArrows call, used to skip gallery page updates that follow it too
     * closely.
     */
    private long lastUpdateTime = 0;

    /**
     * Shows as many small icons as videos on the current page, plus one for floating share
     * content, clamped to 0..8. For example, 7 videos with floating share gives 8, and 3 without
     * gives 3. It also chooses the large icon's image and size from the current share state.
     */
    public final void updateVideoIcon(VideoPageStatus videoPageStatus) {
        if (videoPageStatus == null) {
            ZRCLog.e("MeetingOptionsThumbnailViewFragment", "changeVideoIcon but videoPageStatus is null!!");
            return;
        }

        int count = videoPageStatus.getVideoCountInCurrentPage();
        ZRCLog.d("MeetingOptionsThumbnailViewFragment", "videoCountInCurrentPage=" + videoPageStatus.getVideoCountInCurrentPage());
        // Must match the eight icons collected in onCreateView, because get(i) is indexed up to
        // this value.
        int maxVideoCount = 8;
        if (VideoLayoutHelper.isInFloatingShareContent2()) {
            count += 1;
        }
        count = Math.max(count, 0);
        count = Math.min(count, maxVideoCount);

        // In floating share content the large icon shows a user and the first small icon shows
        // share content; otherwise the first small icon shows video.
        if (VideoLayoutHelper.isInFloatingShareContent2()) {
            //large icon
            maxShareIcon.setImageResource(UiDrawables.mg_ic_user_160);
            ViewGroup.LayoutParams params = maxShareIcon.getLayoutParams();
            params.width = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_width);
            params.height = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_height);
            maxShareIcon.setLayoutParams(params);
            //small icon
            minVideoIcon1.setImageResource(UiDrawables.mg_ic_thumbnail_min_share_content_50);
        } else {
            ViewGroup.LayoutParams params = maxShareIcon.getLayoutParams();
            PinUserManager pinUserManager = RoomModel.getInstance().getMeetingController();
            int sharingState = RoomModel.getInstance().getSharingStatus().getSharingState();
            // Only these sharing states, or isBlackMagicSharingLocally, take the share icon path;
            // any other state shows the single-user icon at the single-content size.
            if (sharingState == 3
                    || sharingState == 2
                    || sharingState == 4
                    || RoomModel.getInstance().getAirPlayBlackMagicStatus().isBlackMagicSharingLocally()) {
                boolean isVideoShare = false;

                // A video share is detected when any screen reports the ThumbnailShare layout,
                // checked only if a thumbnail layout exists, or when the controller reports the
                // thumbnail five layout.
                if (VideoLayoutHelper.hasThumbnailLayout()) {
                    for(ZRCScreenLayoutInfo info : RoomModel.getInstance().getMeetingScreenLayoutStatus().getScreenLayoutInfoList()) {
                        if (info.getScreenLayout() == VideoLayoutMode.ThumbnailShare.getValue()) {
                            isVideoShare = true;
                            break;
                        }
                    }
                }
                isVideoShare = isVideoShare || pinUserManager.hasThumbnailFiveLayout();

                boolean isShareContent = VideoLayoutHelper.hasThumbnailLayout() || pinUserManager.hasThumbnailScreen();

                // Video share is checked first. With no thumbnail layout or screen, the plain
                // share content icon is used instead.
                if (isVideoShare) {
                    maxShareIcon.setImageResource(Drawables.mg_ic_thumbnail_mixed_video_share);
                    params.width = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_video_share_width);
                    params.height = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_video_share_height);
                } else if (isShareContent){
                    maxShareIcon.setImageResource(UiDrawables.mg_ic_user_160);
                    params.width = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_width);
                    params.height = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_height);
                } else {
                    maxShareIcon.setImageResource(Drawables.mg_ic_thumbnail_share_content_45);
                    params.width = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_width);
                    params.height = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_height);
                }
            } else {
                maxShareIcon.setImageResource(UiDrawables.mg_ic_user_160);
                params.width = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_width);
                params.height = getResources().getDimensionPixelOffset(Dimens.thumbnail_big_single_content_height);
            }
            // The params object was edited in place; setting it back requests a layout so the new
            // size applies.
            maxShareIcon.setLayoutParams(params);
            //small icon
            minVideoIcon1.setImageResource(UiDrawables.mg_ic_thumbnail_min_video_50);
        }

        // Indices below count are shown and the rest are GONE, so hidden icons take no space.
        for (int i = 0; i < count; i++) {
            minVideoIcons.get(i).setVisibility(View.VISIBLE);
        }

        for (int i = count; i < maxVideoCount; i++) {
            minVideoIcons.get(i).setVisibility(View.GONE);
        }

    }

    /**
     * Shows the arrows and prompt only in the floating video strip when there is more than one
     * page. Up is enabled unless on the first page and down unless on the last. Outside the strip,
     * or with no thumb info, the page flags stay true and all three views are hidden. It also
     * stamps lastUpdateTime for the gallery page callback.
     */
    public final void updateNavArrows() {
        lastUpdateTime = System.currentTimeMillis();
        boolean isSinglePage = true;
        boolean firstPage = true;
        boolean lastPage = true;
        boolean inFloatingVideoStrip = VideoLayoutHelper.isInFloatingVideoStrip();
        ZRCVideoThumbInfo thumbInfo = RoomModel.getInstance().getVideoThumbInfo();
        if (inFloatingVideoStrip && thumbInfo != null) {
            VideoPageStatus videoPageStatus = thumbInfo.getPageStatus();
            isSinglePage = videoPageStatus.isInFirstPage() && videoPageStatus.isInLastPage();
            firstPage = videoPageStatus.isInFirstPage();
            lastPage = videoPageStatus.isInLastPage();
        }
        if (inFloatingVideoStrip && !isSinglePage) {
            upArrow.setVisibility(View.VISIBLE);
            downArrow.setVisibility(View.VISIBLE);
            promptText.setVisibility(View.VISIBLE);
        } else {
            upArrow.setVisibility(View.INVISIBLE);
            downArrow.setVisibility(View.INVISIBLE);
            promptText.setVisibility(View.INVISIBLE);
        }
        // Enablement is updated only while an arrow is visible; hidden arrows keep their previous
        // enabled state.
        if (inFloatingVideoStrip && (upArrow.getVisibility() == View.VISIBLE || downArrow.getVisibility() == View.VISIBLE)) {
            upArrow.setEnabled(!firstPage);
            downArrow.setEnabled(!lastPage);
        }
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Tablets get 60% of the display width, capped at the modal max width, and 80% of its
        // height. For example, a 2000 px wide display gives 1200 unless the cap is smaller. The
        // phone width computed here is not used by onStart, which fills the screen.
        if (ScreenUtils.isTablet(getContext())) {
            this.dialogWidth = (int) (CommonUtils.getDisplayWidth(context) * 0.6f);
            this.dialogWidth = Math.min(getResources().getDimensionPixelSize(UiDimens.mg_modal_max_width), dialogWidth);

        } else {
            this.dialogWidth = (int)(CommonUtils.getDisplayWidth(context) * 0.95f);
        }
        this.dialogHeight = (int) (CommonUtils.getDisplayHeight(context) * 0.8f);
    }

    @Override
    public final void onClick(View view) {
        // Rapid repeat clicks are dropped before any action.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        int id = view.getId();
        if (id == Ids.swap_content_image) {
            // Toggles floating share content to the opposite of its current state.
            SdkManager.getInstance().getConfApp().switchToFloatingShareForSingleScreen(!VideoLayoutHelper.isInFloatingShareContent2());
        } else if (id == Ids.iv_up_arrow) {
            // Both arrows turn one page; the boolean picks the direction, false for up and true
            // for down.
            ZRCMeetingService.getMeetingService().turnVideoPage(1, false);
        } else if (id == Ids.iv_down_arrow) {
            ZRCMeetingService.getMeetingService().turnVideoPage(1, true);
        } else if (id == Ids.tv_thumbnail_done) {
            dismiss();
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(0, 2);
        super.onCreate(savedInstanceState);

        // Registers the room model and the meeting controller for property observation through the
        // base fragment's retain helper.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(RoomModel.getInstance().getMeetingController());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is inflated and wired only once. On later calls it is detached from any
        // old parent before being returned, since a view cannot be added while it still has a
        // parent.
        if (rootView == null) {
            rootView = inflater.inflate(Layouts.meeting_options_thumbnail_view_fragment, container, false);
            promptText = rootView.findViewById(Ids.thumbnail_prompt);
            maxShareIcon = rootView.findViewById(Ids.thumbnail_maxshare_content_icon);
            swapContentLayout = rootView.findViewById(Ids.swap_content_layout);
            upArrow = rootView.findViewById(Ids.iv_up_arrow);
            downArrow = rootView.findViewById(Ids.iv_down_arrow);

            minVideoIcon1 = rootView.findViewById(Ids.thumbnail_min_video1);
            // Index i holds small icon i+1, which updateVideoIcon relies on when it shows the
            // first count icons.
            minVideoIcons = new ArrayList<>();
            minVideoIcons.add(minVideoIcon1);
            minVideoIcons.add(rootView.findViewById(Ids.thumbnail_min_video2));
            minVideoIcons.add(rootView.findViewById(Ids.thumbnail_min_video3));
            minVideoIcons.add(rootView.findViewById(Ids.thumbnail_min_video4));
            minVideoIcons.add(rootView.findViewById(Ids.thumbnail_min_video5));
            minVideoIcons.add(rootView.findViewById(Ids.thumbnail_min_video6));
            minVideoIcons.add(rootView.findViewById(Ids.thumbnail_min_video7));
            minVideoIcons.add(rootView.findViewById(Ids.thumbnail_min_video8));

            rootView.findViewById(Ids.swap_content_image).setOnClickListener(this);
            rootView.findViewById(Ids.tv_thumbnail_done).setOnClickListener(this);
            upArrow.setOnClickListener(this);
            downArrow.setOnClickListener(this);
        } else {
            ViewManager parent = (ViewManager) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }

        return rootView;
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // On a gallery page change, this branch only ever shows the arrows and never hides them.
        // It is skipped when updateNavArrows ran within the last 50 ms.
        if (propertyId == BR.galleryVideoPageStatus) {
            VideoPageStatus videoPageStatus = RoomModel.getInstance().getGalleryPageStatus();
            if (videoPageStatus != null) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastUpdateTime > 50) {
                    if (!VideoLayoutHelper.isInSinglePage()) {
                        upArrow.setVisibility(View.VISIBLE);
                        downArrow.setVisibility(View.VISIBLE);
                        promptText.setVisibility(View.VISIBLE);
                    }
                    boolean lastPage = videoPageStatus.isInLastPage();
                    boolean firstPage = videoPageStatus.isInFirstPage();
                    upArrow.setEnabled(!firstPage);
                    downArrow.setEnabled(!lastPage);
                }
            }
        }

        // The swap control becomes INVISIBLE rather than GONE when switching is not possible, so
        // it keeps its space.
        if (BR.galleryVideoPageStatus == propertyId
            || BR.videoLayoutStatus == propertyId
                || BR.meetingScreenLayoutStatus == propertyId) {
            if (VideoLayoutHelper.canSwitchFloatingShareContent()) {
                swapContentLayout.setVisibility(View.VISIBLE);
            } else {
                swapContentLayout.setVisibility(View.INVISIBLE);
            }
        }

        // For a gallery page change this runs after the block above, so the arrow state that
        // updateNavArrows sets is the one that remains.
        if (BR.videoLayoutStatus == propertyId
                || BR.videoThumbInfo == propertyId
                || BR.galleryVideoPageStatus == propertyId
                || BR.meetingScreenLayoutStatus == propertyId) {
            updateNavArrows();
        }

        // Icons are refreshed only when thumb info exists, using its page status rather than the
        // gallery page status.
        if (BR.videoThumbInfo == propertyId
                || BR.videoLayoutStatus == propertyId
                || BR.sharingStatus == propertyId
                || BR.zrPinStatusOfScreens == propertyId
                || BR.meetingScreenLayoutStatus == propertyId) {
            if (RoomModel.getInstance().getVideoThumbInfo() != null) {
                updateVideoIcon(RoomModel.getInstance().getVideoThumbInfo().getPageStatus());
            }
        }

        // Leaving the floating video strip, or losing the ability to adjust it, closes the dialog.
        // This check comes after the refreshes above.
        if (BR.videoLayoutStatus == propertyId
                || BR.videoThumbInfo == propertyId
                || BR.sharingStatus == propertyId
                || BR.meetingScreenLayoutStatus == propertyId) {
            if (!VideoLayoutHelper.isInFloatingVideoStrip() || !VideoLayoutHelper.canAdjustFloatingVideo()) {
                ZRCLog.i("MeetingOptionsThumbnailViewFragment", "updateOptionsVisible, dismiss");
                this.dismiss();
            }
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Repeats the callback-driven refreshes so the views match the current state whenever the
        // fragment resumes.
        if (VideoLayoutHelper.canSwitchFloatingShareContent()) {
            swapContentLayout.setVisibility(View.VISIBLE);
        } else {
            swapContentLayout.setVisibility(View.INVISIBLE);
        }

        updateNavArrows();
        if (RoomModel.getInstance().getVideoThumbInfo() != null) {
            updateVideoIcon(RoomModel.getInstance().getVideoThumbInfo().getPageStatus());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The size is applied here because the dialog window exists by now. Tablets use the size
        // from onAttach; other devices fill the screen.
        Dialog dialog = requireDialog();
        Window window = dialog.getWindow();
        if (window != null) {
            if (ScreenUtils.isTablet(requireContext())) {
                window.setLayout(this.dialogWidth, this.dialogHeight);
            } else {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }
}
