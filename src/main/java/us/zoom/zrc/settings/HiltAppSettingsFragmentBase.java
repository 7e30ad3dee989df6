/*
 * Hilt support layer for a dialog fragment. It lazily builds a FragmentComponentManager and
 * exposes that manager's generated component. It wraps the fragment's context and layout inflater
 * with Hilt's fragment context wrapper and sends default ViewModel creation through Hilt's
 * factory. Both onAttach overloads first make sure the wrapper exists, then run a one-time step:
 * fetch the component as SettingsRoomHiltEntryPoint and cast this fragment to SettingsFragment.
 * The component manager is shared between threads through double-checked locking on a private lock
 * object.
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
import us.zoom.zrc.base.app.BaseDialogFragment;

abstract class HiltAppSettingsFragmentBase extends BaseDialogFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Created once by ensureContextWrapper and then reused. onAttach(Activity) compares its
     * activity with a new host, so the fragment cannot be re-hosted under a different activity.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set only when the wrapper is created. While it is false and the fragment has no base
     * context, getContext returns null.
     */
    private boolean contextFixed = false;
    /**
     * This field is volatile so the unlocked null check in getComponentManager sees a fully built
     * manager once another thread has assigned it.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Guards the entry-point lookup so it runs at most once per fragment instance.
     */
    private boolean injected = false;

    HiltAppSettingsFragmentBase() {
        super();
    }

    /**
     * Does work only while the wrapper is null, so the first call fixes both the wrapper and
     * contextFixed for the fragment's lifetime.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The outer check skips the lock once the manager exists. The inner check, under the lock,
     * keeps two threads from each creating a manager.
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
     * Returns the same lazily created manager as getComponentManager.
     */
    public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
        return this.getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the manager always exists before the component is
        // asked for.
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Rejects reattaching to a different activity, then runs the same wrapper and one-time setup
     * as the Context overload.
     */
    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds on the first attach, or when FragmentComponentManager.findActivity(wrapper) is the same activity
        // instance as now.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // The flag is needed because both onAttach overloads can run during one attach.
        if (!this.injected) {
            this.injected = true;
            // The generated component must implement SettingsRoomHiltEntryPoint, or this cast
            // throws ClassCastException.
            SettingsRoomHiltEntryPoint entryPoint = (SettingsRoomHiltEntryPoint) this.generatedComponent();
            SettingsFragment fragment = (SettingsFragment) this;
            // null check on the entry point
            entryPoint.getClass();
        }

    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        // Same one-time setup as the Activity overload, but without the check that the host
        // activity is unchanged.
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SettingsRoomHiltEntryPoint entryPoint = (SettingsRoomHiltEntryPoint) this.generatedComponent();
            SettingsFragment fragment = (SettingsFragment) this;
            entryPoint.getClass();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses the context from FragmentComponentManager.createContextWrapper, so inflated views see that context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Example: before attach, super.getContext() is null and contextFixed is still false, so
        // null is returned and no wrapper is built.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's DefaultViewModelFactories and returns the
        // factory it gives back as this fragment's default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
