/*
 * Shows text with a clickable more or less link. Text with at least three line breaks after its
 * first character is cut to its first two lines followed by a more link. Tapping the link flips
 * expanded and maxLines and calls setText again, which rebuilds the shown text from the stored
 * fullText.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import javax.annotation.Nonnull;

import app.resources2.AttrResIds;
import app.resources3.StringIds;
import app.theme3.ViewUtils;
import app.util3.ViewClickGuard;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrcsdk.util.StringUtil;

public class ZRCExtensibleTextView extends ZRCTextViewWithClickableSpan {

    /**
     * Line count used when cutting the text: 2 when collapsed, Integer.MAX_VALUE when expanded. It
     * is separate from TextView's own max lines.
     */
    private int maxLines = 2;
    private boolean expanded;
    private String fullText;
    private Context context;

    public ZRCExtensibleTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // LinkMovementMethod lets the ClickableSpan receive taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    final public void setText(CharSequence text, BufferType type) {
        String tmpText = text != null ? text.toString() : "";
        // Empty or null text is shown as is and leaves fullText unchanged.
        if (tmpText != null && !StringUtil.isEmptyOrNull(tmpText)) {
            fullText = tmpText;
            String tmpText2 = tmpText;
            int count = 0;
            int index = 0;
            // index ends at the third line break, or at -1 if there are fewer, so shorter text is
            // shown without a link.
            while (count < 3 && (index = tmpText.indexOf("\n", index + 1)) >= 0) {
                count++;
            }

            if (index <= 0) {
                super.setText(text, type);
                return;
            }

            count = 0;
            index = 0;
            // Example: for text with lines a, b, c and d, the collapsed search stops at the second
            // line break (index 3) and shows a and b plus the more link. When expanded, the search
            // runs past the last break, index becomes -1 and the whole text is shown with less.
            while (count < maxLines && (index = tmpText2.indexOf("\n", index + 1)) >= 0) {
                count++;
            }

            if (index > 0) {
                String subText = tmpText2.substring(0, index);
                SpannableString ss = buildTextWithToggle(subText);
                super.setText(ss, type);
            } else {
                String subText = tmpText2;
                SpannableString ss = buildTextWithToggle(subText);
                super.setText(ss, type);
            }
        } else {
            super.setText(text, type);
        }
    }

    private SpannableString buildTextWithToggle(String text) {
        Resources res = this.getContext().getResources();
        SpannableString ss = null;
        // The label goes on its own line, and only the label range from subTextEnd to toggleEnd is
        // clickable.
        StringBuilder builder = new StringBuilder(text).append("\n");
        int subTextEnd = builder.length();
        if (!expanded) {
            builder.append(res.getString(StringIds.zrc_meeting_more));
        } else {
            builder.append(res.getString(StringIds.meeting_info_dial_number_less));
        }

        int toggleEnd = builder.length();
        ss = new SpannableString(builder.toString());
        ClickableSpan self = new ClickableSpan() {
            @Override
            final public void onClick(@Nonnull View widget) {
                // Clicks that ViewClickGuard reports as rapid are ignored.
                if (ViewClickGuard.isRapidClick(widget)) {
                    return;
                } else {
                    expanded = !expanded;
                    if (expanded) {
                        maxLines = Integer.MAX_VALUE;
                    } else {
                        maxLines = 2;
                    }

                    // Goes back through the overridden setText with the stored full text, so the
                    // display is rebuilt for the new state.
                    ZRCExtensibleTextView.this.setText(fullText);
                }
            }

            @Override
            final public void updateDrawState(@Nonnull TextPaint ds) {
                ds.setColor(ViewUtils.Companion.getThemeColor(context, AttrResIds.ZMColorAction));
                ds.setUnderlineText(false);
            }
        };
        ss.setSpan(self, subTextEnd, toggleEnd, 33);
        return ss;
    }

}
