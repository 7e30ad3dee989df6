/*
 * Backs a single-choice list of who may chat in a meeting, using one of three option sets picked
 * by an integer type. Each option set keeps two parallel lists, the privilege numbers to send and
 * the labels to show, plus the index of the option that RoomModel currently reports. The adapter
 * renders only the labels and draws a check icon at that index. Choosing an option sends a request
 * through ZRCRequest but does not move the selection. The selection changes only when refresh
 * calls updateSelection, which rereads the privilege from RoomModel and redraws the list only if
 * the index moved.
 */
package us.zoom.zrc.view.security;

import app.binding.SingleSelectionItemBinding;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import app.util3.ScreenUtils;

import app.model2.RoomModel;

import java.util.ArrayList;

import app.feature.BralaNoProxy;

import org.jetbrains.annotations.NotNull;

import us.zoom.zoompresence.ChatPrivilegeSetting.ChatPrivilegeType;
import us.zoom.zoompresence.ChatPrivilegeSetting.PanelistChatPrivilegeType;
import us.zoom.zrcsdk.model.ZRCBralaNoPrivilege;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.util.ZRCLog;

import app.polling.proto.ZRCRequest;

import app.resources3.LayoutIds;
import app.resources3.StringIds;

public final class ChatWithListAdapter extends BaseAdapter {

    private final Context context;
    private SingleSelectionItemBinding binding;

    /**
     * Chosen once in the constructor and never replaced; all list data and selection state live in
     * it.
     */
    private ChatPrivilegeOptions privilegeOptions;

    public final ChatPrivilegeOptions getPrivilegeOptions() {
        return privilegeOptions;
    }

    /**
     * The type picks the option set: 0 for meeting chat, 1 for the panelist setting, 2 for the
     * host-and-panelists set. Building the set also reads the current selection.
     */
    public ChatWithListAdapter(Context context, int privilegeType) {
        this.context = context;
        Resources resources = context.getResources();
        if (privilegeType == 0) {
            privilegeOptions = new ChatPrivilegeOptions(resources);
        } else if (privilegeType == 1) {
            privilegeOptions = new PanelistsPrivilegeOptions(resources);
        } else if (privilegeType == 2) {
            privilegeOptions = new HostPanelistsPrivilegeOptions(resources);
        }
    }

    /**
     * Runs after the room's chat privilege changes, and skips the redraw when the mapped index is
     * unchanged.
     */
    final void refresh() {
        if (privilegeOptions.updateSelection()) {
            notifyDataSetChanged();
        }
    }

    @Override
    public final int getCount() {
        return privilegeOptions.getData().size();
    }

    @Override
    public final Object getItem(int position) {
        return privilegeOptions.getData().get(position);
    }

    /**
     * Ids are just positions, since the option list has no stable ids of its own.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Only a fresh row is inflated and given the 68dp minimum height; recycled rows already
        // have both.
        if (convertView == null) {
            binding = SingleSelectionItemBinding.bind(LayoutInflater.from(context).inflate(LayoutIds.chat_with_pop_single_selection_item, parent, false));
            binding.getRootLayout().setMinimumHeight(ScreenUtils.dpToPx(parent.getContext(), 68.0F));
            convertView = binding.getRootLayout();
        }

        // An out-of-range position is logged, and the row is returned without a title or icon
        // update.
        if (position < 0 || position >= getCount()) {
            ZRCLog.e("ChatWithListAdapter", "position=%d, OOB!!", position);
            return convertView;
        }

        binding = SingleSelectionItemBinding.bind(convertView);
        String name = (String) privilegeOptions.getData().get(position);
        binding.singleSelectionLayout.setTitle(name);
        // The icon shows only on the row whose index equals selectedIndex, so when selectedIndex
        // is -1 no row is checked.
        binding.singleSelectionLayout.setIconVisible(privilegeOptions.selectedIndex == position);

        return convertView;
    }

    /**
     * Option set for the general chat privilege. The two panelist sets extend it and reuse its
     * constructor and getSelectedLabel.
     */
    public static class ChatPrivilegeOptions implements ChatWithListAdapter.PrivilegeOptions {
        protected Resources resources;
        /**
         * Privilege numbers kept index-aligned with labels: entry i is sent when label i is
         * chosen.
         */
        protected ArrayList values;
        protected ArrayList labels;
        /**
         * -1 means that no option matches the privilege the room reports.
         */
        protected int selectedIndex;

        /**
         * populateOptions runs inside this base constructor, so an override in a subclass runs
         * before that subclass's own constructor body and can rely only on values, labels and
         * resources.
         */
        public ChatPrivilegeOptions(Resources resources) {
            this.selectedIndex = -1;
            this.labels = new ArrayList();
            this.resources = resources;
            this.values = new ArrayList();
            this.populateOptions();
            this.updateSelection();
        }

        @Override
        @NotNull
        public ArrayList getData() {
            return this.labels;
        }

        @Override
        public boolean updateSelection() {
            // A null or unrecognized privilege leaves the old index in place and reports no
            // change.
            ZRCBralaNoPrivilege privilege = RoomModel.getInstance().getChatPrivilege();
            if (privilege != null && privilege.getChatPrivilegeType() != ChatPrivilegeType.UNRECOGNIZED) {
                Integer data = privilege.getChatPrivilegeType().getNumber();
                // indexOf compares the boxed number with equals. For example, number 3 against
                // values [4, 3, 5] gives index 1, the host_cohosts label; a number not in the list
                // gives -1.
                int newIndex = values.indexOf(data);
                if (this.selectedIndex != newIndex) {
                    this.selectedIndex = newIndex;
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }

        /**
         * Sends the new privilege only; selectedIndex stays as it is until the room model reports
         * the change and refresh runs.
         */
        @Override
        public void select(int position) {
            if (this.selectedIndex == position) {
                return;
            }

            // Out-of-range positions send nothing.
            if (position >= 0 && position < this.labels.size()) {
                ZRCRequest.getInstance().setBralaNoPrivilege(ChatPrivilegeType.forNumber((Integer) values.get(position)));
            }
        }

        /**
         * With no matching option, the label falls back to the no_one string.
         */
        public final String getSelectedLabel() {
            return this.selectedIndex != -1 ? (String) this.getData().get(this.selectedIndex) : this.resources.getString(StringIds.no_one);
        }

        /**
         * Both lists gain their fourth entry under the same privateChatEnabled test, so they keep
         * the same length: three entries when private chat is off and four when it is on.
         */
        public void populateOptions() {
            this.values.add(4);
            this.values.add(3);
            this.values.add(5);

            ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
            boolean privateChatEnabled = meetingInfo != null && meetingInfo.isPrivateChatEnabled();

            if (privateChatEnabled) {
                this.values.add(1);
            }

            this.labels.add(this.resources.getString(StringIds.no_one));
            this.labels.add(this.resources.getString(StringIds.host_cohosts));

            // The flag changes only the wording of the third and fourth labels; the values sent
            // are the same either way.
            if (BralaNoProxy.INSTANCE.hasInitMessages()) {
                this.labels.add(this.resources.getString(StringIds.members_and_guests));

                if (privateChatEnabled) {
                    this.labels.add(this.resources.getString(StringIds.members_and_guests_and_anyone_directly));
                }
            } else {
                this.labels.add(this.resources.getString(StringIds.everyone));

                if (privateChatEnabled) {
                    this.labels.add(this.resources.getString(StringIds.everyone_and_anyone_directly));
                }
            }

        }
    }

    /**
     * Contract used by the adapter and the popup: getData gives the display labels, select sends a
     * request for a position, and updateSelection resyncs and reports whether the index changed.
     */
    interface PrivilegeOptions {
        void select(int index);

        boolean updateSelection();

        @NonNull
        ArrayList getData();
    }

    /**
     * Three-option set whose choices are still sent as a general chat privilege through the
     * inherited select.
     */
    public static final class HostPanelistsPrivilegeOptions extends ChatPrivilegeOptions {

        public HostPanelistsPrivilegeOptions(Resources resources) {
            super(resources);
        }

        /**
         * Same lookup as the base version, run against this set's values 4, 2 and 1.
         */
        @Override
        public boolean updateSelection() {
            ZRCBralaNoPrivilege privilege = RoomModel.getInstance().getChatPrivilege();
            if (privilege != null && privilege.getChatPrivilegeType() != ChatPrivilegeType.UNRECOGNIZED) {
                Integer data = privilege.getChatPrivilegeType().getNumber();
                int newIndex = values.indexOf(data);
                if (this.selectedIndex != newIndex) {
                    this.selectedIndex = newIndex;
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }

        @Override
        public void populateOptions() {
            this.values.add(4);
            this.values.add(2);
            this.values.add(1);
            this.labels.add(this.resources.getString(StringIds.no_one));
            this.labels.add(this.resources.getString(StringIds.host_and_panelists));
            this.labels.add(this.resources.getString(StringIds.everyone));
        }

        @Override
        @NotNull
        public ArrayList getData() {
            return this.labels;
        }
    }

    public static final class PanelistsPrivilegeOptions extends ChatPrivilegeOptions {

        public PanelistsPrivilegeOptions(Resources resources) {
            super(resources);
        }

        /**
         * Reads the panelist privilege field instead of the general chat one, so a change to the
         * general setting alone leaves this index unchanged.
         */
        @Override
        public boolean updateSelection() {
            ZRCBralaNoPrivilege privilege = RoomModel.getInstance().getChatPrivilege();
            if (privilege != null && privilege.getPanelistsType() != PanelistChatPrivilegeType.UNRECOGNIZED) {
                Integer data = privilege.getPanelistsType().getNumber();
                int newIndex = values.indexOf(data);
                if (this.selectedIndex != newIndex) {
                    this.selectedIndex = newIndex;
                    return true;
                }

                return false;
            } else {
                return false;
            }
        }

        /**
         * Same guards as the base select, but it sends a panelist privilege request.
         */
        @Override
        public void select(int position) {
            if (this.selectedIndex == position) {
                return;
            }

            if (position >= 0 && position < this.labels.size()) {
                ZRCRequest.getInstance().setPanelistChatPrivilege(PanelistChatPrivilegeType.forNumber((Integer) values.get(position)));
            }
        }

        /**
         * Two options, so values and labels each hold two entries.
         */
        @Override
        public void populateOptions() {
            this.values.add(1);
            this.values.add(2);
            this.labels.add(this.resources.getString(StringIds.host_and_panelists));
            this.labels.add(this.resources.getString(StringIds.everyone));
        }

        @Override
        @NotNull
        public ArrayList getData() {
            return this.labels;
        }
    }
}
