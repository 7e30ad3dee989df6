package app.security.ui;

import android.view.View;
import android.widget.AdapterView;

import us.zoom.zrc.view.security.ChatWithPopupFragment;

/**
 * A tap on a row of the "chat with" popup picks that privilege option and closes the popup.
 */
public final class SecurityItemClickListener implements AdapterView.OnItemClickListener {
    private final ChatWithPopupFragment fragment;

    public SecurityItemClickListener(ChatWithPopupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ChatWithPopupFragment.selectOption(this.fragment, position);
    }
}
