/*
 * Runnable that, when run, sets the name TextView's max width to the name layout's current width
 * minus one tagPadding for each tag the item reports, checking the name tag and the speaker tag
 * separately.
 */
package app.hilt.fragment;

import android.widget.TextView;

import us.zoom.zrcui.data.ZRCUIEditCandidateItem;

/**
 * Limits the width of a candidate's name text so that its tags still fit.
 */
public final class CandidateTextWidthUpdater implements Runnable {
    public final CandidateAdapter.CandidateViewHolder holder;
    public final ZRCUIEditCandidateItem item;
    public final int tagPadding;

    public CandidateTextWidthUpdater(CandidateAdapter.CandidateViewHolder holder,
            ZRCUIEditCandidateItem item, int tagPadding) {
        this.holder = holder;
        this.item = item;
        this.tagPadding = tagPadding;
    }

    @Override
    public final void run() {
        final TextView nameText = holder.getBinding().name;
        final int w = holder.getBinding().nameLayout.getWidth();
        ZRCUIEditCandidateItem viewItem = item;

        // calculate correct maxWidth for text view
        int nameTagWidth = 0;
        if(viewItem.getHasNameTag()) nameTagWidth = tagPadding;

        int speakerTagWidth = 0;
        if(viewItem.getHasSpeakerTag()) speakerTagWidth = tagPadding;

        // Example: layout width 300, tagPadding 40 and both tags gives 300 - 40 - 40 = 220; with
        // neither tag the full 300 is used.
        nameText.setMaxWidth(w - nameTagWidth - speakerTagWidth);
    }
}
