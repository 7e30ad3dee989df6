/*
 * Renders caption text with the system caption style read from CaptionStyleProvider.
 * applyCaptionStyle sets text size, locale, typeface and color; it runs once from the constructors
 * and again on every visibility change. onDraw paints a rounded background in the style's
 * background color. It then draws the text once or twice, with an outline or shadow chosen by the
 * style's edge type. In layout preview, fixed size and colors replace the caption style, and
 * onDraw defers to the plain TextView drawing.
 */
package us.zoom.androidlib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.CaptioningManager;
import android.widget.TextView;

import java.util.Locale;

import kotlin.m;

import us.zoom.androidlib.util.CaptionStyleCompat;
import us.zoom.androidlib.util.CaptionStyleProvider;
import us.zoom.androidlib.util.DisplayUtils;

public class CaptionTextView extends TextView {
    /**
     * Created on first draw and reused by every later onDraw call.
     */
    private Paint backgroundPaint;
    /**
     * Reused each draw; it is reset to the view's full local size before use.
     */
    private RectF bounds;
    private int shadowRadius;
    private int shadowDistance;

    public CaptionTextView(Context context) {
        super(context);
        initialize(context);
    }

    private void initialize(Context context) {
        context.getResources().getDisplayMetrics();
        // Both start as 2dp in pixels; shadowRadius is the blur radius for edge types 2 to 4, and
        // shadowDistance is the drop-shadow offset for type 2.
        shadowRadius = shadowDistance = DisplayUtils.dip2px(context, 2f);        
        
        // In preview the method returns early, so the caption style is never read there.
        if (isInEditMode()) {
            // only for GUI layout preview. 
            setTextSize(16f);
            setBackgroundColor(Color.BLACK);
            setTextColor(Color.WHITE);
            return;
        }
        
        applyCaptionStyle();
    }    

    @Override
    protected void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            super.onDraw(canvas);
            return;
        }
        
        // Saved before any edge pass changes the text color, so the outline case can restore it
        // for its fill pass.
        ColorStateList textColors = getTextColors();
        CaptionStyleCompat style = CaptionStyleProvider.getCaptionStyle(getContext());
        TextPaint textPaint = getPaint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(style.foregroundColor);
        // Shadows set by setShadowLayer persist on the paint, so this clears any shadow left by an
        // earlier draw before the edge type below picks its own.
        setShadowLayer(0, 0, 0, Color.TRANSPARENT);
        
        if (backgroundPaint == null) {
            backgroundPaint = new Paint();
        }
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(style.backgroundColor);
        backgroundPaint.setAntiAlias(true);
        
        if (bounds == null) {
            bounds = new RectF();
        }
        
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = getWidth();
        bounds.bottom = getHeight();
        // draw captioning background
        int cornerRadius = DisplayUtils.dip2px(getContext(), 5);
        // The background fills the whole view with 5dp rounded corners, drawn before the text so
        // the text sits on top.
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, backgroundPaint);
        
        int effect = style.edgeType;
        switch (effect) {
        case 1: // outline
            // Outline is two passes: a 2dp round-joined stroke in the edge color, then a normal
            // fill with the saved colors drawn over it, leaving only the stroke's outer rim
            // visible.
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeJoin(Paint.Join.ROUND);
            textPaint.setStrokeMiter(10);
            textPaint.setStrokeWidth(DisplayUtils.dip2px(getContext(), 2f));
            setTextColor(style.edgeColor);
            super.onDraw(canvas);
            
            textPaint.setStyle(Paint.Style.FILL);
            setTextColor(textColors);
            super.onDraw(canvas);            
            break;
        case 3:
        case 4:
            // edge type 3 shifts the shadow down-right, edge type 4 up-left
            boolean positiveOffset = (effect == 3);
            // The offset is half the blur radius; with shadowRadius at 4px, type 3 offsets the
            // shadow by (+2, +2) and type 4 by (-2, -2).
            float offset = shadowRadius / 2f;
            setShadowLayer(shadowRadius, positiveOffset ? offset : -offset, positiveOffset ? offset : -offset, style.edgeColor);
            super.onDraw(canvas);
            break;
        case 2: // drop shadow
            // Drop shadow offsets by the full shadowDistance on both axes, twice the offset used
            // by types 3 and 4.
            setShadowLayer(shadowRadius, shadowDistance, shadowDistance, style.edgeColor);
            super.onDraw(canvas);
            break;
        default:
            // Any other edge type draws plain text, with the shadow already cleared and the paint
            // in fill style.
            super.onDraw(canvas);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The caption settings are read again here, so size, locale, typeface and color follow the
        // current style whenever the view is shown or hidden.
        applyCaptionStyle();
    }

    public CaptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public CaptionTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    @SuppressLint("NewApi")
    public CaptionTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize(context);
    }
    
    private void applyCaptionStyle() {
        Context context = getContext();
        float fontScale = 1.0f;
        // The system caption font scale is used only on KitKat or later and only while captioning
        // is enabled; otherwise the scale stays 1.0. A scale of 1.5 gives 24sp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && CaptionStyleProvider.isCaptioningEnabled(context)) {
            CaptioningManager captioningManager = (CaptioningManager) context.getSystemService("captioning");
            if (captioningManager != null) {
                fontScale = captioningManager.getFontScale();
            }
        }
        int textSize = 16;
        setTextSize(fontScale * textSize);
        
        Context localeContext = getContext();
        Locale preferredLocal;
        // The caption locale is taken from the captioning service under the same conditions as the
        // font scale; otherwise m.c() supplies it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && CaptionStyleProvider.isCaptioningEnabled(localeContext)) {
            CaptioningManager captioningManager = (CaptioningManager) localeContext.getSystemService("captioning");
            if (captioningManager == null) {
                preferredLocal = m.c();
            } else {
                preferredLocal = captioningManager.getLocale();
            }
        } else {
            preferredLocal = m.c();
        }
        // setTextLocale exists only from API 17 on; the null check also covers a captioning
        // service that reports no locale.
        if (preferredLocal != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setTextLocale(preferredLocal);
        }
        
        CaptionStyleCompat style = CaptionStyleProvider.getCaptionStyle(getContext());
        Typeface typeface = style.typeface;
        // A style without a typeface keeps whatever typeface the view already has.
        if (typeface != null) {
            setTypeface(typeface);
        }
        setTextColor(style.foregroundColor);
    }
}
