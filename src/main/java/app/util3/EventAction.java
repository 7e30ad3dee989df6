/*
 * Abstract base for a named action that subclasses run against an IUIElement through perform; the
 * name and optional value are fixed at construction and read through final getters.
 */
package app.util3;

import androidx.annotation.NonNull;

import us.zoom.zrc.utils.IUIElement;

/**
 * 操作行为
 */
public abstract class EventAction {

    private String value;
    private String name;

    public EventAction() {
        this((String) null);
    }

    public EventAction(String name) {
        this.name = name;
    }

    public EventAction(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public abstract void perform(IUIElement uiView);

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    @NonNull
    @Override
    public final String toString() {
        // Only the name is shown, so the no-arg constructor gives [EventAction:null].
        StringBuilder sb = new StringBuilder();
        sb.append("[EventAction:");
        return sb.append(this.name).append("]").toString();
    }
}
