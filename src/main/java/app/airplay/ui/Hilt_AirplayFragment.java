/*
 * Supplies dependency-injection wiring to the Airplay fragment. A lazily built
 * FragmentComponentManager supplies the component. A FragmentContextWrapper built from the base
 * context is what getContext returns and what inflated views see. Both onAttach overloads create
 * the wrapper if it is absent and then run the one-time injection step; the Activity overload
 * first checks that a repeated attach lands on the same activity. The view-model factory comes
 * from Hilt's fragment factory, which wraps the superclass default.
 */
package app.airplay.ui;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_AirplayFragment extends ShareCameraBaseFragment implements GeneratedComponentManager {

  /**
   * Null until the first getComponentManager call; volatile, so a thread that sees it set also
   * sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManagerInstance;

  /**
   * Monitor used only by the locked recheck in getComponentManager.
   */
  private final Object reentrantLock = new Object();

  /**
   * Set true on the first injectOnce call and never cleared, so later attaches skip injection.
   */
  private boolean injectionPerformed = false;

  // ===== Generated Component Management =====

  public final FragmentComponentManager getComponentManager() {
    // The volatile read and the locked recheck make sure only one FragmentComponentManager is ever assigned, even under
    // concurrent first calls.
    if (componentManagerInstance == null) {
      synchronized (reentrantLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = new FragmentComponentManager(this);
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

  // ===== Context wrapper injection =====

  private ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
  /**
   * Holds the result of isFragmentGetContextFixDisabled, read once when the wrapper is built;
   * while it is false, getContext returns null whenever the base context is null.
   */
  private boolean hasWrapperFlag = false;

  private void injectContextWrapper() {
    // The wrapper is built once and then reused, so every later call returns the same instance.
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasWrapperFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final android.content.Context getContext() {
    // Example: a detached fragment (base context null) with the flag false gets null. The flag can
    // only be true after a wrapper was built, so with it true the stored wrapper is returned.
    if (super.getContext() == null && !hasWrapperFlag) {
      return null;
    }
    injectContextWrapper();
    return fragmentContextWrapper;
  }

  // ===== ViewModel factory =====

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is wrapped rather than replaced.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // ===== Layout inflater hook =====

  @Override
  public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater parentLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here see the context returned by FragmentComponentManager.createContextWrapper through the cloned inflater.
    return parentLayoutInflater
            .cloneInContext(FragmentComponentManager.createContextWrapper(parentLayoutInflater, this));
  }

  // ===== Lifecycle: onAttach 注入入口 =====

  @androidx.annotation.CallSuper
  @Override
  @androidx.annotation.MainThread
  public final void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // A first attach passes because the wrapper is still null; a later attach passes only if the
    // wrapper resolves to this same activity, otherwise Checks throws IllegalStateException.
    Checks.check(
            fragmentContextWrapper == null
                    || FragmentComponentManager.findActivity(fragmentContextWrapper)
                    == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    injectContextWrapper();
    injectOnce();
  }

  @androidx.annotation.CallSuper
  @Override
  public final void onAttach(android.content.Context context) {
    // Unlike the Activity overload, this path makes no same-activity check before building the
    // wrapper.
    super.onAttach(context);
    injectContextWrapper();
    injectOnce();
  }

  // ===== 单次注入 =====

  private void injectOnce() {
    // Keeps injection to one run per instance, even though onAttach can fire more than once.
    if (injectionPerformed) {
      return;
    }
    injectionPerformed = true;
    // 仅校验生成组件与片段的类型
    ((ComponentEntryPoint) generatedComponent()).getClass();
    ((AirplayFragment) this).getClass();
  }
}
