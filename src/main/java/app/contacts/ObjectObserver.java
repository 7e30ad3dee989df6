/*
 * LiveData observer that passes each new String value to MeetingDetailFragment.showTimeText. With
 * only a default branch, the type code does not change its behaviour.
 */
package app.contacts;

import androidx.lifecycle.Observer;

import us.zoom.zrc.base.app.BaseZrcFragment;
import app.meeting.MeetingDetailFragment;

/**
 * Observer keyed by type. Every type expects String values, cast on each change.
 */
public final class ObjectObserver implements Observer
{
    public final int type;
    public final BaseZrcFragment target;

    public ObjectObserver(BaseZrcFragment baseZrcFragment, int key)
    {
        this.type = key;
        this.target = baseZrcFragment;
    }

    @Override
    public final void onChanged(Object object)
    {
        switch (this.type) {
            default:
                // A non-String value or a target of another class throws a ClassCastException.
                MeetingDetailFragment.showTimeText((MeetingDetailFragment) this.target, (String) object);
                return;
        }
    }
}
