/*
 * Gives the app's base fragment a Dagger Hilt fragment component. One component manager is created
 * lazily under a lock and backs generatedComponent. getContext, the layout inflater and the
 * default ViewModel factory all go through that component, so views and ViewModels inside the
 * fragment resolve its bindings. Either onAttach overload builds the context wrapper and, on the
 * first attach only, casts the component to FragmentEntryPoint and this fragment to
 * SurvivFragment. An instance that is not a SurvivFragment fails that cast with
 * ClassCastException.
 */
package app.survival.ui;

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

import us.zoom.zrc.base.app.BaseZrcFragment;

public abstract class HiltBaseFragment extends BaseZrcFragment implements GeneratedComponentManager {
    /**
     * Built on first need and then reused, so every getContext call after that returns the same
     * wrapper.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager = null;
    /**
     * Set by the first onAttach so that later attaches skip the entry-point step.
     */
    private boolean injected = false;
    /**
     * Taken from FragmentGetContextFix when the wrapper is built. While it is true, getContext
     * keeps returning the wrapper even after the base context becomes null.
     */
    private boolean hasBaseContext = false;

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            // Wraps the current base context together with this fragment, so lookups through the
            // wrapper reach the fragment component. Nothing happens once a wrapper exists.
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that ViewModels for this fragment can be supplied through
        // Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked creation. The unlocked null test avoids the lock on later calls, and the
        // second test inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // app.util2.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // With no base context and the fix not disabled, returns null as a detached fragment
        // would, instead of the wrapper.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Only the first attach runs the entry-point step. A repeat attach returns here, and
        // initContextWrapper has already done nothing because the wrapper exists.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Nothing to inject; the casts only check the component and fragment types.
        FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
        SurvivFragment survivFragment = (SurvivFragment) this;
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        // A wrapper that resolves to a different activity means the fragment was reattached to a
        // new activity, so sameContext becomes false and is passed to Checks.check below.
        if (viewComponentManager$FragmentContextWrapper != null && FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) != activity) {
            sameContext = false;
        }
        Checks.check(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        FragmentEntryPoint entryPoint = (FragmentEntryPoint) generatedComponent();
        SurvivFragment survivFragment = (SurvivFragment) this;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper tied to this fragment, so views inflated through it
        // get a context linked to the fragment component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
