/*
 * Inflates a layout rooted at a ConstraintLayout, requires a recycler view and a linear-layout
 * wrapper, and keeps only the recycler view in a field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class SurvivFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView survivContent;

  private SurvivFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView survivContent) {
    this.rootView = rootView;
    this.survivContent = survivContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurvivFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.pt_surviv_fragment, parent, false);
    // id keeps the last looked-up ID so the error names the missing view.
    int id;
    missingId: {
      id = R.id.surviv_content;
      // This view is checked first, so a layout missing both views reports surviv_content, not the
      // wrapper.
      RecyclerView survivContent = ViewBindings.findChildViewById(rootView, id);
      if (survivContent == null) {
        break missingId;
      }

      id = R.id.surviv_content_wrapper;
      // The wrapper must exist but is discarded after the check, so callers reach it only through
      // the root.
      LinearLayout survivContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (survivContentWrapper == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new SurvivFragmentBinding((ConstraintLayout) rootView, survivContent);
    }
    // Example: with surviv_content present and the wrapper absent, id holds
    // R.id.surviv_content_wrapper and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
