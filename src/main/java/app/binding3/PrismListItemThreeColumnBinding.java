/*
 * View binding for a three-column text row whose layout is inflated straight into its custom
 * parent layout. inflate attaches the layout to the parent, then finds the three column text views
 * under the parent in order, and the parent itself serves as the binding root. A missing column
 * stops the lookups at the first absent ID and throws a NullPointerException naming it.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources2.Ids;
import app.resources2.Layouts;

import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.prism.PrismListItemThreeColumnLayout;

public final class PrismListItemThreeColumnBinding implements ViewBinding {
  @NonNull
  private final ViewGroup rootView;

  @NonNull
  public final ZMPrismTextView column1Text;

  @NonNull
  public final ZMPrismTextView column2Text;

  @NonNull
  public final ZMPrismTextView column3Text;

  private PrismListItemThreeColumnBinding(@NonNull ViewGroup rootView,
      @NonNull ZMPrismTextView column1Text, @NonNull ZMPrismTextView column2Text,
      @NonNull ZMPrismTextView column3Text) {
    this.rootView = rootView;
    this.column1Text = column1Text;
    this.column2Text = column2Text;
    this.column3Text = column3Text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrismListItemThreeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull PrismListItemThreeColumnLayout parent) {
    // The two-argument inflate attaches to parent, so the columns become the parent's own
    // descendants and the lookups below search parent rather than a separate inflated root.
    inflater.inflate(Layouts.pr_list_item_three_column_layout, parent);
    int id;
    missingId: {
      id = Ids.column1_text;
      ZMPrismTextView column1Text = ViewBindings.findChildViewById(parent, id);
      if (column1Text == null) {
        break missingId;
      }

      id = Ids.column2_text;
      ZMPrismTextView column2Text = ViewBindings.findChildViewById(parent, id);
      if (column2Text == null) {
        break missingId;
      }

      id = Ids.column3_text;
      ZMPrismTextView column3Text = ViewBindings.findChildViewById(parent, id);
      if (column3Text == null) {
        break missingId;
      }

      // The root is the parent, so getRoot returns the custom layout itself rather than a child
      // created for it.
      return new PrismListItemThreeColumnBinding(parent, column1Text, column2Text, column3Text);
    }
    // id still holds the ID whose lookup failed, so the message names that column.
    String missingId = parent.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
