package registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import encode.ResourceEncoder;

import java.util.ArrayList;

/**
 * Contains all registered
 * {@link ResourceEncoder}s that can be used to
 * encode any resource type.
 *
 */
public final class ResourceEncoderRegistry {
  private final ArrayList<Entry<?>> encoders = new ArrayList<>();

  /**
   * Appended without replacing; an earlier encoder for a supertype shadows later, more specific
   * ones.
   */
  public synchronized <Z> void add(@NonNull Class<Z> resourceClass, @NonNull ResourceEncoder<Z> encoder) {
    encoders.add(new Entry<>(resourceClass, encoder));
  }

  /**
   * Returns the encoder registered for the given resource class or null if no such encoder exists.
   *
   * @param resourceClass The class that can be encoded by the returned encoder.
   * @param <Z> The type that can be encoded by the returned encoder.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public synchronized <Z> ResourceEncoder<Z> get(@NonNull Class<Z> resourceClass) {
    int size = encoders.size();
    // The first entry whose type is resourceClass or a supertype of it wins; null when none match.
    for (int i = 0; i < size; i++) {
      final Entry<?> rawEntry = encoders.get(i);
      if (rawEntry.handles(resourceClass)) {
        return (ResourceEncoder<Z>) rawEntry.encoder;
      }
    }
    return null;
  }

  private static final class Entry<T> {
    private final Class<T> type;
    final ResourceEncoder<T> encoder;

    Entry(@NonNull Class<T> type, @NonNull ResourceEncoder<T> encoder) {
      this.type = type;
      this.encoder = encoder;
    }

    boolean handles(@NonNull Class<?> resourceClass) {
      // For example, an entry for Object handles any resource class.
      return type.isAssignableFrom(resourceClass);
    }
  }
}
