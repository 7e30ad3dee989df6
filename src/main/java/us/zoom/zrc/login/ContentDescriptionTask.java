/*
 * Announces a view's content to accessibility services, but only when accessibility is enabled for
 * the fragment's activity; as a Runnable it does this whenever it is run.
 */
package us.zoom.zrc.login;

import android.view.View;
import android.widget.TextView;

import app.util3.AccessibilityUtil;

final class ContentDescriptionTask implements Runnable {
    final LoginBaseFragment2 fragment;
    final View view;

    ContentDescriptionTask(LoginBaseFragment2 loginBaseFragment, View view) {
        fragment = loginBaseFragment;
        this.view = view;
    }

    @Override
    public final void run() {
        if (!AccessibilityUtil.isAccessibilityEnabled(fragment.getActivity())) {
            return;
        }
        View target = view;
        CharSequence contentDescription = target.getContentDescription();
        // A TextView is announced by its displayed text, and any other view by its content
        // description; the final true is passed to announce unchanged.
        AccessibilityUtil.announce(target, target instanceof TextView ? ((TextView) target).getText() : contentDescription, true);
    }
}
