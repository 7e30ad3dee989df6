/*
 * Same shape as DaggerIdentifierHolder: Dagger annotations, no methods, one DEFAULT_KEY constant.
 */
package zenrolix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DaggerIdentifierHolderTwo {

    public static final int DEFAULT_KEY = 0;
}
