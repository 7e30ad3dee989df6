/*
 * Models one networked audio device with its id, name, numeric state, identify flag and list of
 * channel entries, built either from a ChannelGroup proto or from plain values. Both constructors
 * wrap each channel in a new ZRCNetworkAudioChannelInfo, while setChannels and clone share the
 * list they are given. State queries read the number as connecting (2), connected (3) or error (4
 * or 5), and a manual check flag set through setManuallyChecked also counts as connecting.
 * isSelected combines these state checks with the selection of each channel.
 */
package us.zoom.zrcsdk.model.networkdevice;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.ChannelGroup;
import us.zoom.zrcsdk.jni_proto.ChannelInfo;

public class ZRCNetworkAudioDeviceInfo implements Cloneable
  {
    private String deviceId;
    private String deviceName;
    private int state = 0;
    private boolean identifiable;
    private List<ZRCNetworkAudioChannelInfo> channels;
    /**
     * Null until setManuallyChecked is called; only a true value changes the result of
     * isConnecting.
     */
    private Boolean isManuallyChecked;

    /**
     * Adds a new ZRCNetworkAudioChannelInfo built from each element rather than the element
     * itself, so the passed list is not kept; a null list throws when iterated, and the manual
     * check flag stays null.
     */
    public ZRCNetworkAudioDeviceInfo(String id, String name, int deviceState, boolean deviceIdentifiable, List<ZRCNetworkAudioChannelInfo> devicesInfoList) {
      this.deviceId = id;
      this.deviceName = name;
      this.state = deviceState;
      this.identifiable = deviceIdentifiable;
      this.channels = new ArrayList<>();
      Iterator iterator = devicesInfoList.iterator();

      while (iterator.hasNext()) {
        ZRCNetworkAudioChannelInfo deviceInfo = (ZRCNetworkAudioChannelInfo) iterator.next();
        this.channels.add(new ZRCNetworkAudioChannelInfo(deviceInfo));
      }

    }

    @Override
    @Nonnull
    public Object clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        e.printStackTrace();
        return new ZRCNetworkAudioDeviceInfo(this.deviceId, this.deviceName, this.state, this.identifiable, this.channels);
      }
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (o != null && this.getClass() == o.getClass()) {
        ZRCNetworkAudioDeviceInfo that = (ZRCNetworkAudioDeviceInfo) o;
        // Compares state first, then the identify flag, id, name, manual check flag and the
        // channel lists element by element; hashCode uses only deviceId, which stays consistent
        // because equal devices always share an id.
        return this.state != that.state ? false : this.identifiable == that.identifiable && Objects.equal(this.deviceId, that.deviceId) && Objects.equal(this.deviceName, that.deviceName) && Objects.equal(this.isManuallyChecked, that.isManuallyChecked) && Objects.equal(this.channels, that.channels);
      } else {
        return false;
      }
    }

    public List<ZRCNetworkAudioChannelInfo> getChannels() {
      return this.channels;
    }

    public String getDeviceId() {
      return this.deviceId;
    }

    public String getDeviceName() {
      return this.deviceName;
    }

    public int getState() {
      return this.state;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode( this.deviceId);
    }

    /**
     * @return true if state is connected (3)
     */
    public boolean isConnected() {
      return this.state == 3;
    }

    /**
     * @return true if user is checked manually, or state is connecting (2)
     */
    public boolean isConnecting() {
      Boolean isChecked = this.isManuallyChecked;
      // A null flag counts as not checked; for example, flag null with state 2 gives true, and
      // flag false with state 3 gives false.
      return isChecked != null && isChecked ? true : this.state == 2;
    }

    /**
     * @return true if state is one of the failure states (4 or 5)
     */
    public boolean isError() {
      return this.state == 5 || this.state == 4;
    }

    public boolean isIdentifiable() {
      return this.identifiable;
    }

    @Nullable
    public Boolean isManuallyChecked() {
      return this.isManuallyChecked;
    }

    /**
     * With no channels, the device counts as selected when it is connecting, connected or in
     * error; for example, state 4 gives true, and state 0 with no manual check gives false. With
     * channels, the device's own state is ignored.
     */
    public boolean isSelected() {
      if (this.channels.isEmpty()) {
        return this.isConnecting() || this.isConnected() || this.isError();
      } else {
        Iterator iterator = this.channels.iterator();

        ZRCNetworkAudioChannelInfo channel;
        // Walks the channels until one reports selected (return true) or the iterator runs out
        // (return false), so a single selected channel is enough.
        do {
          if (!iterator.hasNext()) {
            return false;
          }

          channel = (ZRCNetworkAudioChannelInfo)iterator.next();
        } while(!channel.isSelected());

        return true;
      }
    }

    /**
     * Stores the given list itself without copying, so later edits the caller makes to it show up
     * here.
     */
    public void setChannels(List<ZRCNetworkAudioChannelInfo> channels) {
      this.channels = channels;
    }

    public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
    }

    public void setDeviceName(String deviceName) {
      this.deviceName = deviceName;
    }

    public void setIdentifiable(boolean identifiable) {
      this.identifiable = identifiable;
    }

    /**
     * Once called, the flag can only be true or false again and never returns to null.
     */
    public void setManuallyChecked(boolean isChecked) {
      this.isManuallyChecked = isChecked;
    }

    public void setState(int state) {
      this.state = state;
    }

    @Override
    @Nonnull
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ZRCNetworkAudioDeviceInfo{deviceId='");
      builder.append(this.deviceId);
      builder.append('\'');
      builder.append(", deviceName='");
      builder.append(this.deviceName);
      builder.append('\'');
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", identifiable=");
      builder.append(this.identifiable);
      builder.append(", channels' size= ");
      // Logs only the channel count, not the channels; a null list set through setChannels would
      // throw here.
      builder.append(this.channels.size());
      builder.append('}');
      return builder.toString();
    }

    /**
     * Reads the id, name, state and identify flag straight from the proto and wraps each
     * ChannelInfo in a new ZRCNetworkAudioChannelInfo; the manual check flag stays null.
     */
    public ZRCNetworkAudioDeviceInfo(ChannelGroup channelGroup) {
      this.deviceId = channelGroup.getId();
      this.deviceName = channelGroup.getName();
      this.state = channelGroup.getState();
      this.identifiable = channelGroup.getIdentifiable();
      this.channels = new ArrayList<>();
      Iterator iterator = channelGroup.getChannelsList().iterator();

      while (iterator.hasNext()) {
        ChannelInfo channelInfo = (ChannelInfo) iterator.next();
        this.channels.add(new ZRCNetworkAudioChannelInfo(channelInfo));
      }

    }
  }
