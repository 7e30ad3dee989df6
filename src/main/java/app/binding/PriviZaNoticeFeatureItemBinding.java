/*
 * Inflates a feature item layout and checks that it contains an icon, a title and a sub-title,
 * throwing a NullPointerException that names the first one absent. The binding keeps only the
 * LinearLayout root, so callers reach the three child views through getRoot().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class PriviZaNoticeFeatureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PriviZaNoticeFeatureItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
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
  public static PriviZaNoticeFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent is used for layout parameters only; the inflated view is not attached to it.
    View rootView = inflater.inflate(LayoutIds.ai_companion_notice_feature_item_view, parent, false);
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The checks run icon, then sub-title, then title. With both titles missing, the message names
    // feature_sub_title, since that check comes first.
    missingId: {
      id = ViewIds.feature_icon;
      ZMImageView featureIcon = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon == null) {
        break missingId;
      }

      id = ViewIds.feature_sub_title;
      ZMTextView featureSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (featureSubTitle == null) {
        break missingId;
      }

      id = ViewIds.feature_title;
      ZMTextView featureTitle = ViewBindings.findChildViewById(rootView, id);
      if (featureTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the item's top element is not a LinearLayout.
      return new PriviZaNoticeFeatureItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
