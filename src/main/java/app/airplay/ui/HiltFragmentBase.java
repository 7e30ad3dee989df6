/*
 * Abstract dialog-fragment base that connects a fragment to Hilt. It lazily builds a
 * FragmentComponentManager and wraps the host context in a FragmentContextWrapper that both
 * getContext and the layout inflater use. ViewModel creation goes through Hilt's default
 * factories, and a one-time injection step runs on attach. Attach casts this to
 * ControlShareContentDialogFragment, so any other subclass throws ClassCastException on its first
 * attach.
 */
package app.airplay.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

import us.zoom.zrc.base.app.BaseDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * Built on first use by ensureContextWrapper and then reused, so getContext returns this
     * wrapper rather than the raw host context.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Declared volatile so the double-checked creation in getComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Caches FragmentGetContextFix.isFragmentGetContextFixDisabled, which getContext reads to
     * decide whether to return null when no base context exists.
     */
    private boolean fragmentContextFix = false;
    private final Object lock = new Object();
    /**
     * Set on the first attach so the injection step runs only once, even if both onAttach
     * overloads run.
     */
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The flag is read together with the wrapper, so both are fixed by the first context
            // seen.
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.fragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked lazy creation of the component manager.
        if (this.componentManager == null) {
            // The lock serializes creation, and the second null check stops two threads that both
            // saw null from each building a manager.
            synchronized (this.lock) {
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

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach there is no base context unless the context fix is disabled.
        if (super.getContext() == null && !this.fragmentContextFix) {
            return null;
        }
        // With a base context present, the wrapper is built if needed, so a getContext call right
        // after attach fills contextWrapper itself.
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass factory to Hilt's fragment factory, and the returned factory is
        // what ViewModelProvider uses for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        // super.onAttach must run first so that super.getContext returns the host context that
        // ensureContextWrapper then wraps.
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ShareDialogEntryPoint) generatedComponent()).getClass();
            ControlShareContentDialogFragment controlShareContentDialogFragment = (ControlShareContentDialogFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapped context means views inflated for this fragment see
        // the Hilt fragment context, not the bare activity.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // If a wrapper already exists, the activity must be the one it was built on, so
        // reattaching to a different activity fails this check.
        Checks.check(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ShareDialogEntryPoint) generatedComponent()).getClass();
            ControlShareContentDialogFragment controlShareContentDialogFragment = (ControlShareContentDialogFragment) this;
        }
    }
}
