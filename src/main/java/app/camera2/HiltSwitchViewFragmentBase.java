/*
 * Gives the switch-camera wrapper dialog a Hilt component: its context and layout inflater are
 * wrapped by Hilt, a FragmentComponentManager is created lazily, and ViewModels get Hilt's
 * fragment factory. Attach builds the context wrapper once and runs a one-time step that casts the
 * generated component to SettingsEntryPoint and itself to SwitchCameraWrapperDialogFragment.
 */
package app.camera2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import us.zoom.zrc.base.app.BaseDialogFragment;

public abstract class HiltSwitchViewFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * Built lazily from the host context and kept for the life of the fragment instance.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile so that the check made without the lock in getComponentManager is reliable across
     * threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Filled from FragmentGetContextFix together with the wrapper. When true, the wrapper is still
     * returned from getContext after detach.
     */
    private boolean contextFixed = false;
    private final Object componentLock = new Object();
    /**
     * Flipped before the lookup, so a second onAttach call in the same attach finds it set and
     * does nothing.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Only the first caller builds the manager under componentLock. Later callers return it
        // without locking.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override // app.util2.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Matches plain Fragment behaviour, returning null when detached, unless the fix flag was
        // true when the wrapper was built.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Hilt's wrapper around the cloned inflater gives inflated views access to the fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @MainThread
    @CallSuper
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The existing wrapper is never swapped, so this condition requires a later attach to use
        // the same activity.
        Checks.check(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNecessary();
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNecessary();
    }

    private void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            SettingsEntryPoint settingsEntryPoint = (SettingsEntryPoint) generatedComponent();
            SwitchCameraWrapperDialogFragment fragment = (SwitchCameraWrapperDialogFragment) this;
            settingsEntryPoint.getClass();
        }
    }
}
