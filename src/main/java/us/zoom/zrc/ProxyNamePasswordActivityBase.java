/*
 * Connects ProxyNamePasswordActivity to Hilt. A listener registered in the constructor calls
 * inject once the context becomes available. The ActivityComponentManager is created lazily under
 * a lock and supplies both the component and Hilt's wrapped ViewModel factory. onCreate gives the
 * SavedStateHandleHolder its extras, and onDestroy clears the holder. inject only resolves the
 * component as ProxyNamePasswordEntryPoint and calls no injection method on it.
 */
package us.zoom.zrc;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

abstract class ProxyNamePasswordActivityBase extends ZRCActivity implements GeneratedComponentManager {
  /**
   * Declared volatile so that the double-checked locking in getComponentManagerInstance gives
   * other threads a fully built manager.
   */
  private volatile ActivityComponentManager componentManagerInstance;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private SavedStateHandleHolder lifecycleHelper;

  ProxyNamePasswordActivityBase() {
    super();
    // Registered in the constructor so that inject runs as soon as the context becomes available.
    this.addOnContextAvailableListener(new ProxyNamePasswordInjectListener(this));
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManagerInstance();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerInstance().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected final void inject() {
    if (!injected) {
      injected = true;
      ProxyNamePasswordEntryPoint entryPoint = (ProxyNamePasswordEntryPoint) generatedComponent();
      ProxyNamePasswordActivity activity = (ProxyNamePasswordActivity) this;
      // Calling getClass throws NullPointerException if the component is null, and the cast above
      // throws ClassCastException if the component does not implement ProxyNamePasswordEntryPoint.
      entryPoint.getClass();
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lifecycleHelper = getComponentManagerInstance().getSavedStateHandleHolder();
    // Extras are set only while the holder reports itself invalid, so a holder that already has
    // extras keeps them.
    if (lifecycleHelper.isInvalid()) {
      lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The holder is still null if the activity is destroyed before onCreate reached the
    // assignment.
    if (lifecycleHelper != null) {
      lifecycleHelper.clear();
    }
  }

  public final ActivityComponentManager getComponentManagerInstance() {
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = new ActivityComponentManager(this);
        }
      }
    }
    return componentManagerInstance;
  }
}
