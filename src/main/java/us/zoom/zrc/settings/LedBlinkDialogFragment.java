/*
 * Shows a settings dialog for testing the room's LED. It reads on time, off time and repeat count
 * from text fields and a blink color and a final color from two radio groups. It packs them into a
 * BlinkParam and passes that, with the final color, to the vendor LED manager. onCreateView
 * inflates the binding that every later callback reads. onViewCreated makes back and done dismiss
 * the dialog and enables the blink button only when the vendor layer has an LED manager that
 * supports blinking. onStart sizes the dialog window.
 */
package us.zoom.zrc.settings;

import app.binding.SettingBlinkLedBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.DimenRes;
import app.util3.ScreenUtils;
import app.util3.StringUtils;
import app.util3.ViewUtils;
import app.vendor.VendorOSHelper;

import us.zoom.zr.vendoros.led.BlinkParam;
import us.zoom.zr.vendoros.led.ILedManager;

public class LedBlinkDialogFragment extends SettingBaseFragment implements View.OnClickListener {

    /**
     * Set in onCreateView; onViewCreated and onClick read it, so they must not run before the view
     * is inflated.
     */
    SettingBlinkLedBinding binding;

    @Override
    public void onClick(View v) {
        // Returns early on a tap that isRapidClick flags, so that tap sends no blink command.
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        if (v == binding.btnBlink) {
            // The manager is fetched again on each click rather than cached; if it is null,
            // nothing is sent.
            ILedManager ledManager = VendorOSHelper.getInstance().getLedManager(requireContext());
            if (ledManager != null) {
                String strOnTime = binding.etDuration.getText() == null ? "" : binding.etDuration.getText().toString();
                int onTime;
                int offTime;
                int repeatCount;
                try {
                    // An empty duration or interval field defaults to 1000, and an empty count
                    // defaults to -1. A non-numeric entry, or one outside the int range, throws
                    // NumberFormatException, and the method returns without blinking. Zero and
                    // negative numbers are passed on as typed.
                    onTime = StringUtils.isEmpty(strOnTime) ? 1000 : Integer.valueOf(strOnTime);
                    String strOffTime = binding.etInterval.getText() == null ? "" : binding.etInterval.getText().toString();
                    offTime = StringUtils.isEmpty(strOffTime) ? 1000 : Integer.valueOf(strOffTime);
                    String strRepeatCount = binding.etCount.getText() == null ? "" : binding.etCount.getText().toString();
                    repeatCount = StringUtils.isEmpty(strRepeatCount) ? -1 : Integer.valueOf(strRepeatCount);
                } catch (NumberFormatException e) {
                    return;
                }
                BlinkParam param = new BlinkParam();
                param.onDuration = onTime;
                param.offDuration = offTime;
                param.repeatCount = repeatCount;
                // Blink Colors
                int blinkColors = 0;
                // Each blink color maps to a distinct power of two. When no listed button is
                // checked (getCheckedRadioButtonId gives -1 for a cleared group), the value falls
                // back to 1, the same as red.
                int selectedColor = binding.blinkColors.getCheckedRadioButtonId();
                if (selectedColor == binding.rbRed.getId()) {
                    blinkColors = 1;
                } else if (selectedColor == binding.rbGreen.getId()) {
                    blinkColors = 2;
                } else if (selectedColor == binding.rbBlue.getId()) {
                    blinkColors = 4;
                } else if (selectedColor == binding.rbWhite.getId()) {
                    blinkColors = 8;
                } else if (selectedColor == binding.rbPurple.getId()) {
                    blinkColors = 16;
                } else if (selectedColor == binding.rbAmber.getId()) {
                    blinkColors = 32;
                } else {
                    blinkColors = 1;
                }
                param.color = blinkColors;
                // Final Colors
                int finalColors = 0;
                // The final color uses the same mapping plus None, which gives 0. An unmatched or
                // cleared selection still falls back to 1, so it yields red's value, not None's.
                selectedColor = binding.finalColors.getCheckedRadioButtonId();
                if (selectedColor == binding.rbFinalNone.getId()) {
                    finalColors = 0;
                } else if (selectedColor == binding.rbFinalRed.getId()) {
                    finalColors = 1;
                } else if (selectedColor == binding.rbFinalGreen.getId()) {
                    finalColors = 2;
                } else if (selectedColor == binding.rbFinalBlue.getId()) {
                    finalColors = 4;
                } else if (selectedColor == binding.rbFinalWhite.getId()) {
                    finalColors = 8;
                } else if (selectedColor == binding.rbFinalPurple.getId()) {
                    finalColors = 16;
                } else if (selectedColor == binding.rbFinalAmber.getId()) {
                    finalColors = 32;
                } else {
                    finalColors = 1;
                }
                // The final color goes as a separate argument; the blink color travels inside
                // param.color.
                ledManager.setColor(finalColors, param);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SettingBlinkLedBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Width is the narrow modal width. Height is the screen height minus twice the vertical
        // margin, but never less than the minimum height. Example: a 1000 px screen with a 100 px
        // margin gives 800; a 700 px screen gives 500, which is replaced by the minimum if the
        // minimum is larger.
        window.setLayout(getResources().getDimensionPixelSize(DimenRes.mg_modal_narrow_width), Math.max(ScreenUtils.getScreenHeight(requireContext()) - (getResources().getDimensionPixelSize(DimenRes.mg_modal_vertical_margin)) * 2, getResources().getDimensionPixelSize(DimenRes.mg_modal_min_height)));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                dismiss();
            }
        });
        binding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                dismiss();
            }
        });
        // Without an LED manager or blinking support, the button is disabled and gets no listener,
        // so onClick is never reached from it.
        if (VendorOSHelper.getInstance().getLedManager(requireContext()) == null || !VendorOSHelper.getInstance().supportsLedBlinking(requireContext())) {
            binding.btnBlink.setEnabled(false);
        } else {
            binding.btnBlink.setEnabled(true);
            binding.btnBlink.setOnClickListener(this);
        }
    }
}
