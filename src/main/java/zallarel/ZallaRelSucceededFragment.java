/*
 * Shows the result of a passed checkup. When the view is created, it maps aecLevel from RoomModel
 * to a title, a detail text and a colour, once.
 */
package zallarel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.model2.RoomModel;

import us.zoom.zrcsdk.model.ZRCZallaRelInfo;

import app.resources3.ColorRes2;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class ZallaRelSucceededFragment extends Fragment {
    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.audio_status_succeeded_fragment, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView title = view.findViewById(ViewIds.success_title);
        TextView description = view.findViewById(ViewIds.success_description);

        // These defaults apply when the model is null or aecLevel is outside 2 through 5: the pass
        // title, no detail text and the good colour.
        String titleText = getString(StringIds.audio_checkup_pass);
        String descriptionText = "";

        int color = getResources().getColor(ColorRes2.text_color_audio_test_echo_good);

        ZRCZallaRelInfo zallaRelInfo = RoomModel.getInstance().getZallaRelInfo();

        if (zallaRelInfo != null) {

            int aecLevel = zallaRelInfo.getAecLevel();

            // Level 2 is the only one that switches to the poor colour; levels 3, 4 and 5 change
            // the texts but keep the good colour. For example, aecLevel 3 shows the fair title and
            // detail in the good colour.
            if (aecLevel == 2) {
                titleText = getString(StringIds.audio_checkup_result_poor);
                descriptionText = getString(StringIds.audio_checkup_result_poor_detail);
                color = getResources().getColor(ColorRes2.text_color_audio_test_echo_poor);
            } else if (aecLevel == 3) {
                titleText = getString(StringIds.audio_checkup_result_fair);
                descriptionText = getString(StringIds.audio_checkup_result_fair_detail);
            } else if (aecLevel == 4) {
                titleText = getString(StringIds.audio_checkup_result_good);
                descriptionText = getString(StringIds.audio_checkup_result_good_detail);
            } else if (aecLevel == 5) {
                titleText = getString(StringIds.audio_checkup_result_excellent);
                descriptionText = getString(StringIds.audio_checkup_result_excellent_detail);
            }
        }
        // No observer is registered here, so a later aecLevel change leaves these texts as they
        // are until a new instance is created.
        title.setText(titleText);
        title.setTextColor(color);
        description.setText(descriptionText);
    }
}
