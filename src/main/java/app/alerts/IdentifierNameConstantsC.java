/*
 * Declares one public int constant in a class carrying Dagger's identifier-name and generated
 * markers.
 */
package app.alerts;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class IdentifierNameConstantsC {
    public static final int NAME_ID = 0;
}
