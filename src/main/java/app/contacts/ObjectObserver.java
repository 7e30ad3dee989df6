package app.contacts;

import androidx.lifecycle.Observer;

import us.zoom.zrc.base.app.BaseZrcFragment;
import app.meeting.MeetingDetailFragment;

/**
 * Observer keyed by type. Type 0 expects CloudContactEvent values and every other type expects
 * String values, cast on each change.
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
            case 0:
                ContactsHostFragment.lambda$getCloudContactEvent$0((ContactsHostFragment) this.target, (CloudContactEvent) object);
                return;
            default:
                MeetingDetailFragment.lambda$setListener$0((MeetingDetailFragment) this.target, (String) object);
                return;
        }
    }
}
