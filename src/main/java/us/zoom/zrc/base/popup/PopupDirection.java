/*
 * Single-bit side flags that fill the low four bits. AlignedBuilder.setDirection packs a preferred
 * side into HIGH_MASK and a fallback side into LOW_MASK, and build separates them again.
 */
package us.zoom.zrc.base.popup;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(flag = true, value = { 
		PopupDirection.LEFT,
		PopupDirection.TOP,
		PopupDirection.RIGHT,
		PopupDirection.BOTTOM
		})
@Retention(RetentionPolicy.SOURCE)
public @interface PopupDirection {
	int LEFT = 0x01;

	int TOP = 0x02;

	int RIGHT = 0x04;

	int BOTTOM = 0x08;

	int LOW_MASK = 0x0F;

	int HIGH_MASK = 0xF0;
}
