package app.zenvara;

import androidx.annotation.RestrictTo;

/**
 * Content picker accepting any MIME type.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class WildcardPicker extends ZenvaRaBase {

    @Override
    public final String[] getMimeTypes() {
        // Returns a new single-entry wildcard array on every call.
        return new String[] {"*/*"};
    }
}
