/*
 * A rounded linear layout that reports every touch event it dispatches to an optional listener
 * before normal dispatch to its children runs.
 */
package us.zoom.zrc.view.security;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import us.zoom.zrc.base.widget.RoundedLinearLayout;

public class ReportSelectProblemLinearLayout extends RoundedLinearLayout {


  /**
   * Null until setTouchListener is called; while it is null, touch dispatch behaves exactly as in
   * the parent class.
   */
  private TouchListener touchListener;

  /**
   * Declares no methods itself. dispatchTouchEvent casts it to
   * ReportSelectProblemFragment.FragmentTouchListener to call onTouch, so any listener that is set
   * must be of that subtype or the cast throws.
   */
  abstract static class TouchListener {

  }

  public ReportSelectProblemLinearLayout(Context context) {
    super(context);
  }

  public ReportSelectProblemLinearLayout(Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public ReportSelectProblemLinearLayout(Context context,
      @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setTouchListener(
      TouchListener touchListener) {
    this.touchListener = touchListener;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // The listener sees each event before the children do, and it cannot consume the event or
    // change the value that dispatch returns.
    if (touchListener != null) {
      ((ReportSelectProblemFragment.FragmentTouchListener)touchListener).onTouch(ev);
    }

    return super.dispatchTouchEvent(ev);
  }
}
