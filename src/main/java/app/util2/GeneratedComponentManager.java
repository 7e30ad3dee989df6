/*
 * Generic interface for objects that hand out a component of type T.
 */
package app.util2;

public interface GeneratedComponentManager<T> {

  T generatedComponent();
}
