/*
 * Wraps the base alert dialog: it passes every touch to registered listeners before normal
 * dispatch, registers its window with WindowTracker while attached, applies immersive mode on
 * start, and moves accessibility focus to a visible action button. Two flags tune this behaviour.
 * skipWindowSetup only has an effect if it is called before onStart. setInterceptWindowStateEvents
 * can switch the swallowing of window-state accessibility events on or off at any time.
 */
package app.dialog3

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import view.AccessibilityUtil
import app.util3.ImmersiveModeHelper
import us.zoom.zrc.base.app.DialogTouchForwarder
import us.zoom.zrc.base.app.WindowTracker
import us.zoom.zrc.base.app.ZrcDialog
import us.zoom.zrcsdk.util.ZRCLog

class PrismAlertDialog(context: Context, builder: DialogBuilder) :
  app.ui.actions.PrismAlertDialog(context, builder) {
  private var windowSetupSkipped = false
  private var interceptWindowStateEvents = false
  /**
   * Because this is a set, adding the same listener twice registers it once, and a single remove
   * call drops it.
   */
  private val listeners = mutableSetOf<DialogTouchForwarder>()

  override fun dispatchPopulateAccessibilityEvent(event: AccessibilityEvent): Boolean {
    // Returning true without calling super reports the event as handled while leaving it
    // unpopulated by the dialog.
    if (interceptWindowStateEvents && event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
      ZRCLog.i("ZRCPrismAlertDialog", "Intercepted window state changed accessibility event.")
      return true
    }
    return super.dispatchPopulateAccessibilityEvent(event)
  }

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    // Listeners only observe the event. The return value always comes from the base dispatch, so a
    // listener cannot consume a touch.
    listeners.forEach { l -> (l as ZrcDialog.TouchListener).onTouch(ev) }
    return super.dispatchTouchEvent(ev)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    WindowTracker.attachWindow(window)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    WindowTracker.detachWindow(window)
  }

  override fun onStart() {
    super.onStart()
    if (!windowSetupSkipped) {
      ImmersiveModeHelper.applyImmersiveMode(window)
    }

    // Focus the first visible button, preferring the positive one
    val positiveButton = getPositiveButton()
    if (positiveButton != null && positiveButton.visibility == View.VISIBLE) {
      AccessibilityUtil.requestAccessibilityFocus(positiveButton)
      // Returning here keeps the negative button from taking focus away from the positive one.
      return
    }
    val negativeButton = getNegativeButton()
    if (negativeButton != null && negativeButton.visibility == View.VISIBLE) {
      AccessibilityUtil.requestAccessibilityFocus(negativeButton)
    }
  }

  /**
   * Add a listener to be notified of touch events.
   */
  fun addTouchListener(listener: DialogTouchForwarder) {
    listeners.add(listener)
  }

  /**
   * Remove a previously added touch event listener.
   */
  fun removeTouchListener(listener: DialogTouchForwarder) {
    listeners.remove(listener)
  }

  /**
   * Call to skip the window setup performed when the dialog starts.
   */
  fun skipWindowSetup() {
    windowSetupSkipped = true
  }

  /**
   * Call to enable/disable interception of accessibility window state changed events.
   */
  fun setInterceptWindowStateEvents(interceptWindowStateEvents: Boolean) {
    this.interceptWindowStateEvents = interceptWindowStateEvents
  }
}
