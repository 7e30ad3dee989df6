package app.component;

import app.util2.ComponentManager;
import app.util2.SubcomponentBuilder;

import javax.annotation.Nonnull;

public final class ComponentResolver {
  /**
   * Resolves the component whose api is of the passed in {@code componentClass}.
   *
   * @param componentClass The expected Class that we will attempt to cast the component to.
   * @param componentHolder A component holder we may use to resolve the component.
   * @throws IllegalStateException if we fail to resolve a componentHolder of type componentClass.
   */
  @Nonnull
  public static Object resolveComponent(Class <?> componentClass, Object componentHolder) {
    // A holder of this type is cast directly. If it is not an instance of componentClass, cast
    // throws ClassCastException rather than IllegalStateException.
    if (componentHolder instanceof SubcomponentBuilder) {
      return componentClass.cast(componentHolder);
    } else if (componentHolder instanceof ComponentManager) {
      // Unwraps the manager and resolves again, so nested managers recurse until a builder is
      // reached.
      return resolveComponent(componentClass, ((ComponentManager) componentHolder).generatedComponent());
    } else {
      // A null holder fails both instanceof checks and throws NullPointerException from getClass()
      // here.
      throw new IllegalStateException(
        "Given component holder "
          + componentHolder.getClass()
          + " does not implement "
          + SubcomponentBuilder.class
          + " or "
          + ComponentManager.class);
    }
  }
}
