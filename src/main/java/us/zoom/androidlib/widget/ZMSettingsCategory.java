/*
 * Stacks settings rows and draws divider drawables in the gaps between them. onMeasure gives each
 * visible child the item selector background, a minimum height and a top margin sized to the
 * divider above it, plus a bottom margin on the last child; onDraw then paints the top, center and
 * bottom dividers inside exactly those margins. readAttributes resolves style values in three
 * layers (theme appearance, then defStyle, then XML attributes), and each layer overrides only
 * what it defines.
 */
package us.zoom.androidlib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import us.zoom.androidlib.R;

@Deprecated
public class ZMSettingsCategory extends LinearLayout {

	/**
	 * A divider that is switched off gets a zero margin in onMeasure and is not drawn in onDraw.
	 */
	private boolean showTopDivider = true;
	
	private boolean showBottomDivider = true;
	
	private boolean showCenterDivider = true;
	
	private Drawable topDivider = null;

	private Drawable centerDivider = null;
	
	private Drawable bottomDivider = null;
	
	private Drawable backgroundDrawable = null;
	/**
	 * This is set when any layer supplies a category background, even one that resolves to null.
	 */
	private boolean hasBackgroundDrawable = false;
	
	/**
	 * These are fallback heights in px, kept when neither zm_dividerHeight nor a drawable's
	 * intrinsic height supplies one.
	 */
	private int topDividerHeight = 1;
	
	private int centerDividerHeight = 1;
	
	private int bottomDividerHeight = 1;
	
	/**
	 * This applies only to children whose minimum height is still 0.
	 */
	private int minItemHeight = 0;
	
	/**
	 * This drawable resource becomes the background of every visible child during measure.
	 */
	private int itemSelector = R.drawable.zm_setting_option_item_no_line;
	
	@SuppressLint("NewApi")
	public ZMSettingsCategory(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(context, attrs, defStyle);
	}

	public ZMSettingsCategory(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(context, attrs, 0);
	}
	
	public ZMSettingsCategory(Context context) {
		super(context);
		readAttributes(context, null, 0);
	}

	private void readAttributes(Context context, AttributeSet attrs, int defStyle) {
		// A null attrs does not stop here, so theme defaults and the fallback drawables still
		// apply to views built in code.
		if (context == null) {
			return;
		}
		// The first layer resolves through the theme's zm_settingsCategoryAppearance style. It
		// assigns the divider drawables directly, possibly as null, while later layers replace
		// them only with non-null values.
		TypedArray a = context.getTheme().obtainStyledAttributes(
				attrs,
		        R.styleable.ZMSettingsCategory,
		        R.attr.zm_settingsCategoryAppearance,
		        0);
		showTopDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showTopDivider, showTopDivider);
		showBottomDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showBottomDivider, showBottomDivider);
		showCenterDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showCenterDivider, showCenterDivider);
		itemSelector = a.getResourceId(R.styleable.ZMSettingsCategory_zm_settingsItemSelector, itemSelector);
		topDivider = a.getDrawable(R.styleable.ZMSettingsCategory_zm_topDivider);
		centerDivider = a.getDrawable(R.styleable.ZMSettingsCategory_zm_centerDivider);
		bottomDivider = a.getDrawable(R.styleable.ZMSettingsCategory_zm_bottomDivider);
		minItemHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_seetingsItemMinHeight, minItemHeight);
		if (a.hasValue(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground)) {
			hasBackgroundDrawable = true;
			backgroundDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground);
		}
		// -1 marks zm_dividerHeight as unset, so the branches below can tell it apart from an
		// explicit 0.
		int dividerHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_dividerHeight, -1);
		a.recycle();

		// This layer passes the current values as defaults, so it overrides only the attributes
		// the defStyle actually defines.
		if (defStyle > 0) {
			a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsCategory,
					defStyle, 0);
			showTopDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showTopDivider, showTopDivider);
			showBottomDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showBottomDivider, showBottomDivider);
			showCenterDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showCenterDivider, showCenterDivider);
			itemSelector = a.getResourceId(R.styleable.ZMSettingsCategory_zm_settingsItemSelector, itemSelector);
			minItemHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_seetingsItemMinHeight, minItemHeight);
			
			if (a.hasValue(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground)) {
				hasBackgroundDrawable = true;
				backgroundDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground);
			}
			
			dividerHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_dividerHeight, dividerHeight);
			
			Drawable d = a.getDrawable(R.styleable.ZMSettingsCategory_zm_topDivider);
			if (d != null) {
				topDivider = d;
			}
			
			d = a.getDrawable(R.styleable.ZMSettingsCategory_zm_centerDivider);
			if (d != null) {
				centerDivider = d;
			}
			
			d = a.getDrawable(R.styleable.ZMSettingsCategory_zm_bottomDivider);
			if (d != null) {
				bottomDivider = d;
			}
			a.recycle();
		}
		
		// XML attributes are read last with the same keep-if-absent rule, so values on the element
		// win over both styles.
		if (attrs != null) {
			a = context.obtainStyledAttributes(attrs, R.styleable.ZMSettingsCategory);
			showTopDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showTopDivider, showTopDivider);
			showBottomDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showBottomDivider, showBottomDivider);
			showCenterDivider = a.getBoolean(R.styleable.ZMSettingsCategory_zm_showCenterDivider, showCenterDivider);
			itemSelector = a.getResourceId(R.styleable.ZMSettingsCategory_zm_settingsItemSelector, itemSelector);
			minItemHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_seetingsItemMinHeight, minItemHeight);
			
			if (a.hasValue(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground)) {
				hasBackgroundDrawable = true;
				backgroundDrawable = a.getDrawable(R.styleable.ZMSettingsCategory_zm_settingsCategoryBackground);
			}
			
			dividerHeight = a.getDimensionPixelSize(R.styleable.ZMSettingsCategory_zm_dividerHeight, dividerHeight);
			
			Drawable d = a.getDrawable(R.styleable.ZMSettingsCategory_zm_topDivider);
			if (d != null) {
				topDivider = d;
			}
			
			d = a.getDrawable(R.styleable.ZMSettingsCategory_zm_centerDivider);
			if (d != null) {
				centerDivider = d;
			}
			
			d = a.getDrawable(R.styleable.ZMSettingsCategory_zm_bottomDivider);
			if (d != null) {
				bottomDivider = d;
			}
			a.recycle();
		}
		
		// Any divider still null after all layers falls back to the library's default top, center
		// or bottom drawable.
		if (topDivider == null) {
			topDivider = getResources().getDrawable(R.drawable.zm_settings_top_divider);
		}
		if (centerDivider == null) {
			centerDivider = getResources().getDrawable(R.drawable.zm_settings_center_divider);
		}
		if (bottomDivider == null) {
			bottomDivider = getResources().getDrawable(R.drawable.zm_settings_bottom_divider);
		}
		
		// An explicit 0 hides all dividers, and a positive value sets all three heights. Otherwise
		// each height comes from its drawable's intrinsic height; a drawable reports -1 when it
		// has none, and then the 1 px default stays.
		if (dividerHeight == 0) {
			showTopDivider = false;
			showCenterDivider = false;
			showBottomDivider = false;
		} else if (dividerHeight > 0) {
			topDividerHeight = dividerHeight;
			centerDividerHeight = dividerHeight;
			bottomDividerHeight = dividerHeight;
		} else {
			if (topDivider != null && topDivider.getIntrinsicHeight() >= 0) {
				topDividerHeight = topDivider.getIntrinsicHeight();
			}
			
			if (centerDivider != null && centerDivider.getIntrinsicHeight() >= 0) {
				centerDividerHeight = centerDivider.getIntrinsicHeight();
			}
			
			if (bottomDivider != null && bottomDivider.getIntrinsicHeight() >= 0) {
				bottomDividerHeight = bottomDivider.getIntrinsicHeight();
			}
		}
		
		// In the layout editor preview, any divider height below 2 px is raised to 2.
		if (isInEditMode()) {
			if (topDividerHeight < 2 && topDivider != null) {
				topDividerHeight = 2;
			}
			
			if (centerDividerHeight < 2 && centerDivider != null) {
				centerDividerHeight = 2;
			}
			
			if (bottomDividerHeight < 2 && bottomDivider != null) {
				bottomDividerHeight = 2;
			}
		}
		
		// Padding is cleared whenever a background attribute was found, even if it resolved to
		// null and no background was set.
		if (hasBackgroundDrawable) {
			if(backgroundDrawable != null)
			{
				setBackground(backgroundDrawable);
			}
			setPadding(0,0,0,0);
		}
		
		// ViewGroups skip onDraw by default, so without this call no divider would be painted.
		setWillNotDraw(false);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Each row is handled one step late, when the next visible child is found, so visibleIndex
		// is then lastView's 1-based position. Position 1 gets the top divider and later positions
		// get the center divider. INVISIBLE and GONE children are skipped.
		int count = getChildCount();
		int visibleIndex = 0;
		View lastView = null;
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.VISIBLE) {
				continue;
			}
			
			if (lastView != null) {
				android.widget.LinearLayout.LayoutParams lp = 
						(android.widget.LinearLayout.LayoutParams)lastView.getLayoutParams();
				
				int left = lastView.getLeft();
				int right = lastView.getRight();
				int bottom = lastView.getTop();
				// The divider fills the gap that onMeasure reserved as topMargin, across the row's
				// own width. For example, a row at top 50 with topMargin 1 is drawn from 49 to 50.
				int top = bottom - lp.topMargin;
				if (visibleIndex == 1 && showTopDivider) {
					if (topDivider != null) {
						topDivider.setBounds(left, top, right, bottom);
						topDivider.draw(canvas);
					}
				} else if (visibleIndex > 1 && showCenterDivider) {
					if (centerDivider != null) {
						centerDivider.setBounds(left, top, right, bottom);
						centerDivider.draw(canvas);
					}						
				}
			}
			visibleIndex++;
			lastView = child;
		}
		
		// No later child triggers the last visible row, so it is handled here, and it alone also
		// gets the bottom divider in its bottomMargin gap.
		if (lastView != null) {
			android.widget.LinearLayout.LayoutParams lp = 
					(android.widget.LinearLayout.LayoutParams)lastView.getLayoutParams();
			
			int left = lastView.getLeft();
			int right = lastView.getRight();
			int bottom = lastView.getTop();
			int top = bottom - lp.topMargin;
			
			if (visibleIndex == 1 && showTopDivider) {
				if (topDivider != null) {
					topDivider.setBounds(left, top, right, bottom);
					topDivider.draw(canvas);
				}
			} else if (visibleIndex > 1 && showCenterDivider) {
				if (centerDivider != null) {
					centerDivider.setBounds(left, top, right, bottom);
					centerDivider.draw(canvas);
				}						
			}
			
			if (showBottomDivider) {
				top = lastView.getBottom();
				bottom = top + lp.bottomMargin;
				if (bottomDivider != null) {
					bottomDivider.setBounds(left, top, right, bottom);
					bottomDivider.draw(canvas);
				}
			}
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// This uses the same one-step-late walk as onDraw, so margins match the dividers drawn.
		// With three visible rows, the first gets topDividerHeight, the other two get
		// centerDividerHeight, and the third also gets bottomDividerHeight below it.
		int count = getChildCount();
		int visibleIndex = 0;
		View lastView = null;
		for (int i = 0; i < count; i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.VISIBLE) {
				continue;
			}
			
			if (lastView != null) {
				// Padding is saved and restored around setBackgroundResource, because setting a
				// background can replace a view's padding with the drawable's padding.
				int left = lastView.getPaddingLeft();
				int top = lastView.getPaddingTop();
				int right = lastView.getPaddingRight();
				int bottom = lastView.getPaddingBottom();
				
				lastView.setBackgroundResource(itemSelector);
				lastView.setPadding(left, top, right, bottom);
				
				android.widget.LinearLayout.LayoutParams lp = 
						(android.widget.LinearLayout.LayoutParams)lastView.getLayoutParams();

				if (visibleIndex == 1 && showTopDivider && topDivider != null) {
					lp.topMargin = topDividerHeight;
				} else if (visibleIndex > 1 && showCenterDivider && centerDivider != null) {
					lp.topMargin = centerDividerHeight;
				} else {
					lp.topMargin = 0;
				}
				// The margins must be written before super.onMeasure below, which reads them when
				// stacking the children.
				lastView.setLayoutParams(lp);
				
				// A minimum height already set on the row is left unchanged.
				if (lastView.getMinimumHeight() == 0) {
					lastView.setMinimumHeight(minItemHeight);
				}
			}
			
			visibleIndex++;
			lastView = child;
		}

		if (lastView != null) {
			int left = lastView.getPaddingLeft();
			int top = lastView.getPaddingTop();
			int right = lastView.getPaddingRight();
			int bottom = lastView.getPaddingBottom();
			lastView.setBackgroundResource(itemSelector);
			lastView.setPadding(left, top, right, bottom);
			android.widget.LinearLayout.LayoutParams lp = 
					(android.widget.LinearLayout.LayoutParams)lastView.getLayoutParams();
			if (visibleIndex == 1 && showTopDivider && topDivider != null) {
				lp.topMargin = topDividerHeight;
			} else if (visibleIndex > 1 && showCenterDivider && centerDivider != null) {
				lp.topMargin = centerDividerHeight;
			} else {
				lp.topMargin = 0;
			}
			
			// Only the last visible row's bottom margin is set here; earlier rows keep whatever
			// bottom margin they already had.
			if (showBottomDivider && bottomDivider != null) {
				lp.bottomMargin = bottomDividerHeight;
			} else {
				lp.bottomMargin = 0;
			}
			
			lastView.setLayoutParams(lp);
			
			if (lastView.getMinimumHeight() == 0) {
				lastView.setMinimumHeight(minItemHeight);
			}
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
