/*
 * Inflates a row of up to four participant items and wraps each slot it finds in its own
 * ParticipantItemBinding. Only the first slot is required: if person1 is absent, inflate throws
 * naming it. Absent person2 to person4 leave the matching field null, so callers must null-check
 * those three before use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public final class ParticipantRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after inflate, since a missing person1 view stops construction.
   */
  @NonNull
  public final ParticipantItemBinding person1;

  @Nullable
  public final ParticipantItemBinding person2;

  @Nullable
  public final ParticipantItemBinding person3;

  @Nullable
  public final ParticipantItemBinding person4;

  private ParticipantRowBinding(@NonNull LinearLayout rootView,
      @NonNull ParticipantItemBinding person1, @Nullable ParticipantItemBinding person2,
      @Nullable ParticipantItemBinding person3, @Nullable ParticipantItemBinding person4) {
    this.rootView = rootView;
    this.person1 = person1;
    this.person2 = person2;
    this.person3 = person3;
    this.person4 = person4;
  }

  @NonNull
  public final LinearLayout getTypedRoot() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(LayoutIds.participant_row_item, parent, false);
    int id;
    missingId: {
      id = ViewIds.person1;
      View person1View = ViewBindings.findChildViewById(rootView, id);
      if (person1View == null) {
        break missingId;
      }
      // Delegates to ParticipantItemBinding.bind, so whatever that method requires of the slot's
      // children applies to person1 too.
      ParticipantItemBinding person1 = ParticipantItemBinding.bind(person1View);

      // The remaining slots are optional in the layout
      View person2View = ViewBindings.findChildViewById(rootView, ViewIds.person2);
      // The ID is passed directly rather than through id, so id keeps ViewIds.person1 and the
      // error path below can only report that slot.
      ParticipantItemBinding person2 = person2View == null ? null : ParticipantItemBinding.bind(person2View);

      View person3View = ViewBindings.findChildViewById(rootView, ViewIds.person3);
      ParticipantItemBinding person3 = person3View == null ? null : ParticipantItemBinding.bind(person3View);

      View person4View = ViewBindings.findChildViewById(rootView, ViewIds.person4);
      ParticipantItemBinding person4 = person4View == null ? null : ParticipantItemBinding.bind(person4View);

      return new ParticipantRowBinding((LinearLayout) rootView, person1, person2, person3, person4);
    }
    // Only person1 can lead here, because the optional lookups never break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
