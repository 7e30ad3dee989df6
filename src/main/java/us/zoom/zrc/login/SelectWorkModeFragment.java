/*
 * Login step where the controller's work mode is picked from up to four options. One option
 * selects mode 1 and three select mode 2, and each option sets its own room filter type from 1 to
 * 4. A click on an option stores the pair and updates the check icons; Next passes the pair to the
 * presenter's selectWorkMode and does nothing until an option is chosen. The options shown depend
 * on what VendorOSHelper reports as supported, and the pair survives recreation through the saved
 * instance state.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;
import app.vendor.VendorOSHelper;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Panel for selecting the room's work mode on the controller.
 */
public class SelectWorkModeFragment extends LoginBaseFragment2 implements View.OnClickListener {
    /**
     * Bundle keys for the saved selectedMode and roomFilterType.
     */
    private static final String LOGIN_WORK_MODE_SELECTION   = "LOGIN_WORK_MODE_SELECTION";
    private static final String LOGIN_ROOM_FILTER_TYPE_LABEL = "LOGIN_ROOM_FILTER_TYPE_LABEL";
    private static final String LOG_TAG = "LoginSelectWorkModeFragment";

    private View nextButton;
    private ZMListItemSingleSelectionLayout workModePanel;
    private ZMListItemSingleSelectionLayout controllerPanel;
    private ZMListItemSingleSelectionLayout deskPanel;
    private ZMListItemSingleSelectionLayout reservationPanel;

    /**
     * 0 means nothing is chosen; 1 or 2 is the mode passed to selectWorkMode.
     */
    private int selectedMode;
    /**
     * 0 means none; 1 to 4 identify the selected option panel. updateSelection keys on this value,
     * not on selectedMode.
     */
    private int roomFilterType;

    @Override
    public final String getTitleText() {
        return "LoginSelectWorkModeFragment";
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // Next only acts for mode 1 or 2; with mode 0 the click is ignored, for example after
        // restoring an empty state.
        if (view == this.nextButton) {
            int mode = this.selectedMode;
            if (mode == 1) {
                getPresenter2().selectWorkMode(1, roomFilterType);
                return;
            } else if (mode == 2) {
                getPresenter2().selectWorkMode(2, roomFilterType);
                return;
            } else {
                return;
            }
        }
        // Mapping from panel to (mode, filter): workModePanel is (1,1), controllerPanel (2,2),
        // deskPanel (2,3) and reservationPanel (2,4).
        if (view == workModePanel) {
            this.selectedMode = 1;
            this.roomFilterType = 1;
            updateSelection();
        } else if (view == controllerPanel) {
            this.selectedMode = 2;
            this.roomFilterType = 2;
            updateSelection();
        } else if (view == this.deskPanel) {
            this.selectedMode = 2;
            this.roomFilterType = 3;
            updateSelection();
        } else if (view == this.reservationPanel) {
            this.selectedMode = 2;
            this.roomFilterType = 4;
            updateSelection();
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(LayoutIds.login_fragment_select_work_mode, viewGroup, false);
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt(LOGIN_WORK_MODE_SELECTION, this.selectedMode);
        bundle.putInt(LOGIN_ROOM_FILTER_TYPE_LABEL, this.roomFilterType);
    }

    @Override
    public final void onStart() {
        super.onStart();
        getNavigator2().hideActionBar();
        getNavigator2().setShowFooter(false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // controllerPanel holds the view with id work_mode_panel_selection_layout, and
        // workModePanel the view with work_mode_controller_selection_layout; onClick maps by
        // field.
        this.controllerPanel = (ZMListItemSingleSelectionLayout) view.findViewById(ViewIds.work_mode_panel_selection_layout);
        this.controllerPanel.setOnClickListener(this);
        this.workModePanel = (ZMListItemSingleSelectionLayout) view.findViewById(ViewIds.work_mode_controller_selection_layout);
        this.workModePanel.setOnClickListener(this);
        this.deskPanel = (ZMListItemSingleSelectionLayout) view.findViewById(ViewIds.workspace_mode_desk_selection_layout);
        this.deskPanel.setOnClickListener(this);
        this.reservationPanel = (ZMListItemSingleSelectionLayout) view.findViewById(ViewIds.workspace_mode_reservation_only_selection_layout);
        this.reservationPanel.setOnClickListener(this);
        VendorOSHelper instance = VendorOSHelper.getInstance();
        boolean supportsMode1 = instance.supportsWorkMode(1);
        boolean supportsMode2 = instance.supportsWorkMode(2);
        boolean supportsMode3 = instance.supportsWorkMode(3);
        boolean supportsMode4 = instance.supportsWorkMode(4);
        // Without a usable list of supported modes from the device, every option is shown.
        if (!instance.supportsSupportedWorkModes() || (!supportsMode1 && !supportsMode2 && !supportsMode3 && !supportsMode4)) {
            this.workModePanel.setVisibility(View.VISIBLE);
            this.controllerPanel.setVisibility(View.VISIBLE);
            this.deskPanel.setVisibility(View.VISIBLE);
            this.reservationPanel.setVisibility(View.VISIBLE);
        } else {
            // Otherwise each panel's visibility follows the supported mode with the same number as
            // the roomFilterType that the panel sets.
            this.workModePanel.setVisibility(supportsMode1 ? View.VISIBLE : View.GONE);
            this.controllerPanel.setVisibility(supportsMode2 ? View.VISIBLE : View.GONE);
            this.deskPanel.setVisibility(supportsMode3 ? View.VISIBLE : View.GONE);
            this.reservationPanel.setVisibility(supportsMode4 ? View.VISIBLE : View.GONE);
        }
        View nextView = view.findViewById(ViewIds.work_mode_next_btn);
        this.nextButton = nextView;
        nextView.setOnClickListener(this);
        // The pair is reset before restoring. Without a bundle, updateSelection does not run here,
        // so Next keeps its layout-defined enabled state until an option is clicked.
        this.selectedMode = 0;
        this.roomFilterType = 0;
        if (bundle != null) {
            // Missing keys default to 0, which updateSelection treats as no choice and so disables
            // Next.
            this.selectedMode = bundle.getInt(LOGIN_WORK_MODE_SELECTION, 0);
            this.roomFilterType = bundle.getInt(LOGIN_ROOM_FILTER_TYPE_LABEL, 0);
            updateSelection();
        }
    }

    /**
     * Shows the check icon only on the panel that matches roomFilterType, and enables Next. A
     * value of 0 disables Next without touching the icons; any other value only logs an error and
     * leaves the icons and Next unchanged.
     */
    private void updateSelection() {
        int filterType = this.roomFilterType;
        if (filterType == 0) {
            this.nextButton.setEnabled(false);
            return;
        }
        if (filterType == 1) {
            this.workModePanel.setIconVisible(true);
            this.controllerPanel.setIconVisible(false);
            this.deskPanel.setIconVisible(false);
            this.reservationPanel.setIconVisible(false);
            this.nextButton.setEnabled(true);
            return;
        }
        if (filterType == 2) {
            this.controllerPanel.setIconVisible(true);
            this.workModePanel.setIconVisible(false);
            this.deskPanel.setIconVisible(false);
            this.reservationPanel.setIconVisible(false);
            this.nextButton.setEnabled(true);
            return;
        }
        if (filterType == 3) {
            this.deskPanel.setIconVisible(true);
            this.workModePanel.setIconVisible(false);
            this.controllerPanel.setIconVisible(false);
            this.reservationPanel.setIconVisible(false);
            this.nextButton.setEnabled(true);
            return;
        }
        if (filterType == 4) {
            this.reservationPanel.setIconVisible(true);
            this.workModePanel.setIconVisible(false);
            this.controllerPanel.setIconVisible(false);
            this.deskPanel.setIconVisible(false);
            this.nextButton.setEnabled(true);
            return;
        }
        ZRCLog.e(LOG_TAG, "Unknown status " + this.roomFilterType + " was triggered, please checked!!");
    }
}
