package app.stacktrace;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Joins a log or label prefix with a value; a null value prints as "null", as string
 * concatenation does.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    @NonNull
    public static String concat(@Nullable String prefix, @Nullable Object value) {
        return prefix + value;
    }

    @NonNull
    public static String format(@Nullable String prefix, @Nullable Object value) {
        return concat(prefix, value);
    }

    /** The value with the prefix in front, unless it already starts with it. */
    @NonNull
    public static String ensurePrefix(@NonNull String prefix, @NonNull String value) {
        return value.startsWith(prefix) ? value : prefix + value;
    }
}
