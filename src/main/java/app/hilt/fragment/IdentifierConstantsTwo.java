/*
 * Carries Dagger's IdentifierNameString and DaggerGenerated markers and holds only one int
 * constant, zero.
 */
package app.hilt.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class IdentifierConstantsTwo {
    public static final int placeholder = 0;
}
