/*
 * Shows two options and passes the tapped one to the login presenter. onViewCreated finds both
 * option views and registers the fragment as their click listener, skipping any the layout lacks.
 * onClick then matches the clicked view by identity against the two stored fields. onStart sets
 * the action bar title and hides the footer each time the fragment becomes visible.
 */
package app.login.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;
import us.zoom.zrc.base.widget.ZRCTitleBar;
import us.zoom.zrc.login.LoginBaseFragment2;

/**
 * The new-room type screen. LoginActivity shows it (ShowNewRoomTypeOrNavigate) when the account can
 * add both a personal room and another room; the choice goes to the presenter's
 * selectNewRoomType, type 3 for a personal room and 0 for a room named on the next screen.
 */
public class SelectNewRoomTypeFragment extends LoginBaseFragment2 implements View.OnClickListener {
    /**
     * Both stay null until onViewCreated, and a click on a view that matches neither does nothing.
     */
    private View personalRoomOption;
    private View newRoomOption;

    @Override
    public final String getTitleText() {
        return "SelectNewRoomTypeFragment";
    }

    @Override
    public final void onClick(View view) {
        // A tap that isRapidClick flags is dropped, so a quick double tap does not send the choice
        // twice.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        if (view == personalRoomOption) {
            getPresenter2().selectNewRoomType(3);
        } else if (view == newRoomOption) {
            getPresenter2().selectNewRoomType(0);
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(LayoutIds.login_fragment_select_new_room_type, viewGroup, false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The title is set on the state that showActionBar returns and takes effect on apply().
        ZRCTitleBar.TitleBarState titleBarState = getNavigator2().showActionBar();
        titleBarState.setTitle(StringIds.select_room_type);
        titleBarState.apply();
        getNavigator2().setShowFooter(false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        personalRoomOption = view.findViewById(ViewIds.layout_personal_room);
        newRoomOption = view.findViewById(ViewIds.create_a_new_room_btn);
        if (personalRoomOption != null) {
            personalRoomOption.setOnClickListener(this);
        }
        if (newRoomOption != null) {
            newRoomOption.setOnClickListener(this);
        }
    }
}
