/*
 * Dialog for choosing the room LED colour from a fixed set of single-bit values: 1, 2, 4, 8, 16
 * and 32 for red, green, blue, white, purple and amber, and 0 for off. onViewCreated wires the
 * close buttons, then, if the vendor LED manager exists and supports predefined colours, enables
 * only the radio buttons whose bit is in the device's supported mask and checks the one matching
 * the current colour. Only after that does it register itself as the group listener, and from then
 * on each check change goes straight to the LED through onCheckedChanged. Back and done both only
 * dismiss, because the colour has already been applied.
 */
package us.zoom.zrc.settings;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.ViewIds;
import app.binding.ChangeLedColorBinding;
import commonres.CommonDimens;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import app.vendor.VendorOSHelper;
import us.zoom.zr.vendoros.led.ILedManager;

public class LedColorDialogFragment extends SettingBaseFragment implements RadioGroup.OnCheckedChangeListener {
    /**
     * Set in onCreateView and read in onViewCreated, so the view must be inflated before any of
     * the binding's buttons are touched.
     */
    ChangeLedColorBinding binding;

    public LedColorDialogFragment() {
        super();
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int bc;
        // The manager is fetched again on each change rather than kept, and a null manager makes
        // the change a no-op.
        ILedManager led = VendorOSHelper.getInstance().getLedManager(this.requireContext());
        if(led == null) {
            return;
        }

        // Without predefined colour support nothing is sent, even though the listener is attached
        // only when this check passed in onViewCreated.
        if(VendorOSHelper.getInstance().supportsLedPredefinedColors(this.requireContext())) {
            if(checkedId == ViewIds.rb_set_red) {
                bc = 1;
            }
            else if(checkedId == ViewIds.rb_set_green) {
                bc = 2;
            }
            else if(checkedId == ViewIds.rb_set_blue) {
                bc = 4;
            }
            else if(checkedId == ViewIds.rb_set_white) {
                bc = 8;
            }
            else if(checkedId == ViewIds.rb_set_purple) {
                bc = 16;
            }
            else if(checkedId == ViewIds.rb_set_amber) {
                bc = 32;
            }
            else {
                // Any id not listed, including the turn-off button, maps to 0, so selecting off
                // sends 0 to the LED.
                bc = 0;
            }

            // Applied at once on each check; no further commit step exists, since the done button
            // only dismisses.
            led.setColor(bc);
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle arg4) {
        this.binding = ChangeLedColorBinding.inflate(inflater, container);
        return this.binding.getRootView();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if(dialog == null) {
            return;
        }

        Window window = dialog.getWindow();
        if(window == null) {
            return;
        }

        // Width is the narrow modal width; height is the screen height minus twice the vertical
        // margin, floored at the modal minimum, e.g. a 800px screen, 60px margin and 500px minimum
        // give max(680, 500) = 680px.
        window.setLayout(this.getResources().getDimensionPixelSize(CommonDimens.mg_modal_narrow_width), Math.max(ScreenUtils.getScreenHeight(this.requireContext()) - this.getResources().getDimensionPixelSize(CommonDimens.mg_modal_vertical_margin) * 2, this.getResources().getDimensionPixelSize(CommonDimens.mg_modal_min_height)));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both back and done ignore rapid repeat clicks and only close the dialog; neither reverts
        // nor saves the colour.
        this.binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if(ViewUtils.isRapidClick(view)) {
                    return;
                }

                LedColorDialogFragment.this.dismiss();
            }
        });
        this.binding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if(ViewUtils.isRapidClick(view)) {
                    return;
                }

                LedColorDialogFragment.this.dismiss();
            }
        });
        // With no LED manager the colour group keeps its layout visibility and no listener is
        // attached, so nothing can be changed.
        ILedManager led = VendorOSHelper.getInstance().getLedManager(this.requireContext());
        if(led == null) {
            return;
        }

        if(VendorOSHelper.getInstance().supportsLedPredefinedColors(this.requireContext())) {
            this.binding.rgSetColors.setVisibility(View.VISIBLE);
            int supportedColors = led.getSupportedColors();
            this.binding.rbSetTurnOff.setEnabled(true);
            // Each button is enabled when its bit is set in the mask, e.g. a mask of 5 (1 | 4)
            // enables red and blue and disables green, white, purple and amber, while turn-off is
            // always enabled.
            this.binding.rbSetRed.setEnabled((supportedColors & 1) != 0);
            this.binding.rbSetGreen.setEnabled((supportedColors & 2) != 0);
            this.binding.rbSetBlue.setEnabled((supportedColors & 4) != 0);
            this.binding.rbSetWhite.setEnabled((supportedColors & 8) != 0);
            this.binding.rbSetPurple.setEnabled((supportedColors & 16) != 0);
            this.binding.rbSetAmber.setEnabled((supportedColors & 32) != 0);
            // Every button is cleared first so at most one stays checked after the switch below.
            this.binding.rbSetTurnOff.setChecked(false);
            this.binding.rbSetRed.setChecked(false);
            this.binding.rbSetGreen.setChecked(false);
            this.binding.rbSetBlue.setChecked(false);
            this.binding.rbSetWhite.setChecked(false);
            this.binding.rbSetPurple.setChecked(false);
            this.binding.rbSetAmber.setChecked(false);
            switch(led.getColor()) {
                case 1: {
                    this.binding.rbSetRed.setChecked(true);
                    break;
                }
                case 2: {
                    this.binding.rbSetGreen.setChecked(true);
                    break;
                }
                case 4: {
                    this.binding.rbSetBlue.setChecked(true);
                    break;
                }
                case 8: {
                    this.binding.rbSetWhite.setChecked(true);
                    break;
                }
                case 16: {
                    this.binding.rbSetPurple.setChecked(true);
                    break;
                }
                case 32: {
                    this.binding.rbSetAmber.setChecked(true);
                    break;
                }
                // Any colour value other than the six single bits, including 0, shows as turned
                // off.
                default: {
                    this.binding.rbSetTurnOff.setChecked(true);
                }
            }

            // Attached last so the setChecked calls above do not fire onCheckedChanged and send
            // the current colour back to the LED.
            this.binding.rgSetColors.setOnCheckedChangeListener(this);
        }
    }
}
