/*
 * Base dialog fragment that ties WebinarBOUserListFragment to a Hilt fragment component. One
 * FragmentComponentManager is created on first use and serves generatedComponent. The wrapper
 * context is built from the host context the first time it is needed and is then reused. Attach
 * runs a one-time injection step in both onAttach overloads, guarded by the injected flag. The
 * Activity form also fails on a reattach to a different activity. The layout inflater and the view
 * model factory are wrapped through Hilt helpers.
 */
package app.webinar.dialog2;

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

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.webinarbo.ui.WebinarBOUserListFragment;

public abstract class WebinarUserListHiltBase extends BaseDialogFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * The volatile write lets the unlocked read in getComponentManager skip the lock once a
     * manager exists, without seeing a partial object.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Set when the wrapper is created. If true, getContext still hands out the wrapper after the
     * host context becomes null.
     */
    private boolean needsContextFix = false;
    private final Object lock = new Object();
    /**
     * Becomes true on the first attach and stays true, so later attaches skip the injection step.
     */
    private boolean injected = false;

    private void initContextWrapper() {
        if (contextWrapper == null) {
            // Must use super.getContext; this class's getContext returns the wrapper being built
            // here.
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // The inner null test under the lock makes sure only one manager is ever stored,
                // even when two threads race.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Mirrors plain Fragment behaviour, returning null while detached, unless the fix flag
        // says to keep returning the cached wrapper.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public final void onAttach(Context context) {
        // The framework's onAttach(Context) calls onAttach(Activity) for activity hosts, and the
        // injected flag keeps the step below to one run.
        super.onAttach(context);
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // WebinarUserListEntryPoint has no members, so the casts and getClass do nothing beyond
        // checking the component type and that this is a WebinarBOUserListFragment.
        WebinarUserListEntryPoint entryPoint = (WebinarUserListEntryPoint) generatedComponent();
        WebinarBOUserListFragment fragment = (WebinarBOUserListFragment) this;
        entryPoint.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Returns a copy of the parent inflater bound to the context from FragmentComponentManager.createContextWrapper, so the parent's
        // inflater is left unchanged.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        // A null wrapper means a first attach and passes. Otherwise the activity found from the
        // wrapper must equal the new activity, or the check throws.
        dagger.hilt.internal.Preconditions.checkState(viewComponentManager$FragmentContextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        WebinarUserListEntryPoint entryPoint = (WebinarUserListEntryPoint) generatedComponent();
        WebinarBOUserListFragment fragment = (WebinarBOUserListFragment) this;
        entryPoint.getClass();
    }
}
