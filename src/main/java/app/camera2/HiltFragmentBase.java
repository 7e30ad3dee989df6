/*
 * Gives a camera-control dialog fragment a Hilt component: its context and layout inflater are
 * wrapped by Hilt, a FragmentComponentManager is created lazily, and ViewModels get Hilt's
 * fragment factory. Attach builds the context wrapper once and runs a one-time step that casts the
 * generated component to CameraControlViewEntryPoint and itself to CameraControlDialogFragment, so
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
import us.zoom.zrc.camera_control.view.CameraControlDialogFragment;

public abstract class HiltFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * Made once from the host context and then reused; after detach it is returned only when
     * contextFixed is true.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile because getComponentManager reads it without holding componentLock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Records the FragmentGetContextFix setting at the moment the wrapper is built.
     */
    private boolean contextFixed = false;
    private final Object componentLock = new Object();
    /**
     * Guards the entry-point step so it runs once, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Lazy, double-checked creation: after the first build the lock is skipped, and two racing
        // threads still create only one manager.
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
        // A detached fragment yields null unless the fix flag was true when the wrapper was built.
        // In that case the earlier wrapper comes back.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through a Hilt-wrapped clone lets views created for this fragment use its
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
        // The wrapper survives across attaches, so this requires any repeat attach to use the
        // activity that wrapper was built on.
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
            CameraControlViewEntryPoint cameraControlViewEntryPoint = (CameraControlViewEntryPoint) generatedComponent();
            CameraControlDialogFragment fragment = (CameraControlDialogFragment) this;
            cameraControlViewEntryPoint.getClass();
        }
    }
}
