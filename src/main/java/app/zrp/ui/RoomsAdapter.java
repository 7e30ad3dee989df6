/*
 * RecyclerView adapter for the room list. The owner supplies the rooms and a ZRPReserveFragment
 * listener. onBindViewHolder fills each row with the name, status text, status color, photo count
 * and reserve button. It also attaches RoomItemClickListener and RoomReserveClickListener, which
 * reach the listener through listenerOf. Theme colors for the available and error states are
 * resolved once in the constructor.
 */
package app.zrp.ui;

import app.resources2.ColorRes2;

import app.theme3.ViewUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import app.resources.ColorResources;
import app.resources2.AttrResIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.model2.RoomModel;
import app.zrp.listener.RoomListener;

import us.zoom.participants.ZRPReserveFragment;
import us.zoom.zrp.model.ZRPRoomInfo;

public final class RoomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setRooms is called, and getItemCount reports 0 while it is null.
     */
    private List<ZRPRoomInfo> rooms;

    private ZRPReserveFragment listener;

    private final Context context;

    private final int positiveColor;

    private final int errorColor;

    public final List<ZRPRoomInfo> getRooms() {
        return rooms;
    }

    public final void setListener(ZRPReserveFragment listener) {
        this.listener = listener;
    }

    /**
     * Only stores the list; the adapter is not notified here, so the caller must trigger the
     * refresh.
     */
    public final void setRooms(List rooms) {
        this.rooms = rooms;
    }

    @Override
    public final int getItemCount() {
        if (rooms == null) {
            return 0;
        }
        return rooms.size();
    }

    @Override
    public final long getItemId(int index) {
        // The position is used as the id, so ids follow positions rather than rooms.
        return index;
    }

    /**
     * Recycled holders keep what an earlier bind set, so the branches below set text, color,
     * visibility, focus and listeners again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RoomsAdapter.RoomViewHolder roomViewHolder = (RoomsAdapter.RoomViewHolder) holder;
        ZRPRoomInfo room = rooms.get(position);

        // When the room id equals RoomModel's meeting room name, the row shows RoomModel's
        // getRoomName3 value instead of the room's own name.
        boolean equal = Objects.equal(room.getRoomId(), RoomModel.getInstance().getMeetingRoomName());

        RoomViewHolder.getNameText(roomViewHolder).setText(
                equal ? RoomModel.getInstance().getRoomName3() : room.getRoomName());

        ZRPRoomInfo.RoomStatus status = room.getRoomStatus();
        boolean oracleColorOption = room.isOrangeColorEnabledForOccupancy();
        Context context = this.context;
        // Unbookable rooms get the p_50 color for both name and status, and a check-availability
        // button instead of reserve.
        if (status == ZRPRoomInfo.RoomStatus.ROOM_STATUS_UNBOOKABLE) {
            RoomViewHolder.getStatusText(roomViewHolder).setText(context.getString(StringIds.unbookable));

            RoomViewHolder.getStatusText(roomViewHolder).setTextColor(context.getColor(ColorRes2.p_50));
            RoomViewHolder.getNameText(roomViewHolder).setTextColor(context.getColor(ColorRes2.p_50));

            RoomViewHolder.getReserveButton(roomViewHolder)
                    .setText(context.getString(StringIds.check_availability));
        } else {
            RoomViewHolder.getReserveButton(roomViewHolder).setText(context.getString(StringIds.reserve));
            // Any status that is neither available nor busy shows the occupied string: BUSY gives
            // room_busy, OCCUPIED gives room_occupied.
            if (status != ZRPRoomInfo.RoomStatus.ROOM_STATUS_AVAILABLE) {
                RoomViewHolder.getStatusText(roomViewHolder)
                        .setText(status == ZRPRoomInfo.RoomStatus.ROOM_STATUS_BUSY
                                ? StringIds.room_busy
                                : StringIds.room_occupied);
            } else {
                RoomViewHolder.getStatusText(roomViewHolder).setText(StringIds.available);
            }
            // AVAILABLE uses the positive color, and OCCUPIED with the orange occupancy flag uses
            // text_complementary. Every other case, such as BUSY or OCCUPIED without the flag,
            // uses the error color.
            if (status == ZRPRoomInfo.RoomStatus.ROOM_STATUS_AVAILABLE) {
                RoomViewHolder.getStatusText(roomViewHolder).setTextColor(positiveColor);
                RoomViewHolder.getNameText(roomViewHolder).setTextColor(positiveColor);
            } else if (status == ZRPRoomInfo.RoomStatus.ROOM_STATUS_OCCUPIED && oracleColorOption) {
                RoomViewHolder.getStatusText(roomViewHolder)
                        .setTextColor(context.getColor(ColorResources.text_complementary));
                RoomViewHolder.getNameText(roomViewHolder)
                        .setTextColor(context.getColor(ColorResources.text_complementary));
            } else {
                RoomViewHolder.getStatusText(roomViewHolder).setTextColor(errorColor);
                RoomViewHolder.getNameText(roomViewHolder).setTextColor(errorColor);
            }
        }

        List<String> photos = room.getPhotos();
        // With photos the row shows the count, e.g. three photos give the text 3 and a matching
        // accessibility description. The whole row is clickable to open the room detail but does
        // not take focus itself.
        if (photos != null && photos.size() > 0) {
            RoomViewHolder.getPhotoIndicatorIcon(roomViewHolder).setVisibility(View.VISIBLE);
            RoomViewHolder.getPhotoIndicatorText(roomViewHolder).setVisibility(View.VISIBLE);
            RoomViewHolder.getPhotoIndicatorText(roomViewHolder).setText(String.valueOf(photos.size()));
            RoomViewHolder.getPhotoIndicatorText(roomViewHolder)
                    .setContentDescription(context.getString(
                            StringIds.zrp_room_photos_accessibility, photos.size()));
            holder.itemView.setFocusable(false);
            holder.itemView.setFocusableInTouchMode(false);
            holder.itemView.setClickable(true);
            holder.itemView.setOnClickListener(new RoomItemClickListener(this, room));
        } else {
            // Without photos the indicator is INVISIBLE, so it keeps its space in the layout; the
            // count text is cleared, and the row is focusable but not clickable.
            RoomViewHolder.getPhotoIndicatorIcon(roomViewHolder).setVisibility(View.INVISIBLE);
            RoomViewHolder.getPhotoIndicatorText(roomViewHolder).setVisibility(View.INVISIBLE);
            RoomViewHolder.getPhotoIndicatorText(roomViewHolder).setText("");
            holder.itemView.setFocusable(true);
            holder.itemView.setFocusableInTouchMode(true);
            holder.itemView.setClickable(false);
        }
        // A new reserve listener is attached on every bind, so the button acts on the room now at
        // this position.
        RoomViewHolder.getReserveButton(roomViewHolder).setOnClickListener(new RoomReserveClickListener(this,
                room));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = inflater.inflate(LayoutIds.item_zrp_room, parent, false);
        return new RoomsAdapter.RoomViewHolder(view);
    }

    /**
     * Theme colors are looked up once here from the given context, which is also used later for
     * strings, colors and inflation.
     */
    public RoomsAdapter(Context context) {
        this.context = context;
        ViewUtils.Companion companion = ViewUtils.Companion;

        positiveColor = companion.getThemeColor(
                context, AttrResIds.ZMColorPositivePrimary);

        errorColor = companion.getThemeColor(context, AttrResIds.ZMColorError);
    }

    /**
     * Package-level accessor used by the click listeners; it returns null until setListener is
     * called.
     */
    static RoomListener listenerOf(RoomsAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Caches the row's child views, found once per holder, and exposes them through static
     * getters.
     */
    static final class RoomViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameText;

        private final TextView statusText;

        private final ImageView photoIndicatorIcon;

        private final TextView photoIndicatorText;

        private final Button reserveButton;

        static Button getReserveButton(RoomViewHolder holder) {
            return holder.reserveButton;
        }

        static ImageView getPhotoIndicatorIcon(RoomViewHolder holder) {
            return holder.photoIndicatorIcon;
        }

        static TextView getPhotoIndicatorText(RoomViewHolder holder) {
            return holder.photoIndicatorText;
        }

        static TextView getNameText(RoomViewHolder holder) {
            return holder.nameText;
        }

        static TextView getStatusText(RoomViewHolder holder) {
            return holder.statusText;
        }

        RoomViewHolder(@NonNull View itemView) {
            super(itemView);

            nameText = itemView.findViewById(ViewIds.tv_reserve_room_item_name);
            statusText = itemView.findViewById(ViewIds.tv_reserve_room_item_status);
            photoIndicatorIcon = itemView.findViewById(
                    ViewIds.iv_reserve_room_item_photo_indicator_image);
            photoIndicatorText = itemView.findViewById(
                    ViewIds.tv_reserve_room_item_photo_indicator_text);
            reserveButton = itemView.findViewById(ViewIds.btn_reserve_room_item_reserve);
        }
    }
}
