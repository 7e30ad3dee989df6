/*
 * Hilt support layer for the right-hand settings content fragment, built on SettingBaseFragment.
 * It lazily sets up a FragmentComponentManager and exposes its generated component. It replaces
 * the fragment's context and inflater with Hilt's fragment context wrapper, and it routes default
 * ViewModel creation through Hilt. Each onAttach overload ensures the wrapper and then, a single
 * time, casts the component to SettingsRightContentHiltEntryPoint and this to
 * SettingsRightContentFragment. The manager is published to other threads through double-checked
 * locking on a private lock object.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class HiltRightContentFragmentBase extends SettingBaseFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Made once and kept. onAttach(Activity) compares the activity behind it with any later host
     * to block re-hosting elsewhere.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Captured when the wrapper is made. While it is false, getContext gives null for a fragment
     * without a base context.
     */
    private boolean contextFixed = false;
    /**
     * This field is volatile so the lock-free read in getComponentManager never sees a half-built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Ensures the entry-point lookup runs only on the first attach of this instance.
     */
    private boolean injected = false;

    HiltRightContentFragmentBase() {
        super();
    }

    /**
     * Guarded by the null check, so only the first call creates the wrapper and sets contextFixed.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The first check avoids locking once the manager is set. The second, inside the lock, ensures
     * only one manager is ever created.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object toLock = this.lock;
            synchronized (toLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Returns the single manager held by getComponentManager.
     */
    public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
        return this.getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        // Makes sure the manager exists before its generated component is fetched.
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Allows reattaching only to the activity the existing wrapper was built from, then does the
     * shared wrapper and lookup work.
     */
    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // Holds when no wrapper exists yet, or when FragmentComponentManager.findActivity(wrapper) is the same activity now
        // attaching.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // Guards against repeating the lookup, since both onAttach overloads can fire during one
        // attach.
        if (!this.injected) {
            this.injected = true;
            // The component must implement SettingsRightContentHiltEntryPoint, otherwise the cast
            // throws ClassCastException.
            SettingsRightContentHiltEntryPoint entryPoint = (SettingsRightContentHiltEntryPoint) this.generatedComponent();
            SettingsRightContentFragment fragment = (SettingsRightContentFragment) this;
            // null check on the entry point
            entryPoint.getClass();
        }

    }

    /**
     * Same wrapper setup and single lookup as the Activity overload, but without the same-activity
     * check.
     */
    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SettingsRightContentHiltEntryPoint entryPoint = (SettingsRightContentHiltEntryPoint) this.generatedComponent();
            SettingsRightContentFragment fragment = (SettingsRightContentFragment) this;
            entryPoint.getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here receive the context from FragmentComponentManager.createContextWrapper instead of the parent inflater's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Example: a detached fragment with no wrapper yet has contextFixed false, so the call
        // returns null instead of creating a wrapper.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass default factory to Hilt's DefaultViewModelFactories and uses the
        // factory it returns.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
