/*
 * Shows the screen for linking a calendar to the room. A Google button opens a presenter-built URL
 * in a Custom Tab, a Microsoft button shows a help dialog with a tappable link, and a skip button
 * moves on to location or passcode setup. The title bar is rebuilt on each start, with a back
 * label chosen from whether any calendar services already exist and with a sign-out action. The
 * help dialog is built lazily on first use and kept in a field for reuse. It is dismissed whenever
 * the fragment stops or its link is tapped.
 */
package us.zoom.zrc.login.room;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabActivityHelper;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.List;

import us.zoom.androidlib.widget.ZMAlertDialog;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment;
import us.zoom.zrc.login.LoginUsageTrack;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;

public class LoginAddNewCalendarFragment extends LoginBaseFragment {

    /**
     * Created on the first Microsoft click and reused afterwards, so its help view and span are
     * set up only once; null until then.
     */
    private Dialog mAlertDialog;

    /**
     * Reuses the fragment already registered under the simple class name as its tag, so the
     * manager hands back the existing instance instead of a duplicate.
     */
    public static LoginAddNewCalendarFragment obtainInstance(@NonNull FragmentManager fragmentManager) {
        LoginAddNewCalendarFragment fragment = (LoginAddNewCalendarFragment) fragmentManager.findFragmentByTag(LoginAddNewCalendarFragment.class.getSimpleName());
        if (fragment == null) {
            fragment = new LoginAddNewCalendarFragment();
        }

        return fragment;
    }
    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.login_fragment_add_new_calendar, viewGroup, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.button_google).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onGoogleClicked();
            }
        });

        view.findViewById(R.id.button_microsoft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMicrosoftClicked();
            }
        });

        view.findViewById(R.id.skip_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipButtonClicked();
            }
        });

        TextView googleDateTextView = (TextView) view.findViewById(R.id.button_google_date);

        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Shows today's day of month on the Google button, e.g. on the 7th the text is "7"; it is
        // set once per view creation and is not refreshed if the date changes while the view
        // lives.
        googleDateTextView.setText(String.valueOf(day));
    }

    @Override
    public void onStart() {
        super.onStart();

        List<ZRCCalendarServiceItem> list = AppModel.getInstance().getCalendarServiceList();

        ZRCTitleBar.Builder builder = getNavigator().showActionBar();

        // With at least one calendar service already known, the back label points to the calendar
        // resource step; otherwise, for a null or empty list, it points to the room name step.
        if(list != null && !list.isEmpty()){
            builder.setBackNavigation(R.string.calendar_resource);
        }else{
            builder.setBackNavigation(R.string.room_name);
        }

        builder.setRightAction(R.string.sign_out, new Runnable() {
            @Override
            public void run() {
                LoginUsageTrack.sendSignOut(LoginAddNewCalendarFragment.class);
                getPresenter().signOut(false);
            }
        }).show();
    }
    @Override
    public void onStop() {
        super.onStop();

        // Dismissing here keeps the dialog from staying on screen while the fragment is stopped;
        // the instance is kept, so the next Microsoft click shows it again.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
    }

    private void onSkipButtonClicked() {
        // Location picking comes before the passcode step only when the location helper has
        // something to show.
        if (getPresenter().getLocationHelper().hasLocationToDisplay()) {
            getNavigator().onShowLocationPicker(null);
        } else {
            // No location to display: advance directly to the room passcode screen
            getNavigator().onSetRoomPassCode();
        }
    }

    private void onGoogleClicked() {
        LoginUsageTrack.sendAddCalendarClickGoogle();
        String url = getPresenter().generateAddCalendarUrl();
        // The fallback opens the same URI with a plain CustomTabsIntent when the helper cannot use
        // a Custom Tab service.
        CustomTabActivityHelper.openCustomTab(
                getActivity(),
                new CustomTabsIntent.Builder().build(),
                Uri.parse(url),
                new CustomTabActivityHelper.CustomTabFallback() {
                    @Override
                    public void openUri(Activity activity, Uri uri) {
                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        customTabsIntent.intent.setData(uri);
                        customTabsIntent.launchUrl(activity, uri);
                    }
                }
        );
    }


    private void onMicrosoftClicked() {
        LoginUsageTrack.sendAddCalendarClickMicrosoft();

        if (mAlertDialog == null) {
            TextView textView = (TextView) View.inflate(getActivity(), R.layout.login_dialog_help_text, null);
            setupMicrosoftHelpView(textView);

            ZMAlertDialog.Builder builder = new ZMAlertDialog.Builder(getActivity());

            builder.setTheme(R.style.ZRCLoginDialog_Transparent);
            builder.setView(textView);

            mAlertDialog = builder.create();
        }

        mAlertDialog.show();
    }

    private void setupMicrosoftHelpView(TextView textView) {
        // The calendar address is the default web domain with "/calendar" appended, and both it
        // and the help center label are substituted into the instruction string.
        String calendarUrl = ZRCApp.getInstance().getDefaultWebDomain() + "/calendar";
        String zoomHelpCenterText = getString(R.string.zoom_help_center);

        String helpText = getString(R.string.configure_microsoft_calendar_instruction, calendarUrl, zoomHelpCenterText);

        // Only the first occurrence of the help center label inside the formatted text becomes the
        // link; e.g. a label of length 11 found at index 40 gives the span 40 to 51, end
        // exclusive.
        int hyperlinkStartIndex = helpText.indexOf(zoomHelpCenterText);
        int hyperlinkEndIndex = hyperlinkStartIndex + zoomHelpCenterText.length();

        SpannableString spannableString = new SpannableString(helpText);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                onZoomHelpCenterClicked();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                FragmentActivity activity = getActivity();
                // getResources needs the fragment attached to an activity, so a detached fragment
                // leaves the paint as it is.
                if(activity == null){
                    return;
                }

                Resources resources = getResources();
                ds.setColor(resources.getColor(R.color.login_color_link));
                ds.setUnderlineText(true);
            }
        }, hyperlinkStartIndex, hyperlinkEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
    }

    private void onZoomHelpCenterClicked() {
        // The dialog is closed before leaving for the browser; it is non-null here because this is
        // only reached from a span inside it.
        mAlertDialog.dismiss();

        CustomTabActivityHelper.openCustomTab(
                getActivity(),
                new CustomTabsIntent.Builder().build(),
                Uri.parse("https://support.zoom.us/hc/en-us/sections/200305533-Setup-Configuration"),
                new CustomTabActivityHelper.CustomTabFallback() {
                    @Override
                    public void openUri(Activity activity, Uri uri) {
                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        customTabsIntent.intent.setData(uri);
                        customTabsIntent.launchUrl(activity, uri);
                    }
                }
        );
    }
}
