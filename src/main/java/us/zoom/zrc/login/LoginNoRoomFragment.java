/*
 * Login screen shown when the room list is empty. onViewCreated picks the title from the SDK flag
 * and wires up the create-room button and the free-trial view. onStart relies on those views: it
 * sets up the title bar, hides the footer, and decides the button's label and visibility from the
 * presenter's permissions. Whether the free-trial hint appears depends on both the login state and
 * the SDK flag.
 */
package us.zoom.zrc.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import us.zoom.zrc.base.widget.ZRCTitleBar;

public class LoginNoRoomFragment extends LoginBaseFragment2 {
    /**
     * Assigned in onViewCreated and dereferenced in onStart, so the view must exist before onStart
     * runs.
     */
    private Button createRoomButton;
    private View freeTrialView;

    @Override
    public String getTitleText() {
        return "LoginNoRoomFragment";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(LayoutIds.login_fragment_no_room, viewGroup, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        ZRCTitleBar.TitleBarState titleBarState = getNavigator2().showActionBar();
        titleBarState.setSettingsAction(new Runnable() {
            @Override
            public void run() {
                getPresenter2().showSettings(true);
            }
        });
        titleBarState.apply();

        getNavigator2().setShowFooter(false);

        LoginView loginView = getPresenter2();
        // Either permission shows the button. canCreateRoom decides the label first, so a user
        // with both permissions sees the create-new-room text. INVISIBLE keeps the button's space
        // in the layout.
        if (loginView.canCreateRoom() || loginView.canCreatePersonalRoom()) {
            createRoomButton.setVisibility(View.VISIBLE);
            if (loginView.canCreateRoom()) {
                createRoomButton.setText(StringIds.create_new_room);
            } else {
                createRoomButton.setText(StringIds.create_a_personal_zoom_room);
            }
        } else {
            createRoomButton.setVisibility(View.INVISIBLE);
        }

        // The hint needs login state 1 and an SDK flag other than 3 or 4. Those are the two flags
        // that give the desk and reservation-only titles below. For example, state 1 with flag 3
        // hides the hint.
        boolean isShowFreeUseGuide = 1 == this.getLoginState().getLoginState();
        int code = RoomModel.getInstance().getSdkFlag();
        if (isShowFreeUseGuide && code != 3 && code != 4) {
            freeTrialView.setVisibility(View.VISIBLE);
        } else {
            freeTrialView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String titleText;
        int code = RoomModel.getInstance().getSdkFlag();
        // Flags 3 and 4 get their own empty-list titles. Any other value, including unknown ones,
        // falls back to the generic empty room list text.
        switch (code) {
            case 3:
                titleText = this.getString(StringIds.no_desks_found);
                break;
           case 4:
               titleText = this.getString(StringIds.no_reservation_only_rooms_found);
               break;
             default:
               titleText = this.getString(StringIds.room_list_empty);
               break;
        }

        TextView noRoomTitle  = view.findViewById(ViewIds.title_no_room);
        noRoomTitle.setText(titleText);
        createRoomButton = view.findViewById(ViewIds.button_create_room);
        createRoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                // The login start is tracked before navigating to the room type choice, and only
                // for clicks that pass the rapid-click check.
                LoginUsageTracker.trackLoginStart();
                getNavigator2().onSelectNewRoomType();
            }
        });

        freeTrialView = view.findViewById(ViewIds.des_free_trial);
    }
}
