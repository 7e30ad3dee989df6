/*
 * Shows a progress bar for a running checkup, plus a cancel button. It observes RoomModel itself.
 * Each zallaRelInfo change in status 3 animates the bar to the model's percentage, and each resume
 * sets the bar to the current value at once.
 */
package zallarel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import app.util3.CommonUtils;
import app.util3.ViewClickGuard;

import app.model2.RoomModel;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;

import app.resources3.ViewIds;
import app.resources3.LayoutIds;

public class ZallaRelRunningFragment extends BaseZrcFragment {

    private ProgressBar progressBar;

    private ZallaRelDialogFragment.ZallaRelListener listener;

    public final void setListener(ZallaRelDialogFragment.ZallaRelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes on its own account, so the property callback below receives RoomModel changes
        // for this fragment.
        getRetainEventHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutIds.audio_status_checkint_fragment, container, false);
        progressBar = view.findViewById(ViewIds.progress);
        // The width is 70 percent of the display width, truncated to an int. For example, a
        // 1080-pixel display gives 756 pixels and a 1366-pixel display gives 956.
        progressBar.getLayoutParams().width = (int) (CommonUtils.getDisplayWidth(requireActivity()) * 0.7);
        Button cancel = view.findViewById(ViewIds.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ViewClickGuard.isRapidClick(v)) {
                    return;
                }
                if (listener != null) {
                    ((ZallaRelDialogFragment.ZallaRelListenerImpl) listener).cancel();
                }
            }
        });
        return view;
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        if (BR.zallaRelInfo == propertyId) {
            ZRCZallaRelInfo info = RoomModel.getInstance().getZallaRelInfo();

            if (info != null) {

                // Progress moves only while the status is 3, and it is animated; updates in any
                // other status are skipped.
                if (info.getStatus() == 3) {
                    progressBar.setProgress(info.getPercentageOfCheckup(), true);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        ZRCZallaRelInfo info = RoomModel.getInstance().getZallaRelInfo();

        if (info != null) {
            // Unlike the callback, this sets the value without animation and regardless of status,
            // so the bar matches the model when the fragment resumes.
            progressBar.setProgress(info.getPercentageOfCheckup());
        }
    }
}
