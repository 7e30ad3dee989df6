package sentinel;

/**
 * Marker for a shared placeholder value of type R (see Sentinels).
 */
public interface Sentinel<R> {
}
