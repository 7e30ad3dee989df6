/*
 * Hosts the MFA login flow as four child step screens and switches between them by an integer
 * state in LoginMfaViewModel: 0 AUTH_CODE entry, 1 the SMS or phone-call choice, 2 code entry for
 * the chosen type, 3 RECOVERY_CODE entry. onCreate loads the MFA info from the arguments into the
 * view model. onCreateView wires the three method buttons to state changes, and onViewCreated
 * observes state and options. onActivityCreated finds or creates the children before the first
 * state arrives. Error reports and touch events from the login screen go to whichever child is
 * current and visible.
 */
package app.login;

import app.binding.LoginFragmentMfaBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import app.resources3.AnimRes2;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.ErrorType;
import us.zoom.zrc.login.LoginBaseFragment2;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class MfaFragment extends LoginBaseFragment2 {
    private static final String TAG = "LoginMfaFragment";

    private LoginMfaViewModel viewModel;
    private LoginFragmentMfaBinding binding;

    private MfaAuthAppFragment authAppFragment;
    private MfaSmsSelectFragment smsSelectFragment;
    private MfaSmsEnterFragment smsEnterFragment;
    private MfaRecoveryCodeFragment recoveryCodeFragment;
    private MfaBaseFragment currentFragment;

    /**
     * DispatchObserver calls this on each state change. The transaction is skipped when the target
     * is already current, but the title bar is refreshed every time.
     */
    public static void showFragment(MfaFragment f, Integer state) {
        if (state == null) {
            ZRCLog.e(TAG, "state is null!!");
            return;
        }
        ZRCLog.i(TAG, "show fragment: " + state);

        MfaBaseFragment toShowFragment;
        switch (state) {
            case 0:
                toShowFragment = f.authAppFragment;
                break;

            case 1:
                toShowFragment = f.smsSelectFragment;
                break;

            case 2:
                toShowFragment = f.smsEnterFragment;
                break;

            case 3:
                toShowFragment = f.recoveryCodeFragment;
                break;

            default:
                ZRCLog.e(TAG, "unknown state: " + state);
                return;
        }

        if (toShowFragment != f.currentFragment) {
            // Captured before currentFragment changes, so the reset decision below still sees the
            // old screen.
            boolean fromSmsEnterToSelection = toShowFragment == f.smsSelectFragment && f.currentFragment == f.smsEnterFragment;
            FragmentTransaction transaction = f.getChildFragmentManager().beginTransaction();

            // Only the move into code entry slides right to left, and only the return from entry
            // to selection slides back; every other switch has no custom animation.
            if (toShowFragment == f.smsEnterFragment) {
                transaction.setCustomAnimations(AnimRes2.slide_in_right, AnimRes2.slide_out_left);
            }

            if (toShowFragment == f.smsSelectFragment && f.currentFragment == f.smsEnterFragment) {
                transaction.setCustomAnimations(AnimRes2.slide_in_left, AnimRes2.slide_out_right);
            }

            if (f.currentFragment != null) {
                transaction.hide(f.currentFragment);
            }

            // On a null target this returns before commit, so the queued hide is dropped and
            // currentFragment keeps its old value.
            if (toShowFragment == null) {
                ZRCLog.e(TAG, "toShowFragment is null");
                return;
            }

            // The first show adds the child to mfa_content with its class name as the tag, which
            // is how onActivityCreated finds it again after recreation; later switches only show
            // the existing instance.
            if (!toShowFragment.isAdded()) {
                transaction.add(ViewIds.mfa_content, toShowFragment, toShowFragment.getClass().getName()).show(toShowFragment);
                transaction.commit();
            } else {
                transaction.show(toShowFragment).commit();
            }

            // going back from code entry to selection keeps the previous choice
            if (!fromSmsEnterToSelection) {
                toShowFragment.resetState();
            }

            // Updated only after a committed switch, so repeated deliveries of the same state do
            // nothing but refresh the title bar.
            f.currentFragment = toShowFragment;
        }

        // Code entry gets its own title and every other step uses sign_in. Back goes through
        // BackRunnable, which steps from entry to selection or otherwise leaves through the
        // activity.
        ZRCTitleBar.TitleBarState titleBar = f.getNavigator2().showActionBar();
        titleBar.setTitle(f.currentFragment == f.smsEnterFragment ? StringIds.received_code_by_phone : StringIds.sign_in);
        titleBar.setBackAction(new BackRunnable(f));
        titleBar.apply();
    }

    static LoginMfaViewModel getViewModel(MfaFragment v) {
        return v.viewModel;
    }

    /**
     * Each method button is visible exactly when its flag in the options is set; otherwise it is
     * GONE and takes no layout space.
     */
    public static void applyViewState(MfaFragment v, LoginMfaViewModel.MfaOptions options) {
        if (options.smsOrPhoneSet) {
            v.binding.mfaSmsCodeBtn.setVisibility(View.VISIBLE);
        } else {
            v.binding.mfaSmsCodeBtn.setVisibility(View.GONE);
        }

        if (options.authAppSet) {
            v.binding.mfaAuthAppBtn.setVisibility(View.VISIBLE);
        } else {
            v.binding.mfaAuthAppBtn.setVisibility(View.GONE);
        }

        if (options.recoverCodeSet) {
            v.binding.mfaRecoverCodeBtn.setVisibility(View.VISIBLE);
        } else {
            v.binding.mfaRecoverCodeBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        ZRCMFAInfo info = null;
        if (bundle != null) {
            // The MFA info arrives as a Serializable under BUNDLE_MFA; without arguments or that
            // key, the view model is left unloaded.
            info = (ZRCMFAInfo) bundle.getSerializable("BUNDLE_MFA");
            ZRCLog.i(TAG, "onCreate ZRCMFAInfo" + info);
        }

        // Scoped to this fragment, the same owner the children reach through getParentFragment, so
        // they see the loaded info.
        viewModel = new ViewModelProvider(this).get(LoginMfaViewModel.class);
        if (info != null) {
            viewModel.loadMfaInfo(info);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LoginFragmentMfaBinding.inflate(inflater, container);
        // All three buttons start GONE and appear only once the options LiveData delivers a value.
        binding.mfaSmsCodeBtn.setVisibility(View.GONE);
        binding.mfaSmsCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that isRapidClick flags are ignored; otherwise state 1 opens the SMS or
                // phone-call choice.
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                MfaFragment.getViewModel(MfaFragment.this).updateState(1);
            }
        });

        binding.mfaAuthAppBtn.setVisibility(View.GONE);
        binding.mfaAuthAppBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                MfaFragment.getViewModel(MfaFragment.this).updateState(0);
            }
        });

        binding.mfaRecoverCodeBtn.setVisibility(View.GONE);
        binding.mfaRecoverCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                MfaFragment.getViewModel(MfaFragment.this).updateState(3);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both observers are tied to the view lifecycle, so they stop with the view, and a
        // recreated view receives the current state and options again.
        viewModel.getStateLiveData().observe(getViewLifecycleOwner(), new DispatchObserver(MfaFragment.this,  0));
        viewModel.getOptionsLiveData().observe(getViewLifecycleOwner(), options -> {
            applyViewState(MfaFragment.this, options);
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // After recreation the child manager has restored the children added earlier, so each is
        // looked up by its class-name tag before a new one is created; this keeps one instance per
        // step.
        authAppFragment = (MfaAuthAppFragment) getChildFragmentManager().findFragmentByTag(MfaAuthAppFragment.class.getName());
        if (authAppFragment == null) {
            authAppFragment = new MfaAuthAppFragment();
        }

        smsSelectFragment = (MfaSmsSelectFragment) getChildFragmentManager().findFragmentByTag(MfaSmsSelectFragment.class.getName());
        if (smsSelectFragment == null) {
            smsSelectFragment = new MfaSmsSelectFragment();
        }

        smsEnterFragment = (MfaSmsEnterFragment) getChildFragmentManager().findFragmentByTag(MfaSmsEnterFragment.class.getName());
        if (smsEnterFragment == null) {
            smsEnterFragment = new MfaSmsEnterFragment();
        }

        recoveryCodeFragment = (MfaRecoveryCodeFragment) getChildFragmentManager().findFragmentByTag(MfaRecoveryCodeFragment.class.getName());
        if (recoveryCodeFragment == null) {
            recoveryCodeFragment = new MfaRecoveryCodeFragment();
        }

        // Setting currentFragment to the restored state's child makes the first observed state
        // match it, so showFragment skips a second add and reset and only refreshes the title bar;
        // with no state yet it stays null.
        if (viewModel.getStateLiveData().getValue() != null) {
            switch (viewModel.getStateLiveData().getValue()) {
                case 0:
                    this.currentFragment = authAppFragment;
                    break;

                case 1:
                    this.currentFragment = smsSelectFragment;
                    break;

                case 2:
                    this.currentFragment = smsEnterFragment;
                    break;

                case 3:
                    this.currentFragment = recoveryCodeFragment;
                    break;

                default:
                    this.currentFragment = null;
                    break;
            }
        }
    }

    @Override
    public boolean showErrorMessage(ErrorType type, int errcode, CharSequence msg) {
        // Only WebLoginFinish errors go to the current visible child, and its showError result is
        // passed on; the message text is not used.
        if (type == ErrorType.WebLoginFinish) {
            if (currentFragment != null && currentFragment.isVisible()) {
                return currentFragment.showError(errcode);
            }
        }

        return false;
    }

    @Override
    public boolean handleTouchEvent(MotionEvent ev) {
        // Touches go to the visible child for keyboard handling, and both branches return false,
        // so the event is never consumed here.
        if (currentFragment != null && currentFragment.isVisible()) {
            currentFragment.handleTouch(ev);
            return false;
        }

        ZRCLog.e(TAG, "current fragment is invisible!!");
        return false;
    }
}
