/*
 * Inflates the QR-code claim layout, finds each needed child view by id, and keeps them in final
 * fields so callers reach them without repeated lookups. Control runs from inflate through one
 * findChildViewById per id, then into the private constructor. Every field except constraintLayout
 * is checked first, and a missing view stops inflation with a NullPointerException that names the
 * resource. The or_layout subtree is wrapped in its own nested OrTextBinding rather than kept as a
 * plain view. Callers must add getRoot() to a parent themselves, because inflate never attaches
 * it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.RoundedConstraintLayout;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.base.widget.ZRCButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.view.ZRCTextView;

/**
 * <p>The binding of {@code meeting_claim_assets_qr_code_fragment.xml}.
 */
public final class ClaimAssetsQrCodeFragmentBinding implements ViewBinding {
	/**
	 * Holds the same object that getRoot and getRootLayout return.
	 */
	@NonNull
	private final RoundedLinearLayout rootLayout;

	/**
	 * The only nullable view field: inflate stores whatever the lookup returns without checking
	 * it, so callers must test it for null before use.
	 */
	@Nullable
	public final RoundedConstraintLayout constraintLayout;

	@NonNull
	public final ZRCButton enterEmailButton;

	@NonNull
	public final ZMIndicator loadingIndicator;

	/**
	 * A nested binding built from the or_layout subtree, so its own child views are reached
	 * through this field rather than through this class.
	 */
	@NonNull
	public final OrTextBinding orLayout;

	@NonNull
	public final ZRCTextView pairDesc;

	@NonNull
	public final ZMImageView qrcodeImg;

	@NonNull
	public final ZMImageView qrcodeImgLogo;

	@NonNull
	public final LinearLayout qrcodeRefreshLayout;

	@NonNull
	public final ZRCTextView sharingKey;

	/**
	 * Private, so inflate is the only way to build an instance, and every field marked non-null
	 * has already passed its null check.
	 */
	private ClaimAssetsQrCodeFragmentBinding(@NonNull RoundedLinearLayout rootLayout,
			@Nullable RoundedConstraintLayout constraintLayout,
			@NonNull ZRCButton enterEmailButton,
			@NonNull ZMIndicator loadingIndicator,
			@NonNull OrTextBinding orLayout,
			@NonNull ZRCTextView pairDesc,
			@NonNull ZMImageView qrcodeImg,
			@NonNull ZMImageView qrcodeImgLogo,
			@NonNull LinearLayout qrcodeRefreshLayout,
			@NonNull ZRCTextView sharingKey) {
		this.rootLayout = rootLayout;
		this.constraintLayout = constraintLayout;
		this.enterEmailButton = enterEmailButton;
		this.loadingIndicator = loadingIndicator;
		this.orLayout = orLayout;
		this.pairDesc = pairDesc;
		this.qrcodeImg = qrcodeImg;
		this.qrcodeImgLogo = qrcodeImgLogo;
		this.qrcodeRefreshLayout = qrcodeRefreshLayout;
		this.sharingKey = sharingKey;
	}

	/**
	 * Inflate a new view hierarchy without attaching it to the parent.
	 *
	 * @param inflater The inflater used to create the view hierarchy.
	 * @param root The parent supplying layout parameters; the view is not attached to it. May be {@code null}.
	 */
	@NonNull
	public static ClaimAssetsQrCodeFragmentBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
		// Passing false for attachToRoot means root only supplies layout parameters. With a null
		// root the outer element's layout attributes have no parent to be resolved against.
		View rootView = inflater.inflate(LayoutIds.meeting_claim_assets_qr_code_fragment, root, false);
		// There is no null check here, so a layout without constraint_layout still binds and the
		// field is simply null.
		RoundedConstraintLayout constraintLayout =  ViewBindings.findChildViewById(rootView,
				ViewIds.constraint_layout);
		ZRCButton enterEmailButton =  ViewBindings
				.findChildViewById(rootView, ViewIds.enter_email);
		// The message uses the full resource name from getResourceName, which has the form
		// "package:id/enter_email", so the failure points at the exact missing id.
		if (enterEmailButton == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.enter_email)));
		}
		ZMIndicator loadingIndicator =  ViewBindings
				.findChildViewById(rootView, ViewIds.loading);
		if (loadingIndicator == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.loading)));
		}
		// Found as a plain View and checked first, so a missing or_layout fails here with its own
		// id before any nested binding is built.
		View orLayoutView =  ViewBindings.findChildViewById(rootView, ViewIds.or_layout);
		if (orLayoutView == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.or_layout)));
		}
		// The nested binding takes the found subtree as its root.
		OrTextBinding orLayout = OrTextBinding.bind(orLayoutView);
		ZRCTextView pairDesc =  ViewBindings
				.findChildViewById(rootView, ViewIds.pair_desc);
		if (pairDesc == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.pair_desc)));
		}
		LinearLayout qrcodeContainer =  ViewBindings
				.findChildViewById(rootView, ViewIds.qr_code_container);
		if (qrcodeContainer == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.qr_code_container)));
		}
		androidx.appcompat.widget.ZMConstraintLayout qrcodeLayout =  ViewBindings
				.findChildViewById(rootView, ViewIds.qr_code_layout);
		if (qrcodeLayout == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.qr_code_layout)));
		}
		ZMImageView qrcodeImg =  ViewBindings
				.findChildViewById(rootView, ViewIds.qrcode_img);
		if (qrcodeImg == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.qrcode_img)));
		}
		ZMImageView qrcodeImgLogo =  ViewBindings
				.findChildViewById(rootView, ViewIds.qrcode_img_logo);
		if (qrcodeImgLogo == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.qrcode_img_logo)));
		}
		LinearLayout qrcodeRefreshLayout =  ViewBindings
				.findChildViewById(rootView, ViewIds.qrcode_refresh_layout);
		if (qrcodeRefreshLayout == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.qrcode_refresh_layout)));
		}
		ZRCTextView sharingKey =  ViewBindings
				.findChildViewById(rootView, ViewIds.sharing_key);
		if (sharingKey == null) {
			throw new NullPointerException(
					"Missing required view with ID: ".concat(rootView.getResources().getResourceName(ViewIds.sharing_key)));
		}
		ScrollView textLayout =  ViewBindings
				.findChildViewById(rootView, ViewIds.text_layout);
		// This cast requires the layout's outermost element to be a RoundedLinearLayout; any other
		// root type throws ClassCastException.
		return new ClaimAssetsQrCodeFragmentBinding(
				(RoundedLinearLayout) rootView, constraintLayout, enterEmailButton,
				loadingIndicator, orLayout, pairDesc, qrcodeImg, qrcodeImgLogo, qrcodeRefreshLayout,
				sharingKey);
	}

	/**
	 * @return The outer-most view of {@code meeting_claim_assets_qr_code_fragment.xml}
	 */
	@NonNull
	public final RoundedLinearLayout getRootLayout() {
		// Typed accessor for the root, so callers can use RoundedLinearLayout methods without a
		// cast.
		return rootLayout;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Meets the ViewBinding contract by returning the same instance as getRootLayout.
		return rootLayout;
	}
}
