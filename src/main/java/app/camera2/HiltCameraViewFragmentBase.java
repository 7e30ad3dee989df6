/*
 * Gives a camera-view dialog fragment a Hilt component: its context and layout inflater are
 * wrapped by Hilt, a FragmentComponentManager is created lazily, and ViewModels get Hilt's
 * fragment factory. On attach, it builds the context wrapper once and runs a one-time step that
 * casts the generated component to CameraControlDialogEntryPoint and itself to
 * SimpleCameraControlFragment, so only that subclass can get through attach.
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
import us.zoom.zrc.camera_control.view.SimpleCameraControlFragment;

public abstract class HiltCameraViewFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * Built from the host context on the first attach or the first getContext call that gets past
     * its null check, and then kept for the fragment's lifetime.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager that has been
     * fully built.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Copied from FragmentGetContextFix when the wrapper is built. When it is true, getContext
     * keeps returning the wrapper after the host context is gone.
     */
    private boolean contextFixed = false;
    private final Object componentLock = new Object();
    /**
     * Set before the component lookup, so the lookup runs at most once per instance even when both
     * onAttach overloads fire for the same attach.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // The outer null test skips the lock once a manager exists. The inner test stops two
        // threads from both creating a manager.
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
        // With the flag false, a detached fragment returns null, as a plain Fragment does.
        // Otherwise the stored wrapper is returned.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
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
        // ensureContext never replaces an existing wrapper, so this condition requires any later
        // attach to use the same activity the wrapper was built from.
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
            CameraControlDialogEntryPoint cameraControlDialogEntryPoint = (CameraControlDialogEntryPoint) generatedComponent();
            SimpleCameraControlFragment fragment = (SimpleCameraControlFragment) this;
            cameraControlDialogEntryPoint.getClass();
        }
    }
}
