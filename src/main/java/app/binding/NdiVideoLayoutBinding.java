/*
 * Inflates meeting_video_layout_ndi_fragment, whose root element is itself a RecyclerView, and
 * wraps it. inflate makes no child lookups, so it cannot fail on a missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class NdiVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView listView;

  private NdiVideoLayoutBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @NonNull
  public final RecyclerView getRootRecyclerView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NdiVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.meeting_video_layout_ndi_fragment, parent, false);
    // Casting null does not throw. Without this check, a null root would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView view = (RecyclerView) rootView;
    // rootView and listView receive the same object, so getRoot, getRootRecyclerView and listView
    // all refer to one view.
    return new NdiVideoLayoutBinding(view, view);
  }
}
