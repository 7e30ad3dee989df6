/*
 * Search field for contacts. On every focus change it posts a background refresh through the
 * parent's helper, so the refresh runs after the current focus dispatch, and then calls
 * updateClearAndPadding.
 */
package us.zoom.zrc.common.contact;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.uilib.view.ZMStandardEditText;

public class ContactSearchView extends ZMStandardEditText {
    @Override
    public final void onFocusChange(View view, boolean z) {
        post(() -> ZMStandardEditText.refreshBackground(this));
        updateClearAndPadding();
    }

    public ContactSearchView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
