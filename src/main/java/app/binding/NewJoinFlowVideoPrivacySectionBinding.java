/*
 * Declares the data-binding class for the new join-flow video privacy section. It holds the
 * section's containers, icons and texts, plus a VideoPrivacyViewModel that the layout can read.
 * The class is abstract, so a concrete subclass supplies setViewModel, and that subclass is what
 * bindView returns after binding an existing view through the default component.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.connecting.VideoPrivacyViewModel;
import app.resources3.LayoutIds;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.text.ZMPrismTextView;

public abstract class NewJoinFlowVideoPrivacySectionBinding extends ViewDataBinding {
    @NonNull
    public final ZMPrismImageView leadingIcon;
    @NonNull
    public final ZMPrismTextView titleText;

    @Bindable
    protected VideoPrivacyViewModel viewModel;

    @NonNull
    public final ZMPrismTextView descriptionText;

    @NonNull
    public final ZMPrismConstraintLayout optionContainer;

    @NonNull
    public final ZMPrismConstraintLayout rootLayout;

    @NonNull
    public final ZMPrismConstraintLayout toggleContainer;

    @NonNull
    public final ZMPrismImageView trailingIcon;

    protected NewJoinFlowVideoPrivacySectionBinding(DataBindingComponent component, View view, ZMPrismConstraintLayout rootLayout, ZMPrismImageView leadingIcon, ZMPrismTextView titleText, ZMPrismConstraintLayout optionContainer, ZMPrismConstraintLayout toggleContainer, ZMPrismImageView trailingIcon, ZMPrismTextView descriptionText) {
        // The final 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super((Object) component, view, 0);
        this.rootLayout = rootLayout;
        this.leadingIcon = leadingIcon;
        this.titleText = titleText;
        this.optionContainer = optionContainer;
        this.toggleContainer = toggleContainer;
        this.trailingIcon = trailingIcon;
        this.descriptionText = descriptionText;
    }

    public static NewJoinFlowVideoPrivacySectionBinding bindView(@NonNull View view) {
        // Binding goes through the default DataBindingComponent and the
        // new_join_flow_video_privacy_section layout id; the cast throws ClassCastException if the
        // result is another binding type.
        return (NewJoinFlowVideoPrivacySectionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.new_join_flow_video_privacy_section);
    }

    public abstract void setViewModel(@Nullable VideoPrivacyViewModel viewModel);
}
