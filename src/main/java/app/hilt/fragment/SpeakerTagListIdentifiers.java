/*
 * Dagger-annotated holder whose only member is one public static int constant.
 */
package app.hilt.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SpeakerTagListIdentifiers {
    public static final int value = 0;
}
