/*
 * Wraps the setting_statistics_diagnostic layout: a list, a no-data panel and a refresh button
 * under a ConstraintLayout root. inflate looks up the three children in order and stops at the
 * first one missing, throwing a NullPointerException that names it. A binding is built only when
 * all three are found.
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

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;

public final class DiagnosticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismLinearLayout diagnosticNoData;

  @NonNull
  public final RecyclerView diagnosticRecycler;

  @NonNull
  public final ZMPrismButton statisticalDiagnosticRefresh;

  /**
   * Private, so instances come only from inflate after every lookup has passed.
   */
  private DiagnosticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismLinearLayout diagnosticNoData, @NonNull RecyclerView diagnosticRecycler,
      @NonNull ZMPrismButton statisticalDiagnosticRefresh) {
    this.rootView = rootView;
    this.diagnosticNoData = diagnosticNoData;
    this.diagnosticRecycler = diagnosticRecycler;
    this.statisticalDiagnosticRefresh = statisticalDiagnosticRefresh;
  }
  /**
   * The optional parent only supplies LayoutParams; attachToRoot is false, so the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static DiagnosticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup view) {
    View root = inflater.inflate(R.layout.setting_statistics_diagnostic, view, false);
    int id;
    // Any null lookup jumps past the return below, with id naming the view that was not found.
    missingId: {
      id = R.id.diagnostic_no_data;
      ZMPrismLinearLayout diagnosticNoData = ViewBindings.findChildViewById(root, id);
      if (diagnosticNoData == null) {
        break missingId;
      }

      id = R.id.diagnostic_recycler;
      RecyclerView diagnosticRecycler = ViewBindings.findChildViewById(root, id);
      if (diagnosticRecycler == null) {
        break missingId;
      }

      id = R.id.statistical_diagnostic_refresh;
      ZMPrismButton statisticalDiagnosticRefresh = ViewBindings.findChildViewById(root, id);
      if (statisticalDiagnosticRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DiagnosticBinding((ConstraintLayout) root, diagnosticNoData, diagnosticRecycler,
          statisticalDiagnosticRefresh);
    }
    // Example: if only statistical_diagnostic_refresh is absent, the first two lookups pass and
    // the message names that id's full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the same object as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
