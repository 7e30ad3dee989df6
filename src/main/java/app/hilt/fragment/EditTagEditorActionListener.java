package app.hilt.fragment;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import us.zoom.zrc.meeting.smarttag.EditSmartTagDialogFragment;
import us.zoom.zrcui.data.ZRCUIEditorState;

/**
 * Saves from the keyboard action only when the save button is visible.
 */
public final class EditTagEditorActionListener implements TextView.OnEditorActionListener {
    /** ZRCUIEditorState state */
    public final ZRCUIEditorState editorState;
    /** EditSmartTagDialogFragment fragment */
    public final EditSmartTagDialogFragment fragment;
    /** Boolean saveFlag */
    public final boolean saveFlag;

    /**
     * Constructor
     * @param state editor state
     * @param fragment fragment passed to the ViewModel on save
     * @param saveFlag flag passed to the ViewModel on save
     */
    public EditTagEditorActionListener(ZRCUIEditorState state, EditSmartTagDialogFragment fragment, boolean saveFlag) {
        this.editorState = state;
        this.fragment = fragment;
        this.saveFlag = saveFlag;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any action other than Go, or a hidden save button,
        // leaves the default handling in place.
        if (actionId == EditorInfo.IME_ACTION_GO && this.editorState.getShowSaveButton()) {
            this.fragment.getViewModel().closeEditor(this.fragment, this.saveFlag);
            // Returning true consumes the action, so the keyboard does not handle it again.
            return true;
        }
        return false;
    }
}
