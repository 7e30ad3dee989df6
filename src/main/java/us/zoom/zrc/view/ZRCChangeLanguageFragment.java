/*
 * Shows a title-less dialog with a vertical, divided list of languages from
 * ZRCChangeLanguageListAdapter. Tapping a language applies that locale through ZRCApplication and
 * closes the dialog. The dismiss button closes it without a change.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragmentManagerHelper;
import us.zoom.zrc.view.adapter.ZRCChangeLanguageListAdapter;
import us.zoom.zrcbox.R;

public class ZRCChangeLanguageFragment extends ZRCDialogFragment {


    /**
     * The fragment is looked up by class; if one is already added nothing happens, otherwise the
     * found or a new instance is shown.
     */
    public static void show(@NonNull ZRCFragmentManagerHelper ehelper) {

        ZRCDialogFragment fragment = ehelper.getFragment(ZRCChangeLanguageFragment.class);
        if (fragment != null && fragment.isAdded()) {
            return;
        }
        ehelper.showDialogFragment((fragment == null) ? new ZRCChangeLanguageFragment() : fragment);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is created, so it is set here rather than in
        // onCreateView.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.change_language_frag, container, false);
        View btnDismiss = v.findViewById(R.id.btn_change_lan_dismiss);

        RecyclerView recyclerView = v.findViewById(R.id.language_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Divider between the language items
        RecyclerView.ItemDecoration dividerItemDecoration = new RecyclerViewDivider(getActivity(), 0, R.drawable.zrc_setting_divider_language_list);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Assign the RecyclerView an adapter with the languages
        ZRCChangeLanguageListAdapter adapter = new ZRCChangeLanguageListAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new ZRCChangeLanguageListAdapter.OnItemClickListener() {
            @Override
            public void OnItemClicked(ZRCChangeLanguageListAdapter.ViewHolder holder, Locale locale) {
                // The locale is applied before the dialog closes; safeDismiss is used for both
                // exits.
                ZRCApplication.getInstance().applyLocale(locale);
                ZRCChangeLanguageFragment.this.safeDismiss();
            }
        });

        btnDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCChangeLanguageFragment.this.safeDismiss();
            }
        });

        return v;
    }
}
