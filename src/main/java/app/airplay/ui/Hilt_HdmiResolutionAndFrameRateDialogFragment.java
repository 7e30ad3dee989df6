/*
 * Gives the HDMI resolution and frame-rate dialog its injection wiring on top of
 * BaseDialogFragment. The component manager is created on first demand and shared across threads.
 * A FragmentContextWrapper, made once from the base context, is what getContext hands out and what
 * the cloned layout inflater binds to. Each onAttach overload builds the wrapper if needed and
 * then runs injection once. Injection casts the component to DialogEntryPoint.
 */
package app.airplay.ui;

import android.content.Context;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import us.zoom.zrc.base.app.BaseDialogFragment;

public abstract class Hilt_HdmiResolutionAndFrameRateDialogFragment extends BaseDialogFragment implements GeneratedComponentManager {

  /**
   * Stays null until getComponentManager first runs; once set, it is never replaced.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Final monitor object that serves only as the lock for creating the component manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Flipped to true by the first inject call; it is never reset, so repeat attaches do not inject
   * again.
   */
  private boolean injected = false;

  /**
   * Double-checked locking: the volatile field and the second null check under the lock make
   * concurrent first calls share one FragmentComponentManager.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {

      // The lock is read into a local before synchronizing; it is the same final object either
      // way.
      Object localComponentManagerLock = componentManagerLock;
      synchronized (localComponentManagerLock) {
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

  /**
   * Captured from isFragmentGetContextFixDisabled at the moment the wrapper is made; false makes
   * getContext return null whenever the base context is null.
   */
  private boolean fragmentContextWrapperFlag = false;

  private void ensureContextWrapper() {
    // Only the first call creates the wrapper and reads the flag; later calls leave both as they
    // are.
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentContextWrapperFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private void inject() {
    // Checking and setting the flag first makes a second attach a no-op.
    if (!injected) {
      injected = true;
      // 仅校验生成组件与片段的类型
      ((DialogEntryPoint) generatedComponent()).getClass();
      ((HdmiResolutionAndFrameRateDialogFragment) this).getClass();
    }
  }

  @Override
  public final android.content.Context getContext() {
    // The flag is only set when a wrapper is built, so a true flag means a detached fragment still
    // gets that earlier wrapper instead of null.
    if (super.getContext() == null && !fragmentContextWrapperFlag) {
      return null;
    } else {
      ensureContextWrapper();
      return fragmentContextWrapper;
    }
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory is layered over the superclass default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @androidx.annotation.CallSuper
  @Override
  public final void onAttach(Context context) {
    // This overload builds the wrapper and injects with no check that the activity is unchanged.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation goes through a clone bound to the context from FragmentComponentManager.createContextWrapper, not the parent inflater's
    // own context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @Override
  public final void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // A repeated attach must resolve, through FragmentComponentManager.findActivity, to this same activity; otherwise Checks
    // throws IllegalStateException.
    Checks.check(fragmentContextWrapper == null
        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  /**
   * Created lazily by ensureContextWrapper and never cleared in this class; onAttach(Activity)
   * compares its activity against each new attach.
   */
  private ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
}
