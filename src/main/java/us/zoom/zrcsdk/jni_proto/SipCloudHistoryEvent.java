package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SipCloudHistoryEvent extends GeneratedMessageLite<SipCloudHistoryEvent, SipCloudHistoryEvent.Builder> implements MessageLiteOrBuilder {
  
  public static final int EVENT_FIELD_NUMBER = 1;
  public static final int MORE_SIP_CLOUD_HISTORYS_PARAM_FIELD_NUMBER = 2;
  public static final int REMOVE_SIP_CLOUD_HISTORY_PARAM_FIELD_NUMBER = 3;
  public static final int SET_LOCATION_PERMISSION_ENABLE_PARAM_FIELD_NUMBER = 4;
  public static final int SWITCH_SIP_LINE_CALL_INFO_PARAM_FIELD_NUMBER = 5;
  
  private static final SipCloudHistoryEvent DEFAULT_INSTANCE;
  private static volatile Parser<SipCloudHistoryEvent> PARSER;
  
  static {
    DEFAULT_INSTANCE = new SipCloudHistoryEvent();
    registerDefaultInstance(SipCloudHistoryEvent.class, DEFAULT_INSTANCE);
  }
  
  public enum SipCloudEventType implements Internal.EnumLite {
    None(0),
    MoreSIPCloudHistorys(1),
    RemoveSIPCloudHistory(2),
    RemoveSIPAllCloudHistorys(3),
    ClearMissedSIPCloudHistorys(4),
    SetLocationPermissionEnable(5),
    SwitchSIPLineCallInfo(6),
    UNRECOGNIZED(-1);
    
    private final int number;
    
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return this.number;
    }
    
    SipCloudEventType(int value) {
      number = value;
    }
  }
  
  private int bitField0_;
  private int event_;
  private PastTime moreSipCloudHistorysParam_;
  private ObjectIdMessage removeSipCloudHistoryParam_;
  private FeatureToggle2 setLocationPermissionEnableParam_;
  private InfoMessage switchSipLineCallInfoParam_;
  
  private SipCloudHistoryEvent() {}
  
  static void setEvent8(SipCloudHistoryEvent message, SipCloudEventType value) {
    message.setEvent(value);
  }
  
  static void setMoreSipCloudHistorysParam2(SipCloudHistoryEvent message, PastTime value) {
    message.setMoreSipCloudHistorysParam(value);
  }
  
  static void setRemoveSipCloudHistoryParam2(SipCloudHistoryEvent message, ObjectIdMessage value) {
    message.setRemoveSipCloudHistoryParam(value);
  }
  
  private void clearEvent() {
    event_ = 0;
  }
  
  private void clearMoreSipCloudHistorysParam() {
    moreSipCloudHistorysParam_ = null;
    bitField0_ &= ~1;
  }
  
  private void clearRemoveSipCloudHistoryParam() {
    removeSipCloudHistoryParam_ = null;
    bitField0_ &= ~(1 << 1);
  }
  
  private void clearSetLocationPermissionEnableParam() {
    setLocationPermissionEnableParam_ = null;
    bitField0_ &= ~(1 << 2);
  }
  
  private void clearSwitchSipLineCallInfoParam() {
    switchSipLineCallInfoParam_ = null;
    bitField0_ &= ~(1 << 3);
  }
  
  static void setSetLocationPermissionEnableParam2(SipCloudHistoryEvent message, FeatureToggle2 value) {
    message.setSetLocationPermissionEnableParam(value);
  }
  
  static void setSwitchSipLineCallInfoParam2(SipCloudHistoryEvent message, InfoMessage value) {
    message.setSwitchSipLineCallInfoParam(value);
  }
  
  static SipCloudHistoryEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static SipCloudHistoryEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeMoreSipCloudHistorysParam(PastTime value) {
    value.getClass();
    PastTime currentValue = this.moreSipCloudHistorysParam_;
    if (currentValue != null && currentValue != PastTime.getDefaultInstance()) {
      this.moreSipCloudHistorysParam_ = PastTime.newBuilder(this.moreSipCloudHistorysParam_).mergeFrom(value).buildPartial();
    } else {
      this.moreSipCloudHistorysParam_ = value;
    }
    bitField0_ |= 1;
  }
  
  private void mergeRemoveSipCloudHistoryParam(ObjectIdMessage value) {
    value.getClass();
    ObjectIdMessage currentValue = this.removeSipCloudHistoryParam_;
    if (currentValue != null && currentValue != ObjectIdMessage.getDefaultInstance()) {
      this.removeSipCloudHistoryParam_ = ObjectIdMessage.newBuilder(this.removeSipCloudHistoryParam_).mergeFrom(value).buildPartial();
    } else {
      this.removeSipCloudHistoryParam_ = value;
    }
    bitField0_ |= 1 << 1;
  }
  
  private void mergeSetLocationPermissionEnableParam(FeatureToggle2 value) {
    value.getClass();
    FeatureToggle2 currentValue = this.setLocationPermissionEnableParam_;
    if (currentValue != null && currentValue != FeatureToggle2.getDefaultInstance()) {
      this.setLocationPermissionEnableParam_ = FeatureToggle2.newBuilder(this.setLocationPermissionEnableParam_).mergeFrom(value).buildPartial();
    } else {
      this.setLocationPermissionEnableParam_ = value;
    }
    bitField0_ |= 1 << 2;
  }
  
  private void mergeSwitchSipLineCallInfoParam(InfoMessage value) {
    value.getClass();
    InfoMessage currentValue = this.switchSipLineCallInfoParam_;
    if (currentValue != null && currentValue != InfoMessage.getDefaultInstance()) {
      this.switchSipLineCallInfoParam_ = InfoMessage.newBuilder(this.switchSipLineCallInfoParam_).mergeFrom(value).buildPartial();
    } else {
      this.switchSipLineCallInfoParam_ = value;
    }
    bitField0_ |= (1 << 3);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SipCloudHistoryEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SipCloudHistoryEvent parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SipCloudHistoryEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SipCloudHistoryEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SipCloudHistoryEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SipCloudHistoryEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SipCloudHistoryEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SipCloudHistoryEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SipCloudHistoryEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SipCloudHistoryEvent parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SipCloudHistoryEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SipCloudHistoryEvent parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SipCloudHistoryEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser<SipCloudHistoryEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEvent(SipCloudEventType value) {
    event_ = value.getNumber();
  }
  
  private void setEventValue(int value) {
    event_ = value;
  }
  
  private void setMoreSipCloudHistorysParam(PastTime value) {
    value.getClass();
    moreSipCloudHistorysParam_ = value;
    bitField0_ |= 1;
  }
  
  private void setRemoveSipCloudHistoryParam(ObjectIdMessage value) {
    value.getClass();
    removeSipCloudHistoryParam_ = value;
    bitField0_ |= 1 << 1;
  }
  
  private void setSetLocationPermissionEnableParam(FeatureToggle2 value) {
    value.getClass();
    setLocationPermissionEnableParam_ = value;
    bitField0_ |= 1 << 2;
  }
  
  private void setSwitchSipLineCallInfoParam(InfoMessage value) {
    value.getClass();
    switchSipLineCallInfoParam_ = value;
    bitField0_ |= 1 << 3;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SipCloudHistoryEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "event_",
            "moreSipCloudHistorysParam_",
            "removeSipCloudHistoryParam_",
            "setLocationPermissionEnableParam_",
            "switchSipLineCallInfoParam_",
        };
        String info =
            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u1009"
                + "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SipCloudHistoryEvent> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (SipCloudHistoryEvent.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER = new DefaultInstanceBasedParser<SipCloudHistoryEvent>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  public SipCloudEventType getEvent() {
    SipCloudEventType result;
    switch (event_) {
      case 0:
        result = SipCloudEventType.None;
        break;
      case 1:
        result = SipCloudEventType.MoreSIPCloudHistorys;
        break;
      case 2:
        result = SipCloudEventType.RemoveSIPCloudHistory;
        break;
      case 3:
        result = SipCloudEventType.RemoveSIPAllCloudHistorys;
        break;
      case 4:
        result = SipCloudEventType.ClearMissedSIPCloudHistorys;
        break;
      case 5:
        result = SipCloudEventType.SetLocationPermissionEnable;
        break;
      case 6:
        result = SipCloudEventType.SwitchSIPLineCallInfo;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? SipCloudEventType.UNRECOGNIZED : result;
  }
  
  public int getEventValue() {
    return event_;
  }
  
  public PastTime getMoreSipCloudHistorysParam() {
    return moreSipCloudHistorysParam_ == null ? PastTime.getDefaultInstance() : moreSipCloudHistorysParam_;
  }
  
  public ObjectIdMessage getRemoveSipCloudHistoryParam() {
    return removeSipCloudHistoryParam_ == null ? ObjectIdMessage.getDefaultInstance() : removeSipCloudHistoryParam_;
  }
  
  public FeatureToggle2 getSetLocationPermissionEnableParam() {
    return setLocationPermissionEnableParam_ == null ? FeatureToggle2.getDefaultInstance() : setLocationPermissionEnableParam_;
  }
  
  public InfoMessage getSwitchSipLineCallInfoParam() {
    return switchSipLineCallInfoParam_ == null ? InfoMessage.getDefaultInstance() : switchSipLineCallInfoParam_;
  }
  
  public boolean hasMoreSipCloudHistorysParam() {
    return (bitField0_ & 1) != 0;
  }
  
  public boolean hasRemoveSipCloudHistoryParam() {
    return ((bitField0_ >> 1) & 1) != 0;
  }
  
  public boolean hasSetLocationPermissionEnableParam() {
    return ((bitField0_ >> 2) & 1) != 0;
  }
  
  public boolean hasSwitchSipLineCallInfoParam() {
    return ((bitField0_ >> 3) & 1) != 0;
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<SipCloudHistoryEvent, Builder> implements MessageLiteOrBuilder {
    // Construct using us.zoom.zrcsdk.jni_proto.SipCloudHistoryEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    public final void setEvent9(SipCloudEventType value) {
      copyOnWrite();
      setEvent8(instance, value);
    }
    
    public final void setMoreSipCloudHistorysParam3(PastTime.Builder builderForValue) {
      copyOnWrite();
      setMoreSipCloudHistorysParam2(instance, builderForValue.build());
    }
    
    public final void setRemoveSipCloudHistoryParam3(ObjectIdMessage.ObjectIdBuilder builderForValue) {
      copyOnWrite();
      setRemoveSipCloudHistoryParam2(instance, builderForValue.build());
    }
    
    public final void setSetLocationPermissionEnableParam3(FeatureToggle2.FeatureToggleBuilder builderForValue) {
      copyOnWrite();
      setSetLocationPermissionEnableParam2(instance, builderForValue.build());
    }
    
    public final void setSwitchSipLineCallInfoParam3(InfoMessage value) {
      copyOnWrite();
      setSwitchSipLineCallInfoParam2(instance, value);
    }
  }
  
}
