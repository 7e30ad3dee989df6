/*
 * Lets the user pick the model's web domain from a fixed list or type one in, in two dialog modes
 * chosen by an argument. show dismisses any existing instance and posts a new one with the mode;
 * onCreate restores the mode and reads the current domain into a shared static, and onCreateDialog
 * builds either a single-choice list or a text input. Picking a list entry saves it at once, while
 * the last entry reopens this fragment in input mode. Both modes end in saveResult, which changes
 * the domain on the model and shows it in a toast.
 */
package us.zoom.zrc.login.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.Lists;

import java.util.List;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrc.base.app.ZRCAlertDialog;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.ZRCApplication;
import us.zoom.zrc.base.app.ZRCDialogFragment;
import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.ZRCCheckedTextView;
import us.zoom.zrc.model.Model;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.StringUtil;

public class DomainChangeDialogFragment extends ZRCDialogFragment {
    private static final String PRODUCTION_DOMAIN = "https://zoom.us";
    /**
     * Shared by every instance; buildDomainListDialog may insert or remove an entry at index 0, so
     * its contents can differ from the static block below, but the last entry stays the
     * custom-input choice.
     */
    private static final List<String> DOMAIN_LIST = Lists.newArrayList();

    private static final int DIALOG_TYPE_DOMAIN_LIST = 0;
    private static final int DIALOG_TYPE_CUSTOM_INPUT = 1;
    private static final String ARG_DIALOG_TYPE = "dialogType";

    static {
        // The first entry equals PRODUCTION_DOMAIN, which buildDomainListDialog checks for; the
        // final entry is not a domain but the label of the row that opens custom input.
        DOMAIN_LIST.add("https://zoom.us");
        DOMAIN_LIST.add("https://devhost.example");
        DOMAIN_LIST.add("https://deva.devhost.example");
        DOMAIN_LIST.add("https://devb.devhost.example");
        DOMAIN_LIST.add("https://dev-integration.devhost.example");
        DOMAIN_LIST.add("https://deva-ca.devhost.example");
        DOMAIN_LIST.add("https://deva2.devhost.example");
        DOMAIN_LIST.add("https://devep.devhost.example");
        DOMAIN_LIST.add("Other Domain");
    }

    /**
     * Read from the model each time an instance is created.
     */
    private static String currentDomain;

    /**
     * Captured in onAttach and used by both builders and the row adapter for inflating views and
     * reading resources.
     */
    private Context context;
    private int dialogType;
    /**
     * Checked row of the list; the adapter marks rows from this value rather than from the list
     * view's live selection.
     */
    private int defaultIndex;

    public static void show(FragmentManagerHelper fragmentManagerHelper){
        show(fragmentManagerHelper, DIALOG_TYPE_DOMAIN_LIST);
    }

    public static void show(FragmentManagerHelper fragmentManagerHelper, int dialogType){
        DomainChangeDialogFragment preFragment = fragmentManagerHelper.findFragment(DomainChangeDialogFragment.class);

        // Only one instance is kept: when the custom-input row calls back into show, this
        // dismisses the list dialog before the input dialog appears.
        if(null!=preFragment  && preFragment.isAdded()) {
            preFragment.dismiss();
        }
        DomainChangeDialogFragment dialog = new DomainChangeDialogFragment();
        // Also stored in the arguments, so a fragment the system recreates keeps its type.
        dialog.dialogType = dialogType;
        Bundle args = new Bundle();
        args.putInt(ARG_DIALOG_TYPE, dialogType);
        dialog.setArguments(args);
        fragmentManagerHelper.showDialog(dialog);
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to list mode when the argument is absent.
            dialogType = getArguments().getInt(ARG_DIALOG_TYPE, DIALOG_TYPE_DOMAIN_LIST);
        }
        // Refreshing the shared static here means both modes see the domain as it is when this
        // instance is created, not when the class was loaded.
        currentDomain = Model.getDefault().webDomain();
        setDisableImmersiveModeForPolycomTrio();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (dialogType == DIALOG_TYPE_DOMAIN_LIST) {
            return buildDomainListDialog();
        } else {
            return buildCustomInputDialog();
        }
    }

    /**
     * Returns the position of the current domain by string comparison, or -1 when it matches none
     * of the entries.
     */
    private int getDefaultDomainIndex() {
        for (int i = 0; i < DOMAIN_LIST.size(); i++) {
            if (StringUtil.isSameString(currentDomain, DOMAIN_LIST.get(i))) return i;
        }
        return -1;
    }

    /**
     * Inserts only ever happen at index 0, so the last position stays the custom-input label.
     */
    private int getCustomDomainIndex(){
        return DOMAIN_LIST.size() - 1;
    }


    private Dialog buildDomainListDialog() {
        // An unknown current domain is put at index 0 and checked. Because the list is static,
        // that entry remains for later instances; if the domain is then a listed one, the extra
        // head is dropped. Example: after inserting a typed domain the list starts typed,
        // production, second entry; when the second entry is current, index 2 is found, the head
        // is not production, so the head is removed and index 1 is checked.
        defaultIndex = getDefaultDomainIndex();
        if (defaultIndex == -1) {
            DOMAIN_LIST.add(0, currentDomain);
            defaultIndex = 0;
        } else if (defaultIndex > 0 && !PRODUCTION_DOMAIN.equals(DOMAIN_LIST.get(0))) {
            DOMAIN_LIST.remove(0);
            defaultIndex--;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.ZRCDomainChangeDialogTheme);
        // Clicking the last row opens input mode without saving; any other row saves that entry
        // and closes the dialog.
        builder.setSingleChoiceItems(new DomainListAdapter(), defaultIndex, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == getCustomDomainIndex()){
                    showCustomInputDialog();
                } else {
                    saveResult(DOMAIN_LIST.get(which));
                    dismiss();
                }
            }
        });
        return builder.create();
    }

    private Dialog buildCustomInputDialog() {
        // Inflated without a parent because the dialog builder attaches it through setView.
        View customDomainView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_input_domain, null);
        final EditText inputView = customDomainView.findViewById(R.id.input_domain);
        String content = currentDomain;
        inputView.setText(content);
        // The cursor goes just before the dotted suffix when present, else before the undotted
        // form, else at the end, so the text before the suffix can be edited in place.
        int indexOfZoomUs = content.indexOf(".zoom.us");
        if (indexOfZoomUs == -1) {
            indexOfZoomUs = content.indexOf("zoom.us");
        }
        if (indexOfZoomUs > -1) {
            inputView.setSelection(indexOfZoomUs);
        } else {
            inputView.setSelection(content.length());
        }

        // Posted to the view's queue so the keyboard request runs after the current pass, once the
        // input view is in place.
        inputView.post(new Runnable() {
            @Override
            public void run() {
                UIUtil.openSoftKeyboard(context, inputView);
            }
        });

        ZRCAlertDialog.Builder builder = new ZRCAlertDialog.Builder(context);
        builder.setTitle("Change domain");
        builder.setView(customDomainView);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                String inputStr = inputView.getText().toString();
                // Empty input saves nothing.
                if (inputStr.isEmpty()) {
                    return;
                }
                // Input without // gets an https scheme prepended; input that already contains //
                // is saved as typed.
                if (!inputStr.contains("//")) {
                    inputStr = "https://" + inputStr;
                }
                UIUtil.closeSoftKeyboard(context, inputView);
                saveResult(inputStr);
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                UIUtil.closeSoftKeyboard(context, inputView);
            }
        });

        return builder.create();
    }

    private void saveResult(String newDomain){
        Model.getDefault().changeDomain(newDomain);
        // The application context is used so the toast does not depend on this dialog, which may
        // already be dismissed.
        Toast.makeText(ZRCApplication.getInstance(), newDomain, Toast.LENGTH_SHORT).show();
    }


    /**
     * Row adapter over the shared list, with item ids equal to positions.
     */
    private class DomainListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return DOMAIN_LIST.size();
        }

        @Override
        public Object getItem(int position) {
            return DOMAIN_LIST.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = LayoutInflater.from(context);
            ZRCCheckedTextView itemView;
            if (convertView != null) {
                itemView = (ZRCCheckedTextView) convertView;
            } else {
                itemView = (ZRCCheckedTextView) inflater.inflate(R.layout.domain_list_item, parent, false);
            }

            itemView.setText((String) getItem(position));

            // The custom-input row is centred, blue and has no check mark, while all other rows
            // are left aligned, black and checkable; both branches set every attribute, so
            // recycled rows carry nothing over.
            if (position == getCustomDomainIndex()){
                itemView.setCheckMark(null);
                itemView.setGravity(Gravity.CENTER);
                itemView.setTextColor(context.getResources().getColor(R.color.zrc_blue));
            } else {
                itemView.setCheckMark(context.getResources().getDrawable(R.drawable.checkmark));
                itemView.setGravity(Gravity.START|Gravity.CENTER_VERTICAL);
                itemView.setTextColor(context.getResources().getColor(R.color.zrc_black));
            }

            if (defaultIndex == position) {
                itemView.setChecked(true);
            } else {
                itemView.setChecked(false);
            }
            return itemView;
        }
    }


    /**
     * Takes the fragment manager helper from a parent fragment of either base type, else from the
     * activity; if none of these match, nothing is shown.
     */
    private void showCustomInputDialog() {
        FragmentManagerHelper fragmentManagerHelper = null;
        Fragment parentFragment = getParentFragment();
        FragmentActivity activity = getActivity();
        if (parentFragment instanceof ZRCFragment) {
            fragmentManagerHelper = ((ZRCFragment) parentFragment).getFragmentManagerHelper();
        } else if (parentFragment instanceof ZRCDialogFragment) {
            fragmentManagerHelper = ((ZRCDialogFragment) parentFragment).getFragmentManagerHelper();
        } else if (activity instanceof ZRCActivity) {
            fragmentManagerHelper = ((ZRCActivity) activity).getFragmentManagerHelper();
        }
        if (fragmentManagerHelper != null) {
            // Calling show replaces this list dialog with a new instance in input mode, which
            // rereads the current domain in onCreate.
            show(fragmentManagerHelper, DIALOG_TYPE_CUSTOM_INPUT);
        }
    }
}
