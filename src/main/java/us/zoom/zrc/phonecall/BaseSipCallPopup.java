/*
 * Shows SIP calls in a popup list whose rows and title come from a subclass. createContentView
 * inflates the list layout and adds spacing between rows. onViewCreated then runs the subclass's
 * setupViews and afterwards starts observing the room's SIP call controller. Changes to the
 * sipCallInfos property are forwarded to onCallInfosChanged, and the popup dismisses itself
 * whenever it pauses.
 */
package us.zoom.zrc.phonecall;

import app.binding.SipCallPopupListBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import app.model2.RoomModel;
import app.widget.SpacingDecoration;
import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;

/**
 * Base popup that shows a list of SIP calls.
 */
public abstract class BaseSipCallPopup extends BasePopupFragment {
    protected final Context context;
    /**
     * The call the popup was opened for; subclasses may replace it.
     */
    protected ZRCIncomingSIPCall sipCall;
    protected DataListAdapter<? extends CallerViewHolder> adapter;

    private SipCallPopupListBinding binding;

    BaseSipCallPopup(@NonNull Context context, @NonNull ZRCIncomingSIPCall sipCall) {
        this.context = context;
        this.sipCall = sipCall;
    }

    @NonNull
    @Override
    public final View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout container) {
        // Kept in a field because setAdapter and setTitle write into it, so both work only after
        // this method has run.
        binding = SipCallPopupListBinding.inflate(inflater, container);

        SpacingDecoration decoration = SpacingDecoration.Companion.create(requireContext());
        binding.callList.addItemDecoration(decoration);
        return binding.getRootLayout();
    }

    /**
     * Installs the adapter on the call list; call it from setupViews or later, since binding is
     * null before createContentView.
     */
    protected final void setAdapter(RecyclerView.Adapter<? extends CallerViewHolder> adapter) {
        binding.callList.setAdapter(adapter);
    }

    protected final void setTitle(String title) {
        binding.phoneCallTitle.setText(title);
    }

    /**
     * Dismissing on pause means the popup never outlives the screen going to the background.
     */
    @Override
    public final void onPause() {
        dismiss();
        super.onPause();
    }

    /**
     * Only sipCallInfos changes reach the subclass; other property ids are ignored.
     */
    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.sipCallInfos == propertyId) {
            onCallInfosChanged();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupViews runs before the controller is observed, so the subclass has built its views
        // before any call list change is handled.
        setupViews();

        getRetainHelper().observeProperties(RoomModel.getInstance().getSipCallController());
    }

    protected abstract void setupViews();

    protected abstract void onCallInfosChanged();
}
