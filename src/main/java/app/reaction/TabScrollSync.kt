/*
 * Keeps a TabLayout and an emoji RecyclerView in step in both directions once attach() registers
 * both listeners. Selecting a tab while the list is idle jumps the list so that tab's section
 * starts at the top. Dragging or flinging the list selects the tab whose index equals the emoji id
 * of the first visible item. The shared scrollState field, written by the scroll listener, keeps
 * the two paths from feeding each other: tab selections made during a scroll do not move the list.
 */
package app.reaction

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import us.zoom.zrc.view.reaction.EmojisAdapter

//这个类就是用于同步tab的位置和滚动
class TabScrollSync(val tabLayout: TabLayout, val recyclerView: RecyclerView) {
    //平滑滚动器，使用 RecyclerView 的上下文创建，创建后未被使用
    private val linearSmoothScroller = LinearSmoothScroller(recyclerView.context)

    //记录当前的滚动状态
    var scrollState = 0

    //用于监听 TabLayout 的选项卡切换事件
    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            //onTabReselected: 当已经选择的选项卡再次被点击时调用。此方法没有实现，因此不做任何处理。
        }

        // The guard on scrollState matters when onScrolled calls select(): the callback arrives
        // here while scrolling, is ignored, and so the jump does not fight the user's scroll.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            //检查 tab 是否为 null。如果 tab 为 null，则不进行任何操作。
            if (tab != null) {

                //检查 scrollState 是否为 0，表示当前没有在滚动。
                if (scrollState == 0) {

                    //获取 RecyclerView 的适配器，如果适配器是 EmojisAdapter 类型，则执行以下操作：
                    val adapter: RecyclerView.Adapter<*>? = recyclerView.getAdapter()
                    if (adapter is EmojisAdapter) {

                        //获取 RecyclerView 的布局管理器，如果布局管理器是 LinearLayoutManager 类型，则进一步操作。
                        val layoutManager = recyclerView.getLayoutManager()
                        if (layoutManager is LinearLayoutManager) {

                            //找到与选定标签（tab）对应的位置，并将 RecyclerView 滚动到该位置的顶部。scrollToPositionWithOffset 方法用于指定位置和偏移量。
                            val position = adapter.findPositionById(tab.position)
                            // The tab index itself is passed to findPositionById, so tab order
                            // must match the adapter's ids. Offset 0 puts the found item at the
                            // top edge.
                            layoutManager.scrollToPositionWithOffset(position, 0)
                        }
                    }
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // 当前选项卡被取消选择时调用。这里没有执行任何操作。
        }
    }

    /**
     * onScrollStateChanged only stores newState; onScrolled reads it to decide whether the tabs
     * should follow.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            //更新滚动状态
            scrollState = newState
        }


        //当 RecyclerView 发生滚动时被调用，并提供水平和垂直滚动的距离。
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only drag and fling update the tabs. A jump made by scrollToPositionWithOffset is
            // not one of these states, so it does not reselect a tab.
            if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING ||
                scrollState == RecyclerView.SCROLL_STATE_SETTLING
            ) {

                //获取 RecyclerView 的布局管理器，并进行类型检查。
                val layoutManager = recyclerView.getLayoutManager()

                //如果布局管理器是 LinearLayoutManager 类型，则执行以下操作：
                if (layoutManager is LinearLayoutManager) {

                    //确定 RecyclerView 当前视图中第一个可见项目的位置。
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                    //获取适配器并检查其类型，确保适配器是 EmojisAdapter 类型才执行后续操作。
                    val adapter: RecyclerView.Adapter<*>? = recyclerView.getAdapter()
                    if (adapter is EmojisAdapter) {

                        //根据当前可见项的位置获取对应的 tab 索引
                        val emojiId = adapter.getEmojiId(firstVisibleItemPosition)
                        //将这个id传递给tabLayout.getTabAt方法
                        val tab = tabLayout.getTabAt(emojiId)
                        // Selecting only when the tab changes avoids firing selection callbacks on
                        // every scroll frame within the same section.
                        if (!tab!!.isSelected) {
                            tabLayout.getTabAt(emojiId)!!.select()
                        }
                    }
                }
            }
        }
    }

    // 公开方法，供外部调用以设置监听器。
    fun attach() {
        // Both listeners must be added together, because onTabSelected depends on scrollState,
        // which only the scroll listener updates.
        tabLayout.addOnTabSelectedListener(tabListener)
        recyclerView.addOnScrollListener(scrollListener)
    }
}
