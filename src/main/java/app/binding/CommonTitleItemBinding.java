/*
 * Wraps the camera_common_title_item layout, whose root is a single ZMTextView. Callers get that
 * same view both as the binding root and as titleText, and inflate builds the view and the binding
 * in one step.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import resources.R;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class CommonTitleItemBinding implements ViewBinding {
  @NonNull
  private final ZMTextView rootView;

  @NonNull
  public final ZMTextView titleText;

  private CommonTitleItemBinding(@NonNull ZMTextView rootView, @NonNull ZMTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @NonNull
  public final ZMTextView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false for attachToRoot means parent only supplies layout parameters, so the caller
    // must add the returned root to a container itself.
    View root = inflater.inflate(R.layout.camera_common_title_item, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched for, so titleText and rootView are the same object,
    // and a root of another type fails here with ClassCastException.
    ZMTextView titleText = (ZMTextView) root;
    return new CommonTitleItemBinding((ZMTextView) root, titleText);
  }
}
