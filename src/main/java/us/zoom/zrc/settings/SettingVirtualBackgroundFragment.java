/*
 * Settings screen for picking a room virtual background, used both inside a MeetingActivity and
 * outside one; the activity type decides the request channel, whether the preview is driven here,
 * and which locks apply. onCreateView builds a two-column grid of backgrounds plus a green screen
 * switch and a redetect control, then syncs them once from RoomModel. Later RoomModel property
 * changes are routed by property id to refresh the grid or rerun the same view-update helpers.
 * User actions (picking an item, toggling the switch, redetecting, pulling to refresh) pass lock
 * and state checks and end as VirtualBackgroundRequest builders sent through ZRCRequest. Outside a
 * meeting the video preview is started and stopped as visibility, lifecycle and navigation
 * destination change.
 */
package us.zoom.zrc.settings;

import app.binding.VirtualBackgroundFragmentBinding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.Observable;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util3.CommonUtils;
import app.util3.ViewClickGuard;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.model2.RoomModel;
import app.model2.VirtualBackgroundHelper;
import app.polling.proto.ZRCRequest;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import view.AccessibilityUtil;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zoompresence.VirtualBackgroundRequest;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.PreMeetingShowVideoPreviewCommand;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ZRCVirtualBackground;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Serves as the click listener for both the back button and the redetect control, telling them
 * apart by view identity in onClick.
 */
public class SettingVirtualBackgroundFragment extends SettingBaseFragment implements View.OnClickListener {

    private static final String TAG = "SettingVirtualBackgroundFragment";

    private View backButton;
    private RecyclerView recyclerView;
    private TextView redetectButton;
    private View redetectLayout;
    private VirtualBackgroundAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView pullRefreshHint;
    /**
     * Set in onCreateView and nulled in onDestroyView, so getBinding and any code reaching binding
     * after the view is destroyed see null.
     */
    private VirtualBackgroundFragmentBinding binding;
    private View bottomSettingsView;

    /**
     * One instance is kept so that onStop removes exactly the listener that onStart added to the
     * NavController.
     */
    private final VirtualBackgroundDestinationListener navigationListener = new VirtualBackgroundDestinationListener(this);

    @Override
    public void onPrepareStart() {
        // Before the view exists nothing is hidden. Outside a meeting, back is hidden
        // on tablets, and close is hidden unless a phone call is active.
        View rootView = getView();
        if (rootView != null) {
            if (!(getActivity() instanceof MeetingActivity) && isTablet()) {
                rootView.findViewById(ViewIds.back_btn).setVisibility(View.GONE);
            }
            if (!(getActivity() instanceof MeetingActivity) && !isInPhoneCall()) {
                rootView.findViewById(ViewIds.close).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Drops repeated taps that ViewClickGuard judges too fast, so one redetect tap does not
        // send several requests.
        if (ViewClickGuard.isRapidClick(v)) {
            return;
        }

        if (v == backButton) {
            ZRCLog.i(TAG, "user click back");
            onBack();
        } else if (v == redetectLayout || v == redetectButton) {
            ZRCLog.i(TAG, "user request redetect background in %s",
                    getActivity() instanceof MeetingActivity ? "mt" : "pt");
            VirtualBackgroundRequest.Builder request = VirtualBackgroundRequest.newBuilder();
            request.setRedetectBackground2();
            sendVirtualBackgroundRequest(this, request);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for RoomModel property changes and the detect-failed event; the two handlers
        // below filter what arrives by property id or event type.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().subscribeNotifications(ModelEvent.OnVirtualBackgroundDetectFailed);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VirtualBackgroundFragmentBinding.inflate(inflater, container);
        View rootView = binding.getRootView();
        backButton = rootView.findViewById(ViewIds.back_btn);

        backButton.setOnClickListener(this);
        setDefaultBackDescription(backButton);

        binding.closeButton.setOnClickListener(new VirtualBackgroundClickListener(this));

        swipeRefreshLayout = rootView.findViewById(ViewIds.pull_down_refresh_layout);
        // Pull-to-refresh only works while isPzrActive holds; the refresh timeout is likewise only
        // posted and removed under that condition.
        swipeRefreshLayout.setEnabled(RoomModel.getInstance().isPzrActive());
        swipeRefreshLayout.setOnRefreshListener(() -> onPullDownRefresh(this));
        pullRefreshHint = rootView.findViewById(ViewIds.pull_refresh_hint);
        TextView manageVbTextView = rootView.findViewById(ViewIds.manage_vb_prompt_tv);

        int resId = StringIds.manage_vb_on_web_hint;
        String domain = CommonUtils.getDisplayUrl();
        ZRCLog.i(TAG, "domain=" + domain);
        // Falls back to "zoom.us" when no display URL is set, so an empty or null result still
        // yields a readable hint.
        if (StringUtil.isEmptyOrNull(domain)) {
            domain = "zoom.us";
        }
        manageVbTextView.setText(getString(resId, domain));

        // In a meeting both hints stay hidden; outside, the manage prompt shows only when
        // isPzrActive, and the pull hint also needs the helper to report references.
        if (getActivity() instanceof MeetingActivity) {
            pullRefreshHint.setVisibility(View.GONE);
            manageVbTextView.setVisibility(View.GONE);
        } else {
            if (RoomModel.getInstance().isPzrActive()) {
                manageVbTextView.setVisibility(View.VISIBLE);
                if (!VirtualBackgroundHelper.getInstance().hasNoReferences()) {
                    pullRefreshHint.setVisibility(View.VISIBLE);
                }
            } else {
                pullRefreshHint.setVisibility(View.GONE);
                manageVbTextView.setVisibility(View.GONE);
            }
        }

        recyclerView = rootView.findViewById(ViewIds.virtual_background_list);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new VirtualBackgroundAdapter(getContext());
        // Items start dimmed when settings are locked (outside a meeting only) or the immersive
        // cut-out is on (inside a meeting only).
        adapter.setDimmed(isSettingsLocked() || isImmersiveCutOut());
        recyclerView.setAdapter(adapter);
        adapter.setListener(new VirtualBackgroundHolder(this));

        bottomSettingsView = rootView.findViewById(ViewIds.bottom_settings_view);
        redetectLayout = rootView.findViewById(ViewIds.redetect_layout);
        redetectButton = rootView.findViewById(ViewIds.redetect_background_btn);
        binding.greenScreenSwitch.setOnCheckedChangeListener(new VirtualBackgroundSwitchListener(this));
        // The lock check matches isSettingsLocked; a tap while locked opens the passcode dialog,
        // whose UnlockSettingsAction toggles this switch once unlocked.
        binding.greenScreenSwitch.setSwitchStateListener(new ZMSwitchButton.LockListener() {
            @Override
            public boolean isLocked() {
                return !(getActivity() instanceof MeetingActivity) && RoomModel.getInstance().isAutoShareAllowed();
            }
            @Override
            public void onLockedClick() {
                RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper(), getString(StringIds.unlock_settings_message), new UnlockSettingsAction());
            }
        });

        // Brings the redetect area, green screen switch and detect state in line with RoomModel
        // once, before any property callback arrives.
        updateVirtualBackgroundViews();
        ViewClickGuard.setViewAlpha(binding.greenScreenSwitch, isSettingsLocked());
        updateDetectButton();


        GridLayoutManager recyclerViewLayoutManager = (GridLayoutManager)recyclerView.getLayoutManager();
        // The manager set above is a GridLayoutManager, but the cast result is still checked
        // before the span lookup is installed.
        if (recyclerViewLayoutManager != null) {
            recyclerViewLayoutManager.setSpanSizeLookup(new GridSpanSizeLookup());
        }

        // In a meeting the preview is requested through a virtual background request, not the
        // PreMeetingShowVideoPreviewCommand used elsewhere.
        if (getActivity() instanceof MeetingActivity) {
            ZRCLog.i(TAG, "user request enable showing preview in meeting");
            VirtualBackgroundRequest.Builder request = VirtualBackgroundRequest.newBuilder();
            request.setIsShowingPreview2();
            sendVirtualBackgroundRequest(this, request);
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes any timeout posted by onPullDownRefresh so it cannot run against this destroyed
        // view.
        if (RoomModel.getInstance().isPzrActive()) {
            swipeRefreshLayout.removeCallbacks(refreshRunnable);
        }
        binding = null;

        if (adapter != null) {
            adapter.unregister();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only outside a meeting does hiding stop the preview and showing start it; the third
        // command argument is false for stop and true for start.
        if (hidden) {
            if (!(getActivity() instanceof MeetingActivity)) {
                stopVirtualBackgroundPreview();
            }
        } else {
            if (!(getActivity() instanceof MeetingActivity)) {
                ZRCLog.i(TAG, "start virtual background preview");
                ZRCPreMeetingService.getInstance().sendBuilderRequest(new PreMeetingShowVideoPreviewCommand(1, "", true));
            }
        }
    }

    @Override
    public void onReceivedNotificationInActive(@NonNull NotificationType notification, Object arg) {
        super.onReceivedNotificationInActive(notification, arg);
        // isShown is true only when the view and every ancestor are visible and attached, so a
        // hidden screen gets no calibration-failed toast.
        if (ModelEvent.OnVirtualBackgroundDetectFailed == notification && getView() != null && getView().isShown()) {
            ZRCToastHelper.makeToastRes(getContext(), StringIds.virtual_background_calibrate_failed, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Property callbacks arriving before onCreateView has built the adapter are ignored.
        if(adapter == null) {
            return;
        }
        if (BR.virtualBackgrounds == propertyId) {
            // A new list ends the pull refresh: the spinner stops, the three-second timeout is
            // cancelled, and the hint is hidden once the helper has no references.
            adapter.refreshItems();
            adapter.notifyDataSetChanged();
            if (RoomModel.getInstance().isPzrActive()) {
                swipeRefreshLayout.setRefreshing(false);

                if (RoomModel.getInstance().isPzrActive()) {
                    swipeRefreshLayout.removeCallbacks(refreshRunnable);
                }
                if (VirtualBackgroundHelper.getInstance().hasNoReferences()) {
                    pullRefreshHint.setVisibility(View.GONE);
                }
            }
        } else if (BR.selectedVirtualBackground == propertyId) {
            adapter.notifyDataSetChanged();
            updateVirtualBackgroundViews();
        } else if (BR.enableGreenScreen == propertyId || BR.supportSmartVb == propertyId
                || BR.supportGreenScreenVb == propertyId) {
            updateVirtualBackgroundViews();
        } else if (BR.settingsLocked == propertyId) {
            adapter.setDimmed(isSettingsLocked());
            adapter.notifyDataSetChanged();
            // After onDestroyView the adapter remains but binding is null; the getView check keeps
            // binding from being used then.
            if (getView() != null) {
                ViewClickGuard.setViewAlpha(binding.greenScreenSwitch, isSettingsLocked());
            }
        } else if (BR.isVirtualBackgroundDetecting == propertyId) {
            updateDetectButton();
        } else if (BR.virtualBackgroundForceEnabledOnWeb == propertyId) {
            // Only one cell is rebound; its position is 1 when virtual background is supported and
            // 0 otherwise.
            if (VirtualBackgroundHelper.getInstance().isVirtualBackgroundSupported()) {
                adapter.notifyItemChanged(1);
            } else {
                adapter.notifyItemChanged(0);
            }
        } else if (BR.supportBlurVb == propertyId) {
            adapter.notifyDataSetChanged();
            updateVirtualBackgroundViews();
        } else if (BR.isImmersiveCutOut == propertyId) {
            adapter.setDimmed(isImmersiveCutOut());
            adapter.notifyDataSetChanged();
            updateVirtualBackgroundViews();
        }
    }

    @Override
    public void onStart() {
        // Focus goes to the title after a delay; the destination listener added here is removed in
        // onStop.
        super.onStart();
        requestFocusDelayed(binding.title);
        View rootView = getView();
        if (rootView != null) {
            Navigation.findNavController(rootView).
                    addOnDestinationChangedListener(navigationListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        View rootView = getView();
        if (rootView != null) {
            // The preview is stopped on every stop, in a meeting as well as outside one.
            stopVirtualBackgroundPreview();
            Navigation.findNavController(rootView)
                    .removeOnDestinationChangedListener(navigationListener);
        }
    }

    VirtualBackgroundFragmentBinding getBinding() {
        return binding;
    }

    /**
     * Derives the visibility of the bottom settings, redetect area and switch from RoomModel
     * flags. Example: blur is active and cut-out is off, so the bottom settings are hidden; with
     * supportPreview true, isRecordingPaused false and getHostVideoStatus true, the redetect area
     * is visible.
     */
    private void updateVirtualBackgroundViews() {
        boolean supportPreview = RoomModel.getInstance().getFeatureListInfo().isSupportVirtualBackgroundPreview();
        Boolean isRecordingPaused = RoomModel.getInstance().isRecordingPaused();
        boolean isRecordingPausedValue = false;
        // Nullable model values count as false, so a missing value never unboxes into a
        // NullPointerException.
        if(isRecordingPaused != null) {
            isRecordingPausedValue = RoomModel.getInstance().isRecordingPaused();
        }
        boolean isHostValue = false;
        Boolean isHost = RoomModel.getInstance().getHostVideoStatus();
        if(isHost != null) {
            isHostValue = RoomModel.getInstance().getHostVideoStatus();
        }
        boolean isBreakoutAvailable = RoomModel.getInstance().isBreakoutAvailable();
        ZRCVirtualBackground background = VirtualBackgroundHelper.BLUR_BACKGROUND;
        boolean isBlurVb = false;
        // The current background is compared with the blur entry by matching getSharingText
        // against the entry's id.
        if (background != null) {
            String blurId = background.getId();
            isBlurVb = StringUtil.isSameString(RoomModel.getInstance().getSharingText(), blurId);
        }

        boolean isImmersiveCutOut = isImmersiveCutOut();
        boolean needHidden = (isBlurVb && !isImmersiveCutOut) || (isRecordingPausedValue && !isHostValue);

        bottomSettingsView.setVisibility(needHidden ? View.GONE : View.VISIBLE);
        redetectLayout.setVisibility(!supportPreview || (isRecordingPausedValue && isHostValue && isBreakoutAvailable)
                || (isHostValue && !isRecordingPausedValue) ? View.VISIBLE : View.GONE);
        ZRCVirtualBackground zrcVirtualBackground = VirtualBackgroundHelper.NO_BACKGROUND;
        boolean isNoneVb = false;
        if (zrcVirtualBackground != null) {
            String noneId = zrcVirtualBackground.getId();
            isNoneVb = StringUtil.isSameString(RoomModel.getInstance().getSharingText(), noneId);
        }

        // Redetect stays enabled unless the none background is active; under immersive cut-out it
        // is enabled even then. Example: none active with cut-out off gives a dimmed, disabled
        // button.
        boolean enableRedetectLayout = !isNoneVb || isImmersiveCutOut;
        ViewClickGuard.setViewAlpha(redetectButton, !enableRedetectLayout);
        redetectButton.setEnabled(enableRedetectLayout);
        // The switch shows only when both getHostVideoStatus and isRecordingPaused are true, and
        // its checked state follows isBreakoutAvailable.
        binding.greenScreenSwitch.setVisibility(isHostValue && isRecordingPausedValue ? View.VISIBLE : View.GONE);
        binding.greenScreenSwitch.setSwitchChecked(RoomModel.getInstance().isBreakoutAvailable());
    }

    private void updateDetectButton() {
        boolean isDetecting = RoomModel.getInstance().isVirtualBgDetecting();
        ZRCLog.i(TAG, "update detect button, isDetecting:" + isDetecting);
        // With accessibility on, the whole layout is the click target and loses its listener while
        // detecting. Otherwise the button carries the listener and is hidden while detecting, so
        // it cannot be tapped.
        if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            if (isDetecting)
                redetectLayout.setOnClickListener(null);
            else
                redetectLayout.setOnClickListener(this);
        } else {
            redetectButton.setOnClickListener(this);
        }
        // A fresh delegate is installed each time, because its detecting flag is fixed when it is
        // built.
        ViewCompat.setAccessibilityDelegate(redetectLayout, new ToggleClickAccessibilityDelegate(isDetecting));
        redetectButton.setVisibility(isDetecting ? View.GONE : View.VISIBLE);
        binding.calibratingLayout.setVisibility(isDetecting ? View.VISIBLE : View.GONE);
    }

    private void selectVirtualBackground(final ZRCVirtualBackground virtualBackground) {
        String imgId = virtualBackground.getId();
        // With a null id no request is sent and the tap has no effect beyond a warning log.
        if (imgId == null) {
            ZRCLog.w(TAG, "selectVirtualBackground, imgId is null!");
            return;
        }
        ZRCLog.i(TAG, "user request select background in %s, image_id=%s",
                getActivity() instanceof MeetingActivity ? "mt" : "pt", imgId);
        VirtualBackgroundRequest.Builder request = VirtualBackgroundRequest.newBuilder();
        request.setImageId2(imgId);
        sendVirtualBackgroundRequest(this, request);
    }

    /**
     * In a meeting the request goes on the meeting channel, elsewhere as a device setting.
     */
    private static void sendVirtualBackgroundRequest(SettingVirtualBackgroundFragment fragment,
                                                     VirtualBackgroundRequest.Builder request) {
        if (fragment.getActivity() instanceof MeetingActivity) {
            ZRCRequest.getInstance().sendVirtualBackgroundUpdate(request);
        } else {
            ZRCRequest.getInstance().requestVirtualBackgroundUpdate(request);
        }
    }

    /**
     * Never locked inside a meeting; outside one, the lock follows isAutoShareAllowed.
     */
    private boolean isSettingsLocked() {
        return !(getActivity() instanceof MeetingActivity)
                && RoomModel.getInstance().isAutoShareAllowed();
    }

    private boolean isImmersiveCutOut() {
        // Cut-out only counts inside a meeting, so outside one it never dims items or blocks
        // selection.
        return getActivity() instanceof MeetingActivity && RoomModel.getInstance().isImmersiveCutOut();
    }

    static void selectVirtualBackgroundIfUnlocked(SettingVirtualBackgroundFragment fragment,
                                                  final ZRCVirtualBackground virtualBackground) {
        // While isVideoMuted holds, selection stops with the locked-on-web toast and no request is
        // sent.
        if(RoomModel.getInstance().isVideoMuted()) {
            ZRCLog.i(TAG, "selectVirtualBackground, web locked");
            ZRCToastHelper.makeToast(fragment.getContext(), Toast.LENGTH_LONG, fragment.getString(StringIds.vb_locked_on_web_prompt)).show();
            return;
        }

        fragment.selectVirtualBackground(virtualBackground);
    }

    /**
     * Checks run in a fixed order: cut-out toast, then refusing none while screen sharing is
     * enabled, then loading the thumbnail, then ignoring the current item, and finally sending.
     * Example: in a meeting with cut-out off, tapping an unselected picture loads its thumbnail if
     * not cached, then sends its id.
     */
    public static void onSelectVirtualBackground(SettingVirtualBackgroundFragment fragment,
                                          final ZRCVirtualBackground virtualBackground,
                                          ZMImageButton zmImageButton) {
        if (fragment.isImmersiveCutOut()) {
            ZRCToastHelper.makeToast(fragment.getContext(), Toast.LENGTH_SHORT, fragment.getString(StringIds.vb_immersive_cut_out)).show();
            return;
        }
        if (RoomModel.getInstance().isScreenSharingEnabled() && VirtualBackgroundHelper.getInstance().isNoneBackground(virtualBackground)) {
            ZRCLog.i(TAG, "onSelectVirtualBackground, vb force enabled on web, cannot select none item!!!");
            ZRCToastHelper.makeToast(
                    fragment.requireContext(),
                    Toast.LENGTH_SHORT,
                    fragment.getString(StringIds.select_virtual_background_none_fail_due_force_vb))
                    .show();

            return;
        }

        boolean isNoneBackground = VirtualBackgroundHelper.getInstance().isNoneBackground(virtualBackground);
        // False only when the item's id matches the blur entry and its name is "BLUR"; every other
        // item, including null, counts as not blur.
        boolean notBlurBackground = !((virtualBackground != null && StringUtil.isSameString(virtualBackground.getId(), VirtualBackgroundHelper.BLUR_BACKGROUND.getId()))
                && StringUtil.isSameString(virtualBackground.getName(), "BLUR"));
        // Make sure the thumbnail of a picture background is loaded on its button
        if(!isNoneBackground && notBlurBackground) {
                String migratedSmallImgUrl = virtualBackground.getSmall_img_url();
                String downloadFileId = virtualBackground.getDownloadFileId();
                // Items backed by a file id use the id-keyed cache and the others use the small
                // image URL cache; a loader is started only on a cache miss, with a rounded
                // placeholder.
                if (virtualBackground.shouldUseFileId()) {
                    Drawable drawable
                            = VirtualBackgroundHelper.getInstance().getCachedDrawableById(downloadFileId);
                    if (drawable == null) {
                        VirtualBackgroundHelper.getInstance().showOnButtonWithoutCache(
                                zmImageButton,
                                downloadFileId, VirtualBackgroundHelper.createRoundedDrawable(fragment.requireContext(),
                                        virtualBackground));
                    }
                } else {
                    Drawable drawable
                            = VirtualBackgroundHelper.getInstance().getCachedDrawable(migratedSmallImgUrl);
                    if (drawable == null) {
                        VirtualBackgroundHelper.getInstance().showOnButton(zmImageButton,
                                migratedSmallImgUrl, VirtualBackgroundHelper.createRoundedDrawable(fragment.requireContext(),
                                        virtualBackground));
                    }
                }
        }

        // Reselecting the current background sends nothing, though its thumbnail may still have
        // been loaded above.
        if (StringUtil.isSameString(RoomModel.getInstance().getSharingText(), virtualBackground.getId())) {
            ZRCLog.i(TAG, "onSelectVirtualBackground, item has already been selected");
            return;
        }

        // Inside a meeting no lock checks apply and the request is sent at once.
        if (fragment.getActivity() instanceof MeetingActivity) {
            fragment.selectVirtualBackground(virtualBackground);
        } else {
            // When both flags hold, the toast is shown and the passcode path is skipped; otherwise
            // selection goes through runIfUnlocked with a deferred select action.
            if(RoomModel.getInstance().isAutoShareAllowed() && RoomModel.getInstance().isVideoMuted()) {
                ZRCLog.i(TAG, "onSelectVirtualBackground, web and setting locked");
                ZRCToastHelper.makeToast(fragment.getContext(), Toast.LENGTH_LONG,
                        fragment.getString(StringIds.vb_locked_on_web_prompt)).show();
            } else {
                fragment.runIfUnlocked(fragment, new VirtualBackgroundSelectAction(virtualBackground, zmImageButton));
            }
        }
    }

    public static void onGreenScreen(SettingVirtualBackgroundFragment fragment) {
        boolean isBreakoutAvailable = RoomModel.getInstance().isBreakoutAvailable();
        boolean enabled = fragment.binding.greenScreenSwitch.isSwitchChecked();
        // When the switch already matches isBreakoutAvailable nothing is sent, so a switch state
        // that only mirrors the model produces no request.
        if (isBreakoutAvailable == enabled) {
            ZRCLog.i(TAG, "onGreenScreen, model is ui");
            return;
        }

        ZRCLog.i(TAG, "onGreenScreen in %s, enable=%s",
                (fragment.getActivity() instanceof MeetingActivity) ? "mt" : "pt", enabled);
        VirtualBackgroundRequest.Builder request = VirtualBackgroundRequest.newBuilder();
        request.setIsEnableGreenScreen2(enabled);
        sendVirtualBackgroundRequest(fragment, request);
    }


    public static void onPullDownRefresh(SettingVirtualBackgroundFragment fragment) {
        // Releases the helper, then requests a new list. A timeout clears the spinner after 3000
        // ms if no list arrives; an earlier virtualBackgrounds change cancels it.
        VirtualBackgroundHelper.getInstance().release();
        if (RoomModel.getInstance().isPzrActive()) {
            // Any previous timeout is removed first so repeated pulls keep a single pending
            // runnable.
            fragment.swipeRefreshLayout.removeCallbacks(fragment.refreshRunnable);
            fragment.swipeRefreshLayout.postDelayed(fragment.refreshRunnable, 3000L);
        }
        ZRCLog.i(TAG, "user pull down refresh virtual background list");
        ZRCRequest.getInstance().sendVirtualBackground();
    }

    // Stops the refresh indicator when no list update arrived in time
    private final Runnable refreshRunnable = new Runnable() {
        // Runs on the main thread through postDelayed and mirrors the spinner and hint cleanup
        // done when a list arrives.
        @Override
        public void run() {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
                if (VirtualBackgroundHelper.getInstance().hasNoReferences()) {
                    pullRefreshHint.setVisibility(View.GONE);
                }
            }
        }
    };

    public static void onDestinationChanged(SettingVirtualBackgroundFragment fragment,
                                     @NonNull NavDestination destination) {
        // The destination is cast to a fragment destination and matched by class name. The preview
        // starts only when this screen is the destination, outside a meeting, with its view shown;
        // any other case, including a meeting, stops it.
        if (SettingVirtualBackgroundFragment.class.getName().
                equals(((FragmentNavigator.Destination) destination).getClassName())
                && !(fragment.getActivity() instanceof MeetingActivity)) {
            View fragmentView = fragment.getView();
            if (fragmentView != null && fragmentView.isShown()) {
                ZRCLog.i(TAG, "start virtual background preview");
                ZRCPreMeetingService.getInstance().sendBuilderRequest(
                        new PreMeetingShowVideoPreviewCommand(1, "", true));
            }
        } else {
            stopVirtualBackgroundPreview();
        }
    }

    /**
     * Static because it only sends the stop command and touches no fragment state.
     */
    private static void stopVirtualBackgroundPreview() {
        ZRCLog.i(TAG, "stop virtual background preview");
        ZRCPreMeetingService.getInstance().sendBuilderRequest(
                new PreMeetingShowVideoPreviewCommand(1, "", false));
    }
}
