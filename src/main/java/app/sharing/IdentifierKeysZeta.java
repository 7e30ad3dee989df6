/*
 * Dagger-generated holder of a single int constant, CODE, which is 0.
 */
package app.sharing;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class IdentifierKeysZeta {
    public static final int CODE = 0;
}
