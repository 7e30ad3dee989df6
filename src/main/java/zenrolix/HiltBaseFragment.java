/*
 * Gives a TipsPopupFragment2 subclass Hilt wiring. A FragmentComponentManager built on first use
 * supplies the generated component. A context wrapper made from the first attached context is
 * returned by getContext and used for layout inflation. The view model factory is routed through
 * Hilt's fragment factory. Both onAttach overloads build the wrapper and share the injected flag,
 * so injection runs once.
 */
package zenrolix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.anchor.TipsPopupFragment2;
import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Hilt base over TipsPopupFragment2. onAttach injects this cast as SurvivModeFragment, so only that
 * subclass can use it.
 */
public abstract class HiltBaseFragment extends TipsPopupFragment2 implements GeneratedComponentManager {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * True when FragmentGetContextFix is disabled for the context; getContext then keeps returning
     * the wrapper after detach instead of null.
     */
    private boolean contextFixed = false;
    /**
     * volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set before inject runs, so the other onAttach overload in the same attach does not inject
     * again.
     */
    private boolean injected = false;
    private final Object lock = new Object();

    HiltBaseFragment() {}

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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
        // After detach super.getContext() is null: with contextFixed false this returns null,
        // otherwise it returns the wrapper from the first attach.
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

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // By now super.onAttach(context) may already have called onAttach(Activity), which set the
        // flag; whichever overload runs first injects.
        if (!this.injected) {
            this.injected = true;
            ((HiltInjectorEntryPoint) generatedComponent()).inject((SurvivModeFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a wrapper context lets views inflated by this fragment reach its Hilt
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        boolean z = false;
        // Passes when no wrapper exists yet or the wrapper's activity is this same activity; a
        // fragment reattached to a different activity fails the check.
        if (viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity) {
            z = true;
        }
        Checks.check(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((HiltInjectorEntryPoint) generatedComponent()).inject((SurvivModeFragment) this);
        }
    }
}
