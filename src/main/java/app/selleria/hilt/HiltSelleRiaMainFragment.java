/*
 * Hilt support for the main fragment of the voice translator screens. getContext and layout
 * inflation return Hilt context wrappers, the component manager is created lazily under a lock,
 * and view-model creation is routed through Hilt's fragment factory. Either onAttach overload
 * builds the wrapper on first use and performs the one-time entry-point lookup and cast, tracked
 * by the injected flag. The wrapper is bound to the first activity, and the activity overload
 * checks that a later attach matches it.
 */
package app.selleria.hilt;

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

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.meeting.voice_translator.SelleRiaMainFragment;

/**
 * The onAttach casts require every concrete subclass to be a SelleRiaMainFragment, or
 * attaching throws ClassCastException.
 */
public abstract class HiltSelleRiaMainFragment extends BaseZrcFragment implements GeneratedComponentManager {
  // Context wrapper returned from getContext(); created lazily.
  private ViewComponentManager.FragmentContextWrapper contextWrapper;

  // Generated component implementation.
  private volatile FragmentComponentManager generatedComponentManager;

  /**
   * Decided at the same moment as the wrapper; true makes getContext return the wrapper even once
   * the base context is null.
   */
  private boolean needsContextFix = false;
  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Guarded by the null check, so only the first call after attach fixes the wrapper and the
      // flag.
      contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // With no base context and the flag false, callers get null rather than a wrapper built around
    // a missing context.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone hands inflated views a context wrapper tied to this fragment instead of the
    // inflater's original context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  // Lazily creates the component manager, guarded by componentLock.
  public final FragmentComponentManager getGeneratedComponentManager() {
    // A volatile fast path avoids locking after creation; rechecking inside the lock ensures only
    // one manager is ever built.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponentManager;
  }

  public GeneratedComponentManager componentManager() {
    return getGeneratedComponentManager();
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Both onAttach overloads share this flag, so the entry-point lookup and cast happen once per
    // instance.
    if (!injected) {
      injected = true;
      SelleRiaMainFragmentEntryPoint entryPoint = (SelleRiaMainFragmentEntryPoint) generatedComponent();
      SelleRiaMainFragment fragment = (SelleRiaMainFragment) this;
    }
  }

  private final Object componentLock = new Object();

  // Injection flag.
  private boolean injected = false;

  @Override
  @MainThread
  @CallSuper
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Holds when no wrapper exists yet or the wrapper resolves to this same activity; re-attaching
    // to a different activity fails it.
    Checks.check(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      injected = true;
      SelleRiaMainFragmentEntryPoint entryPoint = (SelleRiaMainFragmentEntryPoint) generatedComponent();
      SelleRiaMainFragment fragment = (SelleRiaMainFragment) this;
    }
  }

  @Override
  public final Object generatedComponent() {
    return getGeneratedComponentManager().generatedComponent();
  }


  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the inherited factory through Hilt, so view models requested here come from Hilt's
    // fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(
        /* fragment= */ this,super.getDefaultViewModelProviderFactory());
  }
}
