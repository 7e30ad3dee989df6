/*
 * Wraps face beauty video settings in three nested messages for a set-device packet: device
 * settings with its device and operation types set, a SetMedia holding them, and a
 * DeviceSettingsMessage tagged PT_SET_DEVICE. The outer builder is returned unbuilt.
 */
package app.polling.proto;

import us.zoom.zoompresence.DeviceSettings3;
import us.zoom.zoompresence.DeviceSettingsMessage;
import us.zoom.zoompresence.ProtoPacket;
import us.zoom.zoompresence.FaceBeautySettings;
import us.zoom.zoompresence.SetMedia;

final class DeviceRequestBuilder {
  public static DeviceSettingsMessage.Builder buildSetDeviceRequest(FaceBeautySettings.Builder settings) {
    DeviceSettings3.DeviceSettingsBuilder deviceSettingsBuilder = DeviceSettings3.newBuilder();
    deviceSettingsBuilder.setDeviceType();
    deviceSettingsBuilder.setOperationType();
    deviceSettingsBuilder.setMyVideoSettings(settings);
    SetMedia.Builder builder2 = SetMedia.newBuilder();
    builder2.setDeviceSettings(deviceSettingsBuilder);
    DeviceSettingsMessage.Builder builder1 = DeviceSettingsMessage.newBuilder();
    builder1.setEventType(ProtoPacket.PacketType.PT_SET_DEVICE);
    builder1.setSetMedia(builder2);
    return builder1;
  }
}
