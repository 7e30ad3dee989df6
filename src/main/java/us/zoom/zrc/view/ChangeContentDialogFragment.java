/*
 * Shows a dialog with one view per meeting screen, each bound to pin and share state from the
 * meeting controller, plus an optional "show content only" switch row. onCreate sizes the window
 * and fixes a content type from backstage state, a live-feed argument passed by show, and join
 * state; that type then steers how each screen view is bound and whether the switch row appears.
 * Model property changes and a user-change notification rebuild or refresh the screen views and
 * the switch row, and the dialog dismisses itself once the controller reports no screen shown. The
 * pin-share instruction is turned on in onStart and off in onStop.
 */
package us.zoom.zrc.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.backstage.BackstageRules;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.polling3.CheckedChangeListener;
import zenrolix.PinShareScreenListener;
import app.model2.PinUserManager;
import app.model2.RoomModel;
import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.resources2.AttrResIds;
import app.util3.ScreenUtils;
import app.util3.VideoLayoutHelper;
import app.util3.ViewAccessibility;
import app.util3.ViewUtils;

import java.util.ArrayList;

import us.zoom.zrc.PTActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCMeetingScreenLayoutStatus;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;

public class ChangeContentDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    private View contentView;
    private View dismissButton;
    private View showContentOnlyView;
    private ZMListItemSwitchLayout showContentOnlySwitch;
    /**
     * Holds the screen views bound by updatePinShareScreens so later property changes can refresh
     * or reset them; replaced on a user-change notification.
     */
    private ArrayList screenViews;
    private ZRCPinShareScreenView.ContentType contentType;

    /**
     * Captured once at construction; other calls here fetch the controller again through
     * RoomModel.getInstance().
     */
    private final PinUserManager meetingModel = RoomModel.getInstance().getMeetingController();

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        int screenHeight = ScreenUtils.getScreenHeight(requireContext());
        int threshold = ScreenUtils.dpToPx(requireContext(), 640f);
        // On screens shorter than 640dp the dialog gets size levels 1 and 5 and no explicit window
        // size.
        if(screenHeight < threshold) {
            setSizeLevels(1, 5);
        } else {
            setSizeLevels(4, 5);
            // Window height is the screen height minus 64dp at top and bottom, never below the
            // 640dp threshold; e.g. at a density of 2, a 2000px screen gives max(1280, 2000 - 256)
            // = 1744px.
            threshold = Math.max(threshold, screenHeight - ScreenUtils.dpToPx(requireContext(), 64f) * 2);
            setWindowSize(
                    getResources().getDimensionPixelOffset(Dimen.manage_content_dialog_width),
                    threshold);
        }

        int themeColor = ThemeUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundSecondary);
        setColors(themeColor, themeColor);

        // Size and colors are set before the base onCreate runs.
        super.onCreate(savedInstanceState);
        // The size is only a capacity hint; the list starts empty and is filled by
        // updatePinShareScreens.
        this.screenViews = new ArrayList(RoomModel.getInstance().getMeetingController().getAllScreens().size());
        // Registering the model, the controller and the user-change event here routes their
        // changes into the two InActive callbacks below.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(this.meetingModel);
        getRetainHelper().subscribeNotifications(ModelEvent.OnZrwUserChange);
        Bundle bundle = requireArguments();
        boolean isLiveFeed = bundle.getBoolean("IS_LIVE_FEED", false);
        // Backstage takes precedence: the IS_LIVE_FEED argument only matters while backstage is
        // active; outside backstage the join-step state picks local presentation or normal
        // meeting.
        if (BackstageRules.checks.isBackstageActive()) {
            this.contentType = isLiveFeed ? ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLiveFeed : ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForBackstage;
        } else if (RoomModel.getInstance().isJoinStepComplete()) {
            this.contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLocalPresentation;
        } else {
            this.contentType = ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForNormalMeeting;
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        initDialogStyle();
        return super.onCreateDialog(savedInstanceState);
    }
    /**
     * Shows the source-mismatch hint only when hosted in a PTActivity and the controller has a
     * non-null ZRW pin status; does nothing before the view exists.
     */
    private void updateSharedSourceHint() {
        View view = getView();
        if (view == null) {
            return;
        }
        boolean isPTActivity = getActivity() instanceof PTActivity;
        boolean isZRWShare = meetingModel.getZrwPinStatusOfScreen() != null;
        if (isPTActivity && isZRWShare) {
            view.findViewById(ViewIds.share_source_not_same_tv).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(ViewIds.share_source_not_same_tv).setVisibility(View.GONE);
        }
    }
    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setCanceledOnOutsideTouch(true);
        contentView = inflater.inflate(LayoutIds.change_content_dialog_fragment, container, false);
        dismissButton = contentView.findViewById(ViewIds.change_content_dialog_dismiss_btn);
        dismissButton.setOnClickListener(this);
        // Screens are bound before the switch is looked up, and updateShowContentOnly runs last
        // because it needs both switch fields.
        updatePinShareScreens();
        this.showContentOnlyView = this.contentView.findViewById(ViewIds.show_content_only_view);
        this.showContentOnlySwitch = this.contentView.findViewById(ViewIds.show_content_only_switch);
        this.showContentOnlySwitch.setOnCheckedChangeListener(new CheckedChangeListener(1, this));
        updateShowContentOnly();
        return contentView;
    }

    /**
     * Binds screen i to the i-th pre-inflated child of the container, in order, and hides each
     * child past the number of screens; e.g. 2 screens in a 4-child layout binds children 0 and 1
     * and hides 2 and 3. The layout must have at least as many children as there are screens. Each
     * bound view is appended to screenViews.
     */
    private void updatePinShareScreens() {
        LinearLayout screenLayout = contentView.findViewById(ViewIds.parent_pin_share_screen_layout);
        ArrayList pinStatusOfScreenArrayList = meetingModel.getAllScreens();
        for (int i = 0; i != pinStatusOfScreenArrayList.size(); i++) {
            ZRCPinShareScreenView screenView = (ZRCPinShareScreenView) screenLayout.getChildAt(i);
            screenView.bind((ZRCPinStatusOfScreen) pinStatusOfScreenArrayList.get(i), contentType);
            screenView.setPinListener(new PinShareScreenListener(this));
            screenLayout.getChildAt(i).setVisibility(View.VISIBLE);
            screenViews.add(screenView);
        }
        for (int i = pinStatusOfScreenArrayList.size(); i != screenLayout.getChildCount(); i++) {
            screenLayout.getChildAt(i).setVisibility(View.GONE);
        }
    }

    private void updateShowContentOnly() {
        // The switch is set from the current share-content-only state before either visibility
        // path below runs.
        showContentOnlySwitch.setSwitchChecked(VideoLayoutHelper.isInShareContentOnly2());
        ZRCMeetingScreenLayoutStatus layoutStatus = RoomModel.getInstance().getMeetingScreenLayoutStatus();
        boolean canChangeShareContentOnly = layoutStatus.isZRSupported();

        // When the room reports support, the row shows only at selected index 1, outside the
        // live-feed type, and when the layout status allows it; this path returns early and leaves
        // the enabled state untouched.
        if (canChangeShareContentOnly) {
            boolean isNotLiveFeed = this.contentType != ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLiveFeed;
            if (RoomModel.getInstance().getSelectedIndex() == 1 && isNotLiveFeed) {
                showContentOnlyView.setVisibility(layoutStatus.getCanShowShareContentOnly() ? View.VISIBLE : View.GONE);
                return;
            }
            showContentOnlyView.setVisibility(View.GONE);
            return;
        }

        // Otherwise floating-share support decides: backstage needs more than one non-live-feed
        // screen, live feed never shows the row, and other types need more than one device.
        boolean needSetShowContent;
        if (this.contentType == ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForBackstage) {
            if (!VideoLayoutHelper.isShareFloatingSupported()) {
                needSetShowContent = false;
            } else {
                needSetShowContent = RoomModel.getInstance().getMeetingController().countNonLiveFeedScreens() > 1;
            }
        } else if (this.contentType == ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLiveFeed) {
            needSetShowContent = false;
        } else {
            if (VideoLayoutHelper.isShareFloatingSupported()) {
                needSetShowContent = RoomModel.getInstance().getDeviceCount() > 1;
            } else {
                needSetShowContent = false;
            }
        }
        boolean isCallTab = RoomModel.getInstance().getSelectedIndex() == 1;
        if (isCallTab && needSetShowContent) {
            this.showContentOnlyView.setVisibility(View.VISIBLE);
        } else {
            this.showContentOnlyView.setVisibility(View.GONE);
        }
        // The enabled state is applied even when the row is hidden.
        ViewUtils.setViewEnabledRecursive(showContentOnlyView, VideoLayoutHelper.canSwitchShareOnAllScreens());
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Paired with the call in onStop, so the instruction is on only while the dialog is
        // started.
        ZRCMeetingService.getMeetingService().showPinShareInstruction(true);
        // Refreshes on each start, since state may have changed while stopped.
        updateShowContentOnly();
        updateSharedSourceHint();
        ViewAccessibility.announceDelayed(this.contentView.findViewById(ViewIds.txtTitle));
    }

    @Override
    public final void onStop() {
        ZRCMeetingService.getMeetingService().showPinShareInstruction(false);
        super.onStop();
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object dataObject) {
        if (notificationType == ModelEvent.OnZrwUserChange) {
            ArrayList pinStatusOfScreenArrayList = this.meetingModel.getAllScreens();
            // A fresh list replaces the old one so screenViews holds only the views bound by this
            // pass.
            this.screenViews = new ArrayList(pinStatusOfScreenArrayList.size());
            updatePinShareScreens();
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (propertyId == BR.meetingShareSettings
                || propertyId == BR.zrPinStatusOfScreens
                || propertyId == BR.zrwPinStatusOfScreen
                || propertyId == BR.backstageInfo
        ) {
            // Once no screen is shown for this content type, each bound view is reset and the
            // dialog closes; otherwise only the source hint is refreshed.
            if (this.meetingModel.isNoScreenShown(this.contentType == ZRCPinShareScreenView.ContentType.ZRCChangeContentTypeForLiveFeed)) {
                for (Object obj : this.screenViews) {
                    ((ZRCPinShareScreenView) obj).reset();
                }
                dismiss();
                return;
            }
            updateSharedSourceHint();
        } else if (propertyId == BR.videoLayoutStatus
                || propertyId == BR.meetingScreenLayoutStatus) {
            // Layout changes update the switch row and let each bound screen view refresh its own
            // state.
            updateShowContentOnly();
            for (Object obj : this.screenViews) {
                ((ZRCPinShareScreenView) obj).refresh();
            }
        } else if (propertyId == BR.confidenceMonitorInfo) {
            updatePinShareScreens();
        }
    }


    @Override
    public final void onClick(View view) {
        // Rapid repeat clicks are ignored.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        if (view == dismissButton) {
            dismiss();
        }
    }

    /**
     * Reuses a fragment found under the fixed tag, returns unchanged if it is already added, and
     * otherwise replaces its arguments so the live-feed flag reflects this call.
     */
    public static void show(FragmentManagerHelper fragmentHelper, boolean isLiveFeed) {
        final String showContentTabletFragmentTag = "dialog_change_content_tablet";
        ChangeContentDialogFragment changeContentDialogFragment = (ChangeContentDialogFragment) fragmentHelper.findFragmentByTag(showContentTabletFragmentTag);
        if (changeContentDialogFragment != null && changeContentDialogFragment.isAdded()) {
            return;
        }
        if (changeContentDialogFragment == null) {
            changeContentDialogFragment = new ChangeContentDialogFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_LIVE_FEED", isLiveFeed);
        changeContentDialogFragment.setArguments(bundle);
        fragmentHelper.showDialogInternal(changeContentDialogFragment, showContentTabletFragmentTag);
    }
}
