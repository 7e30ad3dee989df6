/*
 * Hilt support layer for the NDI camera settings fragment, built on SettingBaseFragment. It
 * creates a FragmentComponentManager on first use and returns its generated component. It
 * substitutes Hilt's fragment context wrapper for the fragment's context and inflater, and it
 * sends default ViewModel creation through Hilt. Both onAttach overloads set up the wrapper and
 * then, only the first time, cast the component to NdiCameraComponentEntryPoint and this to
 * SettingNdiCameraFragment. The manager is shared across threads through double-checked locking on
 * a private lock.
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

public abstract class HiltSettingsFragmentBase extends SettingBaseFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Created on first need and then fixed. onAttach(Activity) uses it to make sure a later attach
     * is to the same activity.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Recorded with the wrapper. When false, getContext returns null while the fragment has no
     * base context.
     */
    private boolean contextFixed = false;
    /**
     * This field is volatile so readers that skip the lock in getComponentManager see the manager
     * fully constructed.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Makes the entry-point lookup a one-time action for this fragment instance.
     */
    private boolean injected = false;

    public HiltSettingsFragmentBase() {
    }

    /**
     * Only the first call with a null wrapper builds it and reads the context-fix flag. After that
     * both values stay as they are.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking. No lock is taken after the first creation, and the locked re-check
     * prevents a second manager.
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
     * Returns the same instance that getComponentManager returns.
     */
    public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
        return this.getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        // Fetches the manager, creating it if needed, and then its component.
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Refuses a second attach to a different activity, then performs the same wrapper setup and
     * one-time lookup as the Context overload.
     */
    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition holds on the first attach (no wrapper yet) or when FragmentComponentManager.findActivity(wrapper) is this
        // same activity instance.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // Both onAttach overloads can run during one attach, so this flag keeps the lookup to one
        // run.
        if (!this.injected) {
            this.injected = true;
            // Throws ClassCastException if the generated component does not implement
            // NdiCameraComponentEntryPoint.
            NdiCameraComponentEntryPoint entryPoint = (NdiCameraComponentEntryPoint) this.generatedComponent();
            SettingNdiCameraFragment fragment = (SettingNdiCameraFragment) this;
            // null check on the entry point
            entryPoint.getClass();
        }

    }

    /**
     * Same wrapper setup and one-time lookup as the Activity overload, but with no same-activity
     * check.
     */
    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            NdiCameraComponentEntryPoint entryPoint = (NdiCameraComponentEntryPoint) this.generatedComponent();
            SettingNdiCameraFragment fragment = (SettingNdiCameraFragment) this;
            entryPoint.getClass();
        }

    }

    /**
     * Views inflated by this fragment get the context returned by FragmentComponentManager.createContextWrapper, not the one the parent
     * inflater carried.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextFixed is false, which holds
        // before any wrapper has been built.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's DefaultViewModelFactories and returns the
        // factory it produces.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
