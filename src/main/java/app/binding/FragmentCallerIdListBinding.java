/*
 * Binds the caller ID list layout: a RecyclerView, an extension text view and a title divider.
 * inflate checks that five child IDs exist, keeps three of them in fields, and throws a
 * NullPointerException that names the first ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import us.zoom.zrc.uilib.widget.ZMTextView;

public final class FragmentCallerIdListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView callerIdListView;

  @NonNull
  public final ZMTextView extView;

  @NonNull
  public final View titleDividerView;

  private FragmentCallerIdListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView callerIdListView, @NonNull ZMTextView extView,
      @NonNull View titleDividerView) {
    this.rootView = rootView;
    this.callerIdListView = callerIdListView;
    this.extView = extView;
    this.titleDividerView = titleDividerView;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallerIdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout parent) {
    // Unlike most inflate methods here, the parent parameter is typed as FrameLayout, but it is
    // still used only for layout parameters because attachToRoot is false. The caller attaches
    // getRoot() itself.
    View rootView = inflater.inflate(R.layout.fragment_caller_id_list, parent, false);
    int id;
    // A missing child view breaks out to the exception below.
    missingId: {
      id = R.id.caller_id_list_view;
      RecyclerView callerIdListView = ViewBindings.findChildViewById(rootView, id);
      if (callerIdListView == null) {
        break missingId;
      }

      // The title layout and title view are checked for presence only and are not kept. The
      // binding cannot be built from a layout that lacks them.
      id = R.id.caller_id_title_layout;
      ConstraintLayout callerIdTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (callerIdTitleLayout == null) {
        break missingId;
      }

      id = R.id.caller_id_title_view;
      ZMTextView callerIdTitleView = ViewBindings.findChildViewById(rootView, id);
      if (callerIdTitleView == null) {
        break missingId;
      }

      id = R.id.ext_view;
      ZMTextView extView = ViewBindings.findChildViewById(rootView, id);
      if (extView == null) {
        break missingId;
      }

      id = R.id.title_divider_view;
      View titleDividerView = ViewBindings.findChildViewById(rootView, id);
      if (titleDividerView == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to succeed.
      return new FragmentCallerIdListBinding((ConstraintLayout) rootView, callerIdListView,
          extView, titleDividerView);
    }
    // For example, if ext_view is absent, id still holds R.id.ext_view when the break occurs, so
    // the exception message names ext_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
