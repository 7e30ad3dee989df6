/*
 * Wraps one FragmentManager to replace, add, pop and look up fragments in a container, and to show
 * or dismiss dialog fragments by tag. Most replace operations go through the private
 * showFragment(int, Fragment, String, boolean), which picks animations, may clear the back stack
 * through popAllBackStack, and commits a replace. Back stack entries are named with the fragment's
 * tag, so getBackStackFragment maps an entry index back to a fragment via findFragmentByTag. The
 * popTo methods rely on that mapping to rebuild the stack. setContainerViewId must be called
 * before the replaceContainer methods, and setAnimations and disableBackStack change how later
 * transactions are built.
 */
package us.zoom.zrc.base.app;

import android.os.Bundle;

import androidx.annotation.AnimRes;
import androidx.annotation.AnimatorRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;

import app.byod.BYODDualSwitchingDialogFragment;
import app.login.calendar.CalendarPickerFragment;
import app.login.calendar.RoomPickerFragment;
import app.connecting.ConnectingMeetingFragment;
import app.stacktrace.StringFormatter;
import us.zoom.zrc.login.LoginBaseFragment2;
import us.zoom.zrc.login.LoginNoRoomFragment;
import us.zoom.zrc.phonecall.PstnPhoneCallFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class FragmentManagerHelper {
    /**
     * Static, so it is shared by every helper instance. Each pop sequence sets it to false and
     * then back to true, so isIdle returns true only while such a sequence is running.
     */
    private static boolean popInProgress = true;
    /**
     * Zero means unset; replaceContainerFragment, replaceContainerFragmentByClass and
     * replaceContainerWithBackStack throw IllegalStateException in that case.
     */
    @IdRes
    private int containerViewId;
    /**
     * The four animation ids default to 0 (no animation) until setAnimations is called. They are
     * used only when the back stack already has entries.
     */
    private int enterAnim;
    private int exitAnim;
    @NonNull
    private FragmentManager fragmentManager;
    private int popEnterAnim;
    private int popExitAnim;
    /**
     * Once disableBackStack sets this, showFragment stops pushing entries; nothing in this class
     * clears it. addFragmentToBackStack does not check it.
     */
    private boolean skipBackStack;

    FragmentManagerHelper(@NonNull FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Shared core of the replace and popTo methods. Even when withBackStack is false, the new
     * entry is still pushed unless disableBackStack was called. The flag only decides whether the
     * stack is cleared first and whether animations run.
     */
    private void showFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag, boolean withBackStack) {
        // Only a fragment whose lifecycle is still INITIALIZED is accepted. Any other fragment is
        // logged and ignored, and no transaction is committed.
        if (fragment.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            ZRCLog.w("ZRCFragmentManagerHelper", "show Fragment state wrong");
            return;
        }
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        // No animation when the stack is being cleared or when this is the first entry. Example:
        // withBackStack true with 0 entries gives setCustomAnimations(0, 0); with 2 entries the
        // configured enter, exit, popEnter and popExit ids are used.
        if (!withBackStack || fragmentManager.getBackStackEntryCount() == 0) {
            beginTransaction.setCustomAnimations(0, 0);
        } else {
            beginTransaction.setCustomAnimations(this.enterAnim, this.exitAnim, this.popEnterAnim, this.popExitAnim);
        }
        // Clearing happens inside the same transaction, so the removals and the new replace are
        // committed together.
        if (!withBackStack) {
            popAllBackStack(beginTransaction);
        }
        beginTransaction.replace(containerViewId, fragment, tag);
        // The tag doubles as the back stack entry name; getBackStackFragment depends on this to
        // find the fragment again.
        if (!this.skipBackStack) {
            beginTransaction.addToBackStack(tag);
        }
        // commit is asynchronous; callers that need the result at once can call
        // executePendingTransactions.
        beginTransaction.commit();
    }

    /**
     * Empties the back stack. The caller must commit the given transaction for the fallback
     * removals to take effect.
     */
    private void popAllBackStack(FragmentTransaction fragmentTransaction) {
        FragmentManager fragmentManager = this.fragmentManager;
        popInProgress = false;
        try {
            // Flag 1 is POP_BACK_STACK_INCLUSIVE; with a null name it pops every entry at once. An
            // exception from the pop, for example after state was saved, is logged and swallowed.
            fragmentManager.popBackStackImmediate(null, 1);
        } catch (Exception e) {
            ZRCLog.w("ZRCFragmentManagerHelper", e.toString());
        }
        popInProgress = true;
        // After a successful pop the count is 0 and this loop does nothing. If the pop failed,
        // each remaining entry's fragment, from top to bottom, is queued for removal in the
        // caller's transaction instead.
        for (int backStackEntryCount = fragmentManager.getBackStackEntryCount() - 1; backStackEntryCount >= 0; backStackEntryCount--) {
            Fragment backStackFragment = getBackStackFragment(backStackEntryCount);
            if (backStackFragment != null) {
                fragmentTransaction.remove(backStackFragment);
            }
        }
    }

    /**
     * Recursive walk. A matching BaseDialogFragment is dismissed through safeDismiss, and its own
     * children are not searched. Any other fragment has its child fragment manager searched.
     */
    private static void dismissDialogsOfType(FragmentManager fragmentManager, Class cls) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if ((fragment instanceof BaseDialogFragment) && cls.isAssignableFrom(fragment.getClass())) {
                ZRCLog.i("ZRCFragmentManagerHelper", "dismissAllDialogFragment ".concat(fragment.getClass().getSimpleName()));
                ((BaseDialogFragment) fragment).safeDismiss();
            } else {
                dismissDialogsOfType(fragment.getChildFragmentManager(), cls);
            }
        }
    }

    /**
     * Depth-first search that checks a parent before its children and returns the first instance
     * of cls found. Null entries are skipped, and null is returned when nothing matches.
     */
    @Nullable
    private static Fragment findFragmentOfType(@Nonnull FragmentManager fragmentManager, @NonNull Class cls) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (cls.isInstance(fragment)) {
                return fragment;
            }
            if (fragment != null) {
                Fragment findFragmentOfType = findFragmentOfType(fragment.getChildFragmentManager(), cls);
                if (findFragmentOfType != null) {
                    return findFragmentOfType;
                }
            }
        }
        return null;
    }

    /**
     * True if any fragment at any depth is an instance of one of the given classes. An empty class
     * list always gives false.
     */
    private static boolean hasFragmentOfType(FragmentManager fragmentManager, Class... clsArr) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            for (Class cls : clsArr) {
                if (cls.isInstance(fragment)) {
                    return true;
                }
            }
            if (hasFragmentOfType(fragment.getChildFragmentManager(), clsArr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the negation of popInProgress, which is false only during popAllBackStack and the
     * popTo methods.
     */
    static boolean isIdle() {
        return !popInProgress;
    }

    /**
     * Recursive check for any fragment that is an instance of AppMarker; the first one found is
     * logged.
     */
    private static boolean containsSpecificFragment(FragmentManager fragmentManager) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (AppMarker.class.isInstance(fragment)) {
                ZRCLog.i("ZRCFragmentManagerHelper", fragment + " is the specific fragment show");
                return true;
            } else if (containsSpecificFragment(fragment.getChildFragmentManager())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the added fragments from last to first. Null fragments and retained-instance fragments
     * are skipped, and the first remaining fragment decides the result.
     */
    public final boolean isDialogTopVisible() {
        List<Fragment> fragments = this.fragmentManager.getFragments();
        if (!fragments.isEmpty()) {
            for (int size = fragments.size() - 1; size >= 0; size--) {
                Fragment fragment = fragments.get(size);
                // Example: for [X, BYOD dialog visible, retained R], R is skipped and the visible
                // BYOD dialog gives true. For [BYOD dialog, Y], Y decides and the result is false.
                if (fragment != null && !fragment.getRetainInstance()) {
                    // Only a BYODDualSwitchingDialogFragment can give true. A BaseDialogFragment
                    // must also not be dismissing.
                    if (BYODDualSwitchingDialogFragment.class.isInstance(fragment)) {
                        if (fragment instanceof BaseDialogFragment) {
                            BaseDialogFragment baseDialogFragment = (BaseDialogFragment) fragment;
                            return (baseDialogFragment.isDismissing() || !baseDialogFragment.isVisible()) ? false : true;
                        }
                        return fragment.isVisible();
                    }
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    public final boolean hasFragmentOfTypes(Class... clsArr) {
        return hasFragmentOfType(this.fragmentManager, clsArr);
    }

    public final boolean hasSpecificFragmentShown() {
        return containsSpecificFragment(this.fragmentManager);
    }

    /**
     * Pops the top entry synchronously; whether anything was popped is not reported.
     */
    public final void popBackStack() {
        this.fragmentManager.popBackStackImmediate();
    }

    /**
     * The transaction is committed only when the fragment is added; otherwise it is dropped
     * without effect.
     */
    public final void removeFragment(@NonNull Fragment connectingMeetingFragment) {
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        if (connectingMeetingFragment.isAdded()) {
            beginTransaction.remove(connectingMeetingFragment);
            beginTransaction.commit();
        }
    }

    /**
     * Removes the given fragment's back stack entry, together with everything above it, and then
     * replaces the entries above it in their old order. Example: [A, T, C, D] with target T
     * collects [C, D], pops to [A], and re-shows C then D, giving [A, C, D]. The target itself is
     * not shown again.
     */
    public final void popToFragment(@NonNull LoginBaseFragment2 loginBaseFragment2) {
        int containerId;
        Fragment topFragment = getTopFragment();
        // The container id comes from the top back stack fragment. An empty stack or a zero id
        // returns before the flag is touched.
        if (topFragment != null) {
            containerId = topFragment.getId();
        } else {
            containerId = 0;
        }
        if (containerId == 0) {
            return;
        }
        popInProgress = false;
        FragmentManager fragmentManager = this.fragmentManager;
        ArrayList arrayList = new ArrayList();
        // Scans from the top entry down. Each fragment above the target is inserted at index 0, so
        // the list ends up in bottom-to-top stack order. Entries that resolve to null are skipped.
        int backStackEntryCount = fragmentManager.getBackStackEntryCount() - 1;
        while (true) {
            if (backStackEntryCount < 0) {
                backStackEntryCount = -1;
                break;
            }
            Fragment backStackFragment = getBackStackFragment(backStackEntryCount);
            if (backStackFragment != null) {
                if (loginBaseFragment2 != backStackFragment) {
                    arrayList.add(0, backStackFragment);
                } else {
                    break;
                }
            }
            backStackEntryCount--;
        }
        // If the target is not in the back stack, the index is -1 and nothing is popped or
        // re-shown; only the flag is reset.
        if (backStackEntryCount > -1) {
            // Each re-show goes through showFragment's INITIALIZED check and commits its own
            // asynchronous replace with the back stack kept.
            fragmentManager.popBackStackImmediate(loginBaseFragment2.getTag(), 1);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Fragment fragment = (Fragment) it.next();
                showFragment(containerId, fragment, fragment.getTag(), true);
            }
        }
        popInProgress = true;
    }

    /**
     * Inserts calendarPickerFragment at stack position index and shows the old entries from that
     * position upward again above it. Example: [A, B, C, D] with index 1 collects [B, C, D], pops
     * down to [A], then shows the picker and B, C, D, giving [A, P, B, C, D].
     */
    public final void popToIndexAndReplace(@NonNull CalendarPickerFragment calendarPickerFragment, String tag, int index) {
        int containerId;
        Fragment topFragment = getTopFragment();
        if (topFragment != null) {
            containerId = topFragment.getId();
        } else {
            containerId = 0;
        }
        if (containerId == 0) {
            return;
        }
        popInProgress = false;
        FragmentManager fragmentManager = this.fragmentManager;
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
        // An index outside 0 to count-1 changes nothing except toggling the flag.
        if (index >= 0 && index < backStackEntryCount) {
            ArrayList arrayList = new ArrayList();
            int backStackIndex = fragmentManager.getBackStackEntryCount() - 1;
            String lastTag = "";
            while (true) {
                if (backStackIndex < index) {
                    break;
                }
                Fragment backStackFragment = getBackStackFragment(backStackIndex);
                if (backStackFragment != null) {
                    arrayList.add(0, backStackFragment);
                    // Because the scan runs downward, lastTag ends as the tag of the lowest
                    // non-null fragment collected, which is the one nearest index.
                    lastTag = backStackFragment.getTag();
                }
                backStackIndex--;
            }
            // The pop is inclusive, so the entry named lastTag and every entry above it are
            // removed before the picker is shown.
            fragmentManager.popBackStackImmediate(lastTag, 1);
            showFragment(containerId, calendarPickerFragment, tag, true);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Fragment fragment = (Fragment) it.next();
                showFragment(containerId, fragment, fragment.getTag(), true);
            }
        }
        popInProgress = true;
    }

    /**
     * Replaces loginNoRoomFragment with roomPickerFragment. Fragments above it are collected top
     * first and re-shown in their stack order. Example: [A,L,C,D] becomes [A,R,C,D].
     */
    public final void popToFragmentAndShow(@NonNull LoginNoRoomFragment loginNoRoomFragment, @NonNull RoomPickerFragment roomPickerFragment, String tag) {
        int containerId;
        Fragment topFragment = getTopFragment();
        if (topFragment != null) {
            containerId = topFragment.getId();
        } else {
            containerId = 0;
        }
        // As in popToFragment, an empty stack or zero container id returns without touching the
        // flag.
        if (containerId == 0) {
            return;
        }
        popInProgress = false;
        FragmentManager fragmentManager = this.fragmentManager;
        ArrayList arrayList = new ArrayList();
        int backStackEntryCount = fragmentManager.getBackStackEntryCount() - 1;
        // Entries are compared by identity with loginNoRoomFragment. Null resolutions are not
        // collected but the scan still moves down past them.
        while (true) {
            if (backStackEntryCount < 0) {
                backStackEntryCount = -1;
                break;
            }
            Fragment backStackFragment = getBackStackFragment(backStackEntryCount);
            if (loginNoRoomFragment != backStackFragment) {
                if (backStackFragment != null) {
                    arrayList.add(0, backStackFragment);
                }
                backStackEntryCount--;
            } else {
                break;
            }
        }
        // If loginNoRoomFragment is not in the back stack, nothing is popped or shown.
        if (backStackEntryCount > -1) {
            fragmentManager.popBackStackImmediate(loginNoRoomFragment.getTag(), 1);
            showFragment(containerId, roomPickerFragment, tag, true);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Fragment fragment = (Fragment) it.next();
                showFragment(containerId, fragment, fragment.getTag(), true);
            }
        }
        popInProgress = true;
    }

    /**
     * Uses the class name as the tag and clears the whole back stack before the replace.
     */
    public final void addFragmentByClassName(@IdRes int containerId, @NonNull Fragment fragment) {
        showFragment(containerId, fragment, fragment.getClass().getName(), false);
    }

    /**
     * Clears the back stack, then replaces the container's content; the new entry is still pushed
     * unless disableBackStack was called.
     */
    public final void replaceFragment(@IdRes int containerId, @NonNull Fragment fragment, String tag) {
        showFragment(containerId, fragment, tag, false);
    }

    /**
     * Clears the back stack and replaces the content of the container set by setContainerViewId.
     */
    public final void replaceContainerFragment(@NonNull LoginBaseFragment2 loginBaseFragment2, String tag) {
        int containerId = this.containerViewId;
        if (containerId != 0) {
            showFragment(containerId, loginBaseFragment2, tag, false);
            return;
        }
        throw new IllegalStateException("setContainerViewId must be called");
    }

    /**
     * Same as replaceContainerFragment, with the fragment's class name as the tag.
     */
    public final void replaceContainerFragmentByClass(@NonNull PstnPhoneCallFragment pstnPhoneCallFragment) {
        int containerId = this.containerViewId;
        if (containerId != 0) {
            showFragment(containerId, pstnPhoneCallFragment, pstnPhoneCallFragment.getClass().getName(), false);
            return;
        }
        throw new IllegalStateException("setContainerViewId must be called");
    }

    public final void setContainerViewId(@IdRes int containerViewId) {
        this.containerViewId = containerViewId;
    }

    /**
     * Stored for later transactions only; transactions already committed are unaffected.
     */
    public final void setAnimations(@AnimRes @AnimatorRes int enterAnim, @AnimRes @AnimatorRes int exitAnim, @AnimRes @AnimatorRes int popEnterAnim, @AnimRes @AnimatorRes int popExitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    /**
     * The fragment is shown only if it is added; otherwise the transaction is not committed.
     */
    public final void showAddedFragment(@NonNull Fragment fragment) {
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        if (fragment.isAdded()) {
            beginTransaction.show(fragment);
            beginTransaction.commit();
        }
    }

    /**
     * Reuses the fragment already registered under the class-name tag, or creates one through its
     * no-argument constructor. A reflection failure is logged and gives null. The returned
     * fragment may be one that showDialogInternal declined to show again.
     */
    @Nullable
    public final DialogFragment showDialogFragment(@NonNull Class<? extends DialogFragment> cls) {
        DialogFragment dialogFragment;
        String name = cls.getName();
        // The cast assumes any fragment under this tag is a DialogFragment.
        DialogFragment existingFragment = (DialogFragment) this.fragmentManager.findFragmentByTag(name);
        if (existingFragment == null) {
            try {
                dialogFragment = cls.newInstance();
            } catch (IllegalAccessException e) {
                ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment but fail to newInstance ", e);
                return null;
            } catch (InstantiationException e) {
                ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment but fail to newInstance", e);
                return null;
            }
        } else {
            dialogFragment = existingFragment;
        }
        showDialogInternal(dialogFragment, name);
        return dialogFragment;
    }

    /**
     * A null tag falls back to the class name, so omitting the tag behaves like showDialogFragment
     * apart from the arguments.
     */
    @Nullable
    public final DialogFragment showDialogFragmentWithBundle(@NonNull Class<? extends DialogFragment> cls, @Nullable Bundle bundle, @Nullable String str) {
        DialogFragment dialogFragment;
        if (str == null) {
            str = cls.getName();
        }
        String tag = str;
        DialogFragment existingFragment = (DialogFragment) this.fragmentManager.findFragmentByTag(tag);
        if (existingFragment == null) {
            try {
                dialogFragment = cls.newInstance();
            } catch (IllegalAccessException e) {
                ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment but fail to newInstance ", e);
                return null;
            } catch (InstantiationException e) {
                ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment but fail to newInstance", e);
                return null;
            }
        } else {
            dialogFragment = existingFragment;
        }
        // setArguments on a fragment whose state is already saved throws IllegalStateException.
        // That is logged, and the dialog is still shown with its previous arguments.
        try {
            dialogFragment.setArguments(bundle);
        } catch (IllegalStateException e) {
            ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment with bundle, but fail with illegalState " + e.toString());
        }
        showDialogInternal(dialogFragment, tag);
        return dialogFragment;
    }

    /**
     * Uses the dialog's class name as the tag, so a second instance of the same class is not shown
     * while the first is added.
     */
    public final void showDialog(@Nonnull DialogFragment dialogFragment) {
        showDialogInternal(dialogFragment, dialogFragment.getClass().getName());
    }

    /*
     * showFragment: the one name most callers use for the show operations above, by argument
     * type: an added fragment is shown again, a dialog is shown under its class name or the
     * given tag, a dialog class is created (or reused) and shown.
     */

    public final void showFragment(@NonNull Fragment fragment) {
        showAddedFragment(fragment);
    }

    public final void showFragment(@Nonnull DialogFragment dialogFragment) {
        showDialog(dialogFragment);
    }

    public final void showFragment(@Nonnull DialogFragment dialogFragment, @Nonnull String tag) {
        showDialogInternal(dialogFragment, tag);
    }

    @Nullable
    public final DialogFragment showFragment(@NonNull Class<? extends DialogFragment> cls) {
        return showDialogFragment(cls);
    }

    @Nullable
    public final DialogFragment showFragment(@NonNull Class<? extends DialogFragment> cls, @Nullable Bundle bundle, @Nullable String tag) {
        return showDialogFragmentWithBundle(cls, bundle, tag);
    }

    /**
     * Shows the dialog unless a fragment with this tag is already added and not dismissing. This
     * lets a dialog be shown again while the previous one is still closing.
     */
    public final void showDialogInternal(@Nonnull DialogFragment dialogFragment, @Nonnull String tag) {
        FragmentManager fragmentManager = this.fragmentManager;
        DialogFragment existingFragment = (DialogFragment) fragmentManager.findFragmentByTag(tag);
        // Example: an added BaseDialogFragment under the tag whose isDismissing is true still
        // allows the new show; the same fragment when not dismissing only produces a log line.
        if (existingFragment == null || !existingFragment.isAdded() || ((existingFragment instanceof BaseDialogFragment) && ((BaseDialogFragment) existingFragment).isDismissing())) {
            // DialogFragment.show adds the dialog and commits the transaction it is given.
            dialogFragment.show(fragmentManager.beginTransaction(), tag);
        } else {
            ZRCLog.i("ZRCFragmentManagerHelper", StringFormatter.format("showDialogFragment but fragment isAdded, tag=", tag));
        }
    }

    /**
     * Always builds a new instance, unlike showDialogFragment, and dismisses any added dialog
     * under the class-name tag first.
     */
    public final void replaceDialogFragment(@Nonnull Class<? extends DialogFragment> cls, @Nullable Bundle bundle) {
        DialogFragment dialogFragment;
        String name = cls.getName();
        FragmentManager fragmentManager = this.fragmentManager;
        DialogFragment existingFragment = (DialogFragment) fragmentManager.findFragmentByTag(name);
        // The existing dialog is only dismissed, not awaited, so for a short time both the old and
        // the new dialog can be attached under the same tag.
        if (existingFragment != null && existingFragment.isAdded()) {
            ZRCLog.i("ZRCFragmentManagerHelper", "showDialogFragment but fragment isAdded , dismiss it. tag=".concat(name));
            existingFragment.dismiss();
        }
        // A reflection failure is logged and returns after any dismissal, so the old dialog is
        // gone and no replacement appears.
        try {
            dialogFragment = cls.newInstance();
        } catch (IllegalAccessException e) {
            ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment but fail to newInstance ", e);
            return;
        } catch (InstantiationException e) {
            ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment but fail to newInstance ", e);
            return;
        }
        // Arguments are set only for a non-null bundle, so a null bundle leaves the new instance's
        // arguments unset.
        if (bundle != null) {
            try {
                dialogFragment.setArguments(bundle);
            } catch (IllegalStateException e) {
                ZRCLog.e("ZRCFragmentManagerHelper", "showDialogFragment with bundle, but fail with illegalState " + e.toString());
            }
        }
        dialogFragment.show(fragmentManager, name);
    }

    /**
     * Dismisses any added dialog under the tag, then shows the given instance unconditionally.
     */
    public final void showDialogInstance(@Nonnull BaseDialogFragment baseDialogFragment, @Nonnull String tag) {
        FragmentManager fragmentManager = this.fragmentManager;
        DialogFragment dialogFragment = (DialogFragment) fragmentManager.findFragmentByTag(tag);
        if (dialogFragment != null && dialogFragment.isAdded()) {
            ZRCLog.i("ZRCFragmentManagerHelper", "showDialogFragment but fragment isAdded , dismiss it. tag=".concat(tag));
            dialogFragment.dismiss();
        }
        baseDialogFragment.show(fragmentManager.beginTransaction(), tag);
    }

    /**
     * Uses the class name as both the tag and the back stack entry name.
     */
    public final void addFragment(@IdRes int containerId, @NonNull Fragment fragment) {
        addFragmentToBackStack(containerId, fragment, fragment.getClass().getName());
    }

    /**
     * Adds on top of the container's current content instead of replacing it, and always pushes an
     * entry regardless of disableBackStack.
     */
    public final void addFragmentToBackStack(@IdRes int containerId, @NonNull Fragment fragment, String tag) {
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        // As in showFragment, the first entry is added without animation; later ones use the
        // configured animations.
        if (fragmentManager.getBackStackEntryCount() == 0) {
            beginTransaction.setCustomAnimations(0, 0);
        } else {
            beginTransaction.setCustomAnimations(this.enterAnim, this.exitAnim, this.popEnterAnim, this.popExitAnim);
        }
        beginTransaction.add(containerId, fragment, tag);
        beginTransaction.addToBackStack(tag);
        beginTransaction.commit();
    }

    /**
     * Keeps the existing back stack and pushes the new fragment on top with the configured
     * animations.
     */
    public final void replaceFragmentWithBackStack(@IdRes int containerId, @NonNull Fragment fragment, String tag) {
        showFragment(containerId, fragment, tag, true);
    }

    /**
     * Places the dialog fragment into the container as an ordinary fragment through a replace,
     * tagged with its class name, keeping the back stack.
     */
    public final void replaceDialogWithBackStack(@IdRes int containerId, @NonNull BaseDialogFragment baseDialogFragment) {
        showFragment(containerId, baseDialogFragment, baseDialogFragment.getClass().getName(), true);
    }

    /**
     * Keeps the back stack; requires setContainerViewId to have been called with a non-zero id.
     */
    public final void replaceContainerWithBackStack(@NonNull LoginBaseFragment2 loginBaseFragment2, String tag) {
        int containerId = this.containerViewId;
        if (containerId != 0) {
            showFragment(containerId, loginBaseFragment2, tag, true);
            return;
        }
        throw new IllegalStateException("setContainerViewId must be called");
    }

    /**
     * Clears the back stack; any fallback removals are committed in the same transaction.
     */
    public final void popAll() {
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        popAllBackStack(beginTransaction);
        beginTransaction.commit();
    }

    /**
     * The maximum lifecycle state is applied only if the dialog is currently added.
     */
    public final void setMaxLifecycle(@NonNull BaseDialogFragment baseDialogFragment, @NonNull Lifecycle.State state) {
        FragmentManager fragmentManager = this.fragmentManager;
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        if (baseDialogFragment.isAdded()) {
            beginTransaction.setMaxLifecycle(baseDialogFragment, state);
            beginTransaction.commit();
        }
    }

    /**
     * Affects every later showFragment call on this helper.
     */
    public final void disableBackStack() {
        this.skipBackStack = true;
    }

    /**
     * Dismisses matching BaseDialogFragments at any depth of the fragment tree.
     */
    public final void dismissDialogs(Class<?> cls) {
        dismissDialogsOfType(this.fragmentManager, cls);
    }

    /**
     * The dialog is dismissed only when a DialogFragment with this tag is added; an unknown tag
     * does nothing.
     */
    public final void dismissDialog(@NonNull String tag) {
        DialogFragment dialogFragment = (DialogFragment) this.fragmentManager.findFragmentByTag(tag);
        if (dialogFragment != null && dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
    }

    /**
     * Calls onHiddenChanged directly on top-level fragments only. Their actual hidden state and
     * their child fragments are not changed.
     */
    public final void dispatchHiddenChanged(boolean hidden) {
        List<Fragment> fragments = this.fragmentManager.getFragments();
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).onHiddenChanged(hidden);
        }
    }

    /**
     * Runs committed transactions synchronously, which is needed before querying state right after
     * a commit.
     */
    public final void executePendingTransactions() {
        this.fragmentManager.executePendingTransactions();
    }

    /**
     * The unchecked cast holds because findFragmentOfType only returns instances of cls.
     */
    @Nullable
    public final <T extends Fragment> T findFragment(@NonNull Class<T> cls) {
        return (T) findFragmentOfType(this.fragmentManager, cls);
    }

    public final int getBackStackCount() {
        return this.fragmentManager.getBackStackEntryCount();
    }

    /**
     * Finds a fragment only if it was registered under its class name, as addFragment and
     * showDialog do. A different type under that tag fails at the caller's cast.
     */
    @Nullable
    public final <T extends Fragment> T findFragmentByClass(@Nonnull Class<T> cls) {
        String name = cls.getName();
        return (T) this.fragmentManager.findFragmentByTag(name);
    }

    @Nullable
    public final <T extends Fragment> T findFragmentByTag(@Nonnull String tag) {
        return (T) this.fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Resolves a back stack index to a fragment through the entry name, which showFragment sets to
     * the tag. Out-of-range indexes and unnamed entries give null. Example: with 3 entries, index
     * 3 or -1 gives null.
     */
    @Nullable
    public final <T extends Fragment> T getBackStackFragment(int index) {
        FragmentManager fragmentManager = this.fragmentManager;
        int backStackEntryCount = fragmentManager.getBackStackEntryCount();
        if (index >= 0 && index < backStackEntryCount) {
            String name = fragmentManager.getBackStackEntryAt(index).getName();
            if (name == null) {
                return null;
            }
            return (T) fragmentManager.findFragmentByTag(name);
        }
        return null;
    }

    /**
     * Checks top-level fragments only, unlike findFragment, which also searches child managers.
     */
    @NonNull
    public final <T> ArrayList<T> getFragmentsOfType(@NonNull Class<T> cls) {
        ArrayList<T> newArrayList = Lists.newArrayList();
        for (Fragment fragment : this.fragmentManager.getFragments()) {
            if (cls.isInstance(fragment)) {
                newArrayList.add(cls.cast(fragment));
            }
        }
        return newArrayList;
    }

    @NonNull
    public final List<Fragment> getFragments() {
        return this.fragmentManager.getFragments();
    }

    /**
     * With an empty stack the index is -1, so this returns null.
     */
    @Nullable
    public final <T extends Fragment> T getTopFragment() {
        return getBackStackFragment(this.fragmentManager.getBackStackEntryCount() - 1);
    }

    /**
     * The fragment is hidden only if it is added; otherwise nothing is committed.
     */
    public final void hideFragment(@NonNull Fragment fragment) {
        FragmentTransaction beginTransaction = this.fragmentManager.beginTransaction();
        if (fragment.isAdded()) {
            beginTransaction.hide(fragment);
            beginTransaction.commit();
        }
    }
}
