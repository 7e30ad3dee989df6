/*
 * Turns one sensor reading into rows of title and formatted value and shows them in a
 * RecyclerView. populateItems rebuilds the whole row list from the readings that are non-null and
 * refreshes the view. Each bind then posts a layout check that records the widest row so far and,
 * at the last position, reports that width through the callback given to the constructor. Before
 * populateItems runs, the list is null and the adapter reports no rows.
 */
package app.settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import java.util.ArrayList;

import us.zoom.zrc.settings.SettingBaseFragment;
import us.zoom.zrcsdk.model.ZRCHwSensorData;
import us.zoom.zrcsdk.model.ZRCHwSensorDataOptions;

public final class HwSensorDataAdapter extends RecyclerView.Adapter {
    private FragmentActivity activity;
    private final LayoutInflater inflater;
    private ArrayList<SensorDataItem> items;
    /**
     * Widest bound row width seen so far, in pixels; it is only ever raised here and never reset,
     * even when populateItems replaces the rows.
     */
    public int maxItemWidth = 0;
    private final SettingBaseFragment settingsHost;

    public interface WidthCallback {
        void onWidthChanged(int i);
    }

    public HwSensorDataAdapter(FragmentActivity context, LayoutInflater inflater, WidthCallback widthCallback) {
        this.activity = context;
        this.inflater = inflater;
        // The callback is stored as a SettingBaseFragment, so the object passed in must be one, or
        // the constructor throws ClassCastException.
        this.settingsHost = (SettingBaseFragment) widthCallback;
    }

    public final void populateItems(ZRCHwSensorData data, ZRCHwSensorDataOptions dataOptions) {
        // A fresh list on each call, so rows for readings that are now null disappear instead of
        // lingering.
        this.items = new ArrayList<>();
        boolean shouldUseFahrenheit = false;
        // The temperature row appears only when a Celsius reading exists; the Fahrenheit value is
        // read only when the options ask for it.
        if (data.getSensorRoomTemperatureCelsius() != null) {
            if (dataOptions.shouldUseFahrenheit()) {
                shouldUseFahrenheit = true;
            }
            if (shouldUseFahrenheit) {
                // Values are rounded to whole numbers with Math.round before formatting, so for
                // example 21.6 becomes 22.
                this.items.add(new SensorDataItem(this.activity.getString(StringIds.hw_sensor_temperature), this.activity.getString(StringIds.hw_sensor_temperature_value_fahrenheit, new Object[]{String.valueOf(Math.round(data.getSensorRoomTemperatureFahrenheit()))})));
            } else {
                this.items.add(new SensorDataItem(this.activity.getString(StringIds.hw_sensor_temperature), this.activity.getString(StringIds.hw_sensor_temperature_value_celsius, new Object[]{String.valueOf(Math.round(data.getSensorRoomTemperatureCelsius().doubleValue()))})));
            }
        }
        if (data.getSensorRoomHumidity() != null) {
            this.items.add(new SensorDataItem(this.activity.getString(StringIds.hw_sensor_humidity), this.activity.getString(StringIds.hw_sensor_humidity_value, new Object[]{String.valueOf(Math.round(data.getSensorRoomHumidity().doubleValue()))})));
        }
        if (data.getSensorRoomCarbondioxide() != null) {
            this.items.add(new SensorDataItem(this.activity.getString(StringIds.hw_sensor_carbondioxide), this.activity.getString(StringIds.hw_sensor_carbondioxide_value, new Object[]{String.valueOf(Math.round(data.getSensorRoomCarbondioxide().doubleValue()))})));
        }
        if (data.getSensorRoomVocs() != null) {
            this.items.add(new SensorDataItem(this.activity.getString(StringIds.hw_sensor_vocs), this.activity.getString(StringIds.hw_sensor_vocs_value, new Object[]{String.valueOf(Math.round(data.getSensorRoomVocs().doubleValue()))})));
        }
        if (data.getSensorRoomPM25() != null) {
            // Particulate rows use a fixed unit suffix instead of a format resource, so for
            // example 12.4 gives 12 μg/m³.
            this.items.add(new SensorDataItem(this.activity.getString(StringIds.sensor_pm25), String.valueOf(Math.round(data.getSensorRoomPM25().doubleValue())) + " μg/m³"));
        }
        if (data.getSensorRoomPM10() != null) {
            this.items.add(new SensorDataItem(this.activity.getString(StringIds.sensor_pm10), String.valueOf(Math.round(data.getSensorRoomPM10().doubleValue())) + " μg/m³"));
        }
        // For example, 101325 Pa divides to 1013.25 and rounds to 1013 hPa.
        if (data.getSensorRoomAirPressure() != null) {
            // Pa to hPa
            this.items.add(new SensorDataItem(this.activity.getString(StringIds.sensor_air_pressure), String.valueOf(Math.round(data.getSensorRoomAirPressure().doubleValue() / 100.0d)) + " hPa"));
        }
        // The number and content of rows may both have changed, so the whole data set is refreshed
        // and not single rows.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        ArrayList<SensorDataItem> items = this.items;
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        final SensorDataViewHolder dataViewHolder = (SensorDataViewHolder) viewHolder;
        final ArrayList<SensorDataItem> arrayList = this.items;
        String value = SensorDataItem.getValue(arrayList.get(position));
        dataViewHolder.valueView.setText(value);
        dataViewHolder.categoryView.setText(SensorDataItem.getTitle(arrayList.get(position)));
        // Posting defers the width read until the row has been laid out, since getWidth read
        // during the bind itself can still return 0.
        dataViewHolder.itemView.post(new Runnable() {
            @Override
            public final void run() {
                HwSensorDataAdapter.this.onItemLaidOut(dataViewHolder, position);
            }
        });
    }

    // Tracks the widest item and reports it once the last item has been laid out.
    private void onItemLaidOut(SensorDataViewHolder dataViewHolder, int position) {
        int itemWidth = dataViewHolder.itemView.getWidth();
        if (itemWidth > this.maxItemWidth) {
            this.maxItemWidth = itemWidth;
        }
        // Only the row bound at the last position triggers the report, so it fires once that row's
        // posted check runs, and again each time the last row is rebound, for example after
        // scrolling back to it.
        if (position == getItemCount() - 1) {
            ((WidthCallback) this.settingsHost).onWidthChanged(this.maxItemWidth);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = this.inflater.inflate(LayoutIds.layout_hw_sensor_data_item_in_setting_view, parent, false);
        SensorDataViewHolder holder = new SensorDataViewHolder(item);
        holder.valueView = item.findViewById(ViewIds.hw_sensor_data_value);
        holder.categoryView = item.findViewById(ViewIds.hw_sensor_data_category);
        return holder;
    }

    static final class SensorDataViewHolder extends RecyclerView.ViewHolder {
        TextView categoryView;
        TextView valueView;

        public SensorDataViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Title and value strings for one row, set once in the constructor and read through the static
     * accessors.
     */
    public static final class SensorDataItem {
        private String title;
        private String value;

        SensorDataItem(String sensorTitle, String sensorValue) {
            this.title = sensorTitle;
            this.value = sensorValue;
        }

        static String getTitle(SensorDataItem sensorDataItem) {
            return sensorDataItem.title;
        }

        static String getValue(SensorDataItem sensorDataItem) {
            return sensorDataItem.value;
        }
    }
}
