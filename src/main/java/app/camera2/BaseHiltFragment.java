package app.camera2;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import us.zoom.zrc.base.app.BaseDialogFragment;

/**
 * Hilt base for a dialog fragment. onAttach casts this to CameraListFragment, so that must be the
 * concrete subclass or attach throws ClassCastException.
 */
public abstract class BaseHiltFragment extends BaseDialogFragment implements GeneratedComponentManager<Object> {
    private boolean contextFixApplied = false;
    /**
     * Volatile so the double-checked creation in getHiltComponentManager hands other threads a
     * fully built manager.
     */
    private volatile FragmentComponentManager hiltComponentManager;

    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * Built once, on first attach or context read. Later calls keep the first wrapper, which
     * onAttach(Activity) compares against the new activity.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getHiltComponentManager() {
        if (hiltComponentManager == null) {
            synchronized (componentManagerLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return hiltComponentManager;
    }

    public GeneratedComponentManager<Object> componentManager() {
        return getHiltComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getHiltComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // While detached the super context is null. Null is returned then unless the flag read
        // when the wrapper was built is true.
        if (super.getContext() == null && !contextFixApplied) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The super factory is passed to Hilt's factory as the fallback for view models it does
        // not create itself.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Called when the fragment is attached.
     *
     * @param context the parent Context.
     */
    @CallSuper
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Both onAttach overloads can run for one attach, and the flag keeps the type check to a
        // single run.
        if (!injected) {
            injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            CameraControlViewEntryPoint2 injector = (CameraControlViewEntryPoint2) generatedComponent();
            CameraListFragment fragment = (CameraListFragment) this;
            // getClass() throws if the component is null.
            injector.getClass();
        }
    }

    /**
     * Clones the inflater into this fragment's Hilt context wrapper.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get the context from FragmentComponentManager.createContextWrapper instead of the inflater's
        // own.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Called when the fragment is attached.
     *
     * @param activity the Activity hosting the Fragment.
     */
    @CallSuper
    @MainThread
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // A wrapper from an earlier attach must belong to this same activity, so a retained
        // fragment moved to a new activity fails the check.
        boolean valid =
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Checks.check(
                valid,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");

        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the component and fragment types are checked.
            CameraControlViewEntryPoint2 injector = (CameraControlViewEntryPoint2) generatedComponent();
            CameraListFragment fragment = (CameraListFragment) this;
            injector.getClass();
        }
    }
}
