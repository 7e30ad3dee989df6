package app.inject2;

import app.provider.ValueProvider;

/** A provider of instances of {@code T} for dependency injection. */
public interface Provider<T> extends ValueProvider<T> {}
