/*
 * A dialog fragment base class that supplies the Hilt plumbing for fragment injection. It lazily
 * creates one FragmentComponentManager using double-checked locking. It replaces the fragment's
 * context and layout inflater with Hilt context wrappers and wraps the default view model factory
 * with Hilt's. On the first attach it fetches the generated component once, cast to
 * PinUserDialogEntryPoint. Both onAttach overloads share the same wrapper and injected flag.
 */
package us.zoom.zrc.view;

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

public abstract class HiltBaseFragment extends BaseDialogFragment implements GeneratedComponentManager {
    /**
     * volatile lets the unlocked read in getComponentManager see a fully built manager.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    private final Object componentLock;
    private boolean injected;
    /**
     * Holds the result of isFragmentGetContextFixDisabled at the time the wrapper is built. When
     * it is false, getContext returns null while there is no host context.
     */
    private boolean needsContextFix;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    public HiltBaseFragment() {
        this.needsContextFix = false;
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper once from the host context. Later calls keep that first wrapper, which
     * onAttach(Activity) checks against a new activity.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // The first null check avoids locking once the manager exists. The second check, inside
        // the lock, stops two threads from creating two managers.
        if (componentManagerInstance == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new FragmentComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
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
        // With no host context, this returns null unless needsContextFix is true. Otherwise the
        // wrapper from ensureContextWrapper is returned in place of the raw host context.
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited default factory so Hilt can supply this fragment's view models, with
        // the inherited factory passed in as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The injected flag makes the entry-point cast run only once, even if both onAttach
        // overloads are called.
        if (!this.injected) {
            this.injected = true;
            // the component has nothing to inject
            ((PinUserDialogEntryPoint)this.generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle state) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(state);
        // The inflater is cloned with a Hilt context wrapper, so views inflated here get the
        // fragment's Hilt context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // Fails if the fragment is attached to a different activity from the one behind the
        // existing wrapper. A fragment that has never been attached passes, because its wrapper is
        // still null.
        Checks.check(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((PinUserDialogEntryPoint)this.generatedComponent()).getClass();
        }
    }
}
