/*
 * Inflates the source selection dialog and finds its done button, participant list, search box and
 * title by id. It returns a binding that keeps them with the rounded dialog root, or throws with
 * the name of the missing id if any lookup fails.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public final class WelbeLiaSourceDialogBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMImageButton doneButton;

  /**
   * Bound to the id ndi_participant_list; the binding only holds the view and sets no adapter or
   * data on it.
   */
  @NonNull
  public final ZRCRecyclerListView participantList;

  @NonNull
  public final ZMStandardEditText searchBox;

  @NonNull
  public final ZMAutoSizeTextView title;

  private WelbeLiaSourceDialogBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMImageButton doneButton, @NonNull ZRCRecyclerListView participantList,
      @NonNull ZMStandardEditText searchBox, @NonNull ZMAutoSizeTextView title) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.participantList = participantList;
    this.searchBox = searchBox;
    this.title = title;
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WelbeLiaSourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false the root comes back unattached, and parent only supplies layout
    // parameters.
    View rootView = inflater.inflate(LayoutIds.ndi_select_source_dialog, parent, false);
    int id;
    missingId: {
      id = ViewIds.done;
      ZMImageButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = ViewIds.ndi_participant_list;
      ZRCRecyclerListView participantList = ViewBindings.findChildViewById(rootView, id);
      if (participantList == null) {
        break missingId;
      }

      id = ViewIds.ndi_search_box;
      ZMStandardEditText searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      // The title id is looked up only beneath this layout's root, so the same id name in other
      // layouts does not clash. Here its view must be a ZMAutoSizeTextView, or the assignment
      // throws ClassCastException.
      id = ViewIds.title;
      ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all four lookups return views, and the root cast to
      // DialogRoundedLinearLayout can still fail with ClassCastException.
      return new WelbeLiaSourceDialogBinding((DialogRoundedLinearLayout) rootView, doneButton,
          participantList, searchBox, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
