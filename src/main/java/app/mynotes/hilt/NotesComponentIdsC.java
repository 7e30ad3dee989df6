/*
 * Dagger-annotated holder whose only member is the int constant VALUE, zero.
 */
package app.mynotes.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class NotesComponentIdsC {
    public static final int VALUE = 0;
}
