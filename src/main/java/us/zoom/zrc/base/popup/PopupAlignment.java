/*
 * Bit flags that pick which anchor edge an aligned popup lines up with. They can be OR-ed, and
 * AlignedBuilder tests TOP before BOTTOM and LEFT before RIGHT.
 */
package us.zoom.zrc.base.popup;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef(flag = true, value = { 
		PopupAlignment.LEFT,
		PopupAlignment.TOP,
		PopupAlignment.RIGHT,
		PopupAlignment.BOTTOM
		})
@Retention(RetentionPolicy.SOURCE)
public @interface PopupAlignment {
    int LEFT = 0x01;

    int TOP = 0x02;

    int RIGHT = 0x04;

    int BOTTOM = 0x08;
}
