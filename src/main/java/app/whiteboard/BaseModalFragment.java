/*
 * Hilt wiring for a dialog fragment: a lazily built FragmentComponentManager supplies the
 * generated component, while a cached context wrapper replaces the fragment's context and layout
 * inflater so views see that component. The wrapper is normally created in onAttach, so getContext
 * returns null before attach. Each onAttach overload builds the wrapper, then requests the
 * component once and casts it to WhiteboardEntryPoint, with the injected flag stopping repeats.
 */
package app.whiteboard;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import us.zoom.zrc.base.app.BaseDialogFragment;

/** Base class of the whiteboard dialog fragment that wires it to its Hilt component. */
public abstract class BaseModalFragment extends BaseDialogFragment
    implements GeneratedComponentManager {

  /** Cached Fragment's Context. */
  private ViewComponentManager.FragmentContextWrapper contextWrapper;

  /** Determines whether the injected members within this Fragment have been populated. */
  private boolean injected;

  /**
   * Volatile so the double-checked lock in getComponentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager generatedComponentManager;

  private final Object componentLock = new Object();

  /** Initializes and caches ContextWrapper object and FragmentGetContextFix flag. */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read once, when the wrapper is first created, so later getContext calls keep
      // that value.
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /** Whether the getContext fix is disabled, so the wrapper is returned even without a base context. */
  private boolean contextReady;

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the outer null test keeps later calls lock-free, and the inner test
    // stops two threads from each building a manager.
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
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // With no base context (before attach or after detach) this returns null like a plain
    // fragment, unless the flag read earlier says the fix is disabled, in which case it falls
    // through to the wrapper.
    if (super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with Hilt's fragment factory so view models can be created through
    // the component.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @CallSuper
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach so super.getContext() is already set when the wrapper is built.
    ensureContextWrapper();
    // Both onAttach overloads can run during one attach, so the flag makes the component request
    // happen only the first time.
    if (!injected) {
      injected = true;
      ((WhiteboardEntryPoint) generatedComponent()).getClass();
    }
  }

  @Override
  public final android.view.LayoutInflater onGetLayoutInflater(
      android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware context wrapper so views inflated for this
    // fragment see the fragment's component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  @CallSuper
  @MainThread
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Checks that any existing wrapper belongs to this same activity, since the cached wrapper and
    // component would otherwise point at an earlier one.
    Checks.check(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((WhiteboardEntryPoint) generatedComponent()).getClass();
    }
  }
}
