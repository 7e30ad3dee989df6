/*
 * Keeps an add-participant row's accessibility description in step with its checkbox. Each change
 * calls setItemDescription with the name captured when the row was bound.
 */
package app.breakout.participant;

import android.widget.CompoundButton;

public final class ParticipantCheckListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final AddParticipantAdapter.AddParticipantViewHolder holder;
    public final AddParticipantAdapter adapter;
    /**
     * Captured at bind time; each rebind installs a new listener with the new row's name.
     */
    public final String userName;

    public ParticipantCheckListener(AddParticipantAdapter adapter, AddParticipantAdapter.AddParticipantViewHolder holder, String userName) {
        this.adapter = adapter;

        this.holder = holder;
        this.userName = userName;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The checked flag comes straight from the checkbox.
        AddParticipantAdapter.setItemDescription(adapter, holder, userName, isChecked);
    }
}
