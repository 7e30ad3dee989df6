package app.inject2;

import provider.ValueProvider;

/** A provider of instances of {@code T} for dependency injection. */
public interface Provider<T> extends ValueProvider<T> {}
