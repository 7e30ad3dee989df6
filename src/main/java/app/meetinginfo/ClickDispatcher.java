/*
 * View click listener whose kind picks both the cast of target and the action: pop the E2EE verify
 * navigation, cancel in the emoji edit text, or delete in the message dialog.
 */
package app.meetinginfo;

import android.view.View;

import androidx.navigation.Navigation;

import bralano.MessageDeleteDialog;

import us.zoom.zrc.emoji.widget.ZMStandardEmojiEditText;
import us.zoom.zrc.meeting.meetinginfo.E2eeVerifyDialogFragment;

import app.util3.ViewUtils;

import app.hilt.base2.VoiceAssistantDialog;

/**
 * Click listener that forwards to one of several targets, chosen by {@code kind}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Typed as Object, so the caller must pair it with a kind that matches its class, or onClick
     * throws ClassCastException.
     */
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public void onClick(View v) {
        switch (kind) {
            case 0:
                E2eeVerifyDialogFragment fragment = (E2eeVerifyDialogFragment) target;
                // Only kind 0 filters rapid clicks; kind 1 and the default branch forward every
                // click.
                if (!ViewUtils.isRapidClick(v)) {
                    Navigation.findNavController(fragment.requireView()).popBackStack();
                }
                break;
            case 1:
                ZMStandardEmojiEditText.onCancelClick((ZMStandardEmojiEditText) target, v);
                break;
            // Any kind other than 0 and 1 lands here.
            default:
                ((MessageDeleteDialog) target).onDeleteClick(v);
                break;
        }
    }
}
