/*
 * Feeds the phone-list pager from the owner's tabs, mapping each tab's string id to a fragment and
 * using that id as the stable item id.
 */
package app.chat.intent

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.callhistory.PhoneHistoryFragment
import app.phone.lineswitch.LineSwitchFragment
import app.resources3.StringIds
import app.voicemail.VoicemailFragment
import us.zoom.zrcsdk.util.ZRCLog

class PhoneViewPagerAdapter(private val owner: PhoneViewPagerFragment) : FragmentStateAdapter(owner) {

    /**
     * Item ids are string ids, so a tab removed from owner.tabs is reported missing here, and the
     * adapter can discard its saved fragment.
     */
    override fun containsItem(itemId: Long): Boolean {
        val item = owner.tabs.firstOrNull { it.stringId.toLong() == itemId }
        return item != null
    }

    override fun createFragment(position: Int): Fragment {
        // An out-of-range position is logged and falls back to the history fragment instead of
        // throwing.
        if (position >= owner.tabs.size) {
            ZRCLog.e("PhoneViewPager", "createFragment: position=$position, size=${owner.tabs.size}")
            return PhoneHistoryFragment()
        }
        val tab = owner.tabs[position]
        return when {
            tab.stringId == StringIds.history -> PhoneHistoryFragment()
            tab.stringId == StringIds.voicemail -> VoicemailFragment()
            tab.stringId == StringIds.lines -> LineSwitchFragment()
            else -> {
                // A zero id is logged as empty text instead of being looked up.
                val id = if (tab.stringId != 0) owner.getString(tab.stringId) else ""
                ZRCLog.e("PhoneViewPager", "createFragment id is not expected $id")
                PhoneHistoryFragment()
            }
        }
    }

    override fun getItemCount(): Int {
        return owner.tabs.size
    }

    override fun getItemId(position: Int): Long {
        if (position >= owner.tabs.size) return 0
        return owner.tabs[position].stringId.toLong()
    }
}
