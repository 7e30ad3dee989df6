/*
 * Hilt support layer for a settings fragment built on SettingBaseFragment. It creates a
 * FragmentComponentManager on first demand and hands out its generated component. It swaps the
 * fragment's context and inflater for Hilt's fragment context wrapper and sends default ViewModel
 * creation through Hilt. On either onAttach overload it builds the wrapper and then, once only,
 * takes the component as SettingNetworkEntryPoint and casts this to SettingNetworkFragment.
 * Threads share the manager through double-checked locking on a private lock.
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

public abstract class HiltNetworkSettingsFragmentBase extends SettingBaseFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Built by the first ensureContextWrapper call. onAttach(Activity) later reads its activity to
     * refuse a different host.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Written when the wrapper is created. It decides whether getContext may return null before
     * the fragment has a base context.
     */
    private boolean contextFixed = false;
    /**
     * This field is volatile so a thread that skips the lock in getComponentManager still sees a
     * completely built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Makes the entry-point lookup in onAttach happen only once for this instance.
     */
    private boolean injected = false;

    public HiltNetworkSettingsFragmentBase() {
    }

    /**
     * Creates the wrapper and reads the context-fix flag only on the first call. Later calls keep
     * both values.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking. Once the manager exists no lock is taken, and the re-check inside
     * the lock keeps a second manager from being made.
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
     * An alias that returns the same manager instance as getComponentManager.
     */
    public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
        return this.getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        // The manager is obtained, and created if needed, before its component is requested.
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Checks that any earlier wrapper belongs to this same activity before the shared wrapper
     * setup and one-time lookup run.
     */
    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // Passes when no wrapper exists yet, or when FragmentComponentManager.findActivity(wrapper) is the very activity now
        // attaching.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // Both overloads can run during one attach, so this flag keeps the lookup from repeating.
        if (!this.injected) {
            this.injected = true;
            // Throws ClassCastException unless the generated component implements
            // SettingNetworkEntryPoint.
            SettingNetworkEntryPoint entryPoint = (SettingNetworkEntryPoint) this.generatedComponent();
            SettingNetworkFragment fragment = (SettingNetworkFragment) this;
            // null check on the entry point
            entryPoint.getClass();
        }

    }

    /**
     * Runs the same wrapper setup and one-time lookup as the Activity overload, without the
     * same-activity check.
     */
    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SettingNetworkEntryPoint entryPoint = (SettingNetworkEntryPoint) this.generatedComponent();
            SettingNetworkFragment fragment = (SettingNetworkFragment) this;
            entryPoint.getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation goes through the context from FragmentComponentManager.createContextWrapper instead of the inflater's original
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // With no base context and contextFixed false (its value before any wrapper exists), this
        // returns null rather than building a wrapper around no context.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to Hilt's DefaultViewModelFactories, and whatever it
        // returns becomes this fragment's default ViewModel factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
