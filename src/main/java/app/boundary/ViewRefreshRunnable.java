/*
 * When run, asks ViewAccessibility to send accessibility events for the stored text view, so the
 * work can be posted to run later.
 */
package app.boundary;

import app.util3.ViewAccessibility;

import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ViewRefreshRunnable implements Runnable {
  public final ZMTextView textView;

  public ViewRefreshRunnable(ZMTextView textView) {
    this.textView = textView;
  }

  @Override
  public final void run() {
    ViewAccessibility.sendAccessibilityEvents(this.textView);
  }
}
