/*
 * Reports any dialog button click as FALSE to a Function1 callback. It ignores which dialog fired
 * and which button was pressed, which matches kind 0 of DialogNegativeClickHandler.
 */
package app.camera2;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class FalseResultClickListener implements DialogInterface.OnClickListener {
    public final Function1 callback;

    public FalseResultClickListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callback.invoke(Boolean.FALSE);
    }
}
