/*
 * A list adapter that shows one row for each language in a ZRCInterpretLanguageInfo's display list
 * and marks the active language. getCount and getItem read the current info's display list on
 * every call, so rows follow whatever info is set. setLanguageInfo swaps in new data and asks the
 * list to redraw. Each row shows either an icon with a content description or a subtitle,
 * depending on whether the language is available.
 */
package us.zoom.zrc.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrcsdk.model.ZRCInterpretLanguage;
import us.zoom.zrcsdk.model.ZRCInterpretLanguageInfo;

public final class InterpretLanguageAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Not final, because setLanguageInfo replaces it. It must be non-null, since getCount, getItem
     * and getView use it without a check.
     */
    private ZRCInterpretLanguageInfo languageInfo;

    InterpretLanguageAdapter(Context context, ZRCInterpretLanguageInfo languageInfo) {
        super();
        this.context = context;
        this.languageInfo = languageInfo;
    }

    public final void setLanguageInfo(ZRCInterpretLanguageInfo languageInfo) {
        this.languageInfo = languageInfo;
        // Without this notification the list keeps drawing rows from the previous info.
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.languageInfo.getDisplayInterpretLanguageList().size();
    }

    @Override
    public Object getItem(int position) {
        Object item = this.languageInfo.getDisplayInterpretLanguageList().get(position);
        return item;
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so a row's id changes whenever the list order changes.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context ctx = this.context;
        View resultView;
        // A new row is inflated with attachToRoot false so the list view can attach it itself.
        // Otherwise the recycled convertView is reused.
        if (convertView == null) {
            resultView = LayoutInflater.from(ctx).inflate(LayoutIds.setting_language_interpretation_item, parent, false);
        } else {
            resultView = convertView;
        }

        ZRCInterpretLanguage language = (ZRCInterpretLanguage) getItem(position);
        TextView iconView = resultView.findViewById(ViewIds.icon);
        TextView nameView = resultView.findViewById(ViewIds.name);
        TextView subtitleView = resultView.findViewById(ViewIds.subtitle);
        // Every visibility and description is set on both branches, so a recycled row never keeps
        // state from the language it showed before.
        if (language.isLanguageAvailable()) {
            iconView.setVisibility(View.VISIBLE);
            subtitleView.setVisibility(View.GONE);
            nameView.setContentDescription(InterpreterLanguageNames.getLanguageName(ctx, language));
            iconView.setText(language.getIconContent());
        } else {
            iconView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.VISIBLE);
            // An unavailable language gets no content description, so a recycled row cannot
            // announce the previous language's name.
            nameView.setContentDescription(null);
        }

        nameView.setText(InterpreterLanguageNames.getDisplayName(ctx, language));
        View selectedView = resultView.findViewById(ViewIds.selected);
        // A row gets the check mark when its language equals the active language under ==. The
        // else branch hides the mark left on a recycled row.
        if (language.getLanguage() == this.languageInfo.getActiveLanguage().getLanguage()) {
            selectedView.setVisibility(View.VISIBLE);
        } else {
            selectedView.setVisibility(View.GONE);
        }

        return resultView;
    }
}
