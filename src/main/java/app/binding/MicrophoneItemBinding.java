/*
 * Inflates the switch_microphone_item layout under a ConstraintLayout root and keeps direct
 * references to its name, sub-name and selection-mark views. inflate looks up each required child
 * in turn. It either returns a complete binding or throws a NullPointerException naming the first
 * ID not found, so a returned binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MicrophoneItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMTextView name;

  @NonNull
  public final ZMImageView selectedMark;

  @NonNull
  public final ZMTextView subName;

  private MicrophoneItemBinding(@NonNull ConstraintLayout rootView, @NonNull ZMTextView name,
      @NonNull ZMImageView selectedMark, @NonNull ZMTextView subName) {
    this.rootView = rootView;
    this.name = name;
    this.selectedMark = selectedMark;
    this.subName = subName;
  }

  @NonNull
  public final ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MicrophoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.switch_microphone_item, parent, false);
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // pointing at the missing view; for example, if name is absent, id holds R.id.name and the
    // message names it.
    missingId: {
      id = R.id.item_name;
      // item_name must exist for inflate to succeed, but the binding keeps no field for it.
      LinearLayout itemName = ViewBindings.findChildViewById(root, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.name;
      ZMTextView name = ViewBindings.findChildViewById(root, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selected_mark;
      ZMImageView selectedMark = ViewBindings.findChildViewById(root, id);
      if (selectedMark == null) {
        break missingId;
      }

      id = R.id.sub_name;
      ZMTextView subName = ViewBindings.findChildViewById(root, id);
      if (subName == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups pass, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message.
      return new MicrophoneItemBinding((ConstraintLayout) root, name, selectedMark, subName);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
