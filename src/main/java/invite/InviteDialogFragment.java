/*
 * Shows the meeting-invite methods as tabs, each backed by a child fragment shown or hidden in one
 * container. onCreate finds or creates the four child fragments and calls rebuildTabs, which fills
 * parallel lists of labels and fragments plus a map from type key to tab position. updateTabs
 * turns these into a single title or a TabLayout once the view exists. Later RoomModel property
 * changes rebuild the tabs or enable the phone tab only while there is no SIP call, and an
 * EnterSipCall notification dismisses the dialog.
 */
package invite;

import app.binding.DialogMeetingInviteBinding;

import app.contacts.ContactUiState;
import app.contacts.ContactsFragment;
import app.contacts.ContactsHostFragment;
import app.contacts.FragmentValueRouter;
import app.contacts.StateFlowViewModel;

import app.airplay.ui.DismissClickListener;

import app.model2.RoomModel;

import app.databinding.NotificationEvent;
import app.databinding.NotificationType;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import app.util3.CommonUtils;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.SydaToInviteFragment;
import us.zoom.zrcbox.BR;

public class InviteDialogFragment extends BaseDialogFragment {

    public static final int dialogManager = 0;

    /**
     * Set in onCreate from ScreenUtils.isNotTelevision; it picks ContactsFragment over
     * ContactsHostFragment, makes both button getters return null and keeps the title layout shown
     * during search.
     */
    private boolean isTablet;
    private Fragment contactsFragment;
    private Fragment emailFragment;
    private Fragment roomFragment;
    private InviteByPhoneFragment phoneFragment;
    /**
     * tabLabels and tabFragments share positions, and tabKeys maps a key (0 contacts, 1 email, 2
     * phone, 3 room system) to that position.
     */
    private ArrayList<String> tabLabels;
    private ArrayList<Fragment> tabFragments;
    private SparseIntArray tabKeys;
    /**
     * A key rather than a position, so the selection can be found again after rebuildTabs shifts
     * positions; 0 is the contacts key.
     */
    private int selectedKey = 0;
    private StateFlowViewModel viewModel;
    @Nullable
    private Fragment currentFragment = null;
    private DialogMeetingInviteBinding binding;

    /**
     * During search the tab strip and single title are hidden, and the whole title layout too
     * unless isTablet. Otherwise the title layout returns with the text title for one tab or the
     * strip for several, the same choice updateTabs makes.
     */
    public static void updateVisibility(InviteDialogFragment dialog, ContactUiState state) {
        if (state.isSearch()) {
            dialog.binding.titleTabs.setVisibility(View.GONE);
            if (!dialog.isTablet) {
                dialog.binding.mainTitleLayout.setVisibility(View.GONE);
            }
            dialog.binding.textTitle.setVisibility(View.GONE);
        } else {
            dialog.binding.mainTitleLayout.setVisibility(View.VISIBLE);
            if (dialog.tabLabels.size() == 1) {
                dialog.binding.textTitle.setVisibility(View.VISIBLE);
            } else {
                dialog.binding.titleTabs.setVisibility(View.VISIBLE);
            }
        }
    }

    // Enables or disables the phone tab
    private void setTabEnabled(boolean isEnabled) {
        // The default of -1 keeps a missing phone tab apart from position 0, which a plain get
        // would return.
        int pos = tabKeys.get(2, -1);
        if (pos != -1) {
            TabLayout.Tab tab = binding.titleTabs.getTabAt(pos);
            if (tab != null && tab.getCustomView() != null) {
                // The custom view's parent, the tab's own view in TabLayout, is what gets enabled
                // or disabled; setViewGroupAlpha receives the inverse flag.
                ViewParent parent = tab.getCustomView().getParent();
                if (parent instanceof View) {
                    View view = (View) parent;
                    view.setEnabled(isEnabled);
                    ViewUtils.setViewGroupAlpha(view, !isEnabled);
                }
            }
        }
    }

    private void rebuildTabs() {
        // Without a default, an absent key reads as 0. Example: selectedKey 2 with no phone tab
        // gives pos 0, so the first tab's fragment is treated as the old one.
        int pos = tabKeys.get(selectedKey);
        Fragment oldFragment = null;
        // On the first call from onCreate the lists are empty and this check keeps oldFragment
        // null.
        if (pos >= 0 && pos < tabFragments.size()) {
            oldFragment = tabFragments.get(pos);
        }
        // All three are cleared so that repeated calls do not add duplicate tabs.
        tabLabels.clear();
        tabKeys.clear();
        tabFragments.clear();

        // Positions follow the order listAvailableTypes returns. Example: with contacts absent and
        // then email and phone, email gets position 0 and phone position 1, so tabKeys holds 1→0
        // and 2→1.
        for (CalloutType type : CalloutTypes.CalloutTypeFactory.listAvailableTypes()) {
            switch (type.ordinal()) {
                case 0:
                    tabLabels.add(getString(StringIds.contacts));
                    tabFragments.add(contactsFragment);
                    tabKeys.put(0, tabLabels.size() - 1);
                    break;

                case 1:
                    tabLabels.add(getString(StringIds.email));
                    tabFragments.add(emailFragment);
                    tabKeys.put(1, tabLabels.size() - 1);
                    break;

                case 2:
                    tabLabels.add(getString(StringIds.phone_zrc_meeting_invite_by_phone));
                    tabFragments.add(phoneFragment);
                    tabKeys.put(2, tabLabels.size() - 1);
                    break;

                case 3:
                    tabLabels.add(getString(StringIds.phone_zrc_meeting_invite_room_system));
                    tabFragments.add(roomFragment);
                    tabKeys.put(3, tabLabels.size() - 1);
                    break;

                default:
                    break;
            }
        }

        // A previously selected fragment that lost its tab is hidden so it is not left shown in
        // the container.
        if (oldFragment != null && !tabFragments.contains(oldFragment)) {
            if (oldFragment.isAdded()) {
                getFragmentManagerHelper2().hideFragment(oldFragment);
            }
        }
    }

    /**
     * Needs binding, so it runs only after the view is created. With no tabs the else branch
     * leaves an empty strip.
     */
    private void updateTabs() {
        int count = tabLabels.size();
        if (count == 1) {
            binding.titleTabs.setVisibility(View.GONE);
            binding.textTitle.setVisibility(View.VISIBLE);
            binding.textTitle.setText(tabLabels.get(0));
            Fragment fragment = tabFragments.get(0);
            // The previous fragment is hidden only if it differs, so the same fragment is not
            // hidden and then shown again.
            if (null != currentFragment && currentFragment != fragment) {
                getFragmentManagerHelper2().hideFragment(currentFragment);
            }
            // A fragment is added to the container on first use and only shown after that.
            if (!fragment.isAdded()) {
                getFragmentManagerHelper2().addFragment(ViewIds.fragment_layout, fragment);
            } else {
                getFragmentManagerHelper2().showFragment(fragment);
            }
            // With a single entry, keyAt(0) is that tab's key.
            selectedKey = tabKeys.keyAt(0);
            currentFragment = fragment;
        } else {
            binding.titleTabs.setVisibility(View.VISIBLE);
            binding.textTitle.setVisibility(View.GONE);
            binding.titleTabs.removeAllTabs();
            // Old listeners are cleared so that each updateTabs call does not stack another
            // listener.
            binding.titleTabs.clearOnTabSelectedListeners();
            binding.titleTabs.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
                @Override
                public final void onTabSelected(TabLayout.Tab tab) {
                    // The key is stored rather than the position so that rebuildTabs and
                    // updateTabs can find this tab again.
                    selectedKey = tabKeys.keyAt(tab.getPosition());
                    Fragment fragment = tabFragments.get(tab.getPosition());
                    if (null != currentFragment && currentFragment != fragment) {
                        getFragmentManagerHelper2().hideFragment(currentFragment);
                    }
                    if (!fragment.isAdded()) {
                        getFragmentManagerHelper2().addFragment(ViewIds.fragment_layout, fragment);
                    } else {
                        getFragmentManagerHelper2().showFragment(fragment);
                    }
                    currentFragment = fragment;
                    // getView is null when the fragment has no view, and the keyboard step is
                    // skipped then.
                    if (getView() != null) {
                        CommonUtils.hideKeyboard(getView());
                    }
                }

                @Override
                public final void onTabUnselected(TabLayout.Tab tab) {
                    // The fragment of the tab losing selection is hidden here as well as in
                    // onTabSelected.
                    getFragmentManagerHelper2().hideFragment(tabFragments.get(tab.getPosition()));
                }

                @Override
                public final void onTabReselected(TabLayout.Tab tab) {
                }
            });
            // An absent key gives 0, so the first tab is selected.
            int selectedIndex = tabKeys.get(selectedKey);
            for (int i = 0; i < count; i++) {
                ZMTextView customTabView = (ZMTextView) LayoutInflater.from(getContext()).inflate(LayoutIds.mg_tab_layout_item, binding.titleTabs, false);
                customTabView.setText(tabLabels.get(i));
                // The listener is attached before the tabs are added, so adding the selected tab
                // fires onTabSelected and shows its fragment.
                binding.titleTabs.addTab(binding.titleTabs.newTab().setCustomView(customTabView), i == selectedIndex);
            }
        }

        // The phone tab is enabled only while the SIP call count is 0.
        setTabEnabled(RoomModel.getInstance().getSipCallController().getCallCount() == 0);
    }

    @Override
    public final void dismiss() {
        // An open PstnPhoneCallFragment is dismissed before the dialog itself.
        PstnPhoneCallFragment pstnCallFragment = getFragmentManagerHelper2().findFragmentByClass(PstnPhoneCallFragment.class);
        if (pstnCallFragment != null) {
            pstnCallFragment.dismissFragment();
        }
        super.dismiss();
    }

    @Nullable
    public final ZMButton getPrimaryButton() {
        // Null when isTablet, or before onCreateView has set binding.
        if (!isTablet) {
            DialogMeetingInviteBinding dialogMeetingInviteBinding = binding;
            if (dialogMeetingInviteBinding != null) {
                return dialogMeetingInviteBinding.primaryButton;
            }
        }

        return null;
    }

    @Nullable
    public final ZMButton getSecondaryButton() {
        if (!isTablet) {
            DialogMeetingInviteBinding dialogMeetingInviteBinding = binding;
            if (dialogMeetingInviteBinding != null) {
                return dialogMeetingInviteBinding.secondaryButton;
            }
        }

        return null;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        setDialogStyle(STYLE_NO_TITLE);
        setSizeLevels(5, 5);
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do not close the dialog.
        setCancelable(false);
        // These registrations feed the property and notification callbacks below.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().observeProperties(RoomModel.getInstance().getSipCallController());
        getRetainHelper().subscribeNotifications(NotificationEvent.DialOutPstnCall);
        getRetainHelper().subscribeNotifications(NotificationEvent.EnterSipCall);
        isTablet = ScreenUtils.isNotTelevision(getContext());
        tabLabels = new ArrayList<>();
        tabFragments = new ArrayList<>();
        tabKeys = new SparseIntArray();

        // An existing instance is reused, and a new one is created only when none is found, so no
        // second copy is made.
        if (isTablet) {
            contactsFragment = getFragmentManagerHelper2().findFragment(ContactsFragment.class);
            if (contactsFragment == null) {
                contactsFragment = new ContactsFragment();
            }
        } else {
            contactsFragment = getFragmentManagerHelper2().findFragment(ContactsHostFragment.class);
            if (contactsFragment == null) {
                contactsFragment = new ContactsHostFragment();
            }
        }

        emailFragment = getFragmentManagerHelper2().findFragment(InviteByEmailFragment.class);
        if (emailFragment == null) {
            emailFragment = new InviteByEmailFragment();
        }

        phoneFragment = getFragmentManagerHelper2().findFragment(InviteByPhoneFragment.class);
        if (phoneFragment == null) {
            phoneFragment = new InviteByPhoneFragment();
        }

        roomFragment = getFragmentManagerHelper2().findFragment(SydaToInviteFragment.class);
        if (roomFragment == null) {
            roomFragment = new SydaToInviteFragment();
        }

        // Only the lists are filled here; drawing the tabs waits for onViewCreated because binding
        // is not set yet.
        rebuildTabs();

        viewModel = new ViewModelProvider(this).get(StateFlowViewModel.class);
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only isTablet screens at least 820 dp tall get the window changes; all other cases
        // return the base dialog unchanged.
        if (isTablet) {
            Context context = getContext();
            if (ScreenUtils.getRealScreenHeight(context) >=
                    ScreenUtils.dpToPx(context, 820.0F)) {

                Dialog dialog = super.onCreateDialog(savedInstanceState);
                Window window = dialog.getWindow();

                if (window != null) {

                    // 隐藏状态栏
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    WindowManager.LayoutParams attrs = window.getAttributes();
                    attrs.systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                    window.setAttributes(attrs);
                }

                return dialog;
            }
        }

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    @NonNull
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Once binding is set, the button getters can return buttons.
        binding = DialogMeetingInviteBinding.inflate(inflater, container);
        // Observing with the view's lifecycle owner ties updates to the view's lifetime.
        viewModel.getLiveState().observe(getViewLifecycleOwner(), new FragmentValueRouter(this, 2));
        return binding.getRootLayout();
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType type, Object object) {
        // Other notifications are ignored.
        if (type == NotificationEvent.EnterSipCall) {
            dismiss();
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // The tab set is recomputed and then redrawn.
        if (BR.hideContactList == propertyId) {
            rebuildTabs();
            updateTabs();
        } else if (BR.sipCallInfos == propertyId) {
            // The phone tab is offered only while the room has no SIP call.
            boolean hasTab = RoomModel.getInstance().getSipCallController().getCallCount() == 0;
            setTabEnabled(hasTab);
            // If the phone tab became disabled while selected, the selection moves to the first
            // visible enabled tab. The break keeps it to one selection.
            if (!hasTab && binding.titleTabs.getSelectedTabPosition() == tabKeys.get(2, -1)) {
                int count = tabLabels.size();
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = binding.titleTabs.getTabAt(i);
                    if (tab != null
                            && tab.getCustomView() != null
                            && tab.getCustomView().getVisibility() == View.VISIBLE
                            && tab.getCustomView().getParent() instanceof View
                            && ((View) tab.getCustomView().getParent()).isEnabled()) {
                        tab.select();
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.closeButton.setOnClickListener(new DismissClickListener(this, 1));

        // Tabs are drawn here because binding now exists.
        updateTabs();
        // On isTablet both getters return null.
        registerFocusViews(getPrimaryButton(), getSecondaryButton());
    }
}
