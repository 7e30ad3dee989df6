/*
 * Horizontal toolbar that turns participant context-menu entries into buttons, showing as many as
 * the width and a button cap allow, and putting the rest behind a More button. setMenus and
 * onSizeChanged both run refreshButtons. That method measures each button's natural width, picks
 * the visible set, then posts a runnable that replaces the children and scales the widths to fill
 * the row. Per-menu widths are cached only within one refresh, while the More width is kept across
 * refreshes. Taps are reported to the ParticipantListener.
 */
package us.zoom.zrc.meeting.participant

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import resources.LayoutIds
import resources.ViewIds
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIParticipantContextMenu
import app.util3.ScreenUtils
import app.util3.ViewUtils

class ParticipantListToolBarView(
  context: Context,
  attrs: AttributeSet?
) : LinearLayout(context, attrs) {

  private val buttonSpacing = ScreenUtils.dpToPx(context, 12f)
  private val singleItemWidth = ScreenUtils.dpToPx(context, 400f)
  /**
   * Cleared at the start of each refresh, so titles that change between refreshes are measured
   * again.
   */
  private val measuredWidths = mutableMapOf<ZRCUIParticipantContextMenu, Int>() // Store measured button widths
  /**
   * Counts visible menu buttons, not the More button. It is set only inside the posted runnables,
   * so a read right after refreshButtons returns the previous value.
   */
  internal var visibleButtonCount = 0

  private var menus: List<ZRCUIParticipantContextMenu>? = null
  private var listener: ParticipantListener? = null

  private val isCompact = ScreenUtils.isTelevision(context)
  /**
   * The cap includes the slot used by More: on television at most one menu button is shown beside
   * More, elsewhere at most three.
   */
  private val maxButtons = if (isCompact) 2 else 4

  /**
   * Zero counts as not measured, so the next refresh measures again.
   */
  private var cachedMoreWidth: Int? = null

  fun getVisibleButtonCount(): Int {
    return visibleButtonCount
  }

  fun refreshButtons() {
    // When hidden, the old child views are left in place.
    if (menus.isNullOrEmpty()) {
      visibility = View.GONE
      return
    } else {
      visibility = View.VISIBLE
    }
    measuredWidths.clear()

    val availableWidth = width - paddingLeft - paddingRight
    // Width is zero before the first layout, and onSizeChanged calls this again once a size is
    // known.
    if (availableWidth <= 0) return // Exit if width isn't available yet

    ZRCLog.i(TAG, "availableWidth:%s", availableWidth)

    // Get more view width based on real view
    val moreWidth = if (cachedMoreWidth != null && cachedMoreWidth != 0) {
      cachedMoreWidth as Int
    } else {
      createMoreButton().let {
        it.measure(0, 0)
        cachedMoreWidth = it.measuredWidth
        it.measuredWidth
      }
    }
    // Room that More takes, including its two half-spacing margins.
    val widthWithMoreButton = moreWidth + buttonSpacing

    var totalWidth = 0
    val visibleButtons = LinkedHashMap<ZRCUIParticipantContextMenu, View>()
    visibleButtonCount = 0

    menus?.forEach { menu ->
      val button = LayoutInflater.from(context).inflate(LayoutIds.plist_bottom_control_item, this, false).apply {
        id = menu.type
        isEnabled = menu.enabled
        setOnClickListener {
          if (!ViewUtils.isRapidClick(it)) {
            listener?.onMenuClicked(menu)
          }
        }
        if (this is TextView) {
          text = menu.title
        }
      // Adjust button layout parameters for spacing
      val buttonLayoutParams = (LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)).apply {
        setMargins(buttonSpacing / 2, 0, buttonSpacing / 2, 0)
      }
      layoutParams = buttonLayoutParams
      visibility = View.VISIBLE
      }
      val menuWidth = measureButtonWidth(menu, button)
      ZRCLog.i(TAG, "menu:%s, menuWidth:%s", menu.title, menuWidth + buttonSpacing)

      totalWidth += (menuWidth + buttonSpacing)
      // totalWidth already includes the current button. The first button is always accepted, even
      // if it is too wide. Example: available 600, spacing 12, More 80 (92 with spacing) and
      // buttons 200 wide give 212+92 and 424+92, both of which fit, then 636+92=728 > 600, so two
      // buttons are shown plus More. With a cap of four and exactly four menus, the fourth still
      // goes behind More.
      if ((totalWidth + widthWithMoreButton > availableWidth && visibleButtons.isNotEmpty()) || (visibleButtons.size >= maxButtons - 1)) {
        // When new width is not enough for new item + more item or if current visible button count >= max - 1.
        ZRCLog.i(TAG, "Not enough space for next buttons, add more button. VisibleButton size:%s", visibleButtons.size)
        // Posted so the child views change outside the current layout or size-change pass, using
        // the map captured here.
        post {
          removeAllViews() // Clear previous buttons
          visibleButtons.forEach { addView(it.value) }
          addView(createMoreButton())
          visibleButtonCount = visibleButtons.size

          distributeWidths(visibleButtons, availableWidth - widthWithMoreButton, true)
        }
        // The rest of the menus are never inflated; they can be reached only through
        // onMoreClicked.
        return
      }

      visibleButtons[menu] = button
    }

    ZRCLog.i(TAG, "Don't need more")
    // Every menu fits, so no More button is added and the full width is shared.
    post {
      removeAllViews() // Clear previous buttons
      visibleButtons.forEach { addView(it.value) }
      visibleButtonCount = visibleButtons.size

      distributeWidths(visibleButtons, availableWidth, false)
    }
  }

  /**
   * measure(0, 0) uses an UNSPECIFIED spec, so the result is the button's wrap-content width.
   */
  private fun measureButtonWidth(menu: ZRCUIParticipantContextMenu, button: View): Int {
    // Check if width is already measured
    if (measuredWidths.containsKey(menu)) {
      return measuredWidths[menu]!!
    }
    button.measure(0, 0)
    measuredWidths[menu] = button.measuredWidth
    return button.measuredWidth
  }

  fun setListener(listener: ParticipantListener) {
    this.listener = listener
  }

  fun setMenus(menus: List<ZRCUIParticipantContextMenu>?) {
    // A null list keeps the previous menus but still refreshes.
    if (menus != null) {
      this.menus = menus
    }
    refreshButtons()
  }

  private fun distributeWidths(buttons: Map<ZRCUIParticipantContextMenu, View>, remainWidth: Int, showMore: Boolean) {
    // A single button with no More on a non-television screen gets a 400dp minimum width instead
    // of being stretched.
    if (buttons.size == 1 && !showMore && !isCompact) {
      buttons.forEach {
        it.value.minimumWidth = singleItemWidth
      }
      return
    }
    // Calculate total measured width of all visible buttons
    val totalMeasuredWidth = buttons.map { measureButtonWidth(it.key, it.value) }
      .sum()

    // Example: 508 left, two 200px buttons, spacing 12 gives (508-24)/400 = 1.21, so each becomes
    // 242. The ratio falls below 1 when a too-wide first button must shrink.
    val ratio =
      (remainWidth - buttonSpacing * buttons.size).toFloat() / totalMeasuredWidth // Calculate space ratio

    buttons.forEach { (menu, button) ->
      val newButtonWidth = measureButtonWidth(menu, button) * ratio

      // Scale each button width by the space ratio
      val buttonLayoutParams = button.layoutParams as LayoutParams
      // toInt truncates, so a few pixels can be left unused.
      buttonLayoutParams.width = newButtonWidth.toInt()
      button.layoutParams = buttonLayoutParams
    }
  }

  /**
   * Inflates a new instance on each call; the one measured for cachedMoreWidth is never added to
   * the toolbar.
   */
  private fun createMoreButton(): View {
    val button = LayoutInflater.from(context).inflate(LayoutIds.plist_bottom_more_item, this, false).apply {
      id = ViewIds.p_list_more
      isEnabled = true
      setOnClickListener { onMoreClick(it) }
    // Adjust button layout parameters for spacing
    val buttonLayoutParams = (LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)).apply {
      setMargins(buttonSpacing / 2, 0, buttonSpacing / 2, 0)
    }
    layoutParams = buttonLayoutParams
    }
    return button
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    refreshButtons() // Recalculate on size change
  }

  private fun onMoreClick(v: View) {
    if (ViewUtils.isRapidClick(v)) {
      return
    }
    // Handle the click on the "More" button
    listener?.onMoreClicked()
  }

  interface ParticipantListener {
    fun onMenuClicked(menu:ZRCUIParticipantContextMenu)

    fun onMoreClicked()
  }

  companion object {
    private const val TAG: String = "ParticipantListToolBarView"
  }

}
