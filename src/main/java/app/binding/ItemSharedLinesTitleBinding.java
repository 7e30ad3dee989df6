/*
 * Wraps a layout whose root is itself a single text view, so the binding holds only that root and
 * looks up no children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import us.zoom.zrc.uilib.widget.ZMTextView;

public final class ItemSharedLinesTitleBinding implements ViewBinding {
  @NonNull
  private final ZMTextView rootView;

  private ItemSharedLinesTitleBinding(@NonNull ZMTextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemSharedLinesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.item_shared_lines_title, parent, false);
    // A null inflate result throws with the message rootView. Otherwise the cast below needs the
    // root to be a ZMTextView, or it throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSharedLinesTitleBinding((ZMTextView) rootView);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
