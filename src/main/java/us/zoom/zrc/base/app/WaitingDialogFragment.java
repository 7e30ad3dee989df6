/*
 * Shows a non-cancelable progress dialog with an optional message and an accessibility
 * description. The fragment reads both values from its arguments in onCreate and passes them to a
 * new WaitingDialog in onCreateDialog. The dialog keeps them in fields, so values set before its
 * own onCreate are applied once its views exist. The indicator is small with a left margin beside
 * a message and larger with even margins when there is no message. The dialog registers its window
 * with WindowTracker while attached and applies immersive mode on each start.
 */
package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.util3.AccessibilityUtil;
import app.util3.ImmersiveModeHelper;
import app.util3.StringUtils;
import app.resources3.LayoutIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;
import app.resources2.DimenRes;
import us.zoom.zrc.uilib.widget.ZMIndicator;

public class WaitingDialogFragment extends BaseDialogFragment
{

    static final class WaitingDialog extends Dialog
    {
        /**
         * Null until onCreate inflates the layout; the setters check for null so they can be
         * called before that.
         */
        private TextView messageView;
        private ZMIndicator progressIndicator;
        private String contentDescription;
        private CharSequence message;

        /**
         * Cancel is turned off here on the dialog and, separately, on the fragment in its
         * onCreate.
         */
        WaitingDialog(FragmentActivity paramFragmentActivity)
        {
            super(paramFragmentActivity, StyleIds.ZRCWaitingDialog);
            setCancelable(false);
            WindowManager.LayoutParams lp;
            Window window = getWindow();
            if (window != null)
            {
                lp = window.getAttributes();
                lp.systemUiVisibility = 1;
                window.setAttributes(lp);
            }
            // Empty by default, so onCreate hides the text view when setMessage was never called.
            message = "";
        }

        /**
         * Acts only once both a description and the indicator exist; it is called from
         * setContentDescription and from onCreate, so whichever of them runs last applies it.
         * Focusability lets screen readers land on the indicator, and the spoken announcement is
         * made only when accessibility is on.
         */
        private void updateAccessibility()
        {
            if (!StringUtils.isEmpty(contentDescription) && progressIndicator != null)
            {
                progressIndicator.setContentDescription(contentDescription);
                progressIndicator.setFocusable(true);
                progressIndicator.setFocusableInTouchMode(true);
                if (AccessibilityUtil.isAccessibilityEnabled(getContext())) {
                    AccessibilityUtil.announce(progressIndicator, contentDescription, false);
                }
            }
        }

        /**
         * Reads the message view's visibility, so it must run after that is set. Visible message:
         * the indicator uses mg_toasts_icon_size with only a left margin. Hidden message: it uses
         * the big size with equal left/right and top/bottom margins.
         */
        private void updateLayoutParams()
        {
            if ((progressIndicator == null) || (messageView == null))
            {
                return;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)progressIndicator.getLayoutParams();
            if (messageView.getVisibility() == View.VISIBLE) {
                int size = getContext().getResources().getDimensionPixelOffset(DimenRes.mg_toasts_icon_size);
                int left = getContext().getResources().getDimensionPixelOffset(DimenRes.mg_toast_icon_margin_left_small);
                int right = 0;
                int top = 0;
                int bottom = 0;
                params.width = size;
                params.height = size;
                params.leftMargin = left;
                params.rightMargin = right;
                params.topMargin = top;
                params.bottomMargin = bottom;
            } else {
                int size = getContext().getResources().getDimensionPixelOffset(DimenRes.mg_toasts_big_icon_size);
                int left = getContext().getResources().getDimensionPixelOffset(DimenRes.mg_toast_big_progress_margin_horizontal);
                int right = left;
                int top = getContext().getResources().getDimensionPixelOffset(DimenRes.mg_toast_big_progress_margin_vertical);
                int bottom = top;
                params.width = size;
                params.height = size;
                params.leftMargin = left;
                params.rightMargin = right;
                params.topMargin = top;
                params.bottomMargin = bottom;
            }
            progressIndicator.setLayoutParams(params);
        }

        /**
         * Null or empty input is ignored, so an earlier description stays in place.
         */
        public final void setContentDescription(String cd)
        {
            if (StringUtils.isEmpty(cd)) {
                return;
            }
            contentDescription = cd;
            updateAccessibility();
        }

        /**
         * The text is stored even before the views exist; empty or null hides the text view, and
         * the indicator layout is recomputed because it depends on that visibility.
         */
        public final void setMessage(CharSequence msg)
        {
            message = msg;
            if (messageView != null)
            {
                if (TextUtils.isEmpty(msg)) {
                    messageView.setVisibility(View.GONE);
                } else {
                    messageView.setVisibility(View.VISIBLE);
                    messageView.setText(msg);
                }
            }
            updateLayoutParams();
        }

        @Override
        public final void onAttachedToWindow()
        {
            super.onAttachedToWindow();
            WindowTracker.INSTANCE.attachWindow(getWindow());
        }

        @Override
        protected final void onCreate(Bundle bundle)
        {
            super.onCreate(bundle);
            // onCreateDialog calls the setters before this runs, so the stored message and
            // description are applied here once the views are found.
            setContentView(LayoutIds.wait_dialog_fragment);
            messageView = (TextView)findViewById(ViewIds.message);
            if (TextUtils.isEmpty(message)) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(message);
            }
            progressIndicator = (ZMIndicator)findViewById(ViewIds.progress);
            // A polite live region makes screen readers speak changes to the indicator's
            // description without interrupting current speech.
            progressIndicator.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
            updateLayoutParams();
            updateAccessibility();
        }

        @Override
        public final void onDetachedFromWindow()
        {
            super.onDetachedFromWindow();
            WindowTracker.INSTANCE.detachWindow(getWindow());
        }

        @Override
        public final void onStart()
        {
            super.onStart();
            ImmersiveModeHelper.applyImmersiveMode(getWindow());
        }
    }

    private String message;
    private String loadingContentDescription;

    /**
     * Package-private; WaitingDialogHelper compares it with a requested message.
     */
    final String getMessage()
    {
        return message;
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        Bundle localBundle = getArguments();
        // Without arguments the message is empty and the description stays null, which gives a
        // dialog with no text and no announcement.
        if (localBundle == null)
        {
            message = "";
        }
        else
        {
            message = localBundle.getString("message", null);
            loadingContentDescription = localBundle.getString("loading_content_description", null);
        }
        setCancelable(false);
    }

    @Override
    @NonNull
    public final Dialog onCreateDialog(Bundle bundle)
    {
        // A new dialog is built from the fields set in onCreate each time the fragment needs one.
        WaitingDialog dialog = new WaitingDialog(getActivity());
        dialog.setMessage(message);
        dialog.setContentDescription(loadingContentDescription);
        return dialog;
    }
}
