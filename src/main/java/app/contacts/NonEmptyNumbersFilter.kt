/*
 * Keeps only favorites whose contact or phone yields at least one number.
 */
package app.contacts

class NonEmptyNumbersFilter : Function1<FavoriteItemWrapper, Boolean> {
    @Override
    override fun invoke(it: FavoriteItemWrapper): Boolean {
        return !it.getDetailItems().isEmpty()
    }
}
