/*
 * A LinearLayout implementing Checkable that adds both state_checked and state_activated to its
 * drawable state while checked. When it becomes checked it also sets a content description built
 * by ViewAccessibility and prefixed with the "selected" string. When it becomes unchecked the
 * description is cleared. Nothing changes when setChecked receives the current value.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import app.util3.ViewAccessibility;

import app.resources3.StringIds;

public class CheckableLinearLayout extends LinearLayout implements Checkable {
    private boolean checked;

    private static final int[] checkedActivatedStateSet = {
            android.R.attr.state_checked,
            android.R.attr.state_activated
    };

    public CheckableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final int[] onCreateDrawableState(final int extraSpace) {
        // Two extra slots hold the two states merged below.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 2);
        if (checked) {
            View.mergeDrawableStates(drawableState, checkedActivatedStateSet);
        }

        return drawableState;
    }

    @Override
    public final void setChecked(final boolean check) {
        if (checked != check) {
            checked = check;
            // Stays null when unchecking, so setContentDescription clears the earlier selected
            // description.
            String contentDescription = null;
            if (check) {
                final StringBuilder builder = new StringBuilder();
                // The builder's text becomes the base of the new description.
                ViewAccessibility.appendDescription(this, builder);
                contentDescription = builder.toString();

                // The prefix is the localized selected string followed by one space.
                final String prefix = getContext().getString(StringIds.selected) + " ";
                // Adds the prefix only when it is missing, so a base that already starts with it
                // is not prefixed twice.
                if (!contentDescription.startsWith(prefix)) contentDescription = prefix + contentDescription;
            }
            setContentDescription(contentDescription);

            refreshDrawableState();
        }
    }

    @Override
    public final void toggle() {
        setChecked(!checked);
    }
}
