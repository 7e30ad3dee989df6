/*
 * Dagger-generated identifier-name-string holder whose only member is a constant int named index.
 */
package app.telvelia.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class AiNameStringsM {
  public static final int index = 0;
}
