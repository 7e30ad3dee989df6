package us.zoom.zrc.view;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import app.model2.PinUserManager;
import us.zoom.zrc.model.AppModel;

/**
 * The red point that tells the user a new shared screen can be chosen: it lights on the
 * change-content button (and on the phone's "More" button, which holds it) when a share is added
 * while the meeting shares several sources, and goes off when the user opens change content.
 * One instance per app, handed out by MeetingActivity; observers listen to BR.redPointFlag.
 */
public class MeetingRedPointController extends BaseObservable {

    private static MeetingRedPointController instance;

    private final PinUserManager pinUserManager;
    private int lastShareSourceCount;
    private boolean redPointFlag;

    private final Observable.OnPropertyChangedCallback shareCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.mainShareSourceWrapperList || propertyId == BR.meetingShareSettings) {
                onShareSourcesChanged();
            }
        }
    };

    @NonNull
    public static synchronized MeetingRedPointController getInstance() {
        if (instance == null) {
            instance = new MeetingRedPointController(AppModel.getInstance().getPinUserManager());
        }
        return instance;
    }

    MeetingRedPointController(@NonNull PinUserManager pinUserManager) {
        this.pinUserManager = pinUserManager;
        this.lastShareSourceCount = pinUserManager.getMainShareSourceWrappers().size();
        pinUserManager.addOnPropertyChangedCallback(shareCallback);
    }

    private boolean isMultiShare() {
        return pinUserManager.getMeetingShareSettings().isMultiShare();
    }

    private void onShareSourcesChanged() {
        int count = pinUserManager.getMainShareSourceWrappers().size();
        if (count > lastShareSourceCount && isMultiShare() && count > 1) {
            setRedPointFlag(true);
        } else if (count <= 1 || !isMultiShare()) {
            setRedPointFlag(false);
        }
        lastShareSourceCount = count;
    }

    @Bindable
    public boolean getRedPointFlag() {
        return redPointFlag;
    }

    private void setRedPointFlag(boolean flag) {
        if (redPointFlag != flag) {
            redPointFlag = flag;
            notifyPropertyChanged(BR.redPointFlag);
        }
    }

    public boolean shouldShowOnChangeContent() {
        return redPointFlag;
    }

    /** The phone layout reaches change content through "More", so the point shows there too. */
    public boolean shouldShowOnMore() {
        return redPointFlag;
    }

    /** The user opened change content: the new sources have been seen. */
    public void onClickChangeContent() {
        setRedPointFlag(false);
    }
}
