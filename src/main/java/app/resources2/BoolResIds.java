/*
 * Holds the resource id of the is_night_mode boolean as a mutable static.
 */
package app.resources2;

public final class BoolResIds
{
  public static int is_night_mode = 2131034115;
}
