/*
 * Click listener tied to one position: it ignores any click that ViewUtils reports as rapid and
 * otherwise has the binding handle a click at that position.
 */
package clicklistener;

import app.binding.VideoPrivacyBinding;

import android.view.View;

import app.util3.ViewUtils;

public final class PositionClickListener implements View.OnClickListener {
  final VideoPrivacyBinding target;

  final int position;

  public PositionClickListener(VideoPrivacyBinding target, int position) {
    this.target = target;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    if (ViewUtils.isRapidClick(view)) {
      return;
    }
    target.handleClick(position);
  }
}
