/*
 * Passes each button-page scroll index unchanged to HomeControlFragment.onScrollToButtonPage.
 */
package app.home.menu

class ScrollPageListener(private val bridge: HomeControlFragment): AiRemindHostFragment.AppHeaderRow {

    override fun onScrollToButtonPage(newPageIndex: Int) {
        bridge.onScrollToButtonPage(newPageIndex)
    }
}
