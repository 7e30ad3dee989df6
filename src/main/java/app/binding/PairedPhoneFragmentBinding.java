/*
 * Wraps the pt_home_paired_phone_zrc_popup_fragment layout, a FrameLayout root holding one
 * RecyclerView. inflate requires the rv_paired child and throws a NullPointerException naming that
 * id if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PairedPhoneFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private PairedPhoneFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }
  /**
   * The parent parameter is typed FrameLayout rather than ViewGroup. It only supplies
   * LayoutParams, and the root is not attached to it.
   */
  @NonNull
  public static PairedPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable FrameLayout view) {
    View root = inflater.inflate(R.layout.pt_home_paired_phone_zrc_popup_fragment, view, false);
    int id;
    missingId: {
      id = R.id.rv_paired;
      RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout.
      return new PairedPhoneFragmentBinding((FrameLayout) root, recyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Same object as getRoot, typed as FrameLayout.
   */
  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
