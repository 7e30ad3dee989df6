/*
 * Inflates the countdown-timer layout and keeps typed references to its back button, close button
 * and timer list. inflate checks each expected child in a fixed order. It either returns a binding
 * whose fields are all non-null or throws a NullPointerException that names the first view it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class BoCountdownTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMButton backButton;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final RecyclerView timerList;

  private BoCountdownTimerBinding(@NonNull LinearLayout rootView, @NonNull ZMButton backButton,
      @NonNull ZMPrismButton closeButton, @NonNull RecyclerView timerList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.timerList = timerList;
  }

  @NonNull
  public final LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BoCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller must add
    // getRoot() to a container.
    View rootView = inflater.inflate(LayoutIds.fragment_new_bo_countdown_timer, parent, false);
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view. For example, if
    // back is found but close is not, the code below reports close and the later views are never
    // searched.
    missingId: {
      id = ViewIds.back;
      ZMButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The title bar and the title text must exist for inflate to succeed, but the binding keeps
      // no field for either.
      id = ViewIds.panel_title_bar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = ViewIds.timer_list;
      RecyclerView timerList = ViewBindings.findChildViewById(rootView, id);
      if (timerList == null) {
        break missingId;
      }

      id = ViewIds.title;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new BoCountdownTimerBinding((LinearLayout) rootView, backButton, closeButton,
          timerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
