/*
 * Shows a fixed checklist of feedback reasons in a RecyclerView and keeps each row's checked state
 * in a list of info objects that callers read back through getReasons. The constructor builds that
 * list once from two parallel resource arrays. Binding copies text and checked state into the row
 * and installs a click handler that toggles the state, then tells the listener fragment, if one is
 * set, that the input changed.
 */
package app.settings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.ArrayRes;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.ViewClickGuard;

import java.util.ArrayList;

import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrc.view.FeedbackBadExperienceFragment;
import us.zoom.zrcsdk.model.ZRCFeedbackBadExperienceInfo;

public final class FeedbackReasonAdapter extends RecyclerView.Adapter {
    /**
     * One entry per reason, created unchecked; clicks change these same objects, so getReasons
     * hands out the live state, not a snapshot.
     */
    private final ArrayList<ZRCFeedbackBadExperienceInfo> reasons = new ArrayList();
    private FeedbackBadExperienceFragment listener;

    public static final class FeedbackViewHolder extends RecyclerView.ViewHolder {
        TextView reasonText;
        ZMCheckBox checkMark;

        public FeedbackViewHolder(View view) {
            super(view);
        }
    }

    public FeedbackReasonAdapter(@NonNull Context ctx) {
        String[] reasonTexts = ctx.getResources().getStringArray(ArrayRes.feedback_reason_list_text);
        int[] reasonValues = ctx.getResources().getIntArray(ArrayRes.feedback_reason_list_value);
        // Text and value arrays are paired by index, so entry i takes text i and value i; the loop
        // length follows the text array.
        for (int i = 0; i < reasonTexts.length; i++) {
            ZRCFeedbackBadExperienceInfo info = new ZRCFeedbackBadExperienceInfo();
            info.setChecked(false);
            info.setReason(reasonTexts[i]);
            info.setValue(reasonValues[i]);
            reasons.add(info);
        }
    }

    public final ArrayList<ZRCFeedbackBadExperienceInfo> getReasons() {
        return reasons;
    }

    public final void setListener(FeedbackBadExperienceFragment fragment) {
        listener = fragment;
    }

    @Override
    public final int getItemCount() {
        return reasons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FeedbackReasonAdapter adapter = this;
        FeedbackReasonAdapter.FeedbackViewHolder feedbackHolder = (FeedbackReasonAdapter.FeedbackViewHolder)holder;
        ZRCFeedbackBadExperienceInfo info = (ZRCFeedbackBadExperienceInfo)adapter.reasons.get(position);
        feedbackHolder.reasonText.setText(info.getReason());
        feedbackHolder.checkMark.setChecked(info.isChecked());

        // The lambda captures this row's info object, and setting a new listener on each bind
        // replaces the old one, so a recycled row toggles the reason it now shows.
        feedbackHolder.itemView.setOnClickListener((v) -> {
            // When the guard reports a rapid click the tap is ignored, and neither the state nor
            // the listener changes.
            if (ViewClickGuard.isRapidClick(v)) {
                return;
            }
            // The model flips first and the checkbox is set from it, so view and data stay equal;
            // the listener is told only after both agree.
            info.setChecked(!info.isChecked());
            feedbackHolder.checkMark.setChecked(info.isChecked());
            FeedbackBadExperienceFragment fragment = adapter.listener;
            if (fragment != null) {
                fragment.onInputEdited();
            }
        });
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = LayoutIds.feed_back_bad_experience_item;
        boolean attachToRoot = false;
        View item = inflater.inflate(layoutId, parent, attachToRoot);
        FeedbackReasonAdapter.FeedbackViewHolder holder = new FeedbackReasonAdapter.FeedbackViewHolder(item);
        holder.reasonText = item.findViewById(ViewIds.feed_back_reason);
        holder.checkMark = item.findViewById(ViewIds.check_mark);

        return holder;
    }
}
