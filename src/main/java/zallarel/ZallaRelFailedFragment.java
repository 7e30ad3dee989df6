/*
 * Shows the result of a failed checkup, reading aecLevel and the restart permission from RoomModel
 * once, when the view is created. An aecLevel of 0 turns the restart button into a retest button
 * that starts a new checkup through the dialog. Any other level shows the failure text and offers
 * a system restart only when the model allows one. Buttons act only once the dialog has supplied
 * its listener.
 */
package zallarel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.ViewClickGuard;

import app.model2.RoomModel;

import us.zoom.zrcsdk.model.ZRCZallaRelInfo;

import app.resources3.ColorRes2;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class ZallaRelFailedFragment extends Fragment {
    /**
     * Set by the dialog before the fragment is committed and not written to any Bundle here. An
     * instance recreated by the framework therefore keeps it null, and its buttons do nothing.
     */
    private ZallaRelDialogFragment.ZallaRelListener listener;

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.audio_status_failed_fragment, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView result = view.findViewById(ViewIds.result);
        TextView resultDesc = view.findViewById(ViewIds.result_description);
        Button restart = view.findViewById(ViewIds.restart_system);
        Button cancel = view.findViewById(ViewIds.cancel);

        // Read only once. Later model changes do not redraw this view, because the dialog keeps an
        // existing fragment with this tag rather than replacing it.
        ZRCZallaRelInfo zallaRelInfo = RoomModel.getInstance().getZallaRelInfo();

        if (zallaRelInfo != null) {

            int aecLevel = zallaRelInfo.getAecLevel();
            if (aecLevel == 0) {
                result.setText(StringIds.audio_checkup_result_unable_to_determine);
                result.setTextColor(getResources().getColor(ColorRes2.text_color_audio_test_echo_poor));

                resultDesc.setVisibility(View.VISIBLE);
                restart.setVisibility(View.VISIBLE);
                // The same button serves two roles. Here it is relabelled and wired to
                // startCheckup, which sets status 2 and makes the dialog swap this fragment for
                // the starting one.
                restart.setText(StringIds.retest);

                restart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (ViewClickGuard.isRapidClick(v)) {
                            return;
                        }
                        if (listener != null) {
                            ((ZallaRelDialogFragment.ZallaRelListenerImpl)listener).startCheckup();
                        }
                    }
                });
            } else {
                result.setText(StringIds.audio_checkup_failed);
                result.setTextColor(getResources().getColor(ColorRes2.text_color_audio_test_failed));

                resultDesc.setVisibility(View.GONE);

                // Hidden when the model forbids a system restart, leaving cancel as the only
                // button.
                if (zallaRelInfo.isCanRestartZoomRoomsSystem()) {
                    restart.setVisibility(View.VISIBLE);
                }
                else
                {
                    restart.setVisibility(View.GONE);
                }
                restart.setText(StringIds.restart);

                restart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        if (ViewClickGuard.isRapidClick(v)) {
                            return;
                        }
                        if (listener != null) {
                            ((ZallaRelDialogFragment.ZallaRelListenerImpl)listener).restart();
                        }
                    }
                });
            }

            cancel.setVisibility(View.VISIBLE);
        }
        else
        {
            // With no model both buttons are hidden; the cancel handler below is still attached
            // but cannot be pressed while the button is GONE.
            restart.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ViewClickGuard.isRapidClick(v)) {
                    return;
                }
                if (listener != null) {
                    ((ZallaRelDialogFragment.ZallaRelListenerImpl)listener).cancel();
                }
            }
        });
    }

    public final void setListener(ZallaRelDialogFragment.ZallaRelListener listener) {
        this.listener = listener;
    }
}
