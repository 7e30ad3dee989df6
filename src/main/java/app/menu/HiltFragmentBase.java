/*
 * A Hilt-style injection base for ParticipantsDialog. It wraps the fragment's host context in a
 * FragmentContextWrapper, builds the FragmentComponentManager lazily, and on the first attach gets
 * the generated component as a ParticipantsDialogEntryPoint. The wrapper is made on attach and
 * reused by getContext, and the layout inflater is cloned with a context wrapper, so views resolve
 * through the fragment component. The injected flag makes the entry-point step run once per
 * instance, whichever onAttach overload comes first.
 */
package app.menu;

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

abstract class HiltFragmentBase extends BaseDialogFragment implements GeneratedComponentManager {

    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private boolean fragmentContextFix;

    private boolean injected;
    private final Object lock;

    public HiltFragmentBase() {
        fragmentContextFix = false;
        lock = new Object();
        injected = false;
    }

    /**
     * The wrapper is built once from the host context. The flag read with it decides whether
     * getContext may still hand out the wrapper after the host context is gone.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile field makes a manager built on one thread visible to
     * the others, and the lock lets only one thread create it.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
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
        // When the fragment is detached (host context null) and the flag is false, this returns
        // null like a plain fragment; otherwise it returns the wrapper, creating it first if
        // needed.
        if (super.getContext() == null && !fragmentContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's fragment factory, so view models for this fragment
        // are built through it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ParticipantsDialogEntryPoint entryPoint = (ParticipantsDialogEntryPoint) generatedComponent();
            ParticipantsDialog dialog = (ParticipantsDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a component context wrapper, so views it inflates can reach
        // the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = contextWrapper;
        // A fragment that re-attaches to a different activity would keep the old wrapper; the
        // check rejects that case before the wrapper is reused.
        Checks.check(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Casting the component to the entry point and calling getClass on it fails fast if
            // the component is of the wrong type or null.
            ParticipantsDialogEntryPoint entryPoint = (ParticipantsDialogEntryPoint) generatedComponent();
            ParticipantsDialog dialog = (ParticipantsDialog) this;
            entryPoint.getClass();
        }
    }
}
