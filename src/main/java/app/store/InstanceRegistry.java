package app.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public final class InstanceRegistry {
    @NonNull
    private static final InstanceRegistry INSTANCE = new InstanceRegistry();
    @NonNull
    private final HashMap cache = new HashMap<>();

    public InstanceRegistry() {
    }

    @NonNull
    public static InstanceRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the entry keyed by VirtualBoxChecker.class, or null when there is none. An entry of any
     * other type is removed on read, so the next call also returns null.
     */
    @Nullable
    public final Object getCached() {
        HashMap cache = this.cache;
        Object cached = cache.get(VirtualBoxChecker.class);
        Object ret;
        if (cached == null) {
            ret = null;
        } else {
            // Drop entries whose stored value no longer matches the expected type
            if (!VirtualBoxChecker.class.isInstance(cached)) {
                cache.remove(VirtualBoxChecker.class);
                ret = null;
            } else {
                ret = cached;
            }
        }

        return ret;
    }
}
