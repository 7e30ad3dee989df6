/*
 * Inflates the empty-state row for a tag list and exposes its text view. inflate requires both the
 * text and the image to be present and throws, naming the first one missing.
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

/**
 * Use viewBinding for view layout fetching
 */
public final class SmartSpeakerTagListEmptyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ZMTextView emptyText;

  private SmartSpeakerTagListEmptyItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull ZMTextView emptyText) {
    this.rootLayout = rootLayout;
    this.emptyText = emptyText;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SmartSpeakerTagListEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.smart_speaker_tag_list_empty_item, parent, false);
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = ViewIds.empty_text;
      ZMTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // empty_view is checked but not kept, so the row's image can be reached only by searching
      // the root view.
      id = ViewIds.empty_view;
      ZMImageView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout, or it throws ClassCastException.
      return new SmartSpeakerTagListEmptyItemBinding((LinearLayout) rootView, emptyText);
    }
    // id names whichever of the two lookups failed, for example ViewIds.empty_view when only the
    // image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootLayout;
  }
}
