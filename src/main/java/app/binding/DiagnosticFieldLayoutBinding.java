/*
 * Inflates the diagnostic field layout and pairs its root linear layout with two text views found
 * inside it, a description and a field. inflate looks up the description id first and the field id
 * second. If either lookup returns null it stops there and throws a NullPointerException whose
 * message carries that id's resource name; otherwise it returns a binding in which every field is
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.LayoutIds;
import resources.ViewIds;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;

public final class DiagnosticFieldLayoutBinding implements ViewBinding {
  @NonNull
  private final ZMPrismLinearLayout rootView;

  @NonNull
  public final ZMPrismTextView descriptionView;

  @NonNull
  public final ZMPrismTextView fieldView;

  private DiagnosticFieldLayoutBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull ZMPrismTextView descriptionView, @NonNull ZMPrismTextView fieldView) {
    this.rootView = rootView;
    this.descriptionView = descriptionView;
    this.fieldView = fieldView;
  }

  @NonNull
  public final ZMPrismLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosticFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.diagnostic_field_layout, parent, false);
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = ViewIds.description;
      ZMPrismTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = ViewIds.field;
      ZMPrismTextView fieldView = ViewBindings.findChildViewById(rootView, id);
      if (fieldView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ZMPrismLinearLayout; any other root type
      // throws ClassCastException here even though both children were found.
      return new DiagnosticFieldLayoutBinding((ZMPrismLinearLayout) rootView, descriptionView,
          fieldView);
    }
    // Runs only after a break: if both children are absent, id still holds ViewIds.description, so
    // that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
