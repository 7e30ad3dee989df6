/*
 * Base dialog fragment that wires Hilt into AlsalorInfoDialog: it lazily builds a fragment
 * component manager and supplies a wrapped context, a Hilt view model factory and a layout
 * inflater cloned onto a component context wrapper. Both onAttach overloads create the context
 * wrapper and then run the entry point lookup once, guarded by the injected flag. The wrapper is
 * built once from the base context and reused, and getContext returns it in place of the raw
 * context. The cast in the injection step requires the concrete subclass to be AlsalorInfoDialog.
 */
package alsalor;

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

import us.zoom.zrc.base.app.BaseDialogFragment;

public abstract class HiltBaseFragment extends BaseDialogFragment
        implements GeneratedComponentManager<Object> {
    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper after the base context is gone.
     */
    private boolean contextCreated = false;

    /**
     * Built once by initContextWrapper and never reset in this class, so it keeps wrapping the
     * first context it was given.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Makes the entry point lookup run once, even though both onAttach overloads perform it.
     */
    private boolean injected = false;

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(),
                    this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Lazily creates the component manager, double-checked under {@code componentLock}.
     */
    public final FragmentComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public GeneratedComponentManager<Object> componentManager() {
        return lazyComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context, null is returned unless the fix flag was set, in which case the
        // existing wrapper is returned.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((GeneratedEntryPointA) generatedComponent()).getClass();
            // The cast requires the concrete subclass to be AlsalorInfoDialog, or it throws
            // ClassCastException.
            AlsalorInfoDialog dialog = (AlsalorInfoDialog) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // cloneInContext returns a new inflater bound to the wrapper, leaving the inflater from
        // super unchanged.
        LayoutInflater cloned = super.onGetLayoutInflater(savedInstanceState);
        return cloned.cloneInContext(
                FragmentComponentManager.createContextWrapper(cloned, this));
    }

    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        // True when no wrapper exists yet or the wrapper's activity is this same activity;
        // attaching again to a different activity fails the check.
        boolean _hasDuplicateContext =
                wrapper == null
                        || FragmentComponentManager.findActivity(wrapper)
                        == activity;
        Checks.check(
                _hasDuplicateContext,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((GeneratedEntryPointA) generatedComponent()).getClass();
            AlsalorInfoDialog dialog = (AlsalorInfoDialog) this;
        }
    }
}
