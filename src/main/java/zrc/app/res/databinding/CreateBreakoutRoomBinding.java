/*
 * Binds the create_breakout_room layout to typed fields: a title bar with a title and two side
 * buttons, a room-count field, a participant-count label, a list of ways to create rooms and a
 * create button. Each inflate overload ends in the three-argument one, which inflates the layout
 * detached, adds it to the parent only on request, and then hands the tree to bind. bind looks up
 * the seven children by id in a fixed order, and the first one that is absent ends the lookup with
 * a NullPointerException that names that id. A binding exists only once every view has been found.
 */
package zrc.app.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.R;

/**
 * Binding for create_breakout_room: the title bar with its two buttons, the room count, the list
 * of ways to assign participants and the create button.
 */
public final class CreateBreakoutRoomBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final EditText edtRoomCount;

  @NonNull
  public final RecyclerView listCreateType;

  @NonNull
  public final TextView txtParticipantsCount;

  @NonNull
  public final TextView txtTitle;

  private CreateBreakoutRoomBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreate,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull EditText edtRoomCount,
      @NonNull RecyclerView listCreateType, @NonNull TextView txtParticipantsCount,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.edtRoomCount = edtRoomCount;
    this.listCreateType = listCreateType;
    this.txtParticipantsCount = txtParticipantsCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateBreakoutRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateBreakoutRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static CreateBreakoutRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and is attached by addView below, so
    // bind gets the layout's own root and not the parent. A true flag needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.create_breakout_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateBreakoutRoomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, with id still
    // holding the view that was missing. The return inside the block is reached only when all
    // seven lookups succeed.
    missingId: {
      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.edt_room_count;
      EditText edtRoomCount = ViewBindings.findChildViewById(rootView, id);
      if (edtRoomCount == null) {
        break missingId;
      }

      id = R.id.list_create_type;
      RecyclerView listCreateType = ViewBindings.findChildViewById(rootView, id);
      if (listCreateType == null) {
        break missingId;
      }

      id = R.id.txt_participants_count;
      TextView txtParticipantsCount = ViewBindings.findChildViewById(rootView, id);
      if (txtParticipantsCount == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CreateBreakoutRoomBinding((LinearLayout) rootView, btnCreate, btnLeft, btnRight,
          edtRoomCount, listCreateType, txtParticipantsCount, txtTitle);
    }
    // getResourceName gives the full package:type/name form of the id. For example, a missing
    // title comes out as the name of txt_title in the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
