/*
 * Builds, once at class load, the fixed key lists that the keypad grids display. Each list has 12
 * slots read as four rows of three, so index 9 is bottom left, 10 bottom middle and 11 bottom
 * right, and a null slot becomes an empty cell. The star, pound, delete and tab items are single
 * shared instances placed in several lists. Their content descriptions are filled in after the
 * lists are built, which reaches every list holding them. Loading the class needs
 * AppContext.getContext() to return a usable Context for those string lookups.
 */
package us.zoom.zrc.base.widget.keypad;

import app.resources2.DrawableIds;
import app.resources3.StringIds;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.AppContext;

public final class KeypadKeys {
    public static final List<KeypadItem> defaultKeys;
    public static final ArrayList<KeypadItem> mutableDefaultKeys;
    public static final List<KeypadItem> tabKeys;
    public static final List<KeypadItem> plainKeys;
    public static final List<KeypadItem> deleteKeys;
    public static final List<KeypadItem> numericDeleteKeys;
    public static final List<KeypadItem> tabDeleteKeys;


    static {

        // Icon keys use the (label, iconResId) constructor, which starts them with an empty
        // content description.
        KeypadItem starkey = new KeypadItem("*", DrawableIds.mg_ic_asterisk_40);
        KeypadItem pound_key = new KeypadItem("#", DrawableIds.mg_ic_pound_40);
        KeypadItem delete_key = new KeypadItem("x", DrawableIds.mg_key_delete);


        // Built field by field because neither constructor sets a letter image. With letters "+",
        // getDialString gives "+" for a long press and the label "0" otherwise, and
        // letterImageResId makes the grid show the image instead of letter text.
        KeypadItem plus_key = new KeypadItem();
        plus_key.label = "0";
        plus_key.letters = "+";
        plus_key.letterImageResId = DrawableIds.mg_ic_plus_9;

        KeypadItem tab_key = new KeypadItem("TAB", DrawableIds.pr_keyboard_default_fill);

        // Arrays.asList gives fixed-size lists: set works, but add or remove throws.
        defaultKeys = Arrays.asList(
                new KeypadItem("1", ""),
                new KeypadItem("2", "A B C"),
                new KeypadItem("3", "D E F"),
                new KeypadItem("4", "G H I"),
                new KeypadItem("5", "J K L"),
                new KeypadItem("6", "M N O"),
                new KeypadItem("7", "P Q R S"),
                new KeypadItem("8", "T U V"),
                new KeypadItem("9", "W X Y Z"),
                starkey,
                new KeypadItem("0", null),
                pound_key
        );

        // Like defaultKeys, but the bottom row is an empty cell, "0" and delete.
        numericDeleteKeys = Arrays.asList(
                new KeypadItem("1", null),
                new KeypadItem("2", "A B C"),
                new KeypadItem("3", "D E F"),
                new KeypadItem("4", "G H I"),
                new KeypadItem("5", "J K L"),
                new KeypadItem("6", "M N O"),
                new KeypadItem("7", "P Q R S"),
                new KeypadItem("8", "T U V"),
                new KeypadItem("9", "W X Y Z"),
                null,
                new KeypadItem("0", null),
                delete_key
        );

        // Digits without letters, with tab bottom left and delete bottom right.
        tabDeleteKeys = Arrays.asList(
                new KeypadItem("1", null),
                new KeypadItem("2", null),
                new KeypadItem("3", null),
                new KeypadItem("4", null),
                new KeypadItem("5", null),
                new KeypadItem("6", null),
                new KeypadItem("7", null),
                new KeypadItem("8", null),
                new KeypadItem("9", null),
                tab_key,
                new KeypadItem("0", null),
                delete_key
        );

        // Tab sits bottom left and the bottom-right slot is empty.
        tabKeys = Arrays.asList(
                new KeypadItem("1", null),
                new KeypadItem("2", null),
                new KeypadItem("3", null),
                new KeypadItem("4", null),
                new KeypadItem("5", null),
                new KeypadItem("6", null),
                new KeypadItem("7", null),
                new KeypadItem("8", null),
                new KeypadItem("9", null),
                tab_key,
                new KeypadItem("0", null),
                null
        );

        deleteKeys = Arrays.asList(
                new KeypadItem("1", null),
                new KeypadItem("2", null),
                new KeypadItem("3", null),
                new KeypadItem("4", null),
                new KeypadItem("5", null),
                new KeypadItem("6", null),
                new KeypadItem("7", null),
                new KeypadItem("8", null),
                new KeypadItem("9", null),
                null,
                new KeypadItem("0", null),
                delete_key
        );

        plainKeys = Arrays.asList(
                new KeypadItem("1", null),
                new KeypadItem("2", null),
                new KeypadItem("3", null),
                new KeypadItem("4", null),
                new KeypadItem("5", null),
                new KeypadItem("6", null),
                new KeypadItem("7", null),
                new KeypadItem("8", null),
                new KeypadItem("9", null),
                null,
                new KeypadItem("0", null),
                null
        );

        // Runs after the lists are built; because the lists hold these same objects, each
        // description shows up in every list that uses the key.
        Context context = AppContext.getContext();
        starkey.contentDescription = context.getString(StringIds.keypad_starkey);
        pound_key.contentDescription = context.getString(StringIds.keypad_poundkey);
        delete_key.contentDescription = context.getString(StringIds.delete);
        tab_key.contentDescription = context.getString(StringIds.alphabetical_keyboard);


        // A copy of defaultKeys with slot 10, the bottom-middle "0", swapped for the plus key, so
        // a grid showing this list dials "+" on a long press of that cell. defaultKeys itself is
        // left unchanged.
        mutableDefaultKeys = new ArrayList(defaultKeys);
        mutableDefaultKeys.set(10, plus_key);
    }
}
