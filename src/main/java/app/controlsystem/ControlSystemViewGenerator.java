/*
 * Builds the views that show a control system: icons from bundled drawables or downloaded icon
 * files, fixed-height text buttons, plain labels, and FlowLayout panels that report a connection
 * error. Icon names are turned into drawables through a static name map that ignores case. Every
 * builder takes its sizes from dimension resources and tints with the theme's primary text colour,
 * except the error panel, which uses the error colour. buildRetryView and buildIndicator both
 * start from buildErrorView and then add one bottom view, a retry button or a progress indicator.
 */
package app.controlsystem;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.TextViewCompat;

import app.resources2.Drawables;
import app.resources3.ResourceIds;
import app.theme3.ViewUtils;

import java.io.File;
import java.util.HashMap;

import us.zoom.zrc.common.control_system.ControlSystemHolder;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.util.ZRCLog;

final class ControlSystemViewGenerator {
    /**
     * Map from lowercase icon names to drawable ids. It is filled once in the static block and
     * afterwards only read, through iconResourceFor.
     */
    private static final HashMap iconResources;

    static {
        HashMap hashMap = new HashMap();
        iconResources = hashMap;
        hashMap.put("icon_error", ResourceIds.DrawableIds.zrcs_icon_error);
        iconResources.put("icon_power", ResourceIds.DrawableIds.zrcs_icon_power);
        iconResources.put("icon_up", ResourceIds.DrawableIds.zrcs_icon_up);
        iconResources.put("icon_down", ResourceIds.DrawableIds.zrcs_icon_down);
        iconResources.put("icon_cold", ResourceIds.DrawableIds.zrcs_icon_cold);
        iconResources.put("icon_hot", ResourceIds.DrawableIds.zrcs_icon_hot);
        iconResources.put("icon_dry", ResourceIds.DrawableIds.zrcs_icon_dry);
        iconResources.put("icon_wind", ResourceIds.DrawableIds.zrcs_icon_wind);
        iconResources.put("icon_air_conditioner", ResourceIds.DrawableIds.zrcs_icon_air_conditioner);
        iconResources.put("icon_cable_tv", ResourceIds.DrawableIds.zrcs_icon_cable_tv);
        iconResources.put("icon_ceiling_mic", ResourceIds.DrawableIds.zrcs_icon_ceiling_mic);
        iconResources.put("icon_curtain", ResourceIds.DrawableIds.zrcs_icon_curtain);
        iconResources.put("icon_dvd_player", ResourceIds.DrawableIds.zrcs_icon_dvd_player);
        iconResources.put("icon_game_console", ResourceIds.DrawableIds.zrcs_icon_game_console);
        iconResources.put("icon_hdmi", ResourceIds.DrawableIds.zrcs_icon_hdmi);
        iconResources.put("icon_laptop", ResourceIds.DrawableIds.zrcs_icon_laptop);
        iconResources.put("icon_light", ResourceIds.DrawableIds.zrcs_icon_light);
        iconResources.put("icon_projector", ResourceIds.DrawableIds.zrcs_icon_projector);
        iconResources.put("icon_rack_equipment", ResourceIds.DrawableIds.zrcs_icon_rack_equipment);
        // Both the "satelite" and the "satellite" spellings map to the same satellite dish
        // drawable, so either name resolves.
        iconResources.put("icon_satelite_dish", ResourceIds.DrawableIds.zrcs_icon_satellite_dish);
        iconResources.put("icon_speaker", ResourceIds.DrawableIds.zrcs_icon_speaker);
        iconResources.put("icon_speakerphone", ResourceIds.DrawableIds.zrcs_icon_speakerphone);
        iconResources.put("icon_tv", ResourceIds.DrawableIds.zrcs_icon_tv);
        iconResources.put("icon_satellite_dish", ResourceIds.DrawableIds.zrcs_icon_satellite_dish);
    }

    /**
     * Square icon of zrcs_icon_size showing the given drawable, tinted with the theme's primary
     * text colour.
     */
    static ZMImageView buildIcon(@DrawableRes int src, Context context) {
        ZMImageView icon = new ZMImageView(context);
        icon.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_icon_size), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_icon_size)));
        icon.setImageResource(src);
        ImageViewCompat.setImageTintList(icon, ViewUtils.Companion.getThemeColorStateList(context, Drawables.AttrResIds.ZMColorTextPrimary));
        // A null content description gives screen readers no label for the icon.
        icon.setContentDescription(null);
        return icon;
    }

    /**
     * Square of zrcs_image_param_size with equal padding on every side, so the image area is the
     * size minus twice the padding; for example, size 48 with padding 8 leaves 32 pixels. It sits
     * on the image-parameter background drawable.
     */
    static ZMImageView buildPaddedIcon(@DrawableRes int src, Context context) {
        ZMImageView icon = new ZMImageView(context);
        icon.setLayoutParams(new ViewGroup.LayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_image_param_size), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_image_param_size))));
        icon.setPadding(context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_image_param_padding), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_image_param_padding), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_image_param_padding), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_image_param_padding));
        icon.setImageResource(src);
        ImageViewCompat.setImageTintList(icon, ViewUtils.Companion.getThemeColorStateList(context, Drawables.AttrResIds.ZMColorTextPrimary));
        icon.setBackground(ResourcesCompat.getDrawable(context.getResources(), ResourceIds.DrawableIds.control_system_image_param_background, context.getTheme()));
        return icon;
    }

    /**
     * Single-line button of fixed height whose width wraps its text plus horizontal padding. Text
     * longer than the available width ends in an ellipsis.
     */
    static ZMTextView buildTextButton(Context context, String title) {
        ZMTextView textButton = new ZMTextView(context);
        // The height is fixed.
        textButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_text_param_height)));
        textButton.setPadding(context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_text_param_padding_hor), 0, context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_text_param_padding_hor), 0);
        textButton.setText(title);
        textButton.setGravity(Gravity.CENTER);
        textButton.setTextColor(ViewUtils.Companion.getThemeColorStateList(context, Drawables.AttrResIds.ZMColorTextPrimary));
        textButton.setBackground(ResourcesCompat.getDrawable(context.getResources(), ResourceIds.DrawableIds.control_system_text_param_background, context.getTheme()));
        textButton.setSingleLine(true);
        textButton.setMaxLines(1);
        textButton.setEllipsize(TextUtils.TruncateAt.END);

        // The text appearance is applied before the explicit size, so the setTextSize call that
        // follows wins over any size the style sets.
        TextViewCompat.setTextAppearance(textButton, Drawables.StyleResources.NotXML_MgTextAppearance_Headline);
        // The unit matches the pixel value from getDimension.
        textButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(ResourceIds.Dimen.zrcs_text_size));
        return textButton;
    }

    /**
     * Error panel with a Retry button below it. The button uses ConnectClickListener code 0, which
     * sends a connect request for deviceID when tapped.
     */
    static FlowLayout buildRetryView(Context context, String deviceID) {
        FlowLayout view = buildErrorView(context);
        ZMTextView retry = buildTextButton(context, context.getResources().getString(ResourceIds.StringIds.retry));
        // The device id is the listener's target, and code 0 expects exactly that String.
        retry.setOnClickListener(new ConnectClickListener(deviceID, 0));
        view.addBottomView(retry);
        return view;
    }

    /**
     * Error panel whose bottom view is a progress indicator instead of a button.
     */
    static FlowLayout buildIndicator(Context context) {
        FlowLayout view = buildErrorView(context);
        ZMIndicator indicator = new ZMIndicator(context, null);
        indicator.setImageResource(Drawables.DrawableIds.mg_progress_indicator_24);
        indicator.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_connecting_icon_size), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_connecting_icon_size)));
        // The indicator is marked not important for accessibility, so it is not announced.
        indicator.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        view.addBottomView(indicator);
        return view;
    }

    /**
     * Panel holding the error icon and the connection-error title as top views and no bottom
     * views; callers add the bottom view. The icon comes from the same name map as other icons.
     */
    static FlowLayout buildErrorView(Context context) {
        FlowLayout view = new FlowLayout(context);

        ZMImageView errorIcon = new ZMImageView(context);
        errorIcon.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_icon_size), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_icon_size)));
        errorIcon.setPadding(context.getResources().getDimensionPixelOffset(ResourceIds.Dimen.zrcs_error_icon_padding), context.getResources().getDimensionPixelOffset(ResourceIds.Dimen.zrcs_error_icon_padding), context.getResources().getDimensionPixelOffset(ResourceIds.Dimen.zrcs_error_icon_padding), context.getResources().getDimensionPixelOffset(ResourceIds.Dimen.zrcs_error_icon_padding));
        errorIcon.setImageResource(iconResourceFor("icon_error"));
        // Unlike other icons, this one uses a colour filter in the theme's error colour instead of
        // the primary text tint.
        errorIcon.setColorFilter(ViewUtils.Companion.getThemeColor(context, Drawables.AttrResIds.ZMColorError));
        errorIcon.setContentDescription(null);

        // The error text size is a pixel size from resources, as buildText expects, and the text
        // is not bold. Its primary colour is then replaced with the error colour.
        ZMTextView errorTitle = buildText(context, context.getResources().getString(ResourceIds.StringIds.connection_error), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_error_text_size), false);
        errorTitle.setTextColor(ViewUtils.Companion.getThemeColor(context, Drawables.AttrResIds.ZMColorError));
        
        view.addTopView(errorIcon);
        view.addTopView(errorTitle);
        return view;
    }

    /**
     * fontSize is in pixels.
     */
    static ZMTextView buildText(Context context, String text, int fontSize, boolean isBold) {
        // Wrap-content, single-line label. fontSize is applied as raw pixels, so callers pass
        // getDimensionPixelSize values, not sp.
        ZMTextView textView = new ZMTextView(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        textView.setTextColor(ViewUtils.Companion.getThemeColorStateList(context, Drawables.AttrResIds.ZMColorTextPrimary));
        textView.setMaxLines(1);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // Fake bold thickens the strokes through the paint instead of switching to a bold
        // typeface.
        textView.getPaint().setFakeBoldText(isBold);
        return textView;
    }

    /**
     * Turns an icon name into a drawable id, ignoring case and surrounding spaces. For example, "
     * Icon_TV " becomes "icon_tv" and returns zrcs_icon_tv. Null, unknown names and a null map
     * value all return 0, which callers must treat as no drawable.
     */
    static int iconResourceFor(String icon) {
        if (icon != null) {
            String icon2 = icon.toLowerCase().trim();
            if (iconResources.containsKey(icon2)) {
                Integer ret = (Integer) iconResources.get(icon2);
                if (ret != null) {
                    return ret.intValue();
                }
                return 0;
            }
        }
        return 0;
    }

    /**
     * Shows the downloaded icon file when ControlSystemHolder has a path for this name. Otherwise
     * it starts a download and returns the generic devices icon, and that returned view keeps the
     * generic icon.
     */
    static ZMImageView buildMdiIcon(Context context, String icon) {
        String iconFilePath = ControlSystemHolder.getIconPath(icon);
        // A null or empty path means there is no local file for this icon yet.
        if (iconFilePath == null || iconFilePath.isEmpty()) {
            ZRCLog.d("ControlSystemViewGenerator", "buildMDIIcon, but No MDI icon: " + icon + ", try to download it");
            ControlSystemHolder.downloadIcon(icon);
            return buildIcon(ResourceIds.DrawableIds.zrcs_icon_devices_32dp, context);
        }

        ZMImageView imgView = new ZMImageView(context);
        imgView.setLayoutParams(new ViewGroup.LayoutParams(context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_icon_size), context.getResources().getDimensionPixelSize(ResourceIds.Dimen.zrcs_icon_size)));
        // Glide loads the file asynchronously. If the file cannot be loaded, the same generic
        // devices drawable is shown, matching the no-path case.
        com.bumptech.glide.Glide.with(context).load(new File(iconFilePath)).error(ResourceIds.DrawableIds.zrcs_icon_devices_32dp).into(imgView);

        // The tint is set on the view itself, so whatever drawable Glide puts in later, loaded
        // file or fallback, shows in the primary text colour.
        ImageViewCompat.setImageTintList(imgView, ViewUtils.Companion.getThemeColorStateList(context, Drawables.AttrResIds.ZMColorTextPrimary));

        imgView.setContentDescription(null);

        return imgView;
    }
}
