package app.connecting;

import app.binding.DisplayNameFragmentBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.R;
import app.theme3.ThemeUtils;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.ZRCMeetingService;

/**
 * Dialog that asks for a display name and passes it to the meeting service. Back presses and
 * outside taps cannot close it, so Continue and Skip are the only ways out.
 */
public class PasscodeFragment2 extends BaseDialogFragment {
    private DisplayNameFragmentBinding binding;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // Size levels and colors are set before super.onCreate runs. The same theme background
        // color is used for both color arguments.
        setSizeLevels(1, 1);

        int color = ThemeUtils.Companion.getThemeColor(requireContext(), R.attr.ZMColorBackgroundPrimary);
        setColors(color, color);
        super.onCreate(savedInstanceState);

        setCancelable(false);
        setCanceledOnOutsideTouch(false);
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // The keyboard starts hidden and the window pans instead of resizing. onViewCreated
            // shows the keyboard explicitly after a delay.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN |
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        return dialog;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DisplayNameFragmentBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.displayNameInput.requestEditFocus();
        // The keyboard is shown 300 ms after focus is requested, not immediately.
        binding.displayNameInput.postDelayed(() -> showKeyboard(this), 300);
        binding.displayNameInput.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Continue is enabled only when the input has at least one non-whitespace
                // character. For example, "  " keeps it disabled.
                binding.continueButton.setEnabled(s != null && !TextUtils.isEmpty(s.toString().trim()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.displayNameInput.setEditorActionListener(new HostKeyEditorActionHandler(this));

        // Starts disabled because no text change has been seen yet.
        binding.continueButton.setEnabled(false);
        binding.continueButton.setOnClickListener((v) -> onContinueClick(this, v));

        // Skip closes the dialog without confirming any name.
        binding.skipButton.setOnClickListener((v) -> {
            dismiss();
        });

        registerFocusViews(binding.displayNameInput, binding.continueButton, binding.skipButton);
    }

    /**
     * Handles IME Done: confirms a non-empty name and hides the keyboard, but leaves the dialog
     * open. Done is always consumed; any other action returns false so the default handling runs.
     */
    public static boolean handleEditorAction(PasscodeFragment2 self, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String displayName = self.binding.displayNameInput.getText();
            if (!TextUtils.isEmpty(displayName)) {
                ZRCMeetingService.getMeetingService().confirmTempDisplayName(displayName);
                ScreenUtils.hideKeyboard(self.getContext(), self.binding.displayNameInput.getEditText());
            }
            return true;
        }
        return false;
    }

    public static void onContinueClick(PasscodeFragment2 self, View view) {
        // Repeated fast taps are dropped so the name is not confirmed twice.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        // No emptiness check here; this relies on Continue being enabled only for non-blank input.
        ZRCMeetingService.getMeetingService().confirmTempDisplayName(self.binding.displayNameInput.getText());
        self.dismiss();
    }

    public static void showKeyboard(PasscodeFragment2 self) {
        ScreenUtils.showKeyboard(self.getContext(), self.binding.displayNameInput.getEditText());
    }
}
