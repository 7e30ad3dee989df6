/*
 * Dialog that shows a room's name and a coloured status line, with close and reserve buttons. The
 * room comes from setRoomInfo and is saved to and restored from the instance state, since
 * onViewCreated reads it directly. Close dismisses through CloseClickListener; reserve goes
 * through ReserveClickListener, which reads the listener and room through the static accessors. A
 * room whose id equals the model's meeting room name counts as reservable here, both for the
 * status line and for enabling the reserve button.
 */
package app.zrp.ui;

import app.theme3.ThemeUtils;
import app.resources.ColorResources;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.resources2.AttrResIds;
import theme.Colors;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Objects;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.participants.ZRPReserveFragment;
import us.zoom.zrp.model.ZRPRoomInfo;

public class NoPhotoRoomDetailDialogFragment extends BaseDialogFragment
{
  /**
   * Receives the reserve tap; when null the reserve button does nothing.
   */
  private ZRPReserveFragment reserveListener;
  /**
   * Must be set before the view is created, or restored in onCreate.
   */
  private ZRPRoomInfo roomInfo;

  static ZRPReserveFragment listenerOf(NoPhotoRoomDetailDialogFragment paramNoPhotoRoomDetailDialogFragment)
  {
    return paramNoPhotoRoomDetailDialogFragment.reserveListener;
  }

  static ZRPRoomInfo roomInfoOf(NoPhotoRoomDetailDialogFragment paramNoPhotoRoomDetailDialogFragment)
  {
    return paramNoPhotoRoomDetailDialogFragment.roomInfo;
  }

  @Override
  @Nullable
  public final View onCreateView(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle)
  {
    // Touching outside the dialog cancels it.
    setCanceledOnOutsideTouch(true);
    return paramLayoutInflater.inflate(LayoutIds.dialog_zrp_no_photo_room_detail, paramViewGroup, false);
  }

  @Override
  public final void onViewCreated(@NonNull View paramView, @Nullable Bundle paramBundle)
  {
    // The name comes from the model when this room is the model's meeting room, else from
    // roomInfo; Objects.equal also compares nulls without throwing.
    super.onViewCreated(paramView, paramBundle);
    ((TextView)paramView.findViewById(ViewIds.tv_room_detail_name)).setText(Objects.equal(this.roomInfo.getRoomId(), RoomModel.getInstance().getMeetingRoomName()) ? RoomModel.getInstance().getRoomName() : this.roomInfo.getRoomName());
    TextView localTextView = paramView.findViewById(ViewIds.tv_room_detail_status);
    // Order of checks: under construction, then permanent desk, then the booking state for
    // reservable rooms or the model's own room, else non-reservable.
    if (this.roomInfo.isUnderConstruction()) {
      localTextView.setText(StringIds.zr_under_construction);
      localTextView.setTextColor(requireContext().getColor(Colors.p_50));
    } else if (this.roomInfo.hasDeskAssignedUser()) {
      // hasDeskAssignedUser() checks the user info too, so getDeskAssignedUserInfo() is set here.
      localTextView.setText(getString(StringIds.permanent_desk_of, this.roomInfo.getDeskAssignedUserInfo().getUserName()));
    } else if ((Objects.equal(this.roomInfo.getRoomId(), RoomModel.getInstance().getMeetingRoomName())) || (this.roomInfo.isReservable())) {
      // Unbookable, busy and occupied are checked in that order; any other status reads as
      // available.
      if (this.roomInfo.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_UNBOOKABLE) {
        localTextView.setText(StringIds.unbookable);
        localTextView.setTextColor(requireContext().getColor(Colors.p_50));
      } else if (this.roomInfo.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_BUSY) {
        localTextView.setText(StringIds.room_busy);
        localTextView.setTextColor(ThemeUtils.Companion.getAttrColor(requireContext(), AttrResIds.ZMColorError));
      } else if (this.roomInfo.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_OCCUPIED) {
        localTextView.setText(StringIds.room_occupied);
        // With the orange occupancy colour enabled the complementary colour replaces the error colour.
        localTextView.setTextColor(this.roomInfo.isOrangeColorEnabledForOccupancy() ? requireContext().getColor(ColorResources.text_complementary) : ThemeUtils.Companion.getAttrColor(requireContext(), AttrResIds.ZMColorError));
      } else {
        localTextView.setText(StringIds.available);
        localTextView.setTextColor(ThemeUtils.Companion.getAttrColor(requireContext(), AttrResIds.ZMColorPositivePrimary));
      }
    } else {
      localTextView.setText(StringIds.non_reservable);
      localTextView.setTextColor(requireContext().getColor(Colors.p_50));
    }

    Button localButton = paramView.findViewById(ViewIds.btn_room_detail_close);
    localButton.setOnClickListener(new CloseClickListener(this));
    // From here localButton is the reserve button; the enable state and label below apply to it.
    localButton = paramView.findViewById(ViewIds.btn_room_detail_reserve);
    localButton.setOnClickListener(new ReserveClickListener(this));

    // Enabled on the same condition that selects the booking-state branch above.
    if (Objects.equal(this.roomInfo.getRoomId(), RoomModel.getInstance().getMeetingRoomName()) || this.roomInfo.isReservable())
      localButton.setEnabled(true);
    else {
      localButton.setEnabled(false);
    }
    // An unbookable room shows check-availability instead of reserve; whether the button is
    // enabled still follows the condition above.
    if (this.roomInfo.getRoomStatus() == ZRPRoomInfo.RoomStatus.ROOM_STATUS_UNBOOKABLE) {
      localButton.setText(getString(StringIds.check_availability));
    }
    else
      localButton.setText(getString(StringIds.reserve));
  }

  @Override
  public final void onCreate(@Nullable Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Only on recreation; a new dialog keeps the room given through setRoomInfo.
    if (paramBundle != null)
      this.roomInfo = ((ZRPRoomInfo)paramBundle.getParcelable("state_room_info"));
  }

  @Override
  public final void onSaveInstanceState(@NonNull Bundle paramBundle)
  {
    super.onSaveInstanceState(paramBundle);
    // Saved so a recreated dialog still has its room.
    paramBundle.putParcelable("state_room_info", this.roomInfo);
  }

  public final void setRoomInfo(ZRPRoomInfo roomInfo)
  {
    this.roomInfo = roomInfo;
  }

  public final void setReserveListener(ZRPReserveFragment listener)
  {
    this.reserveListener = listener;
  }
}
