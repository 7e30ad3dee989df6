/*
 * Shows a checklist of room issues, with each check box mirroring its issue's checked flag. A tap
 * flips the flag on the issue object, rebinds that row, and, if a report fragment is set, passes
 * it the whole list.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.ViewClickGuard;

import java.util.ArrayList;

import us.zoom.zrc.uilib.widget.ZMCheckBox;
import us.zoom.zrcsdk.model.ZRCRoomIssue;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ReportIssuesAdapter
    extends RecyclerView.Adapter {

    private final Context context;
    /**
     * Kept as the caller's own list, so flag changes are visible to the caller.
     */
    private final ArrayList issues;
    /**
     * Optional. When it is null, taps still flip flags but nothing is notified.
     */
    public SettingReportToITFragment reportToItFragment;

    
    public ReportIssuesAdapter(Context context, ArrayList issues) {
        super();
        this.context = context;
        this.issues = issues;
    }

    @Override
    public final int getItemCount() {
        return issues.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        IssueViewHolder holder = (IssueViewHolder) viewHolder;

        ZRCRoomIssue item = (ZRCRoomIssue) issues.get(position);
        ZRCLog.i("ReportIssuesAdapter", "onBindViewHolder " + item);
        // Reset from the issue's flag on each bind, so a recycled row does not keep another
        // issue's state.
        IssueViewHolder.getCheckBox(holder).setChecked(item.isChecked());
        // The lambda captures this bind's item and position.
        holder.itemView.setOnClickListener(view -> {
            if (ViewClickGuard.isRapidClick(view)) {
                return;
            }
            item.setChecked(!item.isChecked());
            // Rebinding the row redraws its box from the new flag.
            notifyItemChanged(position);
            if (reportToItFragment != null) {
                ArrayList<ZRCRoomIssue> issues1 = issues;
                // The whole list is passed, not just the toggled issue.
                reportToItFragment.onIssuesChanged(issues1);
            }
        });
        IssueViewHolder.getIssueName(holder).setText(item.getItem().getName());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(LayoutIds.item_report_issue,
                parent, false);
        return new IssueViewHolder(itemView);
    }

    public static final class IssueViewHolder
        extends RecyclerView.ViewHolder {

        private final ZMCheckBox checkBox;
        private final TextView issueName;

        
        public IssueViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are found once per holder and reused on every bind.
            checkBox = itemView.findViewById(ViewIds.check_mark);
            issueName = itemView.findViewById(ViewIds.issue_name);
        }

        static ZMCheckBox getCheckBox(IssueViewHolder holder) {
            return holder.checkBox;
        }

        static TextView getIssueName(IssueViewHolder holder) {
            return holder.issueName;
        }
    }
}
