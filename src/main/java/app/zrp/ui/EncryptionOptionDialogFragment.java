/*
 * Dialog where the user picks a reservation's encryption: a local-key option (value 2) or a
 * cloud-key option (value 1). The owner sets the presenter, and optionally a starting option,
 * before the view is created. onViewCreated applies that option, or the user's E2EE setting if it
 * is still 0. Later clicks run selectLocalKey or selectCloudKey, which update the views, pass the
 * type to the presenter and store it.
 */
package app.zrp.ui;

import app.binding.ReserveEncryptionOptionDialogBinding;

import app.theme3.ViewUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.AccessibilityUtil;

import app.resources2.AttrResIds;
import app.resources3.StringIds;
import app.model2.RoomModel;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPReserveFragment;

public class EncryptionOptionDialogFragment extends BaseDialogFragment implements
        View.OnClickListener {

    @Nullable
    private ZRPReserveFragment presenter;

    /**
     * 0 means no choice yet, 2 the local key and 1 the cloud key; onViewCreated treats any other
     * non-zero value as the cloud key.
     */
    private int encryptionOption;

    @Nullable
    private ReserveEncryptionOptionDialogBinding binding;

    /**
     * Checks the E2EE row, shows the E2E description and the local-key text, reports type 2 to any
     * presenter, and records 2. It needs binding, so it works only after onCreateView.
     */
    private void selectLocalKey() {
        binding.enhancedOption.setIconVisible(false);
        binding.e2eeOption.setIconVisible(true);
        binding.e2eDescription.setVisibility(View.VISIBLE);
        binding.keyStoreDescription.setText(getResources().getString(
                StringIds.encryption_option_key_local_desc));
        if (presenter != null) {
            presenter.setEncryptionType(2);
        }
        encryptionOption = 2;

        // The screen reader reads the chosen row's content description, so the user hears the new
        // choice.
        if (AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
            AccessibilityUtil.announce(binding.e2eeOption, binding.e2eeOption.getContentDescription(), false);
        }
    }

    /**
     * Mirror of selectLocalKey for the cloud key: the check moves to the enhanced row, the E2E
     * description is removed from layout with GONE, and type 1 is reported and stored.
     */
    private void selectCloudKey() {
        binding.enhancedOption.setIconVisible(true);
        binding.e2eeOption.setIconVisible(false);
        binding.e2eDescription.setVisibility(View.GONE);
        binding.keyStoreDescription.setText(getResources().getString(
                StringIds.encryption_option_key_cloud_desc));
        if (presenter != null) {
            presenter.setEncryptionType(1);
        }
        encryptionOption = 1;

        if (AccessibilityUtil.isAccessibilityEnabled(requireContext())) {
            AccessibilityUtil.announce(binding.enhancedOption, binding.enhancedOption.getContentDescription(), false);
        }
    }

    public final void setPresenter(@Nullable ZRPReserveFragment presenter) {
        this.presenter = presenter;
    }

    /**
     * Only onViewCreated reads this, so it must be set before the view exists to choose the
     * initial selection.
     */
    public final void setEncryptionOption(int encryptionOption) {
        this.encryptionOption = encryptionOption;
    }

    /**
     * Rapid repeat clicks are dropped. The clicked view is matched by identity against the
     * binding's views, and any other view is ignored.
     */
    @Override
    public final void onClick(View v) {
        if (app.util3.ViewUtils.isRapidClick(v)) {
            return;
        }
        v.getId();
        if (v == binding.closeButton) {
            ZRCLog.i("ZRPReserveEncryptionOptionDialogFragment", "User clicked close button");
            dismiss();
        } else if (v == binding.e2eeOption) {
            ZRCLog.i("ZRPReserveEncryptionOptionDialogFragment", "User clicked e2ee view");
            selectLocalKey();
        } else if (v == binding.enhancedOption) {
            ZRCLog.i("ZRPReserveEncryptionOptionDialogFragment", "User clicked enhanced view");
            selectCloudKey();
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Size levels and colors are set before super.onCreate, and the secondary background color
        // is passed as both color arguments.
        setSizeLevels(4, 5);
        ViewUtils.Companion companion = ViewUtils.Companion;
        Context requireContext = requireContext();

        int color = companion.getThemeColor(requireContext, AttrResIds.ZMColorBackgroundSecondary);
        setColors(color, color);
        super.onCreate(savedInstanceState);
        // Not cancelable, so back press and outside taps do not dismiss it; the close button calls
        // dismiss.
        setCancelable(false);
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ReserveEncryptionOptionDialogBinding.inflate(inflater, container);

        binding.enhancedOption.setOnClickListener(this);
        binding.e2eeOption.setOnClickListener(this);
        binding.closeButton.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view,
            @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No option chosen yet: follow the user's E2EE setting
        if (encryptionOption == 0) {
            if (RoomModel.getInstance().getE2eeOptions().isUserE2eeEnabled()) {
                selectLocalKey();
                return;
            }
            selectCloudKey();
            return;
        }
        // A stored 2 restores the local key; 1 or any other value selects the cloud key.
        if (encryptionOption == 2) {
            selectLocalKey();
        } else {
            selectCloudKey();
        }
    }
}
