/*
 * Inflates the transcript row and binds its check box. inflate builds the view tree, attaches it
 * to parent only on request, and passes the root to bind, which looks up the check box under it
 * and keeps both. A failed lookup throws a NullPointerException with the missing id's resource
 * name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;

/**
 * Binding for my_notes_transcript_item, the row with the transcript check box.
 */
public final class MyNotesTranscriptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox transcriptCheckbox;

  private MyNotesTranscriptItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox transcriptCheckbox) {
    this.rootView = rootView;
    this.transcriptCheckbox = transcriptCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNotesTranscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Leaves the row unattached; a non-null parent still shapes its layout params.
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static MyNotesTranscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the row's root, not parent; attaching, when
    // asked, happens by hand.
    View root = inflater.inflate(R.layout.my_notes_transcript_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyNotesTranscriptItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // Breaking out of this block skips the return, so control reaches the throw with id still set
    // to the view not found. For example, without transcript_checkbox the message ends in that
    // id's name.
    missingId: {
      id = R.id.transcript_checkbox;
      CheckBox transcriptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (transcriptCheckbox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyNotesTranscriptItemBinding((LinearLayout) rootView, transcriptCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
