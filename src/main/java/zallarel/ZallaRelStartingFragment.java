/*
 * Shows a screen whose single cancel button asks the dialog's listener to stop the checkup.
 */
package zallarel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.ViewClickGuard;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

public class ZallaRelStartingFragment extends Fragment {
    /**
     * Set by the dialog before the fragment is committed and not written to any Bundle here, so an
     * instance recreated by the framework holds null.
     */
    private ZallaRelDialogFragment.ZallaRelListener listener;
    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.audio_status_starting_fragment, container, false);
        Button cancel = view.findViewById(ViewIds.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ViewClickGuard.isRapidClick(v)) {
                    return;
                }
                // This cast assumes the listener is the dialog's ZallaRelListenerImpl. A null
                // listener makes the button do nothing.
                if (listener != null) {
                    ((ZallaRelDialogFragment.ZallaRelListenerImpl)listener).cancel();
                }
            }
        });

        return view;
    }

    /**
     * The dialog calls this on each new instance before committing it, so the cancel button is
     * wired by the time it can be pressed.
     */
    public final void setListener(ZallaRelDialogFragment.ZallaRelListener listener) {
        this.listener = listener;
    }
}
