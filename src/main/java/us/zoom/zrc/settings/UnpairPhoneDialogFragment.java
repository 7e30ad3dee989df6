/*
 * Confirmation dialog for disconnecting one paired companion device, which must be passed in
 * through setCompanionModeItem before onCreate runs. onCreate fills in the title and message with
 * the device name, or the unknown-user string when the name is empty, and makes only the two
 * buttons able to close it. The positive button sends an OperatePairedDevice command carrying the
 * device's id and socket ID, then dismisses. The dialog also watches RoomModel and closes itself
 * when the device is no longer in the paired list.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.google.common.base.Objects;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

import app.resources3.StringIds;
import commonres.CommonStrings;
import app.dialog3.CommonAlertFragment;
import app.model2.RoomModel;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.DeviceActionRequest;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.CompanionModeItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class UnpairPhoneDialogFragment extends CommonAlertFragment {
    private CompanionModeItem companionModeItem;

    public UnpairPhoneDialogFragment() {
        super();
    }

    /**
     * Static accessor used by the positive-button listener to read the stored item.
     */
    static CompanionModeItem getCompanionModeItem(UnpairPhoneDialogFragment dialog) {
        return dialog.companionModeItem;
    }

    public final void setCompanionModeItem(CompanionModeItem item) {
        this.companionModeItem = item;
    }

    @Nullable
    @Override
    public final Dialog getDialog() {
        return getAlertDialog();
    }

    @Override
    public final void onCreate(Bundle arg3) {
        super.onCreate(arg3);
        // Registered before the null check, so the paired-device callback is wired up even on the
        // path that dismisses at once.
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
        // With no item there is nothing to name or unpair, so the dialog closes at once and no
        // buttons are set.
        if(this.companionModeItem == null) {
            this.safeDismiss();
            return;
        }

        String name = this.companionModeItem.getName();
        // Both a null and an empty name fall back to the unknown-user string, so the text never
        // shows a blank name.
        if(StringUtil.isEmptyOrNull(name)) {
            name = this.requireContext().getString(StringIds.unknown_user);
        }

        this.setTitleText(this.getString(StringIds.disconnect_someone, name));
        this.setMessageText(this.getString(StringIds.disconnect_someone_consent, name));
        this.setNegativeButtonText(this.getString(CommonStrings.cancel), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                ZRCLog.i("UnpairPhoneZRCDialogFragment", "The cancel button was clicked.");
            }
        });
        this.setPositiveButtonText(this.getString(StringIds.disconnect_action), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                ZRCLog.i("UnpairPhoneZRCDialogFragment", "The unpair button was clicked.");
                ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
                UnpairPhoneDialogFragment owner = UnpairPhoneDialogFragment.this;
                // Reads the item stored at creation, so the request targets the device named in
                // the dialog.
                String id = UnpairPhoneDialogFragment.getCompanionModeItem(owner).getId();
                long socketID = UnpairPhoneDialogFragment.getCompanionModeItem(owner).getSocketID();
                DeviceActionRequest.Builder requestBuilder = DeviceActionRequest.newBuilder();
                // Action 0 is unpair.
                requestBuilder.clearAction();
                requestBuilder.setDeviceId(id);
                requestBuilder.setSocketId(socketID);
                DeviceActionRequest request = requestBuilder.build();
                ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
                commandBuilder.setCommand(ZrcsCommand.CommandType.OperatePairedDevice);
                commandBuilder.setOperatePairedDevice(request);
                // The command is sent before the dismiss, and nothing here waits for a reply.
                service.sendRequest(commandBuilder.build());
                owner.safeDismiss();
            }
        });
        this.setCancelable(false);
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only paired-device changes are handled, and only while an item is set.
        if(BR.pairedDevices == propertyId && this.companionModeItem != null) {
            // The cast requires getCompanionModeItems to return an ArrayList, or it throws
            // ClassCastException.
            ArrayList<CompanionModeItem> items = (ArrayList) RoomModel.getInstance().getCompanionModeItems();
            int pairedCount = items.size();
            int idx;
            for(idx = 0; idx < pairedCount; ++idx) {
                CompanionModeItem item = items.get(idx);
                // Devices are matched by socket ID alone, and null entries are skipped;
                // Objects.equal compares the boxed IDs by value.
                if(item != null && Objects.equal(this.companionModeItem.getSocketID(), item.getSocketID())) {
                    break;
                }
            }

            // idx reaches pairedCount only when no entry matched, e.g. three entries with other
            // socket IDs end at 3 and close the dialog, and an empty list ends at 0 == 0 and
            // closes it too.
            if(idx == pairedCount) {
                this.safeDismiss();
                ZRCLog.i("UnpairPhoneZRCDialogFragment", "Dismiss the unpair fragment because the CompanionModeItem is no longer paired.");
            }
        }
    }
}
