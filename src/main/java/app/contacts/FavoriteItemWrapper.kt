/*
 * Wraps a favorites item that holds either a contact or a bare phone number, and derives
 * comparison, a number list, search matching and a one-line number summary from it. getDetailItems
 * is the shared base: matchesSearch and NonEmptyNumbersFilter both rebuild that list on each call.
 * fetchFavoritesForPhone chains these steps: wrap each item, drop items with no numbers, keep
 * search matches, then unwrap back to the raw items.
 */
package app.contacts

import app.resources3.ResourceIds.StringIds
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.ZRCFavoritesList.ZRCFavoritesItem
import us.zoom.zrcsdk.model.ZRCPhoneNumber
import app.model2.RoomModel

class FavoriteItemWrapper(private val favoriteItem: ZRCFavoritesItem) {

    /**
     * Check if is same contact favorite item.
     * 检查是否是相同的Favorites
     */
    fun isSameFavoriteItem(item: ZRCFavoritesItem?): Boolean {
        if (item == null) {
            return false
        }
        val contact: ZRCContact? = favoriteItem.getContact()
        val phoneNumber: ZRCPhoneNumber? = favoriteItem.getPhoneNumber()
        // A contact takes precedence, so the phone number is not compared when a contact is
        // present, even if both are set.
        if (contact != null) {
            return contact.isSameContact(item.getContact())
        }
        if (phoneNumber != null) {
            return phoneNumber == item.getPhoneNumber()
        }
        return false
    }

    /**
     * Get detail items string.
     * 电话号码+分机
     * @return <ResID, String> 前方是描述（比如分机，电话号码等），后方是达标号码，分机等数字
     */
    fun getDetailItems(): ArrayList<Pair<Int, String>> {
        val list = ArrayList<Pair<Int, String>>()
        val contact: ZRCContact? = favoriteItem.getContact()
        val phoneNumber: ZRCPhoneNumber? = favoriteItem.getPhoneNumber()

        // Contact numbers win over the item's own phone number; with neither, the list stays empty
        // and NonEmptyNumbersFilter drops the item.
        if (contact != null) {
            list.addAll(ContactWrapper(contact).callNumbers)
        } else if (phoneNumber != null) {
            val i = StringIds.phone_zrc_meeting_invite_by_phone
            val b = phoneNumber.getDisplayNumber()
            list.add(Pair(i, b))
        }
        return list
    }

    fun getName2(): String {
        return favoriteItem.getName()
    }

    /**
     * Bind contact display name.
     * 绑定联系人display名称
     * Same to avatar text
     *
     * @return 和avatar 的text相同
     */
    fun getContactDisplayName(): String {
        return if (favoriteItem.getContact() == null) {
            ""
        } else ContactWrapper(favoriteItem.getContact()).avatarUrl
    }

    fun getContactInfo(): StatusUIData? {
        return ContactWrapper(favoriteItem.getContact()).presenceStatus
    }

    fun getItem(): ZRCFavoritesItem {
        return favoriteItem
    }

    /**
     * Checks the name and the numbers against [searchKey]; an empty key always matches.
     */
    fun matchesSearch(searchKey: String): Boolean {
        if (!searchKey.isEmpty()) {
            val displayName = favoriteItem.getName()
            // The name check ignores case, but the number check below is case-sensitive; for
            // example, the key "55" matches the number "+1 555 0100".
            val nameFound = displayName.contains(searchKey, true)
            val detailFound = this.getDetailItems().let {
                // 检查是否包含
                it.any { item ->
                    item.second.contains(searchKey)
                }
            }
            if (!nameFound && !detailFound) {
                return false
            }
        }
        return true
    }

    companion object {
        fun fetchFavoritesForPhone(searchKey: String?): List<Any?> {
            val favoritesItems = RoomModel.getInstance().getFavoritesForPhone()

            return favoritesItems.asSequence()
                .filterNotNull()
                .map(FavoriteItemMapper()) // 接下来检查是否为空
                .filter(NonEmptyNumbersFilter())// 最后检查是否在搜索结果中
                .filter(ConditionalFunction(searchKey, 0) as (FavoriteItemWrapper) -> Boolean)
                .map(SelectorFunction(0))
                .toMutableList()
        }

        /**
         * Gets format summary.
         *
         * @param displayList 前面是ResId ,后面是String
         * @return 格式化后的String
         */
        fun formatNumbersSummary(displayList: ArrayList<Pair<Int, String>>): String? {
            // An empty list yields null rather than an empty string.
            if (displayList.isEmpty()) return null

            // 显示第一个+几个
            AppContext.getInstance().run {
                // An extension entry gets the localized ext label in front of it; any other entry
                // shows its raw number.
                val firstTxt =
                    if (displayList[0].first == StringIds.extension) "${getString(StringIds.ext)} ${displayList[0].second}"
                    else displayList[0].second

                // For three entries, the result is the first text, a middle dot, then the
                // more-numbers string formatted with 2.
                return if (displayList.size == 1) firstTxt
                else "$firstTxt · ${getString(StringIds.phone_number_more, displayList.size - 1)}"
            }
        }
    }
}
