/*
 * Supplies a value of type T each time get is called.
 */
package app.provider;

public interface ValueProvider<T>
{
  public abstract T get();
}
