/*
 * Dialog for pinning the participant named in its arguments either to one of up to three local
 * screens or, through an NDI source list, to an NDI output. Arguments are read in onCreate, and
 * the binding, adapter and tabs are built in onViewCreated. After that, property changes from
 * RoomModel and its meeting controller are routed to updatePinScreens, updateNdiLayout or the
 * adapter. The ZRCUIPinVideoAndNDI instance is loaded in onCreate and unloaded in onDestroy. When
 * the layout has a tab bar, tab 0 shows the local screens and tab 1 shows NDI, and both refresh
 * methods read the selected tab to set visibility.
 */
package us.zoom.zrc.view;

import app.binding.TabLayoutItemBinding;
import app.binding.ZrcPinUserFragmentBinding;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.airplay.ui.DialogClickListener;
import app.fragment.ScreenAutoMatcher;
import app.backstage.BackstageRules;
import app.menu.ParticipantPopupListener;
import app.welbelia.NdiSourceAdapter;
import app.security.ui.AddPinAlertDialogFragment;
import app.resources3.Dimen;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.model2.PinUserManager;
import app.model2.RoomModel;
import app.theme3.ThemeUtils;
import ui.UserIdProvider;
import app.resources2.AttrResIds;
import uires.ColorRes2;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.DeferredCall;
import us.zoom.zrc.base.app.FragmentManagerHelper;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCNDIUsageInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcui.ZRCUIPinVideoAndNDI;

public class PinUserDialogFragment extends BaseDialogFragment implements View.OnClickListener, UserIdProvider {
    private Context context;
    /**
     * Participant to pin: -1 when the arguments lack "user_id", and left at 0 when there are no
     * arguments at all.
     */
    private int userId;
    private String userName;
    private NdiSourceAdapter adapter;
    /**
     * Device count read at attach time; onStart uses a value of 1 or 2 to hide the unused screen
     * rows.
     */
    private int displayMode;
    /**
     * Origin of the dialog, from the "from" argument (default 0); 2 turns NDI off, and 0 lets an
     * active backstage hide the tabs.
     */
    private int fromSource;
    /**
     * NDI state captured in onCreate; updateNdiLayout dismisses the dialog once live availability
     * stops matching it.
     */
    private boolean ndiEnabled;
    /**
     * False only when the dialog is opened from source 0 while backstage is active; the
     * local-screen content is then hidden and the NDI tab is selected.
     */
    private boolean showTabs;

    private ZrcPinUserFragmentBinding binding;

    /**
     * Package-level access to the binding, which stays null until onCreateView runs.
     */
    static ZrcPinUserFragmentBinding getBinding(PinUserDialogFragment fragment) {
        return fragment.binding;
    }

    @Override
    public final boolean shouldAutoMatch() {
        // Auto-matching applies only when the activity runs on a television.
        return ScreenUtils.isTelevision(getActivity());
    }

    @Override
    public final void onAttach(@NonNull Context context2) {
        super.onAttach(context2);
        this.context = context2;
        // Captured once; onStart reapplies it on every start, so later changes to the device count
        // are not picked up.
        displayMode = RoomModel.getInstance().getDeviceCount();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the instruction-visible flag whenever the dialog goes away, whichever path
        // dismissed it.
        SdkManager.getInstance().getConfApp().setPinUserInstructionVisible(false);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        this.setSizeLevels(4, 5);
        ZRCUIPinVideoAndNDI zrcuiPinVideoAndNDI = ZRCUIPinVideoAndNDI.Factory.INSTANCE.load();
        // The sink is a ParticipantPopupListener bound to this fragment; the helper stays loaded
        // until onDestroy unloads it.
        zrcuiPinVideoAndNDI.setSink(new ParticipantPopupListener(this));

        super.onCreate(savedInstanceState);

        fromSource = 0;
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            userId = bundle2.getInt("user_id", -1);
            userName = bundle2.getString("user_name", "");
            fromSource = bundle2.getInt("from", 0);
        }

        // Registers both objects for property callbacks, which arrive in
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(RoomModel.getInstance().getMeetingController());

        // Opening from source 2 disables NDI even when it is available; for example, an available
        // NDI gives true with from=1 and false with from=2.
        ndiEnabled = RoomModel.getInstance().getNdiUsageInfo().isNDIAvailable() && fromSource != 2;
        showTabs = true;
        if (fromSource == 0) {
            if (BackstageRules.BackstageChecks.isBackstageActive()) {
                showTabs = false;
            }
        }

        // Pushes the parsed user and source to the UI helper; with no arguments, userId is still 0
        // here.
        zrcuiPinVideoAndNDI.setUserID(userId);
        zrcuiPinVideoAndNDI.setFrom(fromSource);
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        binding = ZrcPinUserFragmentBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ZRCUIPinVideoAndNDI.Factory.INSTANCE.unload();
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (ScreenUtils.isTablet(context)) {
            // On tablets the window gets a fixed width and a height of -2, which is
            // ViewGroup.LayoutParams.WRAP_CONTENT.
            float width = getResources().getDimensionPixelSize(Dimen.pin_screen_dialog_width);
            Window dialogWindow = getDialog() == null ? null : getDialog().getWindow();

            if (dialogWindow != null) {
                dialogWindow.setLayout((int) width, (int) -2.0F);
            }
        }

        // Case 1 has no break and falls into case 2: one device hides rows 2 and 3, two devices
        // hide row 3, and any other count hides nothing. Tablets collapse the rows with GONE,
        // while phones keep their space with INVISIBLE.
        switch (displayMode) {
            case 1:
                if (ScreenUtils.isTablet(context)) {
                    binding.screen2PinLayout.setVisibility(View.GONE);
                } else {
                    binding.screen2PinLayout.setVisibility(View.INVISIBLE);
                }
            case 2:
                if (ScreenUtils.isTablet(context)) {
                    binding.screen3PinLayout.setVisibility(View.GONE);
                } else {
                    binding.screen3PinLayout.setVisibility(View.INVISIBLE);
                }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done uses DialogClickListener with code 2; the three screen rows go to onClick, which
        // maps them to screen indices 0, 1 and 2.
        binding.done.setOnClickListener(new DialogClickListener(this, 2));
        binding.screen1PinLayout.setOnClickListener(this);
        binding.screen2PinLayout.setOnClickListener(this);
        binding.screen3PinLayout.setOnClickListener(this);

        // The adapter is created before updateNdiLayout and the property callback, both of which
        // use it.
        adapter = new NdiSourceAdapter(requireContext(), 0);
        adapter.setPinnedUserId(userId);
        adapter.updateUsageInfo(RoomModel.getInstance().getNdiUsageInfo());
        // Choosing an NDI source pins this user with pinNDI; the fourth argument is 3 inside a
        // webinar sub-session and 0 otherwise, and the other arguments are fixed.
        adapter.setListener(sourceMode -> {
            if (RoomModel.getInstance().isInWebinarSubSession()) {
                ZRCMeetingService.getMeetingService().pinNDI(userId, 2, sourceMode, 3, 0, 0);
            } else {
                ZRCMeetingService.getMeetingService().pinNDI(userId, 2, sourceMode, 0, 0, 0);
            }
        });

        binding.ndiPinList.setAdapter(adapter);

        // The number labels are rescaled only when ScreenAutoMatcher matches this display.
        applyTextSize(binding.screen1PinImageNum);
        applyTextSize(binding.screen2PinImageNum);
        applyTextSize(binding.screen3PinImageNum);

        // pinTab is null in layouts without a tab bar, and visibility then rests on ndiLayout and
        // localScreenLayout instead.
        if (binding.pinTab != null) {
            binding.pinTab.addOnTabSelectedListener(new PinUserTabSelectedListener(this));
            CharSequence[] tabNames = new CharSequence[] {getText(StringIds.local_screen), getText(StringIds.ndi_trademark)};
            // Adds the local-screen tab at position 0 and the NDI tab at position 1 without
            // selecting them, then selects 0 when showTabs is true and 1 otherwise.
            for (int i = 0; i < 2; i++) {
                CharSequence tabName = tabNames[i];
                ZRCLog.i("ZRCPinUserDialogFragment", "add tab text=" + tabName);
                TextView itemView = TabLayoutItemBinding.inflate(LayoutInflater.from(context), null)
                        .getRootView();
                itemView.setText(tabName.toString());
                binding.pinTab.addTab(binding.pinTab.newTab().setCustomView(itemView), false);
            }

            if (binding.pinTab != null) {
                TabLayout.Tab tab = binding.pinTab.getTabAt(showTabs ? 0 : 1);
                if (tab != null) {
                    tab.select();
                }
            }
        }

        // Both refreshes need the binding, the adapter and the tab selection set up above.
        updatePinScreens();
        updateNdiLayout();

        // A bold span runs from the first occurrence of the name to the end of the formatted
        // title; an empty name gets plain text with no span.
        String titleText = String.format(getString(StringIds.pin_instruction_with_name), userName);
        if (TextUtils.isEmpty(userName)) {
            binding.title.setText(titleText);
        } else {
            SpannableString spannableString = new SpannableString(titleText);
            int start = titleText.indexOf(userName);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.title.setText(spannableString);
        }

        // Without tabs, the heading shows the NDI label instead.
        if (!showTabs && binding.pinTitle != null) {
            binding.pinTitle.setVisibility(View.VISIBLE);
            binding.pinTitle.setText(getText(StringIds.ndi_trademark));
        }
        // The tab bar shows only when NDI is usable and tabs are allowed. Otherwise the bar is
        // hidden, the 0-or-1 tab selection is applied again and the heading is shown.
        if (ndiEnabled && showTabs) {
            if (binding.pinTab != null) {
                binding.pinTab.setVisibility(View.VISIBLE);
            }
            if (binding.pinTitle != null) {
                binding.pinTitle.setVisibility(View.GONE);
            }
            if (binding.pinTab == null) {
                binding.ndiLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (binding.pinTab != null) {
                binding.pinTab.setVisibility(View.GONE);
                if (binding.pinTab != null) {
                    TabLayout.Tab tab = binding.pinTab.getTabAt(showTabs ? 0 : 1);
                    if (tab != null) {
                        tab.select();
                    }
                }
            }
            if (binding.pinTitle != null) {
                binding.pinTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // NDI usage rebuilds the NDI part, pin status or spotlight redraws the screen rows, and
        // participant-list changes re-feed the adapter; other properties are ignored.
        if (BR.ndiUsageInfo == propertyId) {
            updateNdiLayout();
        } else if (BR.zrPinStatusOfScreens == propertyId || BR.spotlightStatus == propertyId) {
            updatePinScreens();
        } else if (BR.confParticipantList == propertyId || BR.bOParticipantList == propertyId) {
            adapter.updateUsageInfo(RoomModel.getInstance().getNdiUsageInfo());
        }
    }

    @Override
    public final int getUserId() {
        return userId;
    }

    @Override
    public final void onClick(View view) {
        // Rapid repeat taps are ignored.
        if (!ViewUtils.isRapidClick(view)) {
            int viewId = view.getId();
            if (viewId == ViewIds.zrc_screen_1_pin_layout) {
                pinScreen(0);
            } else if (viewId == ViewIds.zrc_screen_2_pin_layout) {
                pinScreen(1);
            } else if (viewId == ViewIds.zrc_screen_3_pin_layout) {
                pinScreen(2);
            }
        }
    }

    /**
     * Redraws up to three screen rows from the meeting controller's screen list, then sets the
     * visibility of the local-screen content.
     */
    private void updatePinScreens() {
        List<ZRCPinStatusOfScreen> screens = RoomModel.getInstance().getMeetingController().getScreens();

        for (int currentScreen = 0; currentScreen < screens.size(); ++currentScreen) {
            // The list is fetched again on each pass and the index is checked against it, so a
            // list that has shrunk skips the remaining rows; indices past 2 have no row and match
            // no case.
            List<ZRCPinStatusOfScreen> screens2 = RoomModel.getInstance().getMeetingController().getScreens();
            if (currentScreen + 1 <= screens2.size()) {
                ZRCPinStatusOfScreen screen = screens2.get(currentScreen);
                switch (currentScreen) {
                    case 0:
                        updatePinItem(screen, currentScreen,
                            /* TextView screenTitleView */ binding.screen1PinTitle,
                            /* TextView screenOutputPlaceHolder */ binding.screen1PinOutputPlaceHolder,
                            /* ImageView screenImageView */ binding.screen1PinImage,
                            /* View screenLayout */ binding.screen1PinLayout,
                            /* TextView statusView */ binding.screen1PinTxt);
                        break;
                    case 1:
                        updatePinItem(screen, currentScreen,
                            /* TextView screenTitleView */ binding.screen2PinTitle,
                            /* TextView screenOutputPlaceHolder */ binding.screen2PinOutputPlaceHolder,
                            /* ImageView screenImageView */ binding.screen2PinImage,
                            /* View screenLayout */ binding.screen2PinLayout,
                            /* TextView statusView */ binding.screen2PinTxt);
                        break;
                    case 2:
                        updatePinItem(screen, currentScreen,
                            /* TextView screenTitleView */ binding.screen3PinTitle,
                            /* TextView screenOutputPlaceHolder */ binding.screen3PinOutputPlaceHolder,
                            /* ImageView screenImageView */ binding.screen3PinImage,
                            /* View screenLayout */ binding.screen3PinLayout,
                            /* TextView statusView */ binding.screen3PinTxt);
                        break;
                }
            }
        }

        // With a tab bar, the local content shows only while tabs are allowed and tab 0 is
        // selected; without one, localScreenLayout follows showTabs.
        if (binding.pinTab != null) {
            if (showTabs) {
                binding.zrcPinUserContent.setVisibility(binding.pinTab.getSelectedTabPosition() == 0 ? View.VISIBLE : View.GONE);
            } else {
                binding.zrcPinUserContent.setVisibility(View.GONE);
            }
        } else {
            binding.localScreenLayout.setVisibility(showTabs ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Fills one screen row. A pinnable screen gets a title and counts as pinned when this user is
     * among the controller's pinned ids for its screen index; an unpinnable screen shows its
     * reason in the title. The row is enabled and drawn in the primary text color only when it is
     * pinnable and not yet pinned, and is greyed out otherwise.
     */
    private void updatePinItem(ZRCPinStatusOfScreen screen, int index, TextView screenTitleView, TextView screenOutputPlaceHolder, ImageView screenImageView, View screenLayout, TextView statusView) {
        boolean canPin = screen.isCanBePinned();
        // Despite its name, this is the theme's primary text color.
        int black = ThemeUtils.Companion.getThemeColor(requireContext(), AttrResIds.ZMColorTextPrimary);
        int grey = getResources().getColor(ColorRes2.disable_color);
        String statusText ="";
        boolean pinned;

        if (canPin) {
            pinned = false;
            int userId = this.userId;
            PinUserManager meetingController = RoomModel.getInstance().getMeetingController();
            List<Integer> pinnedUsers = meetingController.getPinnedUserIds(screen.getScreenIndex());
            if (pinnedUsers != null && !pinnedUsers.isEmpty()) {
                for (Integer i: pinnedUsers) {
                    // Entries of -1 are skipped before the comparison with
                    // Util.areTwoUserIdsEqual.
                    if(i == -1) continue;
                    if(Util.areTwoUserIdsEqual(userId, i)){
                        pinned = true;
                        break;
                    }
                }
            }

            // The default title is the 1-based local screen label, so index 0 gives screen 1. More
            // than one pinned id on the screen gives the pinned-videos count, and exactly one
            // gives that participant's name if the participant is found.
            String localTitle = this.getString(StringIds.local_screen_number, index + 1);
            String screenTitle = localTitle;
            if (!screen.getPinnnedUserIds().isEmpty()) {
                if (screen.getPinnnedUserIds().size() > 1) {
                    screenTitle = getString(StringIds.pinned_videos, screen.getPinnnedUserIds().size());
                } else {
                    ZRCParticipant p = ParticipantManager.getInstance().getParticipants().getParticipantByUserId(screen.getPinnnedUserIds().get(0));
                    if (p != null) {
                        screenTitle = p.getUserName();
                    }
                }
            }

            // While the title is still the default label, it goes into the placeholder view and
            // the title view is hidden.
            if (StringUtil.isSameString(localTitle, screenTitle)) {
                screenOutputPlaceHolder.setVisibility(View.VISIBLE);
                screenTitleView.setVisibility(View.GONE);
                screenOutputPlaceHolder.setText(localTitle);
            } else {
                screenOutputPlaceHolder.setVisibility(View.GONE);
                screenTitleView.setVisibility(View.VISIBLE);
                screenTitleView.setText(screenTitle);
            }
            screenTitleView.setTextColor(black);

        } else {
            screenTitleView.setVisibility(View.VISIBLE);
            screenOutputPlaceHolder.setVisibility(View.GONE);
            // Reason codes map to texts: 1 and 4 spotlight, 2 background, 3 and 7 shared content,
            // 5 live feed, 6 immersive view and 8 local view; any other code leaves the title
            // empty.
            switch (screen.getWhyCanNotPinVideo()) {
                case 1:
                case 4:
                    statusText = getString(StringIds.can_not_pin_reason_spotlight);
                    break;
                case 2:
                    statusText = getString(StringIds.can_not_pin_reason_background);
                    break;
                case 3:
                case 7:
                    statusText = getString(StringIds.shared_content);
                    break;
                case 5:
                    statusText = getString(StringIds.live_feed);
                    break;
                case 6:
                    statusText = getString(StringIds.immersive_view);
                    break;
                case 8:
                    statusText = getString(StringIds.can_not_pin_reason_local_view);
                    break;
            }
            screenTitleView.setText(statusText);
            screenTitleView.setTextColor(grey);
            pinned = false;
        }

        screenTitleView.post(new DeferredCall(screenTitleView, 1));

        screenImageView.setEnabled(canPin && !pinned);
        screenLayout.setEnabled(canPin && !pinned);

        // On the status line, the can-not-pin label replaces the reason text and pinned shows the
        // pinned label; a pinnable screen that is not pinned gets an empty status.
        if(!canPin) {
            statusText = getString(StringIds.pin_status_can_not_pin);
        } else if (pinned) {
            statusText = getString(StringIds.pin_status_pinned);
        }

        statusView.setText(statusText);
        int statusTextColor = grey;
        if (canPin && !pinned) {
            statusTextColor = black;
        }
        statusView.setTextColor(statusTextColor);
    }

    /**
     * Pins userId to the screen at index. If multi-pin multi-spotlight and multi-video pinning are
     * both supported and 1 to 9 users are already pinned there, an AddPinAlertDialogFragment is
     * shown instead; with 0 or 10 existing pins, pinUser is called directly.
     */
    private void pinScreen(int index) {
        PinUserManager meetingController = RoomModel.getInstance().getMeetingController();

        int count = 0;
        // A null pinned list counts as 0.
        if(meetingController.getPinnedUserIds(index) != null) {
            count = meetingController.getPinnedUserIds(index).size();
        }

        if (RoomModel.getInstance().getFeatureListInfo().isSupportsMultiPinMultiSpotlight() && RoomModel.getInstance().isPinMultiVideoSupported() && count > 0 && count <= 9) {
            Bundle bundle = new Bundle();
            bundle.putInt("SCREEN_INDEX", index);
            bundle.putInt("USER_ID", userId);
            bundle.putString("USER_NAME", userName);
            // The dismiss listener is set statically on AddPinAlertDialogFragment before the
            // dialog is shown.
            AddPinAlertDialogFragment.setDismissListener(new DismissDialogListener(this));
            FragmentManagerHelper fragmentHelper = getFragmentManagerHelper2();
            // An existing instance under the class-name tag is reused, and nothing is shown if
            // that instance is already added.
            AddPinAlertDialogFragment alertDialogFragment = (AddPinAlertDialogFragment) fragmentHelper.findFragmentByTag(AddPinAlertDialogFragment.class.getName());
            if (alertDialogFragment == null || !alertDialogFragment.isAdded()) {
                if (alertDialogFragment == null) {
                    alertDialogFragment = new AddPinAlertDialogFragment();
                }
                alertDialogFragment.setArguments(bundle);
                fragmentHelper.showDialogInternal(alertDialogFragment, AddPinAlertDialogFragment.class.getName());
            }
        } else {
            SdkManager.getInstance().getConfApp().pinUser(userId, index);
            // After a direct pin, the dialog closes only when NDI is unavailable, so the NDI
            // choices stay open otherwise.
            if (!RoomModel.getInstance().getNdiUsageInfo().isNDIAvailable()) {
                dismiss();
            }
        }
    }

    /**
     * Sets the size in pixels to computeTextScale(), but only when the display matches.
     */
    private static void applyTextSize(TextView textView) {
        ScreenAutoMatcher screenAutoMatcher = ScreenAutoMatcher.getInstance();
        if (screenAutoMatcher.isMatched(textView.getResources().getDisplayMetrics())) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenAutoMatcher.computeTextScale());
        }
    }

    /**
     * Dismisses the dialog when NDI availability no longer matches ndiEnabled, because the tabs
     * and headings were chosen from that value. Otherwise it lays out the NDI source list and sets
     * its visibility.
     */
    private void updateNdiLayout() {
        ZRCNDIUsageInfo ndiUsageInfo = RoomModel.getInstance().getNdiUsageInfo();
        boolean availableNDI = ndiUsageInfo.isNDIAvailable() && fromSource != 2;
        if (ndiEnabled != availableNDI) {
            dismiss();
        } else {
            if (binding.divider != null) {
                if (ndiEnabled) {
                    binding.divider.setVisibility(View.VISIBLE);
                } else {
                    binding.divider.setVisibility(View.GONE);
                }
            }
            RecyclerView.LayoutManager layoutManager;
            // Tablets list fewer than 3 supported sources horizontally (orientation 0) and 3 or
            // more in a 3-column grid; phones use a vertical list (orientation 1). For example, a
            // count of 2 on a tablet gives a single horizontal row.
            if (ScreenUtils.isTablet(requireContext())) {
                if (RoomModel.getInstance().getNdiUsageInfo().getCountOfSourcesSupport() < 3) {
                    layoutManager = new LinearLayoutManager(requireContext(), 0, false);
                    binding.ndiPinList.setLayoutManager(layoutManager);
                } else {
                    layoutManager = new GridLayoutManager(requireContext(), 3);
                    binding.ndiPinList.setLayoutManager(layoutManager);
                }
            } else {
                layoutManager = new LinearLayoutManager(requireContext(), 1, false);
                binding.ndiPinList.setLayoutManager(layoutManager);
            }

            adapter.updateUsageInfo(ndiUsageInfo);
            // On a phone with tabs, the NDI list shows only while tab 1 is selected and stays
            // hidden without a tab bar; on tablets or without tabs, it shows whenever NDI is
            // enabled.
            if (ndiEnabled) {
                if(showTabs && !ScreenUtils.isTablet(context)) {
                    if(binding.pinTab != null) {
                        binding.ndiLayout.setVisibility(binding.pinTab.getSelectedTabPosition() == 1 ? View.VISIBLE : View.GONE);
                    } else {
                        binding.ndiLayout.setVisibility(View.GONE);
                    }
                } else {
                    binding.ndiLayout.setVisibility(View.VISIBLE);
                }
            } else {
                binding.ndiLayout.setVisibility(View.GONE);
            }
        }
    }
}
