/*
 * Keeps one text view from construction and passes it to ViewAccessibility.sendAccessibilityEvents
 * on each run, so the call can be handed to anything taking a Runnable.
 */
package app.hilt.fragment;

import app.util3.ViewAccessibility;

import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;

/**
 * Runnable that passes a ZMAutoSizeTextView to ViewAccessibility.
 */
public final class SmartSpeakerTextResizer implements Runnable {
    public final ZMAutoSizeTextView textView;

    public SmartSpeakerTextResizer(ZMAutoSizeTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void run() {
        ViewAccessibility.sendAccessibilityEvents(textView);
    }
}
