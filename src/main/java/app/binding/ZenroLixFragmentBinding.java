/*
 * Inflates the meeting screen layout control panel and gives typed access to its back and close
 * buttons, the RecyclerView of screen layouts and the title text. inflate looks up five IDs in
 * order and throws a NullPointerException naming the first absent one. The title layout is among
 * the required IDs but gets no field. getTypedRoot gives the DialogRoundedConstraintLayout root
 * without a cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ZenroLixFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedConstraintLayout rootView;

  @NonNull
  public final ZMButton back;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final RecyclerView screenLayoutList;

  @NonNull
  public final ZMTextView titleText;

  /**
   * Private: the only way to get an instance is inflate, which passes a view for every field or
   * throws.
   */
  private ZenroLixFragmentBinding(@NonNull DialogRoundedConstraintLayout rootView,
      @NonNull ZMButton back, @NonNull ZMImageButton close,
      @NonNull RecyclerView screenLayoutList, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.screenLayoutList = screenLayoutList;
    this.titleText = titleText;
  }

  @NonNull
  public final DialogRoundedConstraintLayout getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenroLixFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the inflated panel is not added to parent; parent, if given, only
    // shapes its layout parameters.
    View rootView = inflater.inflate(LayoutIds.meeting_screen_layout_control_fragment, parent, false);
    int id;
    missingId: {
      id = ViewIds.back;
      ZMButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.close;
      ZMImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ViewIds.screen_layout_list;
      RecyclerView screenLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (screenLayoutList == null) {
        break missingId;
      }

      // A missing title_layout aborts inflation here, before title_text is searched, so the error
      // names title_layout even if title_text is also absent.
      id = ViewIds.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.title_text;
      ZMTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ZenroLixFragmentBinding((DialogRoundedConstraintLayout) rootView, back,
          close, screenLayoutList, titleText);
    }
    // Example: if the layout has back and close but no screen_layout_list, id still equals
    // ViewIds.screen_layout_list here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
