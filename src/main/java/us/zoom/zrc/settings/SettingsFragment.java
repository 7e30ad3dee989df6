/*
 * Hosts the settings screens as a dialog or as an embedded fragment and picks their navigation
 * layout from the hosting activity and parents. onCreate sets size and colors and, under a
 * PtHostFragment, embeds the fragment and keeps the host view model; onCreateView picks a wrapper
 * or two-pane layout, and onViewCreated fills it with a nav host or menu fragment, tagged so later
 * lookups find it. The static helpers handle the back key, menu-bar visibility and the beam-status
 * pop to the main page, each on the nav host found by NAV_HOST_TAG.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Arrays;
import java.util.List;

import app.feature.BeamCapabilityKt;
import app.resources2.AttrResIds;
import app.resources3.Dimen;
import app.resources3.LayoutIds;
import app.resources3.NavigationRes;
import app.resources3.ViewIds;
import app.theme3.ThemeUtils;
import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.viewmodel.ZrcExtensionsKt;
import app.selleria.hilt.DialogKeyListener;
import priviza.MeetingDataSource;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.app.ZrcDialog;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.phonecall.PhoneCallObserver;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.pt.host.PtHostViewModel;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPPanelActivity;

@AndroidEntryPoint
public class SettingsFragment extends HiltAppSettingsFragmentBase {
    /**
     * Resolves to the fully qualified class name plus "#nav"; every nav host this fragment adds
     * uses it, and every lookup below depends on it.
     */
    private static final String NAV_HOST_TAG = (SettingsFragment.class.getName() + "#nav");
    /**
     * The seven pages popToMainPage unwinds from; a current page outside this list is left alone.
     */
    private static final List<Integer> SETTINGS_ROOT_DESTINATIONS = Arrays.asList(new Integer[]{ViewIds.microphone, ViewIds.advanced_noise, ViewIds.system_audio_enhancements, ViewIds.virtual_audio_device, ViewIds.speaker, ViewIds.camera, ViewIds.ndi_camera});
    /**
     * Set in onCreate from ScreenUtils.isTelevision; it decides the two-pane layout and the fixed
     * dialog size.
     */
    private boolean isTablet;
    /**
     * Non-null only when the parent is a PtHostFragment; onViewCreated then observes its menu-bar
     * status.
     */
    private PtHostViewModel hostModel;

    public static void popToMainPage(SettingsFragment settingsFragment) {
        // Acts only in a MeetingActivity while BeamCapabilityKt.isVideoMode3DActive() is true, and
        // only when the tagged fragment is a NavHostFragment with a current destination;
        // LiveDataObserver type 0 calls this on every beam-status change.
        if ((settingsFragment.getActivity() instanceof MeetingActivity) && BeamCapabilityKt.isVideoMode3DActive()) {
            Fragment findFragmentByTag = settingsFragment.getFragmentManagerHelper2().findFragmentByTag(NAV_HOST_TAG);
            if (findFragmentByTag instanceof NavHostFragment) {
                NavController findNavController = NavHostFragment.findNavController(findFragmentByTag);
                NavDestination currentDestination = findNavController.getCurrentDestination();
                if (currentDestination != null) {
                    Integer valueOf = Integer.valueOf(currentDestination.getId());
                    if (SETTINGS_ROOT_DESTINATIONS.contains(valueOf)) {
                        // Pops back to main_page without removing it, so main_page becomes the
                        // visible page.
                        findNavController.popBackStack(ViewIds.main_page, false);
                    }
                }
            }
        }
    }

    public static boolean onBackKeyPressed(SettingsFragment settingsFragment, KeyEvent keyEvent) {
        ZRCLog.d("SettingsFragment", "on back pressed", new Object[0]);
        // Only the key-down of Back is handled, so the matching key-up returns false and passes
        // on.
        if (KeyEvent.KEYCODE_BACK == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            NavHostFragment navHostFragment = (NavHostFragment) settingsFragment.getFragmentManagerHelper2().findFragmentByTag(NAV_HOST_TAG);
            if (navHostFragment != null) {
                // When the nav stack has nothing left to pop, Back closes the whole settings
                // fragment; a host without a view still consumes the key.
                if (navHostFragment.getView() != null && !Navigation.findNavController(navHostFragment.getView()).popBackStack()) {
                    settingsFragment.dismiss();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Added and removed are checked separately: the Settings tab appearing marks all descendants
     * not hidden, the tab disappearing marks them hidden.
     */
    public static void onMenuBarStatusChanged(SettingsFragment settingsFragment, PtHostViewModel.MenuBarStatus menuBarStatus) {
        if (menuBarStatus.isAdded(PtHostFragment.PtHostTab.Settings)) {
            ZRCLog.d("SettingsFragment", "menuBarStatus from hide to show", new Object[0]);
            setChildFragmentsHidden(settingsFragment, false);
        }
        if (menuBarStatus.isRemoved(PtHostFragment.PtHostTab.Settings)) {
            ZRCLog.d("SettingsFragment", "menuBarStatus from show to hide", new Object[0]);
            setChildFragmentsHidden(settingsFragment, true);
        }
    }

    /**
     * Walks the child tree depth-first, notifying each child and then its own children, so nested
     * pages see the same hidden state.
     */
    private static void setChildFragmentsHidden(Fragment fragment, boolean z) {
        List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).onHiddenChanged(z);
            setChildFragmentsHidden(fragments.get(i), z);
        }
    }

    public static void show(FragmentManagerHelper fragmentManagerHelper, Bundle bundle) {
        // Reuses an existing instance when one is found; if it is already added, nothing happens
        // and the bundle is not applied.
        BaseDialogFragment settingsFragment = fragmentManagerHelper.findFragmentByClass(SettingsFragment.class);
        if (settingsFragment == null) {
            settingsFragment = new SettingsFragment();
        }
        if (!settingsFragment.isAdded()) {
            if (bundle != null) {
                settingsFragment.setArguments(bundle);
            }
            fragmentManagerHelper.showDialog(settingsFragment);
        }
    }

    public final void navigateToVirtualBackground() {
        NavHostFragment navHostFragment = (NavHostFragment) getFragmentManagerHelper2().findFragmentByTag(NAV_HOST_TAG);
        // Logs and returns when no tagged nav host exists, as before onViewCreated has added one.
        if (navHostFragment == null) {
            ZRCLog.i("SettingsFragment", "naviToVirtualBackground, null host", new Object[0]);
            return;
        }
        ZRCLog.i("SettingsFragment", "navigate to VirtualBackground", new Object[0]);
        NavHostFragment.findNavController(navHostFragment).navigate(ViewIds.virtual_background_action);
    }

    /**
     * Back (the key, or a page's Back that hands it to the activity, as the network camera page
     * does) goes to the settings' previous page first, while their navigation has one; else it goes
     * on to the activity as before.
     */
    private void takeBackForPages() {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof NavHostFragment) {
                final NavController pages = ((NavHostFragment) child).getNavController();
                final OnBackPressedCallback back = new OnBackPressedCallback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        pages.popBackStack();
                    }
                };
                // Re-evaluated on each destination change: on a page with nothing behind it the
                // callback is disabled, one page deeper it is enabled.
                pages.addOnDestinationChangedListener((controller, destination, arguments) ->
                        back.setEnabled(controller.getPreviousBackStackEntry() != null));
                // Registered against the view lifecycle, so the callback goes away with this
                // fragment's view and a recreated view registers a fresh one.
                requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), back);
            }
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        this.isTablet = ScreenUtils.isTelevision(getContext());
        setSizeLevels(0, 5);
        ThemeUtils.Companion companion = ThemeUtils.Companion;
        Context requireContext = requireContext();
        int i = AttrResIds.ZMColorBackgroundSecondary;
        companion.getClass();
        int themeColor = ThemeUtils.Companion.getThemeColor(requireContext, i);
        // Both colors use the same theme background and are set, with the size levels, before
        // super.onCreate runs.
        setColors(themeColor, themeColor);
        super.onCreate(bundle);
        // Under a PtHostFragment the fragment shares the parent's PtHostViewModel and shows its
        // view embedded in the parent instead of in a dialog.
        if (getParentFragment() instanceof PtHostFragment) {
            this.hostModel = getParentViewModel(PtHostViewModel.class);
            setShowsDialog(false);
        }
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle bundle) {
        ZrcDialog zrcDialog = (ZrcDialog) super.onCreateDialog(bundle);
        zrcDialog.setOnKeyListener(new DialogKeyListener(1, this));
        return zrcDialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // ZRPPanelActivity and LoginActivity get a wrapper with one wrapper_content container;
        // other hosts get the layout with the left_content and right_content panes that
        // onViewCreated fills.
        if ((requireActivity() instanceof ZRPPanelActivity) || (requireActivity() instanceof LoginActivity)) {
            return layoutInflater.inflate(LayoutIds.zrc_wrapper_dialog_fragment, viewGroup, false);
        }
        return layoutInflater.inflate(LayoutIds.settings_nav_base, viewGroup, false);
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        setChildFragmentsHidden(this, z);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Sizing needs a dialog window, so the embedded case under PtHostFragment, which has no
        // dialog, is untouched.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            if (this.isTablet && getContext() != null) {
                // Height is 85% of the shorter display side, e.g. 1080 * 0.85 = 918 pixels on a
                // 1920 by 1080 display; width comes from the settings_dialog_width dimension.
                int min = Math.min(CommonUtils.getDisplayHeight(getContext()), CommonUtils.getDisplayWidth(getContext()));
                window.setLayout((int) getResources().getDimension(Dimen.settings_dialog_width), (int) (((float) min) * 0.85f));
            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        Fragment fragment;
        super.onViewCreated(view, bundle);
        // ZRPPanelActivity host: reuses the tagged nav host or creates one from its graph; if it
        // is already added the method returns here, which also skips the observers registered at
        // the end.
        if (requireActivity() instanceof ZRPPanelActivity) {
            Fragment findFragmentByTag = getFragmentManagerHelper2().findFragmentByTag(NAV_HOST_TAG);
            if (findFragmentByTag == null) {
                findFragmentByTag = NavHostFragment.create(NavigationRes.zrp_settings_navigation);
            }
            if (findFragmentByTag.isAdded()) {
                return;
            }
            getFragmentManagerHelper2().replaceFragmentWithBackStack(ViewIds.wrapper_content, findFragmentByTag, NAV_HOST_TAG);
        } else if (requireActivity() instanceof LoginActivity) {
            Bundle arguments = getArguments();
            boolean z = false;
            if (arguments != null) {
                // Missing arguments count as false, so the plain login graph is used.
                z = arguments.getBoolean("FROM_ROOM_PICKER");
            }
            ZRCLog.i("SettingsFragment", "fromRoomPicker=" + z, new Object[0]);
            Fragment findFragmentByTag2 = getFragmentManagerHelper2().findFragmentByTag(NAV_HOST_TAG);
            if (findFragmentByTag2 == null) {
                if (z) {
                    findFragmentByTag2 = NavHostFragment.create(NavigationRes.login_room_picker_settings_navigation);
                } else {
                    findFragmentByTag2 = NavHostFragment.create(NavigationRes.login_settings_navigation);
                }
            }
            // As above, an already added host returns early and no observers are registered.
            if (findFragmentByTag2.isAdded()) {
                return;
            }
            getFragmentManagerHelper2().replaceFragmentWithBackStack(ViewIds.wrapper_content, findFragmentByTag2, NAV_HOST_TAG);
        } else {
            // Two panes only on a tablet outside MeetingActivity and outside SIP, PSTN and phone
            // container hosts: a fresh nav host goes into right_content and the menu fragment into
            // left_content.
            if ((this.isTablet && !(getActivity() instanceof MeetingActivity)) && !(getParentFragment() instanceof SipCallFragment) && !(getParentFragment() instanceof PstnPhoneCallFragment) && !hasAncestorOf(PhoneContainerFragment.class)) {
                Fragment create = NavHostFragment.create(NavigationRes.settings_content_navigation);
                fragment = getFragmentManagerHelper2().findFragmentByTag(SettingMenuFragment.class.getName());
                if (fragment == null) {
                    fragment = new SettingMenuFragment();
                }
                // create was just built, so it is never added yet and the replace always runs.
                if (!create.isAdded()) {
                    getFragmentManagerHelper2().replaceFragmentWithBackStack(ViewIds.right_content, create, NAV_HOST_TAG);
                }
            } else {
                // Single pane: left_content fills the parent and right_content is hidden.
                view.findViewById(ViewIds.left_content).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                view.findViewById(ViewIds.right_content).setVisibility(View.GONE);
                // When this branch runs with isTablet true, one of the other conditions holds too,
                // so in effect meeting, SIP, PSTN and phone container hosts get the full settings
                // graph and all others get only the menu fragment.
                if (this.isTablet || (getActivity() instanceof MeetingActivity) || (getParentFragment() instanceof SipCallFragment) || (getParentFragment() instanceof PstnPhoneCallFragment) || hasAncestorOf(PhoneContainerFragment.class)) {
                    fragment = NavHostFragment.create(NavigationRes.settings_navigation);
                } else {
                    fragment = getFragmentManagerHelper2().findFragmentByTag(SettingMenuFragment.class.getName());
                    if (fragment == null) {
                        fragment = new SettingMenuFragment();
                    }
                }
            }
            if (!fragment.isAdded()) {
                // Tags by kind, so later lookups by NAV_HOST_TAG or by the menu class name find
                // the fragment.
                getFragmentManagerHelper2().replaceFragmentWithBackStack(ViewIds.left_content, fragment, fragment instanceof NavHostFragment ? NAV_HOST_TAG : SettingMenuFragment.class.getName());
            }
            // Commits pending transactions now so takeBackForPages, which scans attached child
            // fragments, can see a nav host added just above.
            getFragmentManagerHelper2().executePendingTransactions();
            takeBackForPages();
        }
        PtHostViewModel ptHostViewModel = this.hostModel;
        if (ptHostViewModel != null) {
            // The observer is tied to the view lifecycle, like the beam-status one below.
            ptHostViewModel.getMenuBarStatus().observe(getViewLifecycleOwner(), new PhoneCallObserver(this, 1));
        }
        // Beam status from MeetingDataSource is turned into LiveData; each emission reaches
        // popToMainPage through LiveDataObserver type 0.
        FlowLiveDataConversions.asLiveData(ZrcExtensionsKt.findDataSource(MeetingDataSource.class).getBeamStatus()).observe(getViewLifecycleOwner(), new LiveDataObserver(0, this));
    }
}
