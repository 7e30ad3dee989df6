/*
 * Builds and shows an AlertDialog subclass from collected settings. The Builder holds the title,
 * message, custom view, up to three buttons, the cancel and dismiss listeners, the vertical style
 * and a movement method, and create() copies each one that is set onto a new dialog. The vertical
 * style and the movement method are only stored on the dialog until onStart, when its views exist.
 * There the movement method is set on the message text, and the vertical style turns the button
 * row's LinearLayout vertical. Changing either after the dialog has started takes effect only at
 * its next start.
 */
package us.zoom.zrc.base.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * The app's alert: title, message or custom view, and up to three buttons. With the vertical
 * style the buttons are stacked one under the other.
 */
public class ZRCAlertDialog extends AlertDialog {

    /**
     * Read only in onStart, where the button row is reached through the positive button's parent.
     */
    private boolean verticalStyle;
    /**
     * Null leaves the message view's movement method as the platform set it.
     */
    private MovementMethod messageMovementMethod;

    /**
     * Protected: outside this package and subclasses, dialogs come from Builder.create.
     */
    protected ZRCAlertDialog(@NonNull Context context) {
        super(context);
    }

    protected ZRCAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setVerticalStyle(boolean verticalStyle) {
        this.verticalStyle = verticalStyle;
    }

    /** Applied to the message text when the dialog starts (e.g. to make links in it clickable). */
    public void setMessageMovementMethod(MovementMethod movementMethod) {
        this.messageMovementMethod = movementMethod;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // By onStart, onCreate has installed the dialog's content, so findViewById and getButton
        // can reach the message and button views; right after create() they are not yet inflated.
        if (messageMovementMethod != null) {
            TextView messageView = findViewById(android.R.id.message);
            // findViewById returns null when the layout holds no view with that id, so the method
            // is set only on a view that is there.
            if (messageView != null) {
                messageView.setMovementMethod(messageMovementMethod);
            }
        }
        if (verticalStyle) {
            // The positive button stands for the whole row: its parent is the layout that holds
            // the buttons. If the button is null or its parent is another kind of view, the
            // buttons stay as laid out.
            Button button = getButton(BUTTON_POSITIVE);
            ViewParent parent = button == null ? null : button.getParent();
            if (parent instanceof LinearLayout) {
                ((LinearLayout) parent).setOrientation(LinearLayout.VERTICAL);
            }
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * 0 means no theme was given; create then uses the one-argument constructor and the
         * context's default alert theme.
         */
        private int themeResId;
        private CharSequence title;
        private CharSequence message;
        private View view;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private CharSequence neutralText;
        private DialogInterface.OnClickListener neutralListener;
        /**
         * True by default, as for a plain dialog: back press and outside touch may cancel it.
         */
        private boolean cancelable = true;
        private boolean verticalStyle;
        private MovementMethod movementMethod;
        private DialogInterface.OnCancelListener cancelListener;
        private DialogInterface.OnDismissListener dismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public Context getContext() {
            return context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        /**
         * The int overloads resolve the text through the context at once, so an unknown resource
         * id throws here rather than in create.
         */
        public Builder setTitle(int titleId) {
            return setTitle(context.getText(titleId));
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            return setMessage(context.getText(messageId));
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /**
         * The button is shown only when the text is non-null; a null listener still shows it.
         */
        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.neutralText = text;
            this.neutralListener = listener;
            return this;
        }

        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            return setNeutralButton(context.getText(textId), listener);
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.cancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Builder setVerticalStyle(boolean verticalStyle) {
            this.verticalStyle = verticalStyle;
            return this;
        }

        public Builder setMovementMethod(MovementMethod movementMethod) {
            this.movementMethod = movementMethod;
            return this;
        }

        public ZRCAlertDialog create() {
            // Example: themeResId 0 uses new ZRCAlertDialog(context); any other value is passed to
            // the two-argument constructor.
            ZRCAlertDialog dialog = themeResId != 0 ? new ZRCAlertDialog(context, themeResId) : new ZRCAlertDialog(context);
            if (title != null) {
                dialog.setTitle(title);
            }
            if (message != null) {
                dialog.setMessage(message);
            }
            if (view != null) {
                dialog.setView(view);
            }
            // Each button is added only when its text is set, so a builder with only negative text
            // gives a one-button dialog.
            if (positiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
            }
            if (negativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
            }
            if (neutralText != null) {
                dialog.setButton(BUTTON_NEUTRAL, neutralText, neutralListener);
            }
            // Applied even when left at their defaults, so the dialog always ends up with the
            // builder's cancelable flag and listeners.
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(cancelListener);
            dialog.setOnDismissListener(dismissListener);
            // Only stored here; these two take effect in the dialog's onStart.
            dialog.setVerticalStyle(verticalStyle);
            dialog.setMessageMovementMethod(movementMethod);
            return dialog;
        }

        /**
         * Same as create() followed by show(); like any Dialog.show, call it on the UI thread with
         * a context that can host a window.
         */
        public ZRCAlertDialog show() {
            ZRCAlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
