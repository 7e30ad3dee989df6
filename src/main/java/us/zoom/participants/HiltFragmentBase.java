/*
 * Base dialog fragment that attaches a Hilt fragment component. A lazily built
 * FragmentComponentManager backs generatedComponent() and the default ViewModel factory. A context
 * wrapper, built on attach, is what getContext() returns and what the layout inflater is cloned
 * with. Both onAttach overloads build the wrapper and run the one-time inject casts. The Activity
 * overload also checks that a later attach uses the same activity as the first one.
 */
package us.zoom.participants;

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
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

import us.zoom.zrc.base.app.BaseDialogFragment;

public abstract class HiltFragmentBase extends BaseDialogFragment
        implements GeneratedComponentManager {

    /**
     * Built once from the base context by ensureContextWrapper and kept for the fragment's life;
     * onAttach(Activity) compares its activity with each new one.
     */
    private FragmentContextWrapper fragmentContextWrapper;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, taken when the wrapper is built;
     * getContext uses it when the base context is null.
     */
    private boolean contextFixApplied;

    private void ensureContextWrapper() {
        // Only the first call builds the wrapper; later calls keep it even if super.getContext()
        // now returns a different context.
        if (fragmentContextWrapper == null) {
            fragmentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Volatile for the double-checked read in getComponentManager, with writes guarded by
     * componentLock.
     */
    private volatile FragmentComponentManager hiltComponentManager;
    private final Object componentLock = new Object();

    public final FragmentComponentManager getComponentManager() {
        if (hiltComponentManager == null) {
            // The second null check inside the lock stops two threads from each creating a
            // manager.
            synchronized (componentLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return hiltComponentManager;
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context and the flag false, this returns null like a plain detached
        // fragment; otherwise it returns the cached wrapper, building it on first use.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        ensureContextWrapper();
        return fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The injected flag is shared with onAttach(Activity), so whichever overload runs first
        // does the casts and the other skips them.
        if (!injected) {
            injected = true;
            // nothing is injected; the casts only check the component and fragment types
            ZRPFragmentGeneratedInjector injector = (ZRPFragmentGeneratedInjector) generatedComponent();
            ZRPReserveFragment fragment = (ZRPReserveFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The clone's context is a Hilt wrapper around the inflater, so views inflated for this
        // fragment get the fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = fragmentContextWrapper;
        // A non-null wrapper means an earlier attach; if its activity differs from this one,
        // Checks.check fails with the retained-fragment message.
        Checks.check(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained.");
        // Runs after the check so that, on a first attach, the wrapper is built from this attach's
        // context.
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ZRPFragmentGeneratedInjector injector = (ZRPFragmentGeneratedInjector) generatedComponent();
            ZRPReserveFragment fragment = (ZRPReserveFragment) this;
        }
    }
}
