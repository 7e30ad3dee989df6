package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.text.ZMPrismTextView;

/**
 * Wraps the vendor_os_api_tool_test_item layout, a ConstraintLayout row of four text views.
 * inflate checks seven child ids in order: three Guideline views, then the four text views. The
 * first one missing becomes a NullPointerException naming that id. Only the text views are kept as
 * fields, and the binding is built only after all seven are found.
 */
public final class VendorOsApiToolTestItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismTextView tvRequire;

  @NonNull
  public final ZMPrismTextView tvTestItem;

  @NonNull
  public final ZMPrismTextView tvTestResult;

  @NonNull
  public final ZMPrismTextView tvValue;

  /**
   * Private, so instances come only from inflate after every lookup succeeds.
   */
  private VendorOsApiToolTestItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismTextView tvRequire, @NonNull ZMPrismTextView tvTestItem,
      @NonNull ZMPrismTextView tvTestResult, @NonNull ZMPrismTextView tvValue) {
    this.rootView = rootView;
    this.tvRequire = tvRequire;
    this.tvTestItem = tvTestItem;
    this.tvTestResult = tvTestResult;
    this.tvValue = tvValue;
  }
  /**
   * The optional parent only supplies LayoutParams; the row is not attached, so the caller must
   * add getRoot() itself.
   */
  @NonNull
  public static VendorOsApiToolTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup view) {
    View root = inflater.inflate(R.layout.vendor_os_api_tool_test_item, view, false);
    int id;
    // A failed lookup breaks here to the error path, with id naming the view not found.
    missingId: {
      // The three guidelines are required for inflation to succeed, although the binding keeps no
      // field for them.
      id = R.id.lyt_guide_require;
      Guideline lytGuideRequire = ViewBindings.findChildViewById(root, id);
      if (lytGuideRequire == null) {
        break missingId;
      }

      id = R.id.lyt_guide_result;
      Guideline lytGuideResult = ViewBindings.findChildViewById(root, id);
      if (lytGuideResult == null) {
        break missingId;
      }

      id = R.id.lyt_guide_value;
      Guideline lytGuideValue = ViewBindings.findChildViewById(root, id);
      if (lytGuideValue == null) {
        break missingId;
      }

      id = R.id.tv_require;
      ZMPrismTextView tvRequire = ViewBindings.findChildViewById(root, id);
      if (tvRequire == null) {
        break missingId;
      }

      id = R.id.tv_test_item;
      ZMPrismTextView tvTestItem = ViewBindings.findChildViewById(root, id);
      if (tvTestItem == null) {
        break missingId;
      }

      id = R.id.tv_test_result;
      ZMPrismTextView tvTestResult = ViewBindings.findChildViewById(root, id);
      if (tvTestResult == null) {
        break missingId;
      }

      id = R.id.tv_value;
      ZMPrismTextView tvValue = ViewBindings.findChildViewById(root, id);
      if (tvValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. The four text views share
      // one type, so the argument order must match the constructor's.
      return new VendorOsApiToolTestItemBinding((ConstraintLayout) root, tvRequire, tvTestItem,
          tvTestResult, tvValue);
    }
    // Example: if tv_test_result is missing, six lookups pass and id remains R.id.tv_test_result,
    // which the message reports by its full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Same object as getRoot, typed as ConstraintLayout.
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
