/*
 * Gives the alert fragment a Hilt component: its context and layout inflater are wrapped by Hilt,
 * a FragmentComponentManager is created lazily, and ViewModels get Hilt's fragment factory. On
 * attach, it builds the context wrapper once and runs a one-time step that casts the generated
 * component to MainEntryPoint and itself to ResetMultiStreamDialogFragment. getDialog is pinned to
 * the alert dialog.
 */
package app.camera2;

import android.app.Activity;
import android.app.Dialog;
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

import org.jetbrains.annotations.Nullable;

import app.dialog3.CommonAlertFragment;
import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltDialogFragmentBase extends CommonAlertFragment implements GeneratedComponentManager {
    /**
     * Created from the host context the first time ensureContext runs and never rebuilt
     * afterwards, so it outlives detach.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile so that a thread reading it without the lock never sees a manager that is only
     * partly built.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from FragmentGetContextFix together with the wrapper. It decides whether getContext
     * returns null or the old wrapper after detach.
     */
    private boolean contextFixed = false;
    private final Object componentLock = new Object();
    /**
     * Flipped before the lookup, so the repeat call that can come from the second onAttach
     * overload does nothing.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked creation under componentLock gives each fragment exactly one manager,
        // even if two threads ask at the same moment.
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
        // null is returned only when the host context is gone and the fix flag is false. In every
        // other case the lazily built wrapper is returned.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a Hilt wrapper, so views inflated for this dialog can reach
        // the fragment's component.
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
        // Because the wrapper is never rebuilt, a second attach to a different activity would
        // leave it pointing at the old one. This condition rules that case out.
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
            MainEntryPoint mainEntryPoint = (MainEntryPoint) generatedComponent();
            ResetMultiStreamDialogFragment fragment = (ResetMultiStreamDialogFragment) this;
            mainEntryPoint.getClass();
        }
    }

    @Override
    @Nullable
    public final Dialog getDialog() {
        // Final here, so subclasses always get the result of getAlertDialog.
        return getAlertDialog();
    }
}
