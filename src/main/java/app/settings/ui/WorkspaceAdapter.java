/*
 * Lists the workspaces from ZoomWorkspaceUtils.getWorkspaceList, one row each, with the URL as
 * title, a display name as subtitle and a tick on the active one. Each row's click goes through a
 * kind 0 MultiClickListener to onWorkspaceClicked. That method drops rapid clicks and passes the
 * workspace to the listener if one is set. refresh re-reads the list and redraws every row.
 */
package app.settings.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SwitchDomainItemBinding;
import app.util3.ViewUtils;
import app.util3.ZoomWorkspaceUtils;

import java.util.ArrayList;

import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.model.ZoomWorkspace;

public final class WorkspaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList workspaces;
    private final Context context;
    /**
     * Null until setListener is called; clicks are ignored while it is null.
     */
    private WorkspaceSelectListener listener;

    public interface WorkspaceSelectListener {
        void onWorkspaceSelected(ZoomWorkspace workspace);
    }

    private static final class WorkspaceViewHolder extends RecyclerView.ViewHolder {
        public WorkspaceViewHolder(View view) {
            super(view);
        }
    }

    public WorkspaceAdapter(Context context) {
        super();
        // Replaced two lines below by the utility's list.
        this.workspaces = new ArrayList();
        this.context = context;
        this.workspaces = ZoomWorkspaceUtils.getWorkspaceList();
    }

    public static void onWorkspaceClicked(WorkspaceAdapter adapter, ZoomWorkspace workspace, View view) {
        if(!ViewUtils.isRapidClick(view) && adapter.listener != null) {
            adapter.listener.onWorkspaceSelected(workspace);
        }
    }

    public final void refresh() {
        this.workspaces = ZoomWorkspaceUtils.getWorkspaceList();
        this.notifyDataSetChanged();
    }

    public final void setListener(WorkspaceSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // Assumes getWorkspaceList returned a non-null list.
        return this.workspaces.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast needs the SwitchDomainItemBinding root inflated in onCreateViewHolder to be a
        // ZMListItemSingleSelectionLayout.
        ZMListItemSingleSelectionLayout itemView = (ZMListItemSingleSelectionLayout) holder.itemView;
        ZoomWorkspace workspace = (ZoomWorkspace)this.workspaces.get(position);
        itemView.setTitle(workspace.getUrl());
        itemView.setSubtitle(ZoomWorkspaceUtils.getWorkspaceDisplayName(this.context, workspace));
        itemView.setIconVisible(workspace.isActive());
        // A new listener on each bind ties the click to the workspace now shown in this recycled
        // row.
        itemView.setOnClickListener(new MultiClickListener(this, workspace, 0));
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WorkspaceViewHolder(SwitchDomainItemBinding.inflate(LayoutInflater.from(this.context), parent).getRoot());
    }
}
