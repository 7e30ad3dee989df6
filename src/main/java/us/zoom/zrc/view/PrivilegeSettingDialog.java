/*
 * Non-cancelable dialog listing meeting query privilege settings from the room model in a vertical
 * RecyclerView, with buttons whose visibility follows meeting query state and the pinned co-host
 * flag. It reacts to room model property callbacks: a meeting query info change refreshes both
 * buttons and list, a host or co-host change refreshes buttons or dismisses when privileges can no
 * longer be changed, and a privilege setting id change refreshes only the list. onStart runs the
 * same two updates so the views match the model when shown. updateVisibility can also dismiss on
 * its own, before touching any view.
 */
package us.zoom.zrc.view;

import app.binding.MeetingQueryDialogBinding;
import app.model2.RoomModel;
import app.settings.ui.PrivilegeSettingAdapter;
import app.controlsystem.DialogClickListener;
import app.controlsystem.MultiActionClickListener;
import app.camera2.ZrcViewClickListener;
import app.assets.ui.ViewClickHandler;
import uiresources.UiDrawables;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCPrivilegeSettingItem;

/**
 * This dialog fragment display the privilege setting for meeting query feature
 */
public class PrivilegeSettingDialog extends BaseDialogFragment {
    private MeetingQueryDialogBinding binding;
    private PrivilegeSettingAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        // setCancelable(false) stops the default back-press and outside-touch cancel; back key
        // presses go to the BackKeyDismissListener set in onCreateDialog instead.
        setCancelable(false);
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnKeyListener(new BackKeyDismissListener(this));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MeetingQueryDialogBinding.inflate(inflater, container);
        DialogRoundedLinearLayout dialogRoot = binding.getRootLayout();
        binding.cancelBtn.setOnClickListener(new DialogClickListener(this, 2));
        binding.closeButton.setOnClickListener(new ViewClickHandler(1, this));
        binding.startPriviZaBtn.setOnClickListener(new ZrcViewClickListener(this, 4));
        binding.disablePriviZaBtn.setOnClickListener(new MultiActionClickListener(this, 5));
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.privilegeRv.setLayoutManager(layoutManager);
        binding.privilegeRv.addItemDecoration(new DrawableDividerDecoration(
                getContext(), UiDrawables.mg_divider_l16_r16));
        // The adapter is created here and filled later by updatePrivilegeItems, first from
        // onStart.
        adapter = new PrivilegeSettingAdapter(getContext());
        binding.privilegeRv.setAdapter(adapter);
        return dialogRoot;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        if (BR.meetingQueryInfo == propertyId) {
            updateVisibility();
            updatePrivilegeItems();
        } else if (BR.amIHost == propertyId || BR.amICoHost == propertyId) {
            // After a host or co-host change, losing the right to change privileges closes the
            // dialog; keeping it only re-evaluates visibility and does not reload the list.
            if (RoomModel.getInstance().getMeetingQueryInfo().getCanChangePrivilegeSetting()) {
                updateVisibility();
            } else {
                dismiss();
            }
        } else if (BR.meetingQueryPrivilegeSettingId == propertyId) {
            updatePrivilegeItems();
        }
    }

    private void updatePrivilegeItems() {
        List<ZRCPrivilegeSettingItem> privilegeItems =
                RoomModel.getInstance().getMeetingQueryInfo().getPrivilegeSettingItems();
        // Guards callbacks that arrive before onCreateView has created the adapter.
        if (adapter != null) {
            adapter.setPrivileges(privilegeItems);
        }
    }

    private void updateVisibility() {
        boolean canChangePrivilegeSetting =
                RoomModel.getInstance().getMeetingQueryInfo().getCanChangePrivilegeSetting();
        boolean isMeetingQueryOn = RoomModel.getInstance().getMeetingQueryInfo().isMeetingQueryOn();
        // A room that can change privileges, is not the pinned co-host and has meeting query off
        // closes the dialog here, with no view updated. Example: canChange true, pinned false,
        // query off dismisses; the same with query on keeps the dialog and shows the close button.
        if (canChangePrivilegeSetting
                && !RoomModel.getInstance().isCohostPinned()
                && !isMeetingQueryOn) {
            dismiss();
            return;
        }

        // Meeting query on swaps the cancel button for the close button; off shows cancel instead.
        if (isMeetingQueryOn) {
            binding.cancelBtn.setVisibility(View.GONE);
            binding.closeButton.setVisibility(View.VISIBLE);
        } else {
            binding.cancelBtn.setVisibility(View.VISIBLE);
            binding.closeButton.setVisibility(View.GONE);
        }
        if (canChangePrivilegeSetting) {
            binding.privilegeDesc.setVisibility(View.GONE);
        } else {
            binding.privilegeDesc.setVisibility(View.VISIBLE);
        }
        // Start and disable buttons appear only for the pinned co-host, one at a time: disable
        // while meeting query is on, start while it is off; otherwise both are hidden.
        if (RoomModel.getInstance().isCohostPinned()) {
            if (RoomModel.getInstance().getMeetingQueryInfo().isMeetingQueryOn()) {
                binding.disablePriviZaBtn.setVisibility(View.VISIBLE);
                binding.startPriviZaBtn.setVisibility(View.GONE);
            } else {
                binding.startPriviZaBtn.setVisibility(View.VISIBLE);
                binding.disablePriviZaBtn.setVisibility(View.GONE);
            }
        } else {
            binding.startPriviZaBtn.setVisibility(View.GONE);
            binding.disablePriviZaBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        updateVisibility();
        updatePrivilegeItems();
    }

}
