package app.survival.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * Dagger marker class annotated IdentifierNameString; it holds only a constant zero.
 */
@IdentifierNameString
@DaggerGenerated
public final class IdentifierNameStringB {
    public static final int value = 0;
}
