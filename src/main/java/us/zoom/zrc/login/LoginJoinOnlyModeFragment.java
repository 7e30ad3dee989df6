/*
 * Shows the join-only mode screen, which has two alternative panes: one for a room paired without
 * login and one for an ended plan. onStart picks the pane from AppModel each time the fragment
 * starts. The sign-in button and the license-key link inside the free-trial text hand off to
 * LoginActivity's work-email and license-key login. The test meeting button joins a test meeting
 * through the SDK.
 */
package us.zoom.zrc.login;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;

public class LoginJoinOnlyModeFragment extends Fragment {

    /**
     * Inserted into the contact-sales text on the plan-ended pane.
     */
    private static final String SALES_PHONE_NUMBER = "(555) 010-0199";

    private View mContentPaired;
    private View mContentPlanEnded;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_fragment_join_only_mode, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mContentPaired = view.findViewById(R.id.content_paired);
        mContentPlanEnded = view.findViewById(R.id.content_plan_ended);
        view.findViewById(R.id.button_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onLoginClicked();
            }
        });
        view.findViewById(R.id.button_test_meeting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onTestMeetingClicked();
            }
        });

        // The three texts are filled once per created view; the upgrade text gets the default web
        // domain with "/billing" appended.
        setupEnterLicenseKey((TextView)view.findViewById(R.id.login_des_free_trial));
        ((TextView)view.findViewById(R.id.login_trial_expired_contact_sales)).setText(getString(R.string.contact_sales, SALES_PHONE_NUMBER));
        ((TextView)view.findViewById(R.id.login_des_trial_expired)).setText(getString(R.string.upgrade_account_alert, ZRCApp.getInstance().getDefaultWebDomain() + "/billing"));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Rechecked on every start so the pane follows the current pairing state; INVISIBLE rather
        // than GONE keeps both panes taking up layout space.
        if(AppModel.getInstance().isPairedWithoutLogin()){
            mContentPaired.setVisibility(View.VISIBLE);
            mContentPlanEnded.setVisibility(View.INVISIBLE);
        } else {
            mContentPaired.setVisibility(View.INVISIBLE);
            mContentPlanEnded.setVisibility(View.VISIBLE);
        }
    }

    private void onLoginClicked(){
        LoginUsageTrack.sendJoinOnlyClickSignIn();
        LoginActivity.showLoginWithWorkEmail(getActivity());
    }

    private void onTestMeetingClicked() {
        // The meeting type is set before the join call, and the waiting dialog appears only when
        // the host is a ZRCActivity, since showWaitingDialog is called on that type.
        Model.getDefault().setMeetingType(0);
        SdkManager.getInstance().getPTApp().joinTestMeeting();

        FragmentActivity activity = getActivity();
        if(activity instanceof ZRCActivity){
            ((ZRCActivity)activity).showWaitingDialog(getString(R.string.start_test_meeting_prompt));
        }
    }

    private void onEnterLicenseClicked(){
        LoginUsageTrack.sendJoinOnlyClickLicenseKey();
        LoginActivity.showLoginWithLicenseKey(getActivity());
    }

    private void setupEnterLicenseKey(TextView textView){
        String licenseTitle = getString(R.string.license_title);
        String enterLicenseKey = getString(R.string.enter_license_key_in_join_only, licenseTitle);
        // The span covers exactly the license title inside the formatted sentence; for example, a
        // title of length 11 found at index 6 gives the range 6 to 17, end exclusive.
        int start = enterLicenseKey.indexOf(licenseTitle);
        int end = start + licenseTitle.length();

        SpannableString sp = new SpannableString(enterLicenseKey);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onEnterLicenseClicked();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // After the fragment is detached there is no activity for the color lookup, so the
                // paint is left unchanged.
                if(getActivity() == null){
                    return;
                }
                // Draws the link in white without an underline; the bold StyleSpan below covers
                // the same range.
                ds.setColor(getActivity().getResources().getColor(R.color.zrc_white));
                ds.setUnderlineText(false);
            }
        };
        sp.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpan, so
        // the link would not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(sp);
    }
}
