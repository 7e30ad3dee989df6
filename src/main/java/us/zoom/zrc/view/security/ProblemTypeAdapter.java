/*
 * Adapter that shows a list of problem names and keeps the selection as an int bitmask. Row i is
 * checked when the mask shares a bit with ReportSelectProblemFragment.reportFlags[i]. Each bind
 * attaches a ProblemItemClickListener, which rewrites the mask through the static accessors and
 * then calls notifyDataSetChanged. The owner reads the result with getSelectedProblems.
 */
package us.zoom.zrc.view.security;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appresources.Ids;
import appresources.Layouts;

import java.util.ArrayList;

final class ProblemTypeAdapter extends RecyclerView.Adapter {

    /**
     * Raw list of the row labels; onBindViewHolder casts each entry to String.
     */
    private ArrayList items;
    private Context context;
    /**
     * Bitmask over reportFlags values; 0 means no row is checked.
     */
    private int selectionMask;

    ProblemTypeAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList();
        this.selectionMask = 0;
    }

    static Context getContext(ProblemTypeAdapter adapter) {
        return adapter.context;
    }

    static int getSelectionMask(ProblemTypeAdapter adapter) {
        return adapter.selectionMask;
    }

    static void setSelectionMask(ProblemTypeAdapter adapter, int mask) {
        adapter.selectionMask = mask;
    }

    final int getSelectedProblems() {
        return this.selectionMask;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    final void selectAll() {
        // Sets the mask to exactly 1, so only rows whose flag has the lowest bit checked; nothing
        // is redrawn here, so the caller must notify.
        this.selectionMask = 1;
    }

    public final void addItems(ArrayList list) {
        // Appends without notifying the RecyclerView, so the caller must refresh the list
        // afterwards.
        this.items.addAll(list);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProblemViewHolder problemViewHolder = (ProblemViewHolder)holder;
        // The holder's adapter position indexes both items and reportFlags, so reportFlags needs
        // at least as many entries as there are items.
        int index = problemViewHolder.getAdapterPosition();

        String item = (String)this.items.get(index);
        problemViewHolder.nameView.setText(item);

        int reportFlag = ReportSelectProblemFragment.reportFlags[index];
        if ((this.selectionMask & reportFlag) != 0) {
            problemViewHolder.checkView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so labels do not shift when
            // the selection changes.
            problemViewHolder.checkView.setVisibility(View.INVISIBLE);
        }

        // A fresh listener is attached on every bind, capturing this row's index and holder.
        problemViewHolder.itemView.setOnClickListener(new ProblemItemClickListener(this, index, problemViewHolder));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        final View view = LayoutInflater.from(this.context).inflate(Layouts.report_zoom_bombing_problem_type, parent, false);
        ProblemViewHolder holder = new ProblemViewHolder(view);

        holder.nameView = view.findViewById(Ids.tv_name);
        holder.checkView = view.findViewById(Ids.iv_selected);
        return holder;
    }

    static final class ProblemViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        View checkView;

        public ProblemViewHolder(View view) {
            super(view);
        }
    }
}
