/*
 * Inflates the meeting_confidence_monitor_option_fragment layout under a LinearLayout root and
 * exposes back and close buttons, a RecyclerView, a plain View and a title text as final fields.
 * inflate checks six child IDs in a fixed order, throws a NullPointerException naming the first
 * missing one, and otherwise passes five of the found views to the private constructor. Callers
 * reach the children through the public fields and reach the root through getRoot or
 * getRootLayout, which return the same object.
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

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ConfidenceMonitorOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMButton back;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final RecyclerView screenLayoutList;

  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMTextView titleText;

  /**
   * Arguments are positional. Keep this parameter order in step with the call at the end of
   * inflate, because reordering titleBottomLine (a View) relative to the more specific types may
   * still compile.
   */
  private ConfidenceMonitorOptionBinding(@NonNull LinearLayout rootView, @NonNull ZMButton back,
      @NonNull ZMImageButton close, @NonNull RecyclerView screenLayoutList,
      @NonNull View titleBottomLine, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.screenLayoutList = screenLayoutList;
    this.titleBottomLine = titleBottomLine;
    this.titleText = titleText;
  }

  /**
   * Same object as getRoot, typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfidenceMonitorOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The inflated root is not attached to parent, so the caller decides where getRoot() is added.
    View rootView = inflater.inflate(R.layout.meeting_confidence_monitor_option_fragment, parent, false);
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The lookup that fails last assigned id, so the thrown message names exactly that view and
    // none of the later ones.
    missingId: {
      id = R.id.back;
      ZMButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.screen_layout_list;
      RecyclerView screenLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (screenLayoutList == null) {
        break missingId;
      }

      id = R.id.title_bottom_line;
      View titleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLine == null) {
        break missingId;
      }

      // title_layout is required even though no field keeps it. If it is removed from the layout,
      // every call to inflate throws with this ID.
      id = R.id.title_layout;
      ZMIOSStyleTitlebarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ConfidenceMonitorOptionBinding((LinearLayout) rootView, back, close,
          screenLayoutList, titleBottomLine, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
