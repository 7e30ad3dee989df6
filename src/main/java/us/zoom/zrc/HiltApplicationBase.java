/*
 * Creates the application-level Dagger Hilt component and injects the application into it once,
 * before the parent's onCreate runs. The ApplicationComponentManager builds the component lazily
 * through a supplier. That supplier gives the application itself to ApplicationProvidesModule, and
 * onCreate then uses the component to inject HiltApplication.
 */
package us.zoom.zrc;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.GeneratedComponentManager;
import app.inject.ApplicationProvidesModule;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

abstract class HiltApplicationBase extends AppContext implements GeneratedComponentManager {
  /**
   * Keeps a second onCreate call on the same instance from injecting again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManagerHolder =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          ComponentBuilder builder =
              new ComponentBuilder();
          builder.setModule(new ApplicationProvidesModule(HiltApplicationBase.this));
          return builder.build();
        }
      });

  public GeneratedComponentManager componentManager() {
    return componentManagerHolder;
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerHolder.generatedComponent();
  }

  @CallSuper
  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      ((HiltApplicationEntryPoint) componentManagerHolder.generatedComponent()).inject((HiltApplication) this);
    }
    // Injection runs before super.onCreate, so fields injected into HiltApplication are already
    // set when the parent's onCreate runs.
    super.onCreate();
  }
}
