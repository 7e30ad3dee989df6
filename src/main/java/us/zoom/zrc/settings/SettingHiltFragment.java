/*
 * Hilt-style base for a dialog fragment. It builds a component manager lazily, wraps the
 * fragment's context and layout inflater so lookups go through that component, and wraps the
 * default view model factory. The context wrapper is made on first need, normally during onAttach,
 * and then reused. Both onAttach overloads share one flag, so the attach-time block runs at most
 * once; that block casts the component to SettingEntryPoint and this fragment to
 * EnhanceAppearanceDialogFragment.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import us.zoom.zrc.base.app.BaseDialogFragment;

public abstract class SettingHiltFragment extends BaseDialogFragment implements GeneratedComponentManager {

    /**
     * Built once by ensureContextWrapper and kept; onAttach(Activity) compares its activity with
     * the one now attaching.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile, so the unlocked null check in getComponentManager sees a fully built instance.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, read when the wrapper is made.
     */
    private boolean usesFragmentContextFix = false;

    private void ensureContextWrapper() {
        // Only the first call builds anything; later calls keep the wrapper made from the first
        // base context.
        if (contextWrapper == null) {
            contextWrapper =
                    (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesFragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: the second null check stops two threads that both saw null
            // from building two managers.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null and the flag is still false, so null comes back.
        // Once the flag is true, the wrapper is returned even after the base context turns null.
        if (super.getContext() == null && !usesFragmentContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Shared with onAttach(Activity), so the block runs once even when both overloads are
        // invoked.
        if (!injected) {
            injected = true;
            // Component and fragment types are checked; no members are injected.
            SettingEntryPoint entryPoint = (SettingEntryPoint) generatedComponent();
            // Any subclass that is not an EnhanceAppearanceDialogFragment fails here with
            // ClassCastException on first attach.
            EnhanceAppearanceDialogFragment fragment = (EnhanceAppearanceDialogFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapped context lets views this fragment inflates reach the
        // Hilt component.
        return layoutInflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // Passes when no wrapper exists yet or the wrapper belongs to the activity now attaching;
        // attaching to a different activity trips the check.
        Checks.check(
                wrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Component and fragment types are checked; no members are injected.
            SettingEntryPoint entryPoint = (SettingEntryPoint) generatedComponent();
            EnhanceAppearanceDialogFragment fragment = (EnhanceAppearanceDialogFragment) this;
            entryPoint.getClass();
        }
    }
}
