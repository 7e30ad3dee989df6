/*
 * Android view model that holds five mutable LiveData fields for the panel: meeting count, title,
 * subtitle, visibility and enabled state. None has an initial value, so observers receive nothing
 * until a value is set or posted. onCleared adds nothing beyond the base cleanup.
 */
package us.zoom.participants;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class ZRPPanelViewModel extends AndroidViewModel {

    public final MutableLiveData<Integer> meetingCount = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>();

    public ZRPPanelViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected final void onCleared() {
        super.onCleared();
    }
}
