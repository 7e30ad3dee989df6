/*
 * Wires injection into the share-content dialog fragment, which extends BaseDialogFragment.
 * getComponentManager creates the component manager on first use under a lock. A
 * FragmentContextWrapper built once from the base context serves getContext and the cloned
 * inflater. Both onAttach overloads build that wrapper before a single injection run, which casts
 * the component to the entry-point interface for this fragment. The Activity overload first
 * rejects an attach to a different activity.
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

public abstract class Hilt_ShareContentDialogFragment extends BaseDialogFragment implements GeneratedComponentManager {

  /**
   * Volatile so that the unlocked null check in getComponentManager sees a fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Used only as the monitor for the second null check.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Becomes true on the first inject call and never goes back, so injection happens at most once.
   */
  private boolean injected = false;

  public final FragmentComponentManager getComponentManager() {
    // Double-checked creation: concurrent first callers all end up with the one manager assigned
    // under the lock.
    if (componentManager == null) {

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
   * Records isFragmentGetContextFixDisabled when the wrapper is built; while false, a null base
   * context makes getContext return null.
   */
  private boolean fragmentContextWrapperFlag = false;

  private void ensureContextWrapper() {
    // A wrapper that already exists is kept, so the flag is read only at creation.
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentContextWrapperFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  private void inject() {
    // The guard stops a second attach from injecting again.
    if (!injected) {
      injected = true;
      // 仅校验生成组件与片段的类型
      ((Hilt_ShareContentDialogFragment_EntryPoint) generatedComponent()).getClass();
      ((ShareContentDialogFragment) this).getClass();
    }
  }

  @Override
  public final android.content.Context getContext() {
    // Since the flag can be true only after a wrapper exists, a true flag returns the stored
    // wrapper even when the fragment is detached.
    if (super.getContext() == null && !fragmentContextWrapperFlag) {
      return null;
    } else {
      ensureContextWrapper();
      return fragmentContextWrapper;
    }
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to Hilt's fragment factory, which wraps the superclass default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @androidx.annotation.CallSuper
  @Override
  public final void onAttach(Context context) {
    // Builds the wrapper and injects, with no check against a previous activity.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The returned inflater is a clone using the context from FragmentComponentManager.createContextWrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @Override
  public final void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // The check passes on the first attach (wrapper null) and afterwards only for the same
    // activity; otherwise it throws IllegalStateException.
    Checks.check(fragmentContextWrapper == null
        || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  /**
   * Built lazily and never cleared here; it anchors both getContext and the same-activity check.
   */
  private ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
}
