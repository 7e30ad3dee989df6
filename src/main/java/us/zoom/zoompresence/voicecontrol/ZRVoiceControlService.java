/*
 * Java facade over a native voice-control library, kept as one lazily created instance. initialize
 * hands the app's assets to the native side and stores a Handler. startRecognize then starts
 * native recognition and a heartbeat loop on that Handler, and stopRecognize ends both. The notify
 * methods and setters push state into the native code. The private on* methods forward queries to
 * a StatusProvider and forward actions or results to a UiListener, either of which may be null.
 * With no provider the queries answer null or false, and with no listener the events are dropped.
 */
package us.zoom.zoompresence.voicecontrol;

import android.content.res.AssetManager;
import android.os.Handler;

import java.util.LinkedHashMap;

import javax.annotation.Nullable;

import us.zoom.zrc.AppContext;

public class ZRVoiceControlService {
    static {
        System.loadLibrary("zVoiceControl");
    }

    private UiListener uiListener;
    private StatusProvider statusProvider;
    private static ZRVoiceControlService instance;

    private native long nativeInit();
    private native void nativeInitWithModel(AssetManager assetManager);
    private native boolean nativeInitAudioDataSource(int samplingMode, int sampleRate);
    private native void nativeStartRecognize();
    private native void nativeStopRecognize();
    private native void nativeSetShouldHandleRecognize(boolean shouldHandleRecognize);
    private native void nativeFinishPronounciation(int result);
    private native void nativeDoHeartBeat();
    private native void nativeSetIsSupportMinOneCharVanityName(boolean isSupport);
    private native void nativeSetIsKioskRoom(boolean isKioskRoom);
    private native void nativeMeetingNeedPasscode();
    private native void nativeMeetingPasscodeIsInvalid();
    private native void nativeMeetingIDIsInvalid();
    private native void nativePersonalLinkIsInvalid();
    private native void nativeJoinMeetingFailed();


    /**
     * Static and shared by every use of heartBeatTask. It stays null until initialize runs with a
     * Handler, and while it is null startRecognize runs no heartbeat.
     */
    private static Handler handler;
    
    private ZRVoiceControlService() {
        // The value nativeInit returns is not kept.
        nativeInit();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance, and therefore make
     * only one nativeInit call.
     */
    public static synchronized ZRVoiceControlService getInstance() {
        if (null == instance) {
            instance = new ZRVoiceControlService();
        }

        return instance;
    }

    final public void initialize(final AppContext appContextProvider, Handler handler){
        // A null context skips everything, including storing the Handler.
        if(appContextProvider == null)
            return;

        ZRVoiceControlService.handler = handler;
        nativeInitWithModel(appContextProvider.getAssets());
        // Whether the audio source was set up is not checked; the boolean result is dropped.
        nativeInitAudioDataSource(2, 4096);
    }

    final public void setUiListener(@Nullable UiListener uiListener) {
        this.uiListener = uiListener;
    }

    final public void setStatusProvider(@Nullable StatusProvider statusProvider) {
        this.statusProvider = statusProvider;
    }

    final public void startRecognize(){
        nativeStartRecognize();
        // One post starts the loop; heartBeatTask reposts itself from then on.
        if(handler != null){
            handler.post(heartBeatTask);
        }
    }

    final public void stopRecognize() {
        if(handler != null){
            // Removing pending runs stops the heartbeat loop before native recognition is stopped.
            handler.removeCallbacks(heartBeatTask);
        }

        nativeStopRecognize();
    }

    final public void setShouldHandleRecognize(boolean shouldHandle){
        nativeSetShouldHandleRecognize(shouldHandle);
    }

    final public void finishPronunciation(int result){
        nativeFinishPronounciation(result);
    }

    /**
     * Each run first removes any queued copy of itself, so at most one stays pending, then beats
     * and schedules the next run 200 ms later. A heartbeat therefore fires about five times a
     * second on the Handler's thread until stopRecognize. Calling startRecognize twice does not
     * double the rate, because the next run removes the extra copy.
     */
    Runnable heartBeatTask = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(heartBeatTask);
            heartBeat();
            handler.postDelayed(heartBeatTask, 200);
        }
    };

    void heartBeat(){
        nativeDoHeartBeat();
    }

    final public void setMinOneCharVanityNameSupported(boolean isSupported) {
        nativeSetIsSupportMinOneCharVanityName(isSupported);
    }

    final public void notifyMeetingNeedPasscode() {
        nativeMeetingNeedPasscode();
    }

    final public void notifyMeetingPasscodeInvalid() {
        nativeMeetingPasscodeIsInvalid();
    }

    final public void notifyMeetingIdInvalid() {
        nativeMeetingIDIsInvalid();
    }

    final public void notifyPersonalLinkInvalid() {
        nativePersonalLinkIsInvalid();
    }

    final public void notifyJoinMeetingFailed() {
        nativeJoinMeetingFailed();
    }

    /**
     * Answers null when no StatusProvider is set, so callers must handle a missing status.
     */
    @Nullable
    private ZRMeetingStatus onQueryMeetingStatus() {
        if (statusProvider != null) {
            return statusProvider.getMeetingStatus();
        }
        return null;
    }

    @Nullable
    private ZRUpComingMeetingStatus onQueryUpcomingMeetingStatus(boolean includeSuggested) {
        if (statusProvider != null) {
            return statusProvider.getUpcomingMeetingStatus(includeSuggested);
        }
        return null;
    }

    private void onShowIndicator(String type, String title, int delaySecond, String content, int top) {
        if (uiListener != null) {
            uiListener.onShowIndicator2(type, title, delaySecond, content, top);
        }
    }

    /**
     * With no StatusProvider the device is reported as unlocked.
     */
    private boolean onQueryIsDeviceLocked() {
        if (statusProvider != null) {
            return statusProvider.isDeviceLocked();
        }
        return false;
    }

    /**
     * With no StatusProvider the room is reported as not in a meeting.
     */
    private boolean onQueryAmIInMeeting() {
        if (statusProvider != null) {
            return statusProvider.isInMeeting();
        }
        return false;
    }

    /**
     * This method and the forwarders below pass each request to the matching UiListener method,
     * and drop it when no listener is set.
     */
    private void onJoinMeeting(String meetingNumber) {
        if (uiListener != null) {
            uiListener.onJoinMeeting2(meetingNumber);
        }
    }

    private void onJoinMeetingPasscode(String passcode) {
        if (uiListener != null) {
            uiListener.onJoinMeetingPasscode2(passcode);
        }
    }

    private void onJoinPersonalLink(String vanityID) {
        if (uiListener != null) {
            uiListener.onJoinPersonalLink2(vanityID);
        }
    }

    private void onCheckIn(boolean alsoStartMeeting) {
        if (uiListener != null) {
            uiListener.onCheckIn2(alsoStartMeeting);
        }
    }

    private void onCheckOut(boolean notifyToEndMeeting) {
        if (uiListener != null) {
            uiListener.onCheckOut2(notifyToEndMeeting);
        }
    }

    private void onStartScheduledMeeting( boolean showErrorToast) {
        if (uiListener != null) {
            uiListener.onStartScheduledMeeting2(showErrorToast);
        }
    }

    private void onCommandResult(int result) {
        if (uiListener != null) {
            // result codes are reported by the native recognizer; other codes are ignored
            switch (result) {
                // For example, result 5 calls onMeetingPasscodeInvalid, while result 3 or 4 calls
                // nothing.
                case 0:
                    uiListener.onRecognizeStarted();
                    break;
                case 1:
                    uiListener.onMeetingIdInvalid();
                    break;
                case 2:
                    uiListener.onPersonalLinkInvalid();
                    break;
                case 5:
                    uiListener.onMeetingPasscodeInvalid();
                    break;
                case 6:
                    uiListener.onCommandCancelled();
                    break;
                case 7:
                    uiListener.onJoinMeetingFailed();
                    break;
                case 8:
                    uiListener.onRoomNotReady();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The int objs arrives at the listener as its pronounceResId parameter.
     */
    private void onShowIndicatorWithIcon(String content, LinkedHashMap<String, String> variables, int objs){
        if(uiListener != null){
            this.uiListener.onShowIndicatorWithIcon2(content, variables, objs);
        }
    }

    /**
     * Receives recognized commands and command results from the forwarders above. The methods
     * ending in 2 get the arguments of the matching on* forwarder unchanged and in the same order.
     */
    public interface UiListener {
        void onRecognizeStarted();
        void onJoinMeeting2(String meetingNumber);
        void onJoinMeetingPasscode2(String passcode);
        void onJoinPersonalLink2(String vanityName);
        void onShowIndicator2(String command, String content, int delaySec, String description, int position);
        void onMeetingPasscodeInvalid();
        void onMeetingIdInvalid();
        void onPersonalLinkInvalid();
        void onJoinMeetingFailed();
        void onRoomNotReady();
        void onCommandCancelled();
        void onCheckIn2(boolean alsoJoinMeeting);
        void onCheckOut2(boolean notifyToEndMeeting);
        void onStartScheduledMeeting2(boolean showErrorToast);

        void onShowIndicatorWithIcon2(String top, LinkedHashMap<String, String> content, int pronounceResId);
    }

    /**
     * Supplies room state for the queries above; getMeetingStatus and getUpcomingMeetingStatus may
     * return null.
     */
    public interface StatusProvider {
        boolean isDeviceLocked();
        @Nullable ZRMeetingStatus getMeetingStatus();
        boolean isInMeeting();
        @Nullable ZRUpComingMeetingStatus getUpcomingMeetingStatus(boolean includeSuggested);

    }
}
