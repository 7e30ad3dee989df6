/*
 * Shows a paired-phone badge driven by the paired contacts list in AppContext: it is GONE when
 * that list is empty or setHidden(true) was called. One contact shows "paired" with that contact's
 * avatar and name; several show an icon and a text with their count instead. While attached to a
 * window it listens for property changes on AppContext and refreshes when pairedPhoneZRC changes,
 * and it also refreshes once after inflation and on each setHidden call.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.List;

import us.zoom.zrc.image.AvatarImageLoader;
import us.zoom.zrc.model.AppContext;
import us.zoom.zrcsdk.model.ZRCContact;

public class PhoneZRCPairedView extends ZRCLinearLayout {
    private AvatarView avatarView;
    private ImageView pairedIcon;
    private TextView pairedText;
	private boolean hidden;

	public PhoneZRCPairedView(Context context) {
        super(context);
        initView(context);
    }

    public PhoneZRCPairedView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PhoneZRCPairedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(app.res.values.layout.phone_zrc_paired_view, this, true);
        avatarView = (AvatarView) findViewById(app.res.values.id.av_paired_avatar);
        pairedIcon = (ImageView) findViewById(app.res.values.id.iv_paired);
        pairedText = (TextView) findViewById(app.res.values.id.tv_paired);

        // Runs once during construction so the badge's visibility is right before it is first
        // attached.
        refresh();
    }
    
    private Observable.OnPropertyChangedCallback propertyCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (BR.pairedPhoneZRC == propertyId) {
                refresh();
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped in the layout editor preview, where the app-wide AppContext is not used.
        if (isInEditMode()) return;
        AppContext.getInstance().addOnPropertyChangedCallback(propertyCallback);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the callback on detach keeps the app-wide AppContext from holding on to this
        // view and refreshing it off-screen.
        super.onDetachedFromWindow();
        if (isInEditMode()) return;
        AppContext.getInstance().removeOnPropertyChangedCallback(propertyCallback);
    }

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		refresh();
	}

	private void refresh() {
        if (isInEditMode()) return;

        final List<ZRCContact> zrcContacts = AppContext.getInstance().getPairedPhoneZRC();
        boolean paired = zrcContacts.size() > 0;
        paired = paired && !hidden;
        setVisibility(!paired ? GONE : VISIBLE);
        if (paired) {
            // The content description always uses the count wording, even for a single contact
            // whose visible text is only "paired".
            setContentDescription(getContext().getString(app.res.values.string.multiple_paired, zrcContacts.size()));
            if (zrcContacts.size() == 1) {
                pairedText.setText(getContext().getString(app.res.values.string.paired));
                pairedIcon.setVisibility(GONE);
                avatarView.setVisibility(VISIBLE);
                ZRCContact zrcContact = zrcContacts.get(0);
                avatarView.setName(zrcContact.getScreenName(), true);
                avatarView.setAvatarUrl(zrcContact.getAvatarUrl());
                AvatarImageLoader.getInstance().loadAvatar(zrcContact.getAvatarUrl(), avatarView);
            } else {
                pairedText.setText(getContext().getString(app.res.values.string.multiple_paired, zrcContacts.size()));
                pairedIcon.setVisibility(VISIBLE);
                avatarView.setVisibility(GONE);
            }
        }
    }
}
