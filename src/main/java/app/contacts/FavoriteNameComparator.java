/*
 * Sorts favorites by name without regard to case, lower-casing both names in the default locale. A
 * null name is treated as empty, so it sorts before any non-empty name, and two null names compare
 * as 0.
 */
package app.contacts;

import java.util.Comparator;

import us.zoom.zrcsdk.model.ZRCFavoritesList;

public final class FavoriteNameComparator implements Comparator<ZRCFavoritesList.ZRCFavoritesItem> {
    @Override // java.util.Comparator
    public final int compare(ZRCFavoritesList.ZRCFavoritesItem zRCFavoritesItem, ZRCFavoritesList.ZRCFavoritesItem zRCFavoritesItem2) {
        String str;
        ZRCFavoritesList.ZRCFavoritesItem zRCFavoritesItem3 = zRCFavoritesItem;
        ZRCFavoritesList.ZRCFavoritesItem zRCFavoritesItem4 = zRCFavoritesItem2;
        String name = zRCFavoritesItem3.getName();
        String name2 = zRCFavoritesItem4.getName();
        if (name2 == null) {
            str = "";
        } else {
            str = name2;
        }
        if (name == null) {
            name = "";
        }
        return name.toLowerCase().compareTo(str.toLowerCase());
    }
}
