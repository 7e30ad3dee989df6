/*
 * Holds one public, non-final static int identifier.
 */
package app.resources;

public final class LocaleResourceIds {
   public static int prism_is_cjk_locale = 2131034118;
}
