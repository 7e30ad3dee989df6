/*
 * Keeps encoders in the order they were appended and returns the first one registered for the
 * requested class or a supertype of it; every method is synchronized on the registry.
 */
package registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import encode.Encoder;

import java.util.ArrayList;

public final class EncoderRegistry {
  private final ArrayList<Entry<?>> encoders = new ArrayList<>();

  public synchronized <T> void append(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
    encoders.add(new Entry<>(dataClass, encoder));
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public synchronized <T> Encoder<T> getEncoder(@NonNull Class<T> dataClass) {
    // The first match wins, so an encoder appended for a supertype hides a more specific one
    // appended later; null comes back when none matches.
    for (Entry<?> entry : encoders) {
      if (entry.handles(dataClass)) {
        return (Encoder<T>) entry.encoder;
      }
    }
    return null;
  }

  private static final class Entry<T> {
    private final Class<T> dataClass;
    final Encoder<T> encoder;

    Entry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    boolean handles(@NonNull Class<?> dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
