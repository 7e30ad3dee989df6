/*
 * Shows a full-screen dialog that tracks the audio checkup state in RoomModel's zallaRelInfo and
 * swaps child fragments to match its status. Each change to that property, and each resume, runs
 * updateState. It sets the title, the restart prompt and the child fragment, and for statuses 1, 4
 * and 5 it starts a countdown. A polling runnable runs the countdown; at zero, finishCheckup moves
 * status 1 on to 3, or removes the dialog in status 4. Child fragments report button presses
 * through one shared ZallaRelListenerImpl, which calls back into this dialog and into
 * ZRCPreMeetingService.
 */
package zallarel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import app.util3.ViewClickGuard;

import app.model2.RoomModel;

import us.zoom.zrc.base.app.AppMarker;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.RestartMessage;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.model.ZRCZallaRelInfo;
import us.zoom.zrcsdk.util.ZRCLog;

import app.resources3.AnimRes2;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;

public class ZallaRelDialogFragment extends BaseDialogFragment implements AppMarker {
    /**
     * Visible when the model allows a system restart, forced visible in status 5 and hidden in
     * status 6 or when there is no model. Its text changes only through updateCountdownText in
     * status 5.
     */
    private TextView restartPromptView;
    private TextView titleView;

    /**
     * ZallaRel countdown logic
     */
    private long startTime;
    /**
     * Paired with startTime, this holds the seconds the current countdown began with. The runnable
     * works out the seconds left from both values instead of decrementing a counter, so late ticks
     * do not make the count drift.
     */
    private int remainingSeconds;

    /**
     * Declares no methods. Every child casts its listener to ZallaRelListenerImpl, so any
     * other implementation would throw ClassCastException on the first button press.
     */
    public interface ZallaRelListener{

    };

    /**
     * Carries out the actions of the buttons in the child fragments.
     */
    class ZallaRelListenerImpl implements ZallaRelListener {
        /**
         * Delegates to the dialog's private method, which is why this class is non-static: it
         * needs the enclosing dialog instance.
         */
        void startCheckup() {
            ZallaRelDialogFragment.this.startCheckup();
        }

        /**
         * Wraps a RestartMessage with restart enabled in a ZrcsCommand of type
         * RestartOperatingSystem and sends it as one request. Nothing here updates the model or
         * the dialog.
         */
        void restart() {
            ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
            RestartMessage.RestartMessageBuilder restartBuilder = RestartMessage.newBuilder();
            restartBuilder.enableRestart();
            RestartMessage restartMessage = restartBuilder.build();
            ZRCLog.i("ZRCPreMeetingService", "restartOperatingSystem, restart = true");
            ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
            commandBuilder.setCommand(ZrcsCommand.CommandType.RestartOperatingSystem);
            commandBuilder.setRestartMessage(restartMessage);
            service.sendRequest(commandBuilder.build());
        }

        /**
         * Passing false to startZallaRel stops the checkup. It is also sent when the dialog is
         * closed by a tap.
         */
        void cancel() {
            ZRCPreMeetingService.getInstance().startZallaRel(false);
        }
    }

    /**
     * This single instance goes to every child fragment except the succeeded one, so all their
     * button presses land in this dialog.
     */
    private ZallaRelListener listener = new ZallaRelListenerImpl();

    /**
     * Re-posts itself every 500 ms while time remains, and stops without re-posting once the view
     * is gone or the count reaches zero. The seconds left are the whole seconds of elapsed
     * wall-clock time subtracted from remainingSeconds. For example, with remainingSeconds 10 and
     * 2,300 ms elapsed, 2,300 / 1000 gives 2, so 8 is shown. Polling twice per second keeps the
     * text from lagging a full second behind.
     */
    private Runnable countdownRunnable = new Runnable() {
        @Override
        public final void run() {
            if (getView() == null){
                return;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            int secondsLeft = (int) (remainingSeconds - (elapsed / 1000));

            // At zero or below, finishCheckup runs once and no text is written for zero.
            if (secondsLeft <= 0) {
                finishCheckup();
            } else {
                getView().postDelayed(this, 500);

                updateCountdownText(secondsLeft);
            }
        }
    };

    /**
     * Marks the local model status as 2 before telling the service to start, so the updateState
     * call that follows shows the starting fragment and title straight away. With no model object,
     * only the service call and the null-model layout happen.
     */
    private void startCheckup()
    {
        ZRCZallaRelInfo zallaRelInfo = RoomModel.getInstance().getZallaRelInfo();
        if (zallaRelInfo != null){
            zallaRelInfo.setStatus(2);
        }
        ZRCPreMeetingService.getInstance().startZallaRel(true);
        updateState();
    }

    /**
     * Acts only on statuses 1 and 4. Status 1 is moved to 3 locally and redrawn, which replaces
     * the starting fragment with the running one. Status 4 removes the dialog with a slide-out
     * animation. Any other status is left unchanged.
     */
    private void finishCheckup()
    {
        ZRCZallaRelInfo zallaRelInfo = RoomModel.getInstance().getZallaRelInfo();

        if (zallaRelInfo != null){
            int status = zallaRelInfo.getStatus();

            switch (status){
                case 1:
                {
                    zallaRelInfo.setStatus(3);
                    updateState();
                }
                break;

                case 4:
                {
                    // getFragmentManager returns null once the dialog is detached, and then the
                    // removal is skipped.
                    if (getFragmentManager() != null) {
                        // commitAllowingStateLoss lets the removal go ahead even after the
                        // activity has saved its state; the cost is that the change is not
                        // recorded in that saved state.
                        getFragmentManager().beginTransaction().setCustomAnimations(AnimRes2.zm_slide_in_bottom, AnimRes2.zm_slide_out_bottom).remove(this).commitAllowingStateLoss();
                    }
                }
                break;
            }
        }
    }

    /**
     * Writes the seconds into the title for status 1 and into the restart prompt for status 5.
     * Status 4 counts down without any text, and a null model changes nothing. A value of 1
     * selects a separate singular string instead of the formatted plural one.
     */
    private void updateCountdownText(int value)
    {
        ZRCZallaRelInfo zallaRelInfo = RoomModel.getInstance().getZallaRelInfo();
        if (zallaRelInfo == null){
            return;
        }

        int status = zallaRelInfo.getStatus();

        switch (status){
            case 1: {
                if (value == 1)
                {
                    titleView.setText(getString(StringIds.zr_audio_echo_test_scheduling_singular));
                }
                else
                {
                    titleView.setText(getString(StringIds.audio_checkup_starting_in_seconds,
                            value));
                }
            }
            break;
            case 5:
            {
                if (value == 1)
                {
                    restartPromptView
                            .setText(getString(StringIds.zr_audio_diag_test_result_to_reboot_singular));
                }
                else
                {
                    restartPromptView
                            .setText(getString(StringIds.system_restart_in_seconds,
                            value));
                }
            }
            break;
        }

    }

    /**
     * Removing pending callbacks before posting keeps a single polling loop running when
     * updateState is called again during a count. Each call restarts from the full number of
     * seconds, so a repeat update in status 1 begins the count again. If the view does not exist
     * yet, the fields are still set but no loop starts.
     */
    private void startCountdown(final int seconds) {
        startTime = System.currentTimeMillis();
        remainingSeconds = seconds;

        if (getView() != null){
            View rootView = getView();
            rootView.removeCallbacks(countdownRunnable);
            rootView.post(countdownRunnable);
        }
    }

    /**
     * Called repeatedly, from onResume, the property callback and startCheckup. Each branch
     * therefore checks by tag whether its child fragment is already shown, and replaces the
     * content only when it is not. This keeps an existing child and its state instead of
     * recreating it.
     */
    private void updateState(){
        ZRCZallaRelInfo info = RoomModel.getInstance().getZallaRelInfo();

        // With no model, the starting layout is shown with the prompt hidden and no countdown.
        if (info == null) {
            titleView.setText(StringIds.starting_audio_checkup);
            if (getChildFragmentManager()
                    .findFragmentByTag(ZallaRelStartingFragment.class.getName()) == null) {
                ZallaRelStartingFragment fragmentTmp = new ZallaRelStartingFragment();
                fragmentTmp.setListener(listener);

                getChildFragmentManager()
                        .beginTransaction()
                        .replace(ViewIds.content,
                                fragmentTmp,
                                ZallaRelStartingFragment.class.getName())
                        .commitAllowingStateLoss();
            }
            restartPromptView.setVisibility(View.INVISIBLE);
            return;
        }

        // This visibility is the default for every status; the status 5/6 branch below overrides
        // it.
        if (RoomModel.getInstance().getZallaRelInfo().isCanRestartZoomRoomsSystem()) {
            restartPromptView.setVisibility(View.VISIBLE);
        }
        else {
            restartPromptView.setVisibility(View.INVISIBLE);
        }

        int status = RoomModel.getInstance().getZallaRelInfo().getStatus();

        // Status 0 removes the dialog, statuses 1 and 2 show the starting fragment, 3 the running
        // fragment, 4 the succeeded fragment, and 5 and 6 the failed fragment. Any other value
        // leaves the title and child unchanged.
        switch (status) {
            case 0: {
                if (getFragmentManager() != null) {
                    getFragmentManager()
                            .beginTransaction()
                            .setCustomAnimations(AnimRes2.zm_slide_in_bottom,
                                    AnimRes2.zm_slide_out_bottom)
                            .remove(this)
                            .commitAllowingStateLoss();
                }
                break;
            }

            case 1: {
                // Example: an interval of 30 shows the formatted string with 30, and the countdown
                // then rewrites it as 30, 29, 28 and so on. At zero, finishCheckup moves the
                // status to 3.
                int interval = RoomModel.getInstance().getZallaRelInfo().getIntervalAfterScheduled();
                if (interval == 1)
                {
                    titleView.setText(getString(StringIds.zr_audio_echo_test_scheduling_singular));
                }
                else
                {
                    titleView.setText(getString(StringIds.audio_checkup_starting_in_seconds,
                            interval));
                }

                if (getChildFragmentManager().findFragmentByTag(ZallaRelStartingFragment.class.getName()) == null) {
                    ZallaRelStartingFragment fragmentTmp = new ZallaRelStartingFragment();
                    fragmentTmp.setListener(listener);
                    getChildFragmentManager().beginTransaction()
                            .replace(ViewIds.content,
                                    fragmentTmp, ZallaRelStartingFragment.class.getName())
                            .commitAllowingStateLoss();
                }

                startCountdown(interval);
                break;
            }

            case 2: {

                titleView.setText(StringIds.starting_audio_checkup);

                if (getChildFragmentManager().findFragmentByTag(ZallaRelStartingFragment.class.getName()) == null) {
                    ZallaRelStartingFragment fragmentTmp = new ZallaRelStartingFragment();
                    fragmentTmp.setListener(listener);
                    getChildFragmentManager().beginTransaction().replace(ViewIds.content, fragmentTmp, ZallaRelStartingFragment.class.getName()).commitAllowingStateLoss();
                }

                break;
            }

            case 3: {

                titleView.setText(StringIds.running_audio_checkup);

                if (getChildFragmentManager().findFragmentByTag(ZallaRelRunningFragment.class.getName()) == null) {
                    ZallaRelRunningFragment fragmentTmp = new ZallaRelRunningFragment();
                    fragmentTmp.setListener(listener);
                    getChildFragmentManager().beginTransaction().replace(ViewIds.content, fragmentTmp, ZallaRelRunningFragment.class.getName()).commitAllowingStateLoss();
                }

                break;
            }

            case 4: {

                titleView.setText(StringIds.audio_checkup_result);

                if (getChildFragmentManager().findFragmentByTag(ZallaRelSucceededFragment.class.getName()) == null) {
                    // Gets no listener, since it reads its result once from the model and wires no
                    // buttons.
                    ZallaRelSucceededFragment fragmentTmp = new ZallaRelSucceededFragment();
                    getChildFragmentManager().beginTransaction().replace(ViewIds.content, fragmentTmp, ZallaRelSucceededFragment.class.getName()).commitAllowingStateLoss();
                }
                // Counts down silently, and at zero finishCheckup removes the dialog.
                int interval = RoomModel.getInstance().getZallaRelInfo().getIntervalAfterFinshed();

                startCountdown(interval);

                break;
            }

            case 5:
            case 6: {

                titleView.setText(StringIds.audio_checkup_result);

                if (getChildFragmentManager().findFragmentByTag(ZallaRelFailedFragment.class.getName()) == null) {
                    ZallaRelFailedFragment fragmentTmp = new ZallaRelFailedFragment();
                    fragmentTmp.setListener(listener);
                    getChildFragmentManager().beginTransaction().replace(ViewIds.content, fragmentTmp, ZallaRelFailedFragment.class.getName()).commitAllowingStateLoss();
                }

                // Only status 5 forces the prompt visible and counts down into it. Status 6 hides
                // the prompt and has no countdown, whatever isCanRestartZoomRoomsSystem returns.
                if (5 == status) {
                    restartPromptView.setVisibility(View.VISIBLE);

                    int interval = RoomModel.getInstance().getZallaRelInfo().getIntervalAfterFinshed();

                    startCountdown(interval);
                }
                else {
                    restartPromptView.setVisibility(View.INVISIBLE);
                }

                break;
            }

            default:
                break;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment reads the style when it builds its dialog, which happens after onCreate,
        // so the style has to be set here.
        setStyle(STYLE_NO_FRAME, StyleIds.ZRCAudiCheckFragmentTheme);
        // Subscribes to the room model so that changes to zallaRelInfo reach the property
        // callback below.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back presses and outside taps do not dismiss the dialog, leaving the root-view tap below
        // and the programmatic removals as the only ways out.
        setCanceledOnOutsideTouch(false);
        this.setCancelable(false);
        View view = inflater.inflate(LayoutIds.audio_check_fragment, container, false);

        restartPromptView = view.findViewById(ViewIds.restart_prompt);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ViewClickGuard.isRapidClick(v)) {
                    return;
                }

                ZRCZallaRelInfo info = RoomModel.getInstance().getZallaRelInfo();
                if (info != null) {
                    // A tap closes the dialog only in status 4, or in status 5 when no system
                    // restart is allowed; after dismissing, it tells the service to stop the
                    // checkup. Taps in every other state are ignored, including status 5 with a
                    // restart allowed.
                    if (info.getStatus() == 4
                            || (info.getStatus() == 5
                                && !info.isCanRestartZoomRoomsSystem())) {
                        ZallaRelDialogFragment.this.dismiss();

                        ZRCPreMeetingService.getInstance().startZallaRel(false);
                    }
                }
            }
        });

        titleView = view.findViewById(ViewIds.title);

        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        resetWindowLayout();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This is also where a child fragment is first chosen, since onCreateView adds none.
        updateState();
    }


    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only changes to zallaRelInfo cause a redraw; other RoomModel properties are ignored.
        if (BR.zallaRelInfo == propertyId) {
            updateState();
        }
    }
}
