/*
 * Login step that offers ways to add a calendar to a room, or to skip ahead. The layout's option
 * rows and skip button get listener objects built from the fragment and an action id, while the
 * static handlers run the rapid-click check and then call the presenter or the navigator. The
 * instruction text is formatted with the display web domain and a help-center label, and only that
 * label becomes clickable, through SupportLinkSpan. onStart configures the action bar, choosing
 * its title by whether the presenter's calendar service list has items, and wires sign-out to the
 * presenter.
 */
package app.login.calendar;

import app.model2.RoomModel;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.controlsystem.ConnectClickListener;
import app.controlsystem.MultiActionClickListener;
import app.meetinginfo.FragmentClickDispatcherA;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.BrowserUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;

import java.util.List;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment2;
import us.zoom.zrc.login.LoginUsageTracker;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.ZRCLog;

public class AddNewCalendarFragment extends LoginBaseFragment2 {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.login_fragment_add_new_calendar, container, false);
    }

    /**
     * Ignores a tap that ViewUtils reports as rapid, then logs the tap and hands the assignment to
     * the presenter's assignZoomCalendar.
     */
    public static void onAssignZoomCalendarClick(AddNewCalendarFragment owner, View button) {
        if (ViewUtils.isRapidClick(button)) {
            return;
        }
        ZRCLog.d("LoginAddNewCalendarFragment", "user clicked assign Zoom Calendar Service");
        owner.getPresenter2().assignZoomCalendar();
    }

    /**
     * Records a usage event first, then opens the presenter's add-calendar URL in a browser from
     * the owner's activity.
     */
    public static void onHelpLinkClick(AddNewCalendarFragment owner, View button) {
        if (ViewUtils.isRapidClick(button)) {
            return;
        }
        UsageTracker.trackUsage(6, 56, 163);
        String url = owner.getPresenter2().getAddCalendarUrl();
        BrowserUtils.openUrl(owner.getActivity(), url);
    }

    /**
     * Same branching as the skip action in EnterCalendarResourceFragment: when the location tree
     * has items, the location picker opens with a null argument; otherwise the flow goes straight
     * to setting the room passcode.
     */
    public static void onNextClick(AddNewCalendarFragment owner, View button) {
        if (ViewUtils.isRapidClick(button)) {
            return;
        }
        if (owner.getPresenter2().getLocationTreeHelper().hasItems()) {
            owner.getNavigator2().onShowLocationPicker(null);
        } else {
            owner.getNavigator2().onSetRoomPassCode();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(ViewIds.layout_google_select).setOnClickListener(new MultiActionClickListener(this, 3));
        final View zoomCalendarOption = view.findViewById(ViewIds.layout_zoom_calendar_select);
        zoomCalendarOption.setOnClickListener(new ConnectClickListener(this, 2));
        // View.GONE hides the row and frees its layout space when RoomModel reports the feature
        // off, instead of leaving an empty gap.
        if (RoomModel.getInstance().isZoomCalendarEnabled()) {
            zoomCalendarOption.setVisibility(View.VISIBLE);
        } else {
            zoomCalendarOption.setVisibility(View.GONE);
        }

        TextView tvAddMsIntroduction = view.findViewById(ViewIds.add_microsoft_calender_instruction);

        String zoomHelpCenter = getString(StringIds.zoom_help_center);
        // The first argument is the display web domain with /calendar appended. The second is the
        // same help-center string searched for below, which is what lets the span land on it.
        Object[] formatArgs = {
                ZRCApp.getInstance().getDisplayWebDomain() + "/calendar",
                zoomHelpCenter
        };

        String instruction = getString(StringIds.configure_microsoft_calendar_instruction, formatArgs);

        // Only the help-center text inside the instruction becomes a clickable link
        int anchorTextStart = instruction.indexOf(zoomHelpCenter);
        int anchorTextEnd = anchorTextStart + zoomHelpCenter.length();
        SpannableString spInstruction = new SpannableString(instruction);
        spInstruction.setSpan(new SupportLinkSpan(this), anchorTextStart, anchorTextEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod, so without
        // this line the help link would not respond.
        tvAddMsIntroduction.setMovementMethod(LinkMovementMethod.getInstance());
        tvAddMsIntroduction.setText(spInstruction);

        view.findViewById(ViewIds.skip_button).setOnClickListener(new FragmentClickDispatcherA(this, 1));
    }

    @Override
    public String getTitleText() {
        return "LoginAddNewCalendarFragment";
    }

    @Override
    public void onStart() {
        super.onStart();
        List<ZRCCalendarServiceItem> items = getPresenter2().getCalendarServiceList().getItems();

        // Example: with two calendar services already known, the title is the calendar resource
        // text. With a null or empty list, it is the room name text.
        ZRCTitleBar.TitleBarState stateMachine = getNavigator2().showActionBar();
        if (items == null || items.isEmpty()) {
            stateMachine.setTitle(StringIds.room_name);
        } else {
            stateMachine.setTitle(StringIds.calendar_resource);
        }

        // Sign-out is logged under this screen's name before the presenter signs out.
        stateMachine.showSignOut(() -> {
            LoginUsageTracker.trackSignOut("LoginAddNewCalendarFragment");
            getPresenter2().signOut(false);
        });

        // apply() runs after the title and sign-out action are set, so the state it applies
        // includes both.
        stateMachine.apply();
    }
}
