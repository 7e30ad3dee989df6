/*
 * Lists the microphones, speakers or cameras of the room in a ListView, depending on the type
 * given with the list (0 microphone, 1 speaker, anything else camera). Each row shows a display
 * name with a count or COM port suffix where it applies, and marks whether the device was picked
 * manually or by the system. For a selected microphone it can also show a "see more" button that
 * hands the device to OnSeeMoreClickListener. setLockedState fades the names.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import us.zoom.zrc.settings.MediaDeviceUtils;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingDeviceSourcesAdapter extends BaseAdapter {

    private Context mContext;

    private List<ZRCMediaDeviceInfo> mList;

    private boolean mLockedState;

    /**
     * Set together with the list in setDeviceSourceList; it controls how names are built and when
     * see more can show.
     */
    private int type;

    //use R.style.ZRCTextView_Black when colorBlack is set, otherwise R.style.ZRCTextView_White
    private int itemNameStyle;

    private OnSeeMoreClickListener listener;

    public interface OnSeeMoreClickListener {
        void onSeeMoreClick(ZRCMediaDeviceInfo deviceInfo);
    }

    public void setOnSeeMoreClickListener(OnSeeMoreClickListener l) {
        listener = l;
    }

    public SettingDeviceSourcesAdapter(Context context, boolean colorBlack) {
        this.mContext = context;
        if (colorBlack) {
            itemNameStyle = R.style.ZRCTextView_Black;
        } else {
            itemNameStyle = R.style.ZRCTextView_White;
        }
    }

    /**
     * The type is passed with the list so that the two always match. Like the profile adapter,
     * this does not notify the list.
     */
    public void setDeviceSourceList(List<ZRCMediaDeviceInfo> list, final int type) {
        ZRCLog.info(" %s is %s", (type == 1 ? "SpeakerList" : (type == 0 ? "MicrophoneList" : "CameraList")), list);
        this.mList = list;
        this.type = type;
    }

    public void setLockedState(boolean lockedState) {
        this.mLockedState = lockedState;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.setting_device_source_list_item, viewGroup, false);
        }

        final ZRCMediaDeviceInfo deviceInfo = mList.get(i);

        TextView tvName = view.findViewById(R.id.tv_name);
        View ivSelected = view.findViewById(R.id.iv_selected);
        TextView tvSystemSelected = view.findViewById(R.id.tv_system_selected);
        View btnSeeMore = view.findViewById(R.id.iv_see_more);

        // The listener is attached again on every bind so that the click reports this row's
        // device, not the one a recycled view showed before.
        btnSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSeeMoreClick(deviceInfo);
                }
            }
        });

        String deviceName = deviceInfo.getDisplayDeviceName();
        //audio input device (type 0) may have several devices.
        if (type != 0) {
            // Only a positive COM id adds a suffix, for example "Camera - COM 3"; zero or below
            // shows the name alone.
            if (deviceInfo.getPtzComId() > 0) {
                tvName.setText(deviceName + " - " + "COM " + deviceInfo.getPtzComId());
            } else {
                tvName.setText(deviceName);
            }
        } else {
            // A combined microphone shows how many devices it groups, for example "Mic (2)". A
            // virtual audio device shows its selected network device count only when that count is
            // above 0.
            if (deviceInfo.isCombinedDevice()) {
                tvName.setText(deviceName + " (" + deviceInfo.getNumberOfCombinedDevices() + ")");
            } else {
                //showDevicesCountForVirtualDevice
                if (deviceInfo.isVirtualAudioDevice() && MediaDeviceUtils.getSelectedNetworkDeviceCount(deviceInfo) > 0) {
                    tvName.setText(deviceName + " (" + MediaDeviceUtils.getSelectedNetworkDeviceCount(deviceInfo) + ")");
                } else {
                    tvName.setText(deviceName);
                }
            }
        }

        // The style is set again on every bind, before fake bold, since applying a style can reset
        // the paint.
        tvName.setTextAppearance(mContext, itemNameStyle);

        if (deviceInfo.isSelected()) {
            tvName.getPaint().setFakeBoldText(true);
            // A manual pick shows the tick icon. A system pick shows the label and keeps the tick
            // INVISIBLE so the layout does not move.
            if (deviceInfo.isManuallySelected()) {
                ivSelected.setVisibility(View.VISIBLE);
                tvSystemSelected.setVisibility(View.GONE);

            } else {
                tvSystemSelected.setVisibility(View.VISIBLE);
                ivSelected.setVisibility(View.INVISIBLE);
            }

            boolean requireShowWarningIcon =
            MediaDeviceUtils.warningOfCombinedMicrophone() || MediaDeviceUtils.warningOfVirtualAudioDevice();

            // Only microphone lists show see more, and only when either combined microphone or
            // virtual audio device warning is active.
            if (type == 0 && requireShowWarningIcon) {
                btnSeeMore.setVisibility(View.VISIBLE);
            } else {
                btnSeeMore.setVisibility(View.GONE);
            }
        } else {
            tvName.getPaint().setFakeBoldText(false);
            ivSelected.setVisibility(View.INVISIBLE);
            tvSystemSelected.setVisibility(View.GONE);
            btnSeeMore.setVisibility(View.GONE);
        }

        // Both alpha values are set each time, since a recycled view may still hold the other
        // state.
        if (mLockedState) {
            tvName.setAlpha(0.6f);
        } else {
            tvName.setAlpha(1.0f);
        }

        return view;
    }

}
