/*
 * Feeds a RecyclerView with companion-mode items, one row per entry, all from a single layout held
 * by PairedDeviceViewHolder. The owner sets the inflater before rows are created and the list
 * before data is shown; the click listener is optional and read at click time. Binding picks
 * avatar, name, device-name line and device icon from each item's device info and wires the unpair
 * button to report that item.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ViewUtils;

import app.contacts.AvatarBinder;
import app.contacts.AvatarViewData;

import app.resources3.ColorRes2;
import app.resources3.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import java.util.ArrayList;
import java.util.List;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrcsdk.model.CompanionDeviceInfo;
import us.zoom.zrcsdk.model.CompanionModeItem;
import us.zoom.zrcsdk.util.StringUtil;

public final class PairedDevicesAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Used by onCreateViewHolder without a null check, so setInflater has to be called before the
     * RecyclerView asks for its first row.
     */
    private LayoutInflater inflater;
    private ItemClickListener itemClickListener;
    /**
     * Starts empty, so getItemCount is 0 until setItems is called.
     */
    private List<CompanionModeItem> items = new ArrayList<>();

    public interface ItemClickListener {
        void onItemClick(CompanionModeItem companionModeItem);
    }

    /**
     * Looks up each child view once per inflated row, so binding only sets values on the cached
     * views.
     */
    static final class PairedDeviceViewHolder extends RecyclerView.ViewHolder {
        private final View dividerView;
        private final ImageView deviceIconView;
        private final TextView deviceNameView;
        private final TextView nameView;
        private final ZMPrismAvatarView avatarView;
        private final Button unpairButton;

        public PairedDeviceViewHolder(@NonNull View view) {
            super(view);
            this.avatarView = (ZMPrismAvatarView) view.findViewById(ViewIds.av_avatar);
            this.nameView = (TextView) view.findViewById(ViewIds.tv_name);
            this.deviceIconView = (ImageView) view.findViewById(ViewIds.device_icon);
            this.deviceNameView = (TextView) view.findViewById(ViewIds.device_name);
            this.unpairButton = (Button) view.findViewById(ViewIds.btn_unpair);
            this.dividerView = view.findViewById(ViewIds.v_divider);
        }
    }

    public PairedDevicesAdapter(Context context) {
        this.context = context;
    }

    public final void setInflater(@NonNull LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
    }

    public final void setItemClickListener(@NonNull ItemClickListener itemClickListener2) {
        this.itemClickListener = itemClickListener2;
    }

    /**
     * Keeps the given list itself, not a copy, and does not notify the RecyclerView; the caller
     * has to signal the change for rows to refresh.
     */
    public final void setItems(@NonNull List<CompanionModeItem> list) {
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        PairedDeviceViewHolder pairedDeviceViewHolder = (PairedDeviceViewHolder) viewHolder;
        CompanionModeItem companionModeItem = this.items.get(i);
        // A null entry leaves a recycled row showing whatever it was last bound to.
        if (companionModeItem != null) {
            CompanionDeviceInfo deviceInfo = companionModeItem.getDeviceInfo();
            ZMPrismAvatarView avatarView = pairedDeviceViewHolder.avatarView;
            // Item type 3 gets a fixed drawable avatar tinted with the portable color and an empty
            // label; every other type gets a contact avatar from its URL, name and id.
            if (companionModeItem.getDeviceInfo().getCompanionItemType() == 3) {
                AvatarViewData.Factory factory = AvatarViewData.Factory;
                int i2 = DrawableIds.ic_czr;
                int i3 = ColorRes2.portable_czr_icon_color;
                factory.getClass();
                AvatarBinder.bindAvatar(AvatarViewData.Factory.imageViewAvatar(i2, i3, "", true), avatarView);
            } else {
                AvatarViewData.Factory factory2 = AvatarViewData.Factory;
                String avatarUrl = companionModeItem.getAvatarUrl();
                factory2.getClass();
                AvatarBinder.bindAvatar(AvatarViewData.Factory.contactAvatar(avatarUrl, companionModeItem.getName(), companionModeItem.getId(), false), avatarView);
            }
            String name = companionModeItem.getName();
            // Null or empty names fall back to the unknown_user string.
            if (StringUtil.isEmptyOrNull(name)) {
                name = this.context.getString(StringIds.unknown_user);
            }
            pairedDeviceViewHolder.nameView.setText(name);
            // Visibility is set on both paths because a recycled row may carry the previous item's
            // state.
            if (StringUtil.isEmptyOrNull(deviceInfo.getDeviceName())) {
                pairedDeviceViewHolder.deviceNameView.setVisibility(View.GONE);
            } else {
                pairedDeviceViewHolder.deviceNameView.setVisibility(View.VISIBLE);
                pairedDeviceViewHolder.deviceNameView.setText(deviceInfo.getDeviceName());
            }
            // Reset to visible first; only the unmatched branches below hide it again.
            pairedDeviceViewHolder.deviceIconView.setVisibility(View.VISIBLE);
            int companionItemType = deviceInfo.getCompanionItemType();
            // Types 1 and 2 choose by platform type, where 1, 2 and 3 give the laptop, phone and
            // pad drawables and any other platform hides the icon; type 4 gives the controller
            // drawable and any other type hides it.
            if (companionItemType == 1 || companionItemType == 2) {
                int platformType = deviceInfo.getPlatformType();
                if (platformType == 1) {
                    pairedDeviceViewHolder.deviceIconView.setImageResource(DrawableIds.ic_companion_laptop);
                } else if (platformType == 2) {
                    pairedDeviceViewHolder.deviceIconView.setImageResource(DrawableIds.ic_companion_phone);
                } else if (platformType != 3) {
                    pairedDeviceViewHolder.deviceIconView.setVisibility(View.GONE);
                } else {
                    pairedDeviceViewHolder.deviceIconView.setImageResource(DrawableIds.ic_companion_pad);
                }
            } else if (companionItemType != 4) {
                pairedDeviceViewHolder.deviceIconView.setVisibility(View.GONE);
            } else {
                pairedDeviceViewHolder.deviceIconView.setImageResource(DrawableIds.ic_companion_controller);
            }
            // Each bind replaces the listener and captures this item; the listener field is read
            // at click time, so one set after binding still receives clicks, while rapid repeats
            // are dropped.
            pairedDeviceViewHolder.unpairButton.setOnClickListener(view -> {
                if (!ViewUtils.isRapidClick(view)) {
                    ItemClickListener listener = PairedDevicesAdapter.this.itemClickListener;
                    if (listener != null) {
                        listener.onItemClick(companionModeItem);
                    }
                }
            });
            // Hides the divider under the last row only: with three items, position 2 hides it and
            // positions 0 and 1 show it.
            pairedDeviceViewHolder.dividerView.setVisibility(i == this.items.size() - 1 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses the same layout, inflated unattached because
        // the RecyclerView adds it itself.
        return new PairedDeviceViewHolder(this.inflater.inflate(LayoutIds.item_paired_phone_zrc_mango, viewGroup, false));
    }
}
