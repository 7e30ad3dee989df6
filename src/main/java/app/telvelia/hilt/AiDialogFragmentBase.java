/*
 * Hilt plumbing for AiDialogFragment. A lazily created component manager supplies the Dagger
 * component, a cached context wrapper stands in for the host context, and default view models come
 * from Hilt's fragment factory. Each onAttach overload builds the wrapper from the attached
 * context. Whichever attach runs first then casts the generated component to the entry point.
 * Inflaters are cloned around a fresh wrapper on each call, not the cached one.
 */
package app.telvelia.hilt;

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

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.telvelia.AiDialogFragment;
import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class AiDialogFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * Created once and never cleared here, so a later attach reuses the first wrapper.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile for the double-checked locking in getComponentManager, so readers outside the lock
     * see a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Copied from the get-context fix flag when the wrapper is made; true lets getContext keep
     * returning the wrapper after the host context is gone.
     */
    private boolean contextWrapperReady = false;
    private final Object lock = new Object();
    private boolean injected = false;

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object object = this.lock;
            synchronized (object) {
                // The second null check inside the lock stops two racing threads from each
                // creating a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Example: before attach the super context is null and this flag is false, so null comes
        // back; after attach the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        // Inject only on the first attach.
        if (!this.injected) {
            this.injected = true;
            // These casts throw ClassCastException if the component lacks the entry point or this
            // instance is not an AiDialogFragment; getClass() is the only call made on the entry
            // point.
            AiDialogFragmentEntryPoint entryPoint = (AiDialogFragmentEntryPoint) this.generatedComponent();
            AiDialogFragment fragment = (AiDialogFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // Passes on the first attach, when no wrapper exists yet, or when the cached wrapper
        // resolves to this same activity.
        Checks.check(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        // Inject only on the first attach.
        if (!this.injected) {
            this.injected = true;
            AiDialogFragmentEntryPoint entryPoint = (AiDialogFragmentEntryPoint) this.generatedComponent();
            AiDialogFragment fragment = (AiDialogFragment) this;
            entryPoint.getClass();
        }
    }
}
