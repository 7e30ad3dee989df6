/*
 * Inflates the meeting passcode dialog with no parent and binds its close, OK and keyboard-switch
 * buttons, error text, passcode input and title view, plus an optional numeric keypad, horizontal
 * OK button and title bar. Each required lookup first sets i and, when absent, ends the chain with
 * an exception naming that ID. Optional lookups pass their ID directly, so a missing view just
 * leaves its field null. Callers must therefore null-check numericKeypad, okHorizontalButton and
 * titleBar before using them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMLinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import appresources.Id;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.keypad.ZMPrismKeypad;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingPasscodeBinding implements ViewBinding {
    @NonNull
    public final ZMPrismButton closeButton;
    @NonNull
    public final ZMPrismTextView errorMessage;
    /**
     * Null when the inflated layout has no numeric_keypad child; its absence raises no exception.
     */
    @Nullable
    public final ZMPrismKeypad numericKeypad;
    @NonNull
    public final ZMPrismButton okButton;
    /**
     * Null when no ok_horizontal child exists; okButton, by contrast, is always present.
     */
    @Nullable
    public final ZMPrismButton okHorizontalButton;
    @NonNull
    public final ZRPrismCombineClearEditText passcodeInput;
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;
    @NonNull
    public final ZMPrismButton switchKeyboardButton;
    /**
     * Null when the layout holds no title_bar; unlike the join dialog, this class does not require
     * it.
     */
    @Nullable
    public final ZMIOSStyleTitlebarLayout titleBar;
    /**
     * Typed as plain View, so any view class under the title ID passes without a cast; only its
     * presence is checked.
     */
    @NonNull
    public final View titleView;

    private MeetingPasscodeBinding(@NonNull DialogRoundedLinearLayout dialogRoundedLinearLayout, @NonNull ZMPrismButton closeButton, @NonNull ZMPrismTextView errorMessage, @NonNull ZRPrismCombineClearEditText passcodeInput, @Nullable ZMPrismKeypad numericKeypad, @NonNull ZMPrismButton okButton, @Nullable ZMPrismButton okHorizontalButton, @NonNull ZMPrismButton switchKeyboardButton, @NonNull View view, @Nullable ZMIOSStyleTitlebarLayout titleBar) {
        this.rootLayout = dialogRoundedLinearLayout;
        this.closeButton = closeButton;
        this.errorMessage = errorMessage;
        this.passcodeInput = passcodeInput;
        this.numericKeypad = numericKeypad;
        this.okButton = okButton;
        this.okHorizontalButton = okHorizontalButton;
        this.switchKeyboardButton = switchKeyboardButton;
        this.titleView = view;
        this.titleBar = titleBar;
    }

    @NonNull
    public static MeetingPasscodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the root's layout attributes are not resolved against a container,
        // and the caller must attach the returned root itself.
        View root = layoutInflater.inflate(R.layout.meeting_passcode_fragment, null, false);
        int i = Id.close;
        ZMPrismButton closeButton = (ZMPrismButton) ViewBindings.findChildViewById(root, i);
        if (closeButton != null) {
            ZMLinearLayout leftLayout = (ZMLinearLayout) ViewBindings.findChildViewById(root, Id.ll_left);
            i = Id.meeting_passcode_error_message;
            ZMPrismTextView errorMessage = (ZMPrismTextView) ViewBindings.findChildViewById(root, i);
            if (errorMessage != null) {
                i = Id.meeting_passcode_input;
                ZRPrismCombineClearEditText passcodeInput = (ZRPrismCombineClearEditText) ViewBindings.findChildViewById(root, i);
                if (passcodeInput != null) {
                    // Optional: the ID is passed directly without updating i, so if a later
                    // required lookup fails, the exception still names that later ID; for example,
                    // with no keypad and no ok button, the message names Id.ok.
                    ZMPrismKeypad numericKeypad = (ZMPrismKeypad) ViewBindings.findChildViewById(root, Id.numeric_keypad);
                    i = Id.ok;
                    ZMPrismButton okButton = (ZMPrismButton) ViewBindings.findChildViewById(root, i);
                    if (okButton != null) {
                        // Same optional pattern as the keypad: a null result is stored as is.
                        ZMPrismButton okHorizontalButton = (ZMPrismButton) ViewBindings.findChildViewById(root, Id.ok_horizontal);
                        i = Id.switch_keyboard_type;
                        ZMPrismButton switchKeyboardButton = (ZMPrismButton) ViewBindings.findChildViewById(root, i);
                        if (switchKeyboardButton != null) {
                            i = Id.title;
                            View titleView = ViewBindings.findChildViewById(root, i);
                            if (titleView != null) {
                                // The title bar is looked up a second time; that result is not kept
                                ZMIOSStyleTitlebarLayout unusedTitleBar = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, Id.title_bar);
                                // The stored title bar comes from a lookup made in the argument
                                // list and may be null; the cast assumes the root is a
                                // DialogRoundedLinearLayout.
                                return new MeetingPasscodeBinding((DialogRoundedLinearLayout) root, closeButton, errorMessage, passcodeInput, numericKeypad, okButton, okHorizontalButton, switchKeyboardButton, titleView, (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, Id.title_bar));
                            }
                        }
                    }
                }
            }
        }
        // i only ever holds required IDs here, so the message never names one of the optional
        // views.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}
