package us.zoom.zrc.settings;

import android.view.View;

import androidx.navigation.Navigation;

import app.util3.ViewUtils;

import recording.ConfirmRecordingRequestDialogFragment;

import us.zoom.zrcsdk.wrapper.model.ZRCRecordingRequestInfo;

public final class SettingClickListener2 implements View.OnClickListener {
    public final int type;
    public final Object first;
    public final Object second;

    public SettingClickListener2(Object obj, Object obj2, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Type 0: first is the dark mode fragment, second the back view; popping is skipped on a
        // double click or once the fragment has no view.
        int i = this.type;
        if (i == 0) {
            View backView = (View) this.second;
            if (!ViewUtils.isRapidClick(backView) && ((SettingDarkModeFragment) this.first).getView() != null) {
                Navigation.findNavController(backView).popBackStack();
            }
        }
    }
}
