/*
 * Caches the latest hardware environment readings from the vendor OS helper and turns them into a
 * bindable ZRCHwSensorData snapshot. Readings arrive one at a time through
 * processSystemSensorEvent, or all together through refreshSensorData, which the polling loop from
 * updateSensorManagerState runs every 10 seconds before it calls sendSensorData on the main
 * thread. sendSensorData copies the readings whose capability bit is set into a new snapshot. It
 * then either sends that snapshot as a command or passes it to updateSensorData, which merges it
 * into the bound property, resyncs the cached fields and notifies observers.
 */
package app.model2

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import app.vendor.VendorOSHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import us.zoom.zrc.AppScopeProvider
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.SensorDataMessage
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.model.ZRCHwSensorData
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcui.ZRCUIPanel

internal class HwSensorDataManager : BaseObservable() {

    /**
     * These cached readings are written from IO coroutines by the setters and read by
     * sendSensorData on the main thread. A null value means no reading is held.
     */
    private var temperature: Double? = null
    private var carbonDioxide: Double? = null
    private var vocs: Double? = null
    private var humidity: Double? = null
    private var pm25: Double? = null
    private var pm10: Double? = null
    private var airPressure: Double? = null

    /**
     * Only updateSensorData replaces or mutates this snapshot, and it also fires the
     * BR.zrcHwSensorData change notification.
     */
    @get:Bindable
    var zrcHwSensorData: ZRCHwSensorData? = null
        private set

    /**
     * The running flag stops a second polling loop from being started, and pollingJob is kept so
     * that stopping can cancel the loop.
     */
    private var running = false
    private var pollingJob: Job? = null
    private val scope = AppScopeProvider.appScope()

    /**
     * The type picks one reading to re-read: 3 is temperature, 0 is CO2, 1 is VOCs, 2 is humidity,
     * 5 is PM2.5, 6 is PM10 and 7 is air pressure; any other value, such as 4, is ignored. The
     * read runs on Dispatchers.IO, so the field changes after this method returns, and nothing is
     * sent until the next sendSensorData.
     */
    fun processSystemSensorEvent(type: Int) {
        ZRCLog.i(TAG, "processSystemSensorEvent: the type is: $type")
        val vendorOSHelper = VendorOSHelper.getInstance()
        scope.launch(Dispatchers.IO) {
            when (type) {
                3 -> {
                    setTemperature(vendorOSHelper.temperature)
                }

                0 -> {
                    setCarbonDioxide(vendorOSHelper.co2Concentration)
                }

                1 -> {
                    setVocs(vendorOSHelper.vocConcentration)
                }

                2 -> {
                    setHumidity(vendorOSHelper.humidity)
                }

                5 -> {
                    setPm25(vendorOSHelper.pm25)
                }

                6 -> {
                    setPm10(vendorOSHelper.pm10)
                }

                7 -> {
                    setAirPressure(vendorOSHelper.airPressure)
                }

                else -> {
                    //do nothing
                }
            }
        }
    }

    /**
     * A fresh snapshot is built each time, so any reading whose capability bit is clear stays
     * unset. For example, a capability of 0x6 fills only temperature and CO2, because 0x6 and 0x2
     * and 0x6 and 0x4 are nonzero while the tests for 0x8 and the higher bits give zero.
     */
    fun sendSensorData() {
        val capability = VendorOSHelper.getInstance().systemSensorCapability
        val zrcHwSensorData = ZRCHwSensorData()
        if (capability and 0x2 != 0) {
            // When the room is connected and a temperature is held, it is also pushed straight to
            // the panel. A missing panel is only logged, and the snapshot still receives the
            // temperature.
            if (RoomModel.getInstance().isConnected) {
                val panel = ZRCUIPanel.Factory.get()
                if (panel != null) {
                    temperature?.let { temp ->
                        panel.notifyTemperatureChanged(temp)
                    }
                } else {
                    ZRCLog.e(TAG, "sendSensorData error: ZRCUIPanel is null")
                }
            }
            zrcHwSensorData.setSensorRoomTemperature(temperature)
        }
        if (capability and 0x4 != 0) {
            zrcHwSensorData.sensorRoomCarbondioxide = carbonDioxide
        }
        if (capability and 0x8 != 0) {
            zrcHwSensorData.sensorRoomVocs = vocs
        }
        if (capability and 0x10 != 0) {
            zrcHwSensorData.sensorRoomHumidity = humidity
        }
        if (capability and 0x80 != 0) {
            zrcHwSensorData.sensorRoomPM25 = pm25
        }
        if (capability and 0x100 != 0) {
            zrcHwSensorData.sensorRoomPM10 = pm10
        }
        if (capability and 0x200 != 0) {
            zrcHwSensorData.sensorRoomAirPressure = airPressure
        }
        // When not connected, the snapshot is sent only if featureListInfo supports full sensor
        // updates. When connected, it reaches the bound property only if the display option
        // returns true; otherwise the bound data keeps its earlier value.
        if (!RoomModel.getInstance().isConnected) {
            if (RoomModel.getInstance().featureListInfo.isSupportsFullUpdateSensorData) {
                ZRCPreMeetingService.getInstance().sendRequest(
                    ZrcsCommand.newBuilder()
                        .setCommand(ZrcsCommand.CommandType.HwSensorData)
                        .applyHwSensorData(
                            SensorDataMessage.newBuilder()
                                .setSensorData2(zrcHwSensorData.toProto()).build()
                        ).build()
                )
            }
        } else {
            if (RoomModel.getInstance().hwSensorDataOptions?.shouldDisplayAirConditionsOnZRP() == true) {
                updateSensorData(zrcHwSensorData)
            }
        }
    }

    /**
     * The equality check skips identical data, so no notification fires for it. When both values
     * are non-null, the existing object is updated in place, which keeps the same reference for
     * observers. Otherwise the reference is replaced, which covers the first data and clearing
     * with null. Afterwards the cached fields are re-read from the result, so the next
     * sendSensorData starts from the merged values.
     */
    fun updateSensorData(newData: ZRCHwSensorData?) {
        if (zrcHwSensorData != newData) {
            val currentData = zrcHwSensorData
            if (currentData != null && newData != null) {
                currentData.update(newData)
            } else {
                zrcHwSensorData = newData
            }
            if (zrcHwSensorData == null) {
                temperature = null
                carbonDioxide = null
                vocs = null
                humidity = null
                pm25 = null
                pm10 = null
                airPressure = null
            } else {
                temperature = zrcHwSensorData!!.sensorRoomTemperatureCelsius
                carbonDioxide = zrcHwSensorData!!.sensorRoomCarbondioxide
                vocs = zrcHwSensorData!!.sensorRoomVocs
                humidity = zrcHwSensorData!!.sensorRoomHumidity
                pm25 = zrcHwSensorData!!.sensorRoomPM25
                pm10 = zrcHwSensorData!!.sensorRoomPM10
                airPressure = zrcHwSensorData!!.sensorRoomAirPressure
            }
            notifyPropertyChanged(BR.zrcHwSensorData)
        }
    }

    /**
     * These setters only assign the field; they neither notify observers nor send anything.
     */
    fun setTemperature(temperature: Double?) {
        this.temperature = temperature
    }

    fun setCarbonDioxide(carbonDioxide: Double?) {
        this.carbonDioxide = carbonDioxide
    }

    fun setVocs(vocs: Double?) {
        this.vocs = vocs
    }

    fun setHumidity(humidity: Double?) {
        this.humidity = humidity
    }

    fun setPm25(pm25: Double?) {
        this.pm25 = pm25
    }

    fun setPm10(pm10: Double?) {
        this.pm10 = pm10
    }

    fun setAirPressure(airPressure: Double?) {
        this.airPressure = airPressure
    }

    /**
     * Nothing happens unless the state changes, so calling true while running, or false while
     * stopped, does nothing. Starting runs one immediate refresh without sending. The loop then
     * waits 10000 ms, refreshes and sends, so the first send comes about 10 seconds after start.
     */
    fun updateSensorManagerState(
        shouldRun: Boolean
    ) {
        if (shouldRun && !running) {
            ZRCLog.i(TAG, "updateSensorManagerState: starting")
            ZRCLog.i(TAG, "starting sensor data manager sending...")
            running = true
            scope.launch(Dispatchers.IO) {
                refreshSensorData()
            }
            pollingJob = scope.launch(Dispatchers.IO) {
                //sendSensorData() need running on main thread
                while (this.isActive) {
                    delay(10000)

                    refreshSensorData()

                    withContext(Dispatchers.Main) {
                        sendSensorData()
                    }
                }
            }
        } else if (!shouldRun && running) {
            ZRCLog.i(TAG, "updateSensorManagerState: stopping")
            ZRCLog.i(TAG, "stopping sensor data manager sending...")
            // Cancelling pollingJob stops the loop at its next suspension point. The one-off
            // initial refresh is not stored, so it is not cancelled here.
            running = false

            pollingJob?.cancel()
            pollingJob = null
        }
    }

    /**
     * Every cached reading is overwritten from the vendor helper on IO, in the same order as the
     * event types.
     */
    private suspend fun refreshSensorData() {
        withContext(Dispatchers.IO) {
            val vendorOSHelper = VendorOSHelper.getInstance()

            setTemperature(vendorOSHelper.temperature)
            setCarbonDioxide(vendorOSHelper.co2Concentration)
            setVocs(vendorOSHelper.vocConcentration)
            setHumidity(vendorOSHelper.humidity)
            setPm25(vendorOSHelper.pm25)
            setPm10(vendorOSHelper.pm10)
            setAirPressure(vendorOSHelper.airPressure)
        }
    }

    companion object {
        private const val TAG = "ZRCHwSensorDataManager"
    }
}
