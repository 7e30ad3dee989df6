/*
 * Shows the help settings screen, with actions to send a problem report, report an issue to IT,
 * open advanced diagnostics, toggle audio-log recording, and clear logs and restart. onCreate
 * subscribes to RoomModel property changes and to three notifications. onCreateView inflates the
 * binding, caches the views and makes this fragment their click listener. onStart sets every
 * section from the current RoomModel state, and the callbacks then update single sections as
 * changes arrive. Which title, back and close controls appear depends on isInCallState, whether
 * the host is a MeetingActivity, isInPhoneCall and isTablet.
 */
package us.zoom.zrc.settings;

import app.binding.SettingHelpBinding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import app.util3.ViewUtils;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.viewmodel.ZrcExtensionsKt;
import priviza.AppSwitchHelper;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.diagnostic.DiagnosticToolFragment;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.view.ProblemReportFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ZRCUserProfile;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.zrcsdk.wrapper.model.ZRCAudioTroubleShootingStatus;

public class SettingHelpFragment extends SettingBaseFragment implements View.OnClickListener {

	private static final String LOG_TAG = "SettingHelpFragment";

	private TextView sendProblemButton;
	/**
	 * End-side icon of the send button, captured in onCreateView so it can be put back after the
	 * progress state clears it; nullable because the layout may supply none.
	 */
	private @Nullable Drawable sendProblemIcon;
	private ZMIndicator sendProblemProgress;

	private TextView reportIssueToItButton;
	private View advancedDiagnosticsButton;

	private View clearLogsRestartButton;

	private View audioLogLayout;

	private View troubleshootingSection;
	private View titleText;
	private TextView zrpBackButton;
	private View backButton;

	private SettingHelpBinding binding;

	/**
	 * Handles only the three notifications subscribed in onCreate; any other type is left to the
	 * superclass.
	 */
	@Override
	public void onReceivedNotificationInActive(NotificationType notificationType, Object data) {
		super.onReceivedNotificationInActive(notificationType, data);
		if(ModelEvent.OnDiagnosticToolStatusChanged == notificationType){
			updateDiagnosticToolVisibility();
		}else if(ModelEvent.SendProblemReportStarted == notificationType){
			setSendProblemInProgress(true);
		}else if(ModelEvent.SendProblemReportFinished == notificationType){
			setSendProblemInProgress(false);
		}
	}

	/**
	 * Returns early while no view exists. Hiding the close button is a separate check, so it can
	 * apply together with either branch above it.
	 */
	@Override
	public void onPrepareStart() {
		if(getView() == null){
			return;
		}
		if(isInCallState()){
			getView().findViewById(ViewIds.panelTitleBar).setVisibility(View.GONE);
			getView().findViewById(ViewIds.title_bottom_line).setVisibility(View.VISIBLE);
			getView().findViewById(ViewIds.zrp_title_layout).setVisibility(View.VISIBLE);
		}else if(!(getActivity() instanceof MeetingActivity) && !isInPhoneCall() && isTablet()){
			getView().findViewById(ViewIds.back_btn).setVisibility(View.GONE);
		}
		if(!(getActivity() instanceof MeetingActivity) && !isInPhoneCall()){
			getView().findViewById(ViewIds.close).setVisibility(View.GONE);
		}
	}


	/**
	 * The null guard covers notifications that arrive before onCreateView has cached the views.
	 * While in progress, the button is disabled, loses its icon and gets a spoken description, and
	 * the spinner shows; the other branch restores the cached icon and clears the description.
	 */
	private void setSendProblemInProgress(boolean inProgress){
		if(sendProblemButton == null || sendProblemProgress == null){
			return;
		}

		if(inProgress){
			sendProblemButton.setEnabled(false);
			// Passing null for all four slots removes every compound drawable, not only the end
			// icon.
			sendProblemButton.setCompoundDrawables(null, null,null, null);
			sendProblemButton.setContentDescription(getString(StringIds.send_problem_report_in_progress));
			sendProblemProgress.setVisibility(View.VISIBLE);
		}else{
			sendProblemButton.setEnabled(true);
			sendProblemButton.setCompoundDrawables(null, null, sendProblemIcon, null);
			sendProblemButton.setContentDescription(null);
			sendProblemProgress.setVisibility(View.GONE);
		}
	}

	/**
	 * The row is shown only when the service reports support and the room is not in call state;
	 * when the tool is not enabled, the row stays visible but is disabled and shows an explanatory
	 * subtitle. It reads the binding, so it must run after onCreateView.
	 */
	private void updateDiagnosticToolVisibility(){
		if(ZRCPreMeetingService.getInstance().isDiagnosticToolSupported() && !SettingBaseFragment.isInCallState()){
			ZRCLog.i(LOG_TAG, "diagnostic is supported");
			binding.advancedDiagnosticsLayout.setVisibility(View.VISIBLE);

			if(ZRCPreMeetingService.getInstance().isDiagnosticToolEnabled()){
				ZRCLog.i(LOG_TAG, "diagnostic tool is enabled");
				ViewUtils.setViewEnabledRecursive(binding.advancedDiagnosticsLayout, true);
				binding.advancedDiagnosticsLayout.setSubtitle(null);
			}else{
				ZRCLog.i(LOG_TAG, "diagnostic tool is disabled");
				ViewUtils.setViewEnabledRecursive(binding.advancedDiagnosticsLayout, false);
				binding.advancedDiagnosticsLayout.setSubtitle(getString(StringIds.zr_advanced_diagnostics_not_main_controller));
			}
		}else{
			ZRCLog.i(LOG_TAG, "diagnostic is NOT supported");
			binding.advancedDiagnosticsLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * The row is hidden when AppSwitchHelper.getMode() returns 2, when no troubleshooting status
	 * exists, or when the host is not a MeetingActivity or a phone call is active. Otherwise the
	 * switch shows status.isRecording(). The null check in the condition is what makes the status
	 * dereference in the else branch valid.
	 */
	private void updateAudioLogVisibility(){
		boolean isInEnhanceMode = AppSwitchHelper.getMode() == 2;
		ZRCAudioTroubleShootingStatus status = RoomModel.getInstance().getAudioTroubleShootingStatus();
		boolean isCallIdReset = status == null;
		boolean justInCallUI = !(getActivity() instanceof MeetingActivity) || isInPhoneCall();
		if(isInEnhanceMode || isCallIdReset || justInCallUI){
			audioLogLayout.setVisibility(View.GONE);
		}else{
			boolean isRecording = status.isRecording();
			audioLogLayout.setVisibility(View.VISIBLE);
			binding.audioLogLayout.setSwitchChecked(isRecording);
		}
	}

	/**
	 * Callbacks come from the RoomModel observation registered in onCreate.
	 */
	@Override
	public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
		if(BR.meetingAudioTroubleShootingStatus == propertyId){
			updateAudioLogVisibility();
		}else if(BR.supportReportIssueToIT == propertyId || BR.roomIssueItems == propertyId){
			if(reportIssueToItButton != null) {reportIssueToItButton.setVisibility(RoomModel.getInstance().canShowRoomSupportEmail() ? View.VISIBLE : View.GONE);}
		}else if(BR.showClearLogsAndRestart == propertyId){
			boolean canUseFeature = RoomModel.getInstance().isShowClearLogsAndRestart();
			troubleshootingSection.setVisibility(canUseFeature ? View.VISIBLE : View.GONE);
		}
	}

	/**
	 * Registrations live in onCreate rather than onCreateView, so they are made once for each
	 * fragment instance, not each time the view is rebuilt.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetainHelper().observeProperties(RoomModel.getInstance());

		getRetainHelper().subscribeNotifications(ModelEvent.OnDiagnosticToolStatusChanged);
		getRetainHelper().subscribeNotifications(ModelEvent.SendProblemReportStarted);
		getRetainHelper().subscribeNotifications(ModelEvent.SendProblemReportFinished);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated without a container.
		binding = SettingHelpBinding.inflate(inflater);
        View rootView = binding.getRoot();

		sendProblemButton = (TextView)rootView.findViewById(ViewIds.zrc_send_problem);
		sendProblemButton.setOnClickListener(this);
		sendProblemProgress = (ZMIndicator) rootView.findViewById(ViewIds.send_problem_progress);
		// getCompoundDrawables returns left, top, right, bottom, so index 2 is the right-side
		// icon. It is read before any call to setSendProblemInProgress(true), which would
		// otherwise leave null to capture.
		sendProblemIcon = sendProblemButton.getCompoundDrawables()[2];

		reportIssueToItButton = (TextView)rootView.findViewById(ViewIds.report_issue_to_it);
		reportIssueToItButton.setOnClickListener(this);
		advancedDiagnosticsButton = rootView.findViewById(ViewIds.zrc_advanced_diagnostics);
		advancedDiagnosticsButton.setOnClickListener(this);

		audioLogLayout = rootView.findViewById(ViewIds.audio_log_layout);
		binding.audioLogLayout.setOnCheckedChangeListener(new HelpAudioToggleListener(this));

		troubleshootingSection = rootView.findViewById(ViewIds.layout_troubleshooting_section);
		clearLogsRestartButton = rootView.findViewById(ViewIds.btn_clear_logs_restart);
		clearLogsRestartButton.setOnClickListener(this);

		titleText = rootView.findViewById(ViewIds.txtTitle);


		backButton = rootView.findViewById(ViewIds.back_btn);
		setDefaultBackDescription(backButton);
		backButton.setOnClickListener(this);

		zrpBackButton = (TextView)rootView.findViewById(ViewIds.zrp_back);
		ViewUtils.setBackArrowIcon(zrpBackButton);
		zrpBackButton.setOnClickListener(this);

		// Close dismisses the dialog fragment, while the zrp close button goes back one step like
		// the back buttons.
		binding.closeButton.setOnClickListener(view -> dismissDialogFragment(this));
		binding.zrpCloseButton.setOnClickListener(view -> onBack());

		// These branch conditions match onResume, so the control that gets a spoken description is
		// the same one that later takes focus.
		if (isInCallState()) {
			setDefaultBackDescription(zrpBackButton);
		} else if ((getActivity() instanceof MeetingActivity || isInPhoneCall()) && isTablet()) {
			setDefaultBackDescription(backButton);
		}

		return rootView;
	}

	/**
	 * Focus is requested only in the two layouts named below; in any other case no focus request
	 * is made.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if(isInCallState()){
			requestFocusDelayed(zrpBackButton);
		}else if((getActivity() instanceof MeetingActivity || isInPhoneCall()) && isTablet()){
			requestFocusDelayed(titleText);
		}
	}

	/**
	 * Refreshes every section from RoomModel, because the callbacks deliver only later changes.
	 * The send-problem row needs a user profile, and the progress state starts out mirroring
	 * isOfflineMode().
	 */
	@Override
    public void onStart() {
        super.onStart();
		ZRCUserProfile user = RoomModel.getInstance().getUserProfile();
		if(user == null){
			binding.sendProblemButton.setVisibility(View.GONE);
		}else{
			binding.sendProblemButton.setVisibility(View.VISIBLE);
		}
		binding.reportIssueButton.setVisibility(RoomModel.getInstance().canShowRoomSupportEmail() ? View.VISIBLE : View.GONE);

		setSendProblemInProgress(RoomModel.getInstance().isOfflineMode());
		updateAudioLogVisibility();

		updateDiagnosticToolVisibility();
		boolean canUseFeature = RoomModel.getInstance().isShowClearLogsAndRestart();
		troubleshootingSection.setVisibility(canUseFeature ? View.VISIBLE : View.GONE);
    }

	@Override
	public void onClick(View view) {
		// Repeated taps within the rapid-click window are dropped before any action runs.
		if(ViewUtils.isRapidClick(view)){
			return;
		}
		if(view == sendProblemButton){
			ZRCLog.i(LOG_TAG, "click send problem button");
			FragmentActivity activity = requireActivity();
			if(activity instanceof ZRCActivity){
				ProblemReportFragment.showProblemReport(((ZRCActivity)activity).getFragmentManagerHelper());
			}
		} else if(view == reportIssueToItButton){
			// When the mode is 2, the navigation action is used whatever the host activity is.
			if(AppSwitchHelper.getMode() == 2){
				if(getView() != null){
					ZrcExtensionsKt.navigateSafely(Navigation.findNavController(getView()), ViewIds.report_to_it_action);
				}
			}else{
				if(getActivity() instanceof MeetingActivity || isInPhoneCall()){
					ZRCLog.i(LOG_TAG, "show fragment: " + SettingReportToITFragment.class.getName());
					if(getView() != null){
						ZrcExtensionsKt.navigateSafely(Navigation.findNavController(getView()), ViewIds.report_to_it_action);
					}
				}else{
					// An existing instance that is found but not added is reused. Nothing is shown
					// when the dialog is already added, so a second tap does not stack another
					// copy.
					FragmentManagerHelper fragmentManagerHelper = getFragmentManagerHelper();
					BaseDialogFragment fragment = fragmentManagerHelper.findFragmentByClass(ReportIssueDialogFragment.class);
					if(fragment == null || !fragment.isAdded()){
						if(fragment == null) {fragment = new ReportIssueDialogFragment();}
						fragmentManagerHelper.showDialog(fragment);
					}
				}
			}
		} else if(view == advancedDiagnosticsButton) {
			getFragmentManagerHelper().showDialogFragment(DiagnosticToolFragment.class);
		} else if(view == clearLogsRestartButton){
			// The flag is checked again at click time, because the section's visibility is only
			// refreshed by callbacks and onStart.
			if (RoomModel.getInstance().isShowClearLogsAndRestart()) {
				ZRCPreMeetingService.getInstance().clearZRLogsAndRestart();
			}
		} else if(view == backButton){
			onBack();
		} else if(view == zrpBackButton){
			onBack();
		}
	}
}
