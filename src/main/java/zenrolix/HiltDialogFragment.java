/*
 * Gives a BaseDialogFragment subclass Hilt's fragment wiring. getContext and onGetLayoutInflater
 * hand out a wrapper around the attached context, and generatedComponent comes from a
 * FragmentComponentManager created under a lock. The default view model factory goes through
 * Hilt's fragment factory. Both onAttach overloads share the injected flag, so their attach work
 * runs at most once.
 */
package zenrolix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import us.zoom.zrc.base.app.BaseDialogFragment;

/**
 * Hilt base for dialog fragments. It has a lazily built component, a context wrapper, and a
 * one-time type check on attach that this is a RecordingControlDialog.
 */
public abstract class HiltDialogFragment extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * Built once from the first attached context and never cleared, so getContext can keep
     * returning it.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Holds whether FragmentGetContextFix is disabled; true makes getContext return the old
     * wrapper after detach rather than null.
     */
    private boolean contextFixed = false;
    /**
     * volatile lets getComponentManager skip the lock once another thread has published the
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;
    private final Object lock = new Object();

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two managers.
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
        // Example: after onDetach super.getContext() is null, so with contextFixed false the
        // caller gets null, and with it true the existing wrapper.
        if (super.getContext() == null && !this.contextFixed) {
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
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater's context is a wrapper, so views inflated for this dialog resolve
        // against its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // super.onAttach(context) may already have run onAttach(Activity), which set the flag, in
        // which case this block is skipped.
        if (!this.injected) {
            this.injected = true;
            // the injector has nothing to inject; only the types are checked
            ActivityEntryPoint injector = (ActivityEntryPoint) generatedComponent();
            // A subclass that is not a RecordingControlDialog throws ClassCastException here on its first
            // attach.
            RecordingControlDialog holder = (RecordingControlDialog) this;
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        boolean z = false;
        // Fails only when a wrapper already exists and belongs to a different activity, meaning
        // the dialog was reattached elsewhere.
        if (viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity) {
            z = true;
        }
        Checks.check(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // the injector has nothing to inject; only the types are checked
            ActivityEntryPoint injector = (ActivityEntryPoint) generatedComponent();
            RecordingControlDialog holder = (RecordingControlDialog) this;
        }
    }
}
