/*
 * Gives the switch-camera dialog fragment a Hilt component: its context and layout inflater are
 * wrapped by Hilt, a FragmentComponentManager is created lazily, and ViewModels get Hilt's
 * fragment factory. Attach builds the context wrapper once and runs a one-time step that casts the
 * generated component to SwitchCameraDialogEntryPoint and itself to SwitchCameraDialogFragment, so
 * only that subclass can attach.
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
import us.zoom.zrc.camera_control.view.SwitchCameraDialogFragment;

public abstract class HiltSwitchCameraDialogFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * Created once from the host context by ensureContext and never replaced, so it stays after
     * detach.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile so that the read outside the lock in getComponentManager sees a completely built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. It selects between returning null
     * and returning the old wrapper once detached.
     */
    private boolean contextFixed = false;
    private final Object componentLock = new Object();
    /**
     * Set first, so the entry-point step runs once per instance even when both onAttach overloads
     * call it during one attach.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on componentLock: the lock is taken only while no manager exists,
        // and only one manager is ever stored.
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
        // When the fragment is detached and the flag is false, null is returned; in every other
        // case the wrapper is returned.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater is bound to a Hilt wrapper, so views it inflates can use this
        // fragment's component.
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
        // Since the wrapper is reused, a repeat attach must come from the activity the wrapper
        // already belongs to.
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
            SwitchCameraDialogEntryPoint switchCameraDialogEntryPoint = (SwitchCameraDialogEntryPoint) generatedComponent();
            SwitchCameraDialogFragment fragment = (SwitchCameraDialogFragment) this;
            switchCameraDialogEntryPoint.getClass();
        }
    }
}
