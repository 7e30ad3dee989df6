/*
 * Wraps one inflated copy of the meeting_screen_layout_info_item layout and holds typed references
 * to its child views, so callers reach them without their own id lookups. The static inflate
 * method is the only way to build an instance. It inflates the layout, checks each required id in
 * a fixed order, and either returns a binding whose fields are all non-null or throws, naming the
 * first id it could not find. Both root getters return the same LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingScreenLayoutInfoItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the cast in inflate requires the layout's top-level view to be a
   * LinearLayout, or a ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMTextView displayIndex;

  @NonNull
  public final ZMTextView layoutLabel;

  @NonNull
  public final ZMImageView layoutType;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final LinearLayout screenLayoutWrapper;

  /**
   * Private so that instances come only from inflate, which has already checked every argument for
   * null.
   */
  private MeetingScreenLayoutInfoItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull ZMTextView displayIndex, @NonNull ZMTextView layoutLabel,
      @NonNull ZMImageView layoutType, @NonNull ConstraintLayout screenLayout,
      @NonNull LinearLayout screenLayoutWrapper) {
    this.rootLayout = rootLayout;
    this.displayIndex = displayIndex;
    this.layoutLabel = layoutLabel;
    this.layoutType = layoutType;
    this.screenLayout = screenLayout;
    this.screenLayoutWrapper = screenLayoutWrapper;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MeetingScreenLayoutInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the parent, which may be null, only supplies layout parameters; the
    // caller must add the returned root to a container itself.
    View rootView = inflater.inflate(R.layout.meeting_screen_layout_info_item, parent, false);
    // Each missing required view jumps out to the error below with its id.
    int id;
    missingId: {
      id = R.id.display_index;
      ZMTextView displayIndex = ViewBindings.findChildViewById(rootView, id);
      if (displayIndex == null) {
        break missingId;
      }

      // display_screen and display_support must exist but are kept in no field, so a layout
      // without them still fails here. For example, if display_index resolves and display_screen
      // does not, the message names display_screen.
      id = R.id.display_screen;
      ZMImageView displayScreen = ViewBindings.findChildViewById(rootView, id);
      if (displayScreen == null) {
        break missingId;
      }

      id = R.id.display_support;
      ZMImageView displaySupport = ViewBindings.findChildViewById(rootView, id);
      if (displaySupport == null) {
        break missingId;
      }

      id = R.id.layout_label;
      ZMTextView layoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabel == null) {
        break missingId;
      }

      id = R.id.layout_type;
      ZMImageView layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.screen_layout;
      ConstraintLayout screenLayout = ViewBindings.findChildViewById(rootView, id);
      if (screenLayout == null) {
        break missingId;
      }

      id = R.id.screen_layout_wrapper;
      LinearLayout screenLayoutWrapper = ViewBindings.findChildViewById(rootView, id);
      if (screenLayoutWrapper == null) {
        break missingId;
      }

      return new MeetingScreenLayoutInfoItemBinding((LinearLayout) rootView, displayIndex,
          layoutLabel, layoutType, screenLayout, screenLayoutWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
