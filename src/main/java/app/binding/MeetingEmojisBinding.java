/*
 * Inflates the meeting emoji panel layout and binds four of its children plus the root. inflate()
 * checks the required ids in a fixed order inside a labeled block; the first one missing breaks
 * out, and its resource name is thrown as a NullPointerException. When all are present, the root
 * is cast to DialogRoundedLinearLayout and returned by both getRoot() and getRootLayout().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class MeetingEmojisBinding implements ViewBinding {

    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    /**
     * Bound to the view with id close.
     */
    @NonNull
    public final ZMImageButton closeButton;

    @NonNull
    public final FrameLayout emojiPanel;

    /**
     * Typed as plain View, so any view class with id title_bottom_line is accepted.
     */
    @NonNull
    public final View titleBottomLine;

    /**
     * Bound to the view with id txtTitle.
     */
    @NonNull
    public final ZMAutoSizeTextView titleText;

    /**
     * Private, so instances come only from inflate(), after every lookup has succeeded.
     */
    private MeetingEmojisBinding(@NonNull DialogRoundedLinearLayout rootLayout,
            @NonNull ZMImageButton closeButton,
            @NonNull FrameLayout emojiPanel,
            @NonNull View titleBottomLine,
            @NonNull ZMAutoSizeTextView titleText) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.emojiPanel = emojiPanel;
        this.titleBottomLine = titleBottomLine;
        this.titleText = titleText;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MeetingEmojisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The parent only supplies layout params because attachToRoot is false; the caller
        // attaches getRoot().
        View view = inflater.inflate(app.binding.R.layout.meeting_emojis_fragment, parent, false);
        int id;
        // The checks run in this order, so if both emoji_panel and txtTitle are missing, the
        // message names emoji_panel.
        missingId: {
            ZMImageButton close = ViewBindings.findChildViewById(view, app.binding.R.id.close);
            if (close == null) {
                id = app.binding.R.id.close;
                break missingId;
            }
            FrameLayout emoji_panel = ViewBindings.findChildViewById(view, app.binding.R.id.emoji_panel);
            if (emoji_panel == null) {
                id = app.binding.R.id.emoji_panel;
                break missingId;
            }
            // panelTitleBar must be present for inflation to succeed.
            ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(view, app.binding.R.id.panelTitleBar);
            if (panelTitleBar == null) {
                id = app.binding.R.id.panelTitleBar;
                break missingId;
            }
            View title_bottom_line = ViewBindings.findChildViewById(view, app.binding.R.id.title_bottom_line);
            if (title_bottom_line == null) {
                id = app.binding.R.id.title_bottom_line;
                break missingId;
            }
            ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(view, app.binding.R.id.txtTitle);
            if (txtTitle == null) {
                id = app.binding.R.id.txtTitle;
                break missingId;
            }
            // The cast assumes the layout root is a DialogRoundedLinearLayout and throws
            // ClassCastException otherwise.
            return new MeetingEmojisBinding((DialogRoundedLinearLayout)view, close,
                    emoji_panel, title_bottom_line, txtTitle);
        }
        // Runs only after a break, when id holds the first missing view's id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
