/*
 * Popup that lists the room's companion-mode devices in a vertical RecyclerView and closes itself
 * when the list is shorter than a minimum count. onCreate starts observing RoomModel and reads
 * that minimum from the MIN_NUM argument. createContentView builds the adapter and list, and
 * onStart plus each pairedDevices property change call updateDeviceList. That method either
 * dismisses the popup or gives the adapter the current items and redraws the whole list.
 */
package app.home.menu;

import app.binding.PairedPhoneFragmentBinding;

import app.theme3.ViewUtils;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model2.RoomModel;

import java.util.ArrayList;

import app.resources2.AttrResIds;
import app.menu.ParticipantPopupListener;

import us.zoom.zrc.settings.PairedDevicesAdapter;
import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

public class PairedPhonePopupFragment extends BasePopupFragment {
    private PairedPhoneFragmentBinding binding;
    private PairedDevicesAdapter adapter;
    /**
     * Smallest device count that keeps the popup open. It defaults to 1, so an empty list
     * dismisses it, and the MIN_NUM argument can raise it.
     */
    private int minNumber;

    public PairedPhonePopupFragment() {
        this.minNumber = 1;
    }

    private void updateDeviceList() {
        // The item list is cast to ArrayList to read its size. With minNumber 2 and one device,
        // the popup logs the size and dismisses without touching the adapter.
        if(((ArrayList) RoomModel.getInstance().getCompanionModeItems()).size() < this.minNumber) {
            ZRCLog.i("PairedPhoneZrcPopupFragment",
                    "PairedDevices size = " + ((ArrayList) RoomModel.getInstance().getCompanionModeItems()).size() + " need to dismiss");
            this.dismiss();
            return;
        }
        this.adapter.setItems(RoomModel.getInstance().getCompanionModeItems());
        // notifyDataSetChanged rebinds every row, since the whole list is replaced.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    protected final int getBackgroundColor() {
        Context context = this.requireContext();
        // The background comes from the primary background attribute of the current theme.
        int attr = AttrResIds.ZMColorBackgroundPrimary;
        return ViewUtils.Companion.getThemeColor(context, attr);
    }

    @Override
    @NonNull
    public final View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout parent) {
        this.binding = PairedPhoneFragmentBinding.inflate(inflater, parent);
        (this.adapter = new PairedDevicesAdapter(this.requireContext())).setInflater(inflater);
        // Row clicks go to a ParticipantPopupListener bound to this popup.
        this.adapter.setItemClickListener(new ParticipantPopupListener(this));
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        return this.binding.getRoot();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
        BaseBundle arguments = this.getArguments();
        if(arguments != null) {
            // getInt keeps the current default of 1 when the key is absent.
            this.minNumber = arguments.getInt("MIN_NUM", this.minNumber);
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        if(i == BR.pairedDevices) {
            this.updateDeviceList();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Checking on every start dismisses at once if devices dropped below the minimum while the
        // popup was stopped.
        this.updateDeviceList();
    }
}
