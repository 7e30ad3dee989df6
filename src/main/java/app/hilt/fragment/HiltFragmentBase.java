/*
 * Gives a fragment its Hilt wiring. The host context is wrapped in a FragmentContextWrapper, one
 * FragmentComponentManager is built lazily per fragment, and view model creation and layout
 * inflation go through Hilt. Whichever onAttach overload runs first creates the wrapper and sets
 * the injected flag, so the block after it runs once per instance. getContext and
 * onGetLayoutInflater then hand out the wrapped context instead of the raw host.
 */
package app.hilt.fragment;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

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

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.meeting.smarttag.SmartTagSpeakerListFragment;

public abstract class HiltFragmentBase extends BaseZrcFragment implements GeneratedComponentManager {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Copied from FragmentGetContextFix only when the wrapper is created; while it is false,
     * getContext returns null whenever the fragment itself has no context.
     */
    private boolean contextFixed;
    /**
     * Volatile so the unlocked first read in getComponentManager sees a manager fully built by
     * another thread.
     */
    private volatile FragmentComponentManager generatedComponentManager;
    private final Object lock;
    private boolean injected;
    
    {
        this.contextFixed = false;
        this.lock = new Object();
        this.injected = false;
    }
    
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
    
    public final FragmentComponentManager getComponentManager() {
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                // The second null test, made under the lock, stops two threads that both saw null
                // from building two managers.
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager;
    }
    
    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }
    
    @Override
    public final Context getContext() {
        // After detach, super.getContext() is null: with contextFixed false this returns null, and
        // with it true the earlier wrapper is still returned.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @CallSuper
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        // Both overloads guard with this flag, so the block runs once even when both are called
        // for one attach.
        if (!this.injected) {
            this.injected = true;
            // Only the component and fragment types are checked here.
            final SmartSpeakerTagListFragmentInjector injector = (SmartSpeakerTagListFragmentInjector)this.generatedComponent();
            // Any other subclass, or a component of another type, fails here with
            // ClassCastException on first attach.
            final SmartTagSpeakerListFragment fragment = (SmartTagSpeakerListFragment)this;
        }
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get a Hilt wrapper built on the inflater's context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    
    @MainThread
    @CallSuper
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Compares with the wrapper kept from an earlier attach: with none yet the check passes,
        // otherwise that wrapper's activity must be this one.
        Checks.check(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Only the component and fragment types are checked here.
            final SmartSpeakerTagListFragmentInjector injector = (SmartSpeakerTagListFragmentInjector)this.generatedComponent();
            final SmartTagSpeakerListFragment fragment = (SmartTagSpeakerListFragment)this;
        }
    }
}
