/*
 * Wraps each favorites item in a FavoriteItemWrapper; it is the first map step of
 * fetchFavoritesForPhone.
 */
package app.contacts

import us.zoom.zrcsdk.model.ZRCFavoritesList

class FavoriteItemMapper : Function1<ZRCFavoritesList.ZRCFavoritesItem, FavoriteItemWrapper> {
    @Override
    override fun invoke(it: ZRCFavoritesList.ZRCFavoritesItem): FavoriteItemWrapper {
        return FavoriteItemWrapper(it)
    }
}
