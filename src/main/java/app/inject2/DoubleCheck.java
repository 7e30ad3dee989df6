package app.inject2;

import java.util.Objects;

import lazy.LazyValue;

/** A {@link Provider} implementation that memoizes the result of another {@link Provider}. */
public final class DoubleCheck<T> implements Provider<T>, LazyValue<T> {
  /**
   * Sentinel that no delegate result can equal, so a null result still counts as initialized and
   * is cached.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> delegate;
  private volatile Object instance = UNINITIALIZED;

  private DoubleCheck(Provider<T> delegate) {
    this.delegate = delegate;
  }

  /** Returns a LazyValue that memoizes the value returned by the given delegate. */
  public static <T> LazyValue<T> asLazy(Provider<T> delegate) {
    // A provider that is already a LazyValue is returned as is instead of being wrapped again.
    if (delegate instanceof LazyValue) {
      @SuppressWarnings("unchecked")
      LazyValue<T> lazy = (LazyValue<T>) delegate;
      return lazy;
    }
    return new DoubleCheck<T>(Objects.requireNonNull(delegate));
  }

  /** Returns a provider that caches the value from the given delegate provider. */
  public static <T> Provider<T> doubleCheck(Provider<T> provider) {
    // An existing DoubleCheck is returned unwrapped. Unlike asLazy, a null provider is accepted
    // here and only fails on the first get().
    if (provider instanceof DoubleCheck) {
      return provider;
    }
    return new DoubleCheck<T>(provider);
  }

  @Override
  public final T get() {
    // Fast path: one volatile read and no lock once a value is cached.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // delegate.get() may re-enter get() on this thread, since the monitor is reentrant, and
          // cache a value. Re-read instance to catch that case.
          Object currentInstance = instance;

          // Reentrant call.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                    "Scoped provider was invoked recursively returning different results: "
                            + currentInstance
                            + " & "
                            + result
                            + ". This is likely due to a circular dependency.");
          }

          // Cached before delegate is cleared, so a reader that sees the value never touches
          // delegate.
          instance = result;

          /* Null out the reference to the provider. We are never going to need it again, so we
             can make it eligible for GC. */
          delegate = null;
        }
      }
    }
    @SuppressWarnings("unchecked")
    T typedResult = (T) result;
    return typedResult;
  }
}
