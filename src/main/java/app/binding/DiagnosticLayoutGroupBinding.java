/*
 * Inflates a diagnostic settings group layout and exposes its section container, header text and
 * refresh button as non-null fields. Construction goes only through inflate, which looks up the
 * three children in a fixed order and passes them to the private constructor once all are found.
 * getRoot and getRootLayout return one root object under two static types.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class DiagnosticLayoutGroupBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  @NonNull
  public final PrismListSectionLayout layoutGroup;

  @NonNull
  public final ZMPrismTextView layoutGroupHeader;

  @NonNull
  public final ZMImageButton refreshButton;

  private DiagnosticLayoutGroupBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull PrismListSectionLayout layoutGroup,
      @NonNull ZMPrismTextView layoutGroupHeader, @NonNull ZMImageButton refreshButton) {
    this.rootView = rootView;
    this.layoutGroup = layoutGroup;
    this.layoutGroupHeader = layoutGroupHeader;
    this.refreshButton = refreshButton;
  }

  @NonNull
  public final ZMPrismLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosticLayoutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.setting_diagnostic_layout_group, parent, false);
    // Every required child view must be present; the first missing one is reported by its ID.
    int id;
    // Each lookup assigns id before searching, so at any break id holds the ID that failed. For
    // example, if the header is found but refresh_data is absent, the message names
    // R.id.refresh_data.
    missingId: {
      id = R.id.diagnostic_layout_group;
      PrismListSectionLayout layoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroup == null) {
        break missingId;
      }

      id = R.id.diagnostic_layout_group_header;
      ZMPrismTextView layoutGroupHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupHeader == null) {
        break missingId;
      }

      id = R.id.refresh_data;
      ZMImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ZMPrismLinearLayout; any other root type throws
      // ClassCastException here, after all three children were found.
      return new DiagnosticLayoutGroupBinding((ZMPrismLinearLayout) rootView, layoutGroup,
          layoutGroupHeader, refreshButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
