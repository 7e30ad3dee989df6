/*
 * Shows the page for creating or re-creating breakout rooms: a room-count field, a list of
 * assignment types and a create button, with the header set by where the page was opened from. Its
 * state is two fields, the chosen type and the room count, which are saved across recreation and
 * pushed into the list adapter and the activity-scoped view model. The create button sends both
 * values to the app context, posts an edit action to the view model and then closes the hosting
 * container, or returns the popup to its main page when neither known container hosts it.
 */
package us.zoom.zrc.bo.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCFragment;
import app.breakout.participant.BreakoutRoomAdapter;
import us.zoom.zrc.service.AppContext;
import us.zoom.zrc.service.MeetingService;
import us.zoom.zrc.util.ClickGuard;
import us.zoom.zrc.view.ListDividerDecoration;
import us.zoom.zrc.view.list.ChoiceListAdapter;
import us.zoom.zrc.view.popup.BreakoutRoomPopupFragment;
import us.zoom.zrc.viewmodel.BreakoutRoomViewModel;
import us.zoom.zrcsdk.model.bo.BreakoutRoomConstants;
import us.zoom.zrcsdk.model.bo.ZRCBreakoutSessionInfo;
import us.zoom.zrcsdk.util.ZRCLog;
import zrc.app.res.R;
import zrc.app.res.databinding.CreateBreakoutRoomBinding;

public class CreateBreakoutRoomFragment extends ZRCFragment implements BreakoutRoomConstants {
    private CreateBreakoutRoomBinding binding;
    private BreakoutRoomViewModel viewModel;
    /**
     * Assignment type picked in the list; set by the adapter's selection callback or restored from
     * saved state, 0 when nothing was saved.
     */
    private int createType = 0;
    /**
     * Room count as last parsed; the watcher keeps edited values between 1 and the session
     * maximum, but a restored state without a saved count reads as -1 until the text is edited or
     * create is clicked.
     */
    private int roombBreakoutRoomCount = 1;
    private BreakoutRoomAdapter adapter;
    /**
     * Only its maximum room count is used, as the upper bound in the watcher; when null no upper
     * limit is applied.
     */
    private ZRCBreakoutSessionInfo sessionInfo;
    /**
     * Set in onCreate; selects the tablet or phone variant of the header in the createFrom
     * observer.
     */
    private boolean isTablet = false;

    // Dismisses every dialog fragment from the topmost parent down to the given fragment.
    private void dismissFragment(Fragment fragment) {
        // Recursion stops at the root fragment, whose parent is null.
        if (fragment == null) {
            return;
        }
        dismissFragment(fragment.getParentFragment());
        // Non-dialog fragments on the chain are passed over, but the walk still reaches their
        // parents.
        if (fragment instanceof DialogFragment) {
            ZRCLog.d("CreateBreakoutRoomFragment", new StringBuilder().append("fragment ").append(fragment.getClass().getName()).append(" dismiss").toString());
            ((DialogFragment) fragment).dismiss();
        }
    }

    // Closes the container hosting this page, or switches the popup back to its main page.
    static void dismissParent(CreateBreakoutRoomFragment fragment) {
        // The parent is checked when the call is made, so one handler closes whichever container
        // hosts the page; a popup parent is tested before the container dialog.
        if (fragment.getParentFragment() instanceof BreakoutRoomPopupFragment) {
            ZRCLog.i("CreateBreakoutRoomFragment", "parent fragment is BreakoutRoomPopupFragment");
            ((BreakoutRoomPopupFragment) fragment.getParentFragment()).dismiss();
        } else if (fragment.getParentFragment() instanceof CreateBOContainerDialogFragment) {
            ZRCLog.i("CreateBreakoutRoomFragment", "parent fragment is CreateBOContainerDialogFragment");
            ((CreateBOContainerDialogFragment) fragment.getParentFragment()).dismiss();
        } else {
            ZRCLog.i("CreateBreakoutRoomFragment", new StringBuilder().append("from select ").append(fragment.getParentFragment()).toString());
            // With neither container as parent nothing is dismissed; the page type in the
            // activity-scoped view model is set back to the popup page instead.
            fragment.viewModel.pageType.setValue(BreakoutRoomViewModel.PageType.POPUP_FRAGMENT);
        }
    }

    /**
     * Static entry point to the private recursive dismissal, which starts at target and walks up
     * through its parents.
     */
    static void dismissFragmentChain(CreateBreakoutRoomFragment fragment, Fragment target) {
        fragment.dismissFragment(target);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Needs a context, so it is read in onCreate rather than when the field is initialized.
        this.isTablet = DisplayUtils.isTablet(requireContext());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.binding = CreateBreakoutRoomBinding.inflate(layoutInflater);
        this.sessionInfo = AppContext.getInstance().getBreakoutSessionInfo();
        // Scoped to the activity, so the same instance is shared with other fragments of that
        // activity; this page writes roomCount, pageType and action into it.
        this.viewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(ZRCApplication.getInstance())).get(BreakoutRoomViewModel.class);
        // Observers owned by the fragment only receive values once it is started, which is after
        // adapter is assigned further down, so the callbacks can use it.
        this.viewModel.participantCount.observe(this, new Observer<Integer>() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(Integer num) {
                // Passes the field, not the emitted number, so the adapter is refreshed with the
                // current room count whenever the participant total changes.
                CreateBreakoutRoomFragment.this.adapter.setRoomCount(CreateBreakoutRoomFragment.this.roombBreakoutRoomCount);
                ZRCLog.d("CreateBreakoutRoomFragment", "onChange " + num);
                CreateBreakoutRoomFragment.this.binding.txtParticipantsCount.setText(CreateBreakoutRoomFragment.this.getString(R.string.create_bo_participants_total_count, new Object[]{num}));
            }
        });
        this.viewModel.roomCount.observe(this, new Observer<Integer>() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(Integer num) {
                // Ignores the emitted value and reads the field, which the watcher sets just
                // before publishing, so both hold the same count.
                CreateBreakoutRoomFragment.this.adapter.setRoomCount(CreateBreakoutRoomFragment.this.roombBreakoutRoomCount);
            }
        });
        this.adapter = new BreakoutRoomAdapter(requireContext());
        this.adapter.setOnItemSelectedListener(new ChoiceListAdapter.OnItemSelectedListener() {
            @Override // us.zoom.zrc.view.list.ChoiceListAdapter.OnItemSelectedListener
            public void onItemSelected(int type) {
                // Only records the choice; it is sent when create is clicked.
                CreateBreakoutRoomFragment.this.createType = type;
            }
        });
        // On recreation the values stored by onSaveInstanceState replace the defaults; a missing
        // room count reads as -1.
        if (bundle != null) {
            this.createType = bundle.getInt("CREATE_TYPE_KEY", 0);
            this.roombBreakoutRoomCount = bundle.getInt("ROOM_COUNT_KEY", -1);
        }
        // The adapter is primed before any observer callback, so the list shows the restored
        // choice and count.
        this.adapter.setCreateType(this.createType);
        this.adapter.setRoomCount(this.roombBreakoutRoomCount);
        // Re-create and the back-from-select path label the action recreate, while the
        // create-button path labels it create. Tablets show a specific title with the right button
        // hidden, and phones show a generic title with a right button that repeats the create
        // action. Any other value, including null, leaves the header unchanged.
        this.viewModel.createFrom.observe(this, new Observer<BreakoutRoomViewModel.CreateFrom>() {
            @Override // androidx.lifecycle.Observer
            public void onChanged(BreakoutRoomViewModel.CreateFrom type) {
                ZRCLog.i("CreateBreakoutRoomFragment", "updateTitleByType " + type);
                if (type == BreakoutRoomViewModel.CreateFrom.FROM_RECREATE) {
                    CreateBreakoutRoomFragment.this.binding.btnLeft.setOnClickListener(new RecreateCancelClickListener(CreateBreakoutRoomFragment.this));
                    if (CreateBreakoutRoomFragment.this.isTablet) {
                        // 8 is View.GONE and 0 is View.VISIBLE; on tablets re-create hides both
                        // header buttons, leaving the create button as the only action.
                        CreateBreakoutRoomFragment.this.binding.btnLeft.setVisibility(8);
                        CreateBreakoutRoomFragment.this.binding.btnLeft.setText(R.string.cancel);
                        CreateBreakoutRoomFragment.this.binding.txtTitle.setText(R.string.re_create_bo);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setVisibility(8);
                    } else {
                        CreateBreakoutRoomFragment.this.binding.btnLeft.setVisibility(0);
                        CreateBreakoutRoomFragment.this.binding.btnLeft.setText(R.string.cancel);
                        CreateBreakoutRoomFragment.this.binding.txtTitle.setText(R.string.breakout_rooms);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setVisibility(0);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setText(R.string.recreate);
                    }
                    CreateBreakoutRoomFragment.this.binding.btnCreate.setText(R.string.recreate);
                } else if (type == BreakoutRoomViewModel.CreateFrom.FROM_BO_BTN) {
                    CreateBreakoutRoomFragment.this.binding.btnLeft.setVisibility(0);
                    CreateBreakoutRoomFragment.this.binding.btnLeft.setOnClickListener(new CreateCancelClickListener(CreateBreakoutRoomFragment.this));
                    if (CreateBreakoutRoomFragment.this.isTablet) {
                        CreateBreakoutRoomFragment.this.binding.btnLeft.setText(R.string.cancel);
                        CreateBreakoutRoomFragment.this.binding.txtTitle.setText(R.string.create_bo);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setVisibility(8);
                    } else {
                        CreateBreakoutRoomFragment.this.binding.btnLeft.setText(R.string.cancel);
                        CreateBreakoutRoomFragment.this.binding.txtTitle.setText(R.string.breakout_rooms);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setVisibility(0);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setText(R.string.create);
                    }
                    CreateBreakoutRoomFragment.this.binding.btnCreate.setText(R.string.create);
                } else if (type == BreakoutRoomViewModel.CreateFrom.FROM_SELECT) {
                    ClickGuard.guard(CreateBreakoutRoomFragment.this.binding.btnLeft);
                    CreateBreakoutRoomFragment.this.binding.btnLeft.setVisibility(0);
                    CreateBreakoutRoomFragment.this.binding.btnLeft.setOnClickListener(new BackClickListener(CreateBreakoutRoomFragment.this));
                    CreateBreakoutRoomFragment.this.binding.btnLeft.setText(R.string.back);
                    if (CreateBreakoutRoomFragment.this.isTablet) {
                        CreateBreakoutRoomFragment.this.binding.txtTitle.setText(R.string.re_create_bo);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setVisibility(8);
                    } else {
                        CreateBreakoutRoomFragment.this.binding.txtTitle.setText(R.string.breakout_rooms);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setVisibility(0);
                        CreateBreakoutRoomFragment.this.binding.btnRight.setText(R.string.recreate);
                    }
                    CreateBreakoutRoomFragment.this.binding.btnCreate.setText(R.string.recreate);
                }
            }
        });
        // Initial participant total from the participant store, shown before the participantCount
        // observer first fires.
        this.binding.txtParticipantsCount.setText(getString(R.string.create_bo_participants_total_count, new Object[]{Integer.valueOf(MeetingService.getInstance().getParticipantStore().getParticipants(false, false).size())}));
        // A count below 1, such as the -1 read from a saved state without a count, is shown as 1.
        String valueOf = this.roombBreakoutRoomCount < 1 ? "1" : String.valueOf(this.roombBreakoutRoomCount);
        this.binding.edtRoomCount.setText(valueOf);
        // Places the cursor after the last digit, e.g. at 2 for "12".
        this.binding.edtRoomCount.setSelection(valueOf.length());
        // Accepts digits only, so no sign or separator can be typed; input type 2 is
        // InputType.TYPE_CLASS_NUMBER, which asks for a numeric keyboard.
        this.binding.edtRoomCount.setKeyListener(new NumberKeyListener() {
            @Override // android.text.method.NumberKeyListener, android.text.method.KeyListener
            public int getInputType() {
                return 2;
            }

            @Override // android.text.method.NumberKeyListener
            @NonNull
            protected char[] getAcceptedChars() {
                return new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9'};
            }
        });
        // Added after the initial setText, so that text does not trigger it.
        this.binding.edtRoomCount.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                // Parsing fails on an empty field or on digits beyond int range, and the text is
                // then replaced by 1. Replacing the Editable inside afterTextChanged calls this
                // watcher again, and that nested call parses 1 and publishes it.
                try {
                    CreateBreakoutRoomFragment.this.roombBreakoutRoomCount = Integer.parseInt(text);
                } catch (Exception e) {
                    editable.replace(0, editable.length(), "1");
                    CreateBreakoutRoomFragment.this.binding.edtRoomCount.setSelection(0, 1);
                }
                // Catches input such as 0 or 000: the count becomes 1 and the 1 is selected so the
                // next digit typed overwrites it.
                if (CreateBreakoutRoomFragment.this.roombBreakoutRoomCount < 1) {
                    CreateBreakoutRoomFragment.this.roombBreakoutRoomCount = 1;
                    editable.replace(0, editable.length(), "1");
                    CreateBreakoutRoomFragment.this.binding.edtRoomCount.setSelection(0, 1);
                }
                // Example: with a maximum of 50, typing 120 sets both the count and the text to
                // 50; with no session info any positive count passes.
                if (CreateBreakoutRoomFragment.this.sessionInfo != null && CreateBreakoutRoomFragment.this.roombBreakoutRoomCount > CreateBreakoutRoomFragment.this.sessionInfo.getMaxRoomCount()) {
                    CreateBreakoutRoomFragment.this.roombBreakoutRoomCount = CreateBreakoutRoomFragment.this.sessionInfo.getMaxRoomCount();
                    editable.replace(0, editable.length(), String.valueOf(CreateBreakoutRoomFragment.this.sessionInfo.getMaxRoomCount()));
                }
                // Publishing to roomCount fires the observer above, which hands the same count to
                // the adapter.
                CreateBreakoutRoomFragment.this.viewModel.roomCount.setValue(Integer.valueOf(CreateBreakoutRoomFragment.this.roombBreakoutRoomCount));
            }
        });
        this.binding.listCreateType.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.listCreateType.setAdapter(this.adapter);
        this.binding.listCreateType.addItemDecoration(new ListDividerDecoration(requireContext(), 0, DisplayUtils.dpToPx(requireContext(), 1.0f), getResources().getColor(R.color.bo_divider_color)));
        this.binding.btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Re-parses the visible text so the count sent matches what is shown, even if the
                // field still holds a restored value the watcher never saw; a parse failure keeps
                // the field's current value.
                if (CreateBreakoutRoomFragment.this.binding.edtRoomCount.getText() != null) {
                    String text = CreateBreakoutRoomFragment.this.binding.edtRoomCount.getText().toString();
                    try {
                        CreateBreakoutRoomFragment.this.roombBreakoutRoomCount = Integer.parseInt(text);
                    } catch (NumberFormatException e) {
                        ZRCLog.e("CreateBreakoutRoomFragment", "exception " + e.getMessage());
                    }
                }
                // Order: request the rooms, ask the shared view model to show the edit page, then
                // close this page's container.
                AppContext.getInstance().createBreakoutRooms(CreateBreakoutRoomFragment.this.roombBreakoutRoomCount, CreateBreakoutRoomFragment.this.createType);
                BreakoutRoomViewModel.Action action = new BreakoutRoomViewModel.Action(BreakoutRoomViewModel.ActionType.SHOW_EDIT_BO);
                CreateBreakoutRoomFragment.this.viewModel.action.setValue(action);
                dismissParent(CreateBreakoutRoomFragment.this);
            }
        });
        // On phones the header's right button is the create action, so it reuses the same handler.
        this.binding.btnRight.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                CreateBreakoutRoomFragment.this.binding.btnCreate.performClick();
            }
        });
        return this.binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // These keys must match the ones read back in onCreateView.
        bundle.putInt("CREATE_TYPE_KEY", this.createType);
        bundle.putInt("ROOM_COUNT_KEY", this.roombBreakoutRoomCount);
    }
}
