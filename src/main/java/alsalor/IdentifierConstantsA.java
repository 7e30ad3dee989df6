/*
 * Dagger-generated class holding one public int constant and nothing else.
 */
package alsalor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class IdentifierConstantsA {
    public static final int VALUE = 0;
}
