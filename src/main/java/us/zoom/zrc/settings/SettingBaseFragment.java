/*
 * Base dialog fragment for settings screens. It fills the window, sets the background colors and
 * marks television screens through isTablet. It offers back navigation, view show and hide
 * helpers, meeting and call state checks, and an unlock gate for actions. On screens that are not
 * televisions, are outside MeetingActivity and are not in a call or phone call, it subscribes to
 * AutoRollBackToHome and closes itself when that notification arrives. onBack uses the same four
 * conditions to dismiss the enclosing dialog when navigation runs out.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;

import app.click.ActionRunnable;
import app.click.DispatchRunnable;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.resources2.AttrResIds;
import app.resources3.ResourceIds;
import app.theme3.ViewUtils;
import app.util3.EventAction;
import app.util3.ScreenUtils;
import priviza.AppSwitchHelper;
import solmedex.DialogType;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.utils.IUIElement;
import us.zoom.zrcsdk.util.ZRCLog;
import view.AccessibilityUtil;

public class SettingBaseFragment extends BaseDialogFragment {
    /**
     * Set in onCreate from ScreenUtils.isTelevision, so despite its name it is true on
     * televisions.
     */
    private boolean isTablet;

    /**
     * Enables the list and sets the click listener. The long-click listener is set only when one
     * is given, so passing null keeps any earlier one.
     */
    static void setupListView(ListView listView, AdapterView.OnItemClickListener itemClickListener, SettingMicrophoneFragment itemLongClickListener) {
        RoomModel.getInstance().getClass();
        listView.setEnabled(true);
        listView.setOnItemClickListener(itemClickListener);
        if (itemLongClickListener != null) {
            listView.setOnItemLongClickListener(itemLongClickListener);
        }
    }

    public static void setBackContentDescription(View view, String title) {
        view.setContentDescription(AppContext.getInstance().getString(ResourceIds.back_to, title));
    }

    protected static void setDefaultBackDescription(View view) {
        setBackContentDescription(view, AppContext.getInstance().getString(ResourceIds.settings));
    }

    /**
     * A null or empty list does nothing, as does a call made before the view exists. Entries that
     * are not Integer are skipped. Each Integer must name a view in this layout, since
     * findViewById's result is used without a null check.
     */
    protected final void hideViews(List viewIdList) {
        if (viewIdList != null) {
            if (viewIdList.size() == 0) {
                return;
            }

            Iterator iterator = viewIdList.iterator();

            while (iterator.hasNext()) {
                Object viewId = iterator.next();
                if (viewId instanceof Integer) {
                    View root = this.getView();
                    if (root != null) {
                        root.findViewById((int) viewId).setVisibility(View.GONE);
                    }
                }
            }

        }
    }

    /**
     * Mirror of hideViews that sets each found view to VISIBLE, under the same rules.
     */
    protected final void showViews(List viewIdList) {
        if (viewIdList != null) {
            if (viewIdList.size() == 0) {
                return;
            }

            Iterator iterator = viewIdList.iterator();

            while (iterator.hasNext()) {
                Object viewId = iterator.next();
                if (viewId instanceof Integer) {
                    View root = this.getView();
                    if (root != null) {
                        root.findViewById((int) viewId).setVisibility(View.VISIBLE);
                    }
                }
            }

        }
    }

    public final void onBack() {
        ZRCLog.i("SettingBaseFragment", "onBack");
        View view = getView();
        if (view != null) {
            NavController navController = Navigation.findNavController(view);
            // The pop happens first, so the previous entry checked below belongs to the
            // destination now on top. For example, popping a stack of menu then network leaves
            // menu, and if nothing precedes menu, the parent dialog is dismissed.
            navController.popBackStack();

            if (!isTablet && !(getActivity() instanceof MeetingActivity) && !isInCallState() && !isInPhoneCall()) {
                NavBackStackEntry backStackEntry = Navigation.findNavController(getView()).getPreviousBackStackEntry();
                if (backStackEntry == null) {
                    BaseDialogFragment f = findParentDialogFragment();
                    if (f != null) {
                        f.dismiss();
                    }
                } else {
                    ZRCLog.d("SettingBaseFragment", "onBack the backstack has entry :" + backStackEntry.getDestination().getDisplayName());
                }
            }
        }
    }

    /**
     * Hook for subclasses, run in onStart before updateTitleVisibility.
     */
    public void onPrepareStart() { }

    static boolean isCallActive() {
        int result = AppSwitchHelper.getCurrentMode();
        // True for modes 1 and 6 of AppSwitchHelper.getCurrentMode.
        return result == 1 || result == 6;
    }

    static boolean isInCallState() {
        return AppSwitchHelper.getCurrentMode() == 2;
    }

    /** The room's app state 7, StateInMeeting (ZrcStateNames). */
    protected final boolean isInMeeting() {
        return RoomModel.getInstance().isInMeeting();
    }

    /** The room's app state 6, StateConnectingToMeeting. */
    protected final boolean isJoiningMeeting() {
        return RoomModel.getInstance().getAppState() == 6;
    }

    /** The room's app state 5, StateConnectedToZoomPresence: the room is ready, no meeting yet. */
    protected final boolean isPreMeeting() {
        return RoomModel.getInstance().getAppState() == 5;
    }

    /** Shows or hides the title views for the current meeting state; called on each start. */
    public void updateTitleVisibility() { }

    /**
     * Walks the parent fragment chain for SipCallFragment, then again for PstnPhoneCallFragment,
     * and finally checks for a PhoneContainerFragment ancestor.
     */
    protected final boolean isInPhoneCall() {

        // check SipCallFragment among the parent fragments
        for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof SipCallFragment) { return true; }
        }
        // check PstnPhoneCallFragment
        for (Fragment parent = getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (parent instanceof PstnPhoneCallFragment) { return true; }
        }


        if(hasAncestorOf(PhoneContainerFragment.class)) {
            return true;
        }

        return false;
    }

    /**
     * When RoomModel.isAutoShareAllowed is true, the action is handed to the passcode unlock
     * dialog instead of being run. Otherwise it runs at once on the given element.
     */
    public final void runIfUnlocked(IUIElement view, EventAction action) {
        RoomModel.getInstance().getClass();
        if (RoomModel.getInstance().isAutoShareAllowed()) {
            String message = getString(ResourceIds.unlock_settings_message);
            RoomPasscodeDialogFragment.showUnlockDialog(getFragmentManagerHelper2(), message, action);
        } else {
            action.perform(view);
        }
    }

    public final boolean isTablet() {
        return isTablet;
    }

    /**
     * Climbs the parent chain to the first DialogFragment whose dialog exists and dismisses it.
     * The recursion stops at a fragment with no parent.
     */
    public final void dismissDialogFragment(@Nonnull Fragment fragment) {
        if (fragment instanceof DialogFragment) {
            if (((DialogFragment) fragment).getDialog() != null) {
                ((DialogFragment) fragment).dismiss();
                return;
            }
        }

        if (fragment.getParentFragment() != null) {
            dismissDialogFragment(fragment.getParentFragment());
        }
    }

    /**
     * Only when the view is visible and accessibility is enabled, posts ActionRunnable with
     * argument 3 after 500 ms. Otherwise it does nothing.
     */
    public final void requestFocusDelayed(View view) {
        if (view != null && view.getVisibility() == View.VISIBLE) {
            if (AccessibilityUtil.isAccessibilityEnabled(this.getContext())) {
                view.postDelayed(new ActionRunnable(view, 3), 500L);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Size levels and colors are set before super.onCreate runs; isTablet is set after it and
        // before onCreateDialog reads it.
        this.setSizeLevels(0, 5);
        Context context = requireContext();
        int colorID = ViewUtils.Companion.getThemeColor(context, AttrResIds.ZMColorBackgroundSecondary);
        this.setColors(colorID, colorID);
        super.onCreate(savedInstanceState);
        isTablet = ScreenUtils.isTelevision(getContext());
    }


    @Override
    public void onReceivedNotificationInActive(@NonNull NotificationType type, @Nullable Object arg) {
        // Ignored when no dialog is showing; otherwise it closes under the same four conditions
        // used in onBack and onCreateDialog.
        if(type == DialogType.AutoRollBackToHome) {
            if(getDialog() == null) {
                return;
            }

            if(!isTablet &&
                !(getActivity() instanceof MeetingActivity) &&
                !isInCallState() &&
                !isInPhoneCall()) {
                dismiss();
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Auto rollback is wired up only under these conditions, checked once when the dialog is
        // created, so a later state change does not add or remove it.
        if(!isTablet &&
            !(getActivity() instanceof MeetingActivity) &&
            !isInCallState() &&
            !isInPhoneCall()) {
            getRetainHelper().subscribeNotifications(DialogType.AutoRollBackToHome);
            setAutoRollBack();
            this.setRollBackCallback(new DispatchRunnable(1, this));
        }

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        // Runs after super.onStart, where the dialog window exists, then stretches that window to
        // match its parent in both directions.
        super.onStart();
        onPrepareStart();
        updateTitleVisibility();

        Dialog dialog = getDialog();
        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                // Full Screen
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }

    }
}
