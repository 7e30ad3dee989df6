/*
 * Screen where a deployment code is typed into a key-code view and submitted through
 * DeployCodeViewModel. Each edit is pushed into the view model and completion submits it; the view
 * model's code, loading and error LiveData drive the code text, a loading message and the error
 * line. The fragment also shows an anchored help popup under a fixed tag, which is dismissed on
 * stop, and builds an agreement sentence whose policy and terms phrases are clickable. The
 * keyboard is raised through delayed ShowKeyCodeRunnable posts.
 */
package us.zoom.zrc.login;

import app.binding.LoginDeployCodeBinding;
import app.resources2.AttrResIds;
import us.zoom.androidlib.util.DisplayUtils;
import app.util3.UsageTracker;
import app.util3.ViewUtils;
import app.anchor.TextTipsFragment;
import app.anchor.TipsPopupFragment2;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.base.widget.ZRCTextViewWithClickableSpan;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginDeployCodeFragment extends LoginBaseFragment2 implements LifecycleObserver {
    private ZRCTextViewWithClickableSpan agreementLinkView;
    /**
     * Non-null only between onCreateView and onDestroyView; showHelpDialog reads its help button,
     * so it must run while the view exists.
     */
    private LoginDeployCodeBinding binding;
    private LoginKeyCodeView keyCodeView;
    private TextView errorMessageView;
    private DeployCodeViewModel viewModel;

    /**
     * On each touch-down, a touch inside the code view raises the keyboard 100 ms later and a
     * touch elsewhere hides it. Always returns false, so the event is not consumed.
     */
    @Override
    public final boolean handleTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (ViewUtils.isTouchInsideView(ev, this.keyCodeView)) {
                View v = this.getView();
                if (v != null) {
                    v.postDelayed(new ShowKeyCodeRunnable(this), 100L);
                }
            } else {
                this.keyCodeView.hideKeyboard();
            }
        }
        return false;
    }
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the entered code and state outlive a view recreation.
        this.viewModel = new ViewModelProvider(this).get(DeployCodeViewModel.class);
        // Needed for the ON_STOP callback onUIStop; the observer is removed in onDestroy.
        this.getLifecycle().addObserver(this);
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = LoginDeployCodeBinding.inflate(inflater, container);
        return this.binding.getRootLayout();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        ZRCTitleBar.TitleBarState state = this.getNavigator2().showActionBar();
        state.setTitle(StringIds.back);
        state.setBackAction(new DeployCodeBackRunnable(this));
        state.apply();

        View rootView = this.getView();
        if (rootView != null) {
            // Runs 100 ms after start; the runnable does nothing if the fragment is no longer
            // visible by then.
            rootView.postDelayed(new ShowKeyCodeRunnable(this), 100L);
        }
    }

    @Override
    public final void onStop() {
        // keyCodeView is assigned in onViewCreated, so stopping assumes the view was created.
        this.keyCodeView.hideKeyboard();
        super.onStop();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onUIStop(LifecycleOwner owner) {
        ZRCLog.d("LoginDeployCodeFragment", "dismiss the help dialog when stop");
        // Uses the same tag as showHelpDialog, so the popup it opened is found and closed.
        TipsPopupFragment2 existing = (TipsPopupFragment2) this.getFragmentManagerHelper2().findFragmentByTag("DEPLOY_HELP_DIALOG_TAG");
        if (existing != null && existing.isAdded()) {
            existing.dismiss();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(ViewIds.where_is_the_key).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // Rapid repeat taps are ignored before the usage is tracked and the help is shown.
                if (ViewUtils.isRapidClick(clicked)) {
                    return;
                }
                UsageTracker.trackUsage(6, 88, 157);
                LoginDeployCodeFragment.showHelpDialog(LoginDeployCodeFragment.this);
            }
        });

        this.keyCodeView = view.findViewById(ViewIds.deployment_code_view);
        this.keyCodeView.enableCellFocus();
        this.errorMessageView = (TextView)view.findViewById(ViewIds.tv_error_message);

        // Every added or deleted character copies the whole current text into the view model. On
        // completion the keyboard is hidden and the stored code is submitted.
        this.keyCodeView.setListener(new LoginKeyCodeView.CodeListener() {
            @Override
            public final void onInputComplete() {
                ZRCLog.i("LoginDeployCodeFragment", "user input complete: requestWithDeployCode");
                UsageTracker.trackUsage(6, 88, 274);
                LoginDeployCodeFragment.getKeyCodeView(LoginDeployCodeFragment.this).hideKeyboard();
                LoginDeployCodeFragment.getViewModel(LoginDeployCodeFragment.this).submitDeployCode();
            }

            @Override
            public final void onTextDeleted() {
                LoginDeployCodeFragment.getViewModel(LoginDeployCodeFragment.this).setCode(LoginDeployCodeFragment.getKeyCodeView(LoginDeployCodeFragment.this).getEditableText().toString());
            }

            @Override
            public final void onTextAdded() {
                LoginDeployCodeFragment.getViewModel(LoginDeployCodeFragment.this).setCode(LoginDeployCodeFragment.getKeyCodeView(LoginDeployCodeFragment.this).getEditableText().toString());
            }
        });

        // Writes the view model's code back into the view, keeping the two in step when the view
        // model changes it.
        this.viewModel.getCodeLiveData().observe(this.getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String value) {
                String code = value;
                LoginDeployCodeFragment.getKeyCodeView(LoginDeployCodeFragment.this).setText(code);
            }
        });

        this.viewModel.getLoadingLiveDataValue().observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // True shows a message with no text; false dismisses the child dialogs, closing
                // that message.
                boolean loading = value.booleanValue();
                if (loading) {
                    LoginDeployCodeFragment.this.showMessage(null);
                } else {
                    LoginDeployCodeFragment.this.dismissChildDialogs();
                }
            }
        });

        this.viewModel.getErrorLiveDataValue().observe(this.getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String value) {
                String error = value;
                // Null hides the error line. Any text shows it and raises the keyboard again after
                // 100 ms so the code can be re-entered.
                if (error == null) {
                    LoginDeployCodeFragment.getErrorMessageView(LoginDeployCodeFragment.this).setVisibility(View.GONE);
                } else {
                    LoginDeployCodeFragment.getErrorMessageView(LoginDeployCodeFragment.this).setText(error);
                    LoginDeployCodeFragment.getErrorMessageView(LoginDeployCodeFragment.this).setVisibility(View.VISIBLE);
                    View parent = LoginDeployCodeFragment.this.getView();
                    if (parent != null) {
                        parent.postDelayed(new ShowKeyCodeRunnable(LoginDeployCodeFragment.this), 100L);
                    }
                }
            }
        });

        this.agreementLinkView = (ZRCTextViewWithClickableSpan)view.findViewById(ViewIds.agreement_link_tv);
        String privacyPolicyText = this.getString(StringIds.privacy_policy_in_sentence);
        String termsOfServicesText = this.getString(StringIds.terms_of_service_in_sentence);
        String fullText = this.getString(StringIds.policy_and_terms_agreement);

        // Both phrases must occur in the sentence; if either is missing the method returns and the
        // view keeps its layout text with no links. For example, a phrase found at index 20 with
        // length 14 spans 20 to 34, end exclusive.
        int privacyPolicyStart = fullText.indexOf(privacyPolicyText);
        if (privacyPolicyStart == -1) return;
        int privacyPolicyEnd = privacyPolicyStart + privacyPolicyText.length();
        DeployPolicyLinkSpan policySpan = new DeployPolicyLinkSpan(this);

        int termsOfServiceStart = fullText.indexOf(termsOfServicesText);
        if (termsOfServiceStart == -1) return;
        int termsOfServiceEnd = termsOfServiceStart + termsOfServicesText.length();
        TermsOfServiceSpan2 termsSpan = new TermsOfServiceSpan2(this);

        SpannableString clickableText = new SpannableString(fullText);
        // With exclusive edges, text inserted at either end is not absorbed into the link.
        clickableText.setSpan(policySpan, privacyPolicyStart, privacyPolicyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        clickableText.setSpan(termsSpan, termsOfServiceStart, termsOfServiceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, taps would never reach the spans' onClick.
        this.agreementLinkView.setMovementMethod(LinkMovementMethod.getInstance());
        this.agreementLinkView.setText(clickableText);
    }

    /**
     * Static accessors used by the anonymous listeners and by ShowKeyCodeRunnable to reach private
     * fields.
     */
    static LoginKeyCodeView getKeyCodeView(LoginDeployCodeFragment fragment) {
        return fragment.keyCodeView;
    }

    static TextView getErrorMessageView(LoginDeployCodeFragment fragment) {
        return fragment.errorMessageView;
    }

    static DeployCodeViewModel getViewModel(LoginDeployCodeFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * If a popup with this tag is already attached, it returns early, so repeated taps do not
     * stack popups.
     */
    static void showHelpDialog(LoginDeployCodeFragment fragment) {
        Fragment existing = (TipsPopupFragment2) fragment.getFragmentManagerHelper2().findFragmentByTag("DEPLOY_HELP_DIALOG_TAG");
        if (existing != null && existing.isAdded()) {
            return;
        }
        TipsPopupFragment2 help = new TipsPopupFragment2(TextTipsFragment.newInstance(fragment.getString(StringIds.deploy_code_help), 0, false, false));

        ZRCPopupConfig.AlignedBuilder builder = new ZRCPopupConfig.AlignedBuilder(fragment.getContext());
        // Anchored to the help button, with an indicator triangle in the theme's primary-variant
        // background color.
        builder.setAnchorFromView(fragment.requireActivity().getWindow(), fragment.binding.whereIsTheKeyButton);
        builder.setHasIndicator(true);
        builder.setTriangleViewColor(app.theme3.ViewUtils.Companion.getThemeColor(fragment.requireContext(), AttrResIds.ZMColorBackgroundPrimaryVariant));
        // Fixed at 288 dp wide, with height -2 (WRAP_CONTENT) and a 12 dp edge margin.
        builder.setWidth(DisplayUtils.dpToPx(fragment.getContext(), 288.0f));
        builder.setHeight(-2);
        builder.setDirection(8);
        builder.setEdgeMargin(DisplayUtils.dpToPx(fragment.requireContext(), 12.0f));
        ZRCPopupConfig config = builder.build();

        // The config travels to the popup as a one-element parcelable list under DATA_TAG in its
        // arguments.
        ArrayList list = new ArrayList();
        list.add(config);
        Bundle args = new Bundle();
        args.putParcelableArrayList("DATA_TAG", list);
        help.setArguments(args);

        fragment.getFragmentManagerHelper2().showFragment(help, "DEPLOY_HELP_DIALOG_TAG");
    }

}
