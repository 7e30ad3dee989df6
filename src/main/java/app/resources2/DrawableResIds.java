package app.resources2;

/**
 * Fields are static but not final, so they are not compile-time constants and are read at run
 * time.
 */
public final class DrawableResIds
{
  public static int menu_list_bg = 2130903043;
  public static int rounded_list_bg = 2130903049;

  /**
   * Read by the code under these names with no number of their own here; each takes its id from
   * the resource table.
   */
  public static int mg_ic_trash_20 = R.drawable.mg_ic_trash_20;
}
