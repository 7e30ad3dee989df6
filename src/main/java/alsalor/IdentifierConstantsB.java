/*
 * Dagger-generated class whose only member is one public int constant.
 */
package alsalor;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class IdentifierConstantsB {
    public static final int VALUE = 0;
}
