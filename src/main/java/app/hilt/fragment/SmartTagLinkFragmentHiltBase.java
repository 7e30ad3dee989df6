/*
 * Hilt base for SmartTagLinkFragment. It makes one FragmentComponentManager on demand and returns
 * a Hilt context wrapper from getContext. Layout inflation and the default ViewModel factory go
 * through that component, and attaching runs a single entry-point lookup. Since the wrapper is
 * built from super.getContext(), it can be created only once a host context exists, and it is not
 * replaced afterwards.
 */
package app.hilt.fragment;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.meeting.smarttag.SmartTagLinkFragment;

public abstract class SmartTagLinkFragmentHiltBase extends BaseZrcFragment
        implements GeneratedComponentManager {

    /**
     * Cache for ComponentManager
     */
    private volatile FragmentComponentManager componentManagerCache;
    /**
     * Result of isFragmentGetContextFixDisabled, captured when the wrapper is built; while false,
     * getContext returns null once there is no host context.
     */
    private boolean needsContextFix = false;
    /**
     * Sync Lock
     */
    private final Object lock = new Object();
    /**
     * Context Wrapper for ComponentManager
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Injected?
     */
    private boolean injected = false;

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the cache of ComponentManager. If it is null, a new ComponentManager will be created
     * @return ComponentManager
     */
    public final FragmentComponentManager lazyComponentManager() {
        // The volatile check avoids locking after creation, and the re-check inside the lock keeps
        // racing threads from building two managers.
        if (this.componentManagerCache == null) {
            Object obj = this.lock;
            synchronized (obj) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Example: detached with the flag false yields null; detached with the flag true yields
        // the wrapper kept from the earlier attach.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        // Running super first makes super.getContext() available to initContextWrapper.
        super.onAttach(context);
        initContextWrapper();
        // Ensures the lookup runs only once even if both onAttach overloads are called for one
        // attach.
        if (!this.injected) {
            this.injected = true;
            // the entry point has no members to inject
            SmartTagLinkFragmentInjector injector = (SmartTagLinkFragmentInjector) generatedComponent();
            // Throws ClassCastException if this instance is not a SmartTagLinkFragment, as the
            // injector cast does for a mismatched component.
            SmartTagLinkFragment tmpFragment = (SmartTagLinkFragment) this;
            // A null component throws NullPointerException when the injector is dereferenced here.
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
        // The clone wraps the original inflater in a Hilt context so views inflated for this
        // fragment can reach its component.
        return cloned.cloneInContext(FragmentComponentManager.createContextWrapper(cloned, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if the wrapper from an earlier attach belongs to a
        // different activity.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // the entry point has no members to inject
            SmartTagLinkFragmentInjector injector = (SmartTagLinkFragmentInjector) generatedComponent();
            SmartTagLinkFragment tmpFragment = (SmartTagLinkFragment) this;
            injector.getClass();
        }
    }
}
