/*
 * Holds the texts, button listeners, layout flag and positive-button colour of an alert, and
 * builds a ZRCAlertDialog from them once, which onCreateDialog then returns each time. Setters
 * store into the fields and, once the dialog exists, push the same change into it. Texts and
 * colour go to the Bundle in onSaveInstanceState and are read back in onCreate, which rebuilds the
 * dialog before super.onCreate. Listeners and the vertical flag are not in the Bundle, so after
 * recreation clicks do nothing until listeners are set again, and the layout falls back to false.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class ZRCAlertDialogFragment extends ZRCDialogFragment {
    private String title;
    private String message;
    private String positiveButton;
    private String negativeButton;
    private String neutralButton;
    /**
     * Zero means no colour was set; onStart then leaves the button's theme colour alone.
     */
    @ColorInt
    private int positiveTextColor;
    private DialogInterface.OnClickListener positiveButtonListener;
    private DialogInterface.OnClickListener negativeButtonListener;
    private DialogInterface.OnClickListener neutralButtonListener;
    /**
     * Built by createAlertDialog; while null, setters only change the fields.
     */
    private ZRCAlertDialog dialog;
    /**
     * Read only when the dialog is built, so a change after that has no effect on the shown
     * dialog.
     */
    private boolean isVerticalStyle = false;

    public ZRCAlertDialogFragment() {
    }

    public void setTitle(String title) {
        this.title = title;
        if (null != dialog) {
            dialog.setTitle(title);
        }
    }

    public void setMessage(String message) {
        this.message = message;
        if (null != dialog) {
            dialog.setMessage(message);
        }
    }

    /**
     * Once the dialog exists, the caller's listener goes straight to it, replacing the wrapper
     * that createAlertDialog installed.
     */
    public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        positiveButton = text;
        positiveButtonListener = listener;
        if (null != dialog) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveButton, positiveButtonListener);
        }
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        negativeButton = text;
        negativeButtonListener = listener;
        if (null != dialog) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButton, negativeButtonListener);
        }
    }

    public void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
        neutralButton = text;
        neutralButtonListener = listener;
        if (null != dialog) {
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralButton, neutralButtonListener);
        }
    }

    public void setVerticalStyle(boolean isVerticalStyle) {
        this.isVerticalStyle = isVerticalStyle;
    }

    /**
     * Applied only in onStart, so a change while the dialog is showing appears at the next start.
     */
    public void setPositiveTextColor(@ColorInt int color) {
        positiveTextColor = color;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Building here, before super.onCreate, lets onCreateDialog reuse the restored dialog
        // instead of creating one from empty fields.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getString("message");
            positiveButton = savedInstanceState.getString("positive_button");
            negativeButton = savedInstanceState.getString("negative_button");
            neutralButton = savedInstanceState.getString("neutral_button");
            // Defaulting to the current field keeps a colour set before onCreate when the key is
            // absent.
            positiveTextColor = savedInstanceState.getInt("positive_text_color", positiveTextColor);
            dialog = createAlertDialog();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getButton gives null when no positive text was set, hence the null check below.
        if (getDialog() instanceof ZRCAlertDialog) {
            Button positiveButton = ((ZRCAlertDialog) getDialog()).getButton(Dialog.BUTTON_POSITIVE);
            // Because zero means unset, a fully transparent black (0x00000000) can never be
            // applied.
            if (positiveButton != null && positiveTextColor != 0) {
                positiveButton.setTextColor(positiveTextColor);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("message", message);
        outState.putString("positive_button", positiveButton);
        outState.putString("negative_button", negativeButton);
        outState.putString("neutral_button", neutralButton);
        outState.putInt("positive_text_color", positiveTextColor);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reusing the dialog keeps the changes the setters pushed into it.
        if (null == dialog) {
            dialog = createAlertDialog();
        }
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The wrappers check for null, so a click after this point does nothing.
        positiveButtonListener = null;
        negativeButtonListener = null;
        neutralButtonListener = null;
    }

    /**
     * Null or empty texts are skipped, so a button with text "" is not added at all. Each added
     * button gets a wrapper that looks up the matching listener field at click time, which lets
     * setters and onDestroyView swap or clear listeners after building.
     */
    private ZRCAlertDialog createAlertDialog() {
        ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(getActivity());
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        builder.setVerticalStyle(isVerticalStyle);

        if (!TextUtils.isEmpty(positiveButton)) {
            // Reading the field at click time, not capturing it now, picks up later changes.
            builder.setPositiveButton(positiveButton, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (positiveButtonListener != null) {
                        positiveButtonListener.onClick(dialogInterface, i);
                    }
                }
            });
        }
        if (!TextUtils.isEmpty(negativeButton)) {
            builder.setNegativeButton(negativeButton, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (negativeButtonListener != null) {
                        negativeButtonListener.onClick(dialogInterface, i);
                    }
                }
            });
        }
        if (!TextUtils.isEmpty(neutralButton)) {
            builder.setNeutralButton(neutralButton, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (neutralButtonListener != null) {
                        neutralButtonListener.onClick(dialogInterface, i);
                    }
                }
            });
        }
        return builder.create();
    }
}
