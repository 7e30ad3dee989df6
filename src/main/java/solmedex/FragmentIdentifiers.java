/*
 * Dagger-generated marker class holding one int constant, KEY_VALUE, set to 0.
 */
package solmedex;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class FragmentIdentifiers {
    public static final int KEY_VALUE = 0;
}
