package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.util.List;

/**
 * Rows of the participants "more" menu (ParticipantMorePopup): one text row a label. It wraps the
 * caller's list, so labels changed in place show after notifyDataSetChanged.
 */
public class ParticipantContextMenuAdapter<T> extends ArrayAdapter<T> {
    public ParticipantContextMenuAdapter(@NonNull Context context, @LayoutRes int resource, @NonNull List<T> items) {
        super(context, resource, items);
    }
}
