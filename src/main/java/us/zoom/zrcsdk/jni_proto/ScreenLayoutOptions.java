package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class ScreenLayoutOptions extends GeneratedMessageLite<ScreenLayoutOptions, ScreenLayoutOptions.ScreenLayoutOptionsBuilder> implements MessageLiteOrBuilder {
  public static final int CAN_ADJUST_FLOATING_VIDEO_FIELD_NUMBER = 4;
  public static final int CAN_SHOW_SHARE_CONTENT_ONLY_FIELD_NUMBER = 2;
  public static final int CAN_SWITCH_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 5;
  public static final int IS_DYNAMIC_GALLERY_EXPAND_SELF_VIEW_OPTION_VISIBLE_FIELD_NUMBER = 11;
  public static final int IS_DYNAMIC_GALLERY_SELF_VIEW_EXPANDED_FIELD_NUMBER = 12;
  public static final int IS_IN_FLOATING_SHARE_CONTENT_FIELD_NUMBER = 6;
  public static final int IS_IN_SHARE_CONTENT_ONLY_FIELD_NUMBER = 3;
  public static final int IS_MY_SCREEN_VIDEO_OPTION_VISIBLE_FIELD_NUMBER = 8;
  public static final int IS_MY_SMART_GALLERY_VIDEO_OPTION_VISIBLE_FIELD_NUMBER = 9;
  public static final int IS_SHOW_AUDIO_PARTICIPANTS_OPTION_VISIBLE_FIELD_NUMBER = 7;
  public static final int IS_SHOW_MY_SMART_GALLERY_VIDEO_FIELD_NUMBER = 10;
  public static final int SCREEN_LAYOUT_INFO_FIELD_NUMBER = 1;
  private static final ScreenLayoutOptions DEFAULT_INSTANCE;
  
  private boolean canAdjustFloatingVideo_;
  
  private boolean canShowShareContentOnly_;
  
  private boolean canSwitchFloatingShareContent_;
  
  private boolean isDynamicGalleryExpandSelfViewOptionVisible_;
  
  private boolean isDynamicGallerySelfViewExpanded_;
  
  private boolean isInFloatingShareContent_;
  
  private boolean isInShareContentOnly_;
  
  private boolean isMyScreenVideoOptionVisible_;
  
  private boolean isMySmartGalleryVideoOptionVisible_;
  
  private boolean isShowAudioParticipantsOptionVisible_;
  
  private boolean isShowMySmartGalleryVideo_;
  private static volatile Parser<ScreenLayoutOptions> PARSER;
  private Internal.ProtobufList<Screen> screenLayoutInfo_ = emptyProtobufList();
  
  private ScreenLayoutOptions() {}

  static ScreenLayoutOptions defaultInstance() { return DEFAULT_INSTANCE; }
  
  private void addAllScreenLayoutInfo(Iterable<? extends Screen> values) {
    ensureScreenLayoutInfoIsMutable();
    AbstractMessageLite.addAll(values, 
        this.screenLayoutInfo_);
  }
  
  private void addScreenLayoutInfo(int index, Screen value) {
    value.getClass();
    ensureScreenLayoutInfoIsMutable();
    this.screenLayoutInfo_.add(index, value);
  }
  
  private void clearCanAdjustFloatingVideo() { this.canAdjustFloatingVideo_ = false; }

  
  private void clearCanShowShareContentOnly() { this.canShowShareContentOnly_ = false; }

  
  private void clearCanSwitchFloatingShareContent() { this.canSwitchFloatingShareContent_ = false; }

  
  private void clearIsDynamicGalleryExpandSelfViewOptionVisible() { this.isDynamicGalleryExpandSelfViewOptionVisible_ = false; }

  
  private void clearIsDynamicGallerySelfViewExpanded() { this.isDynamicGallerySelfViewExpanded_ = false; }

  
  private void clearIsInFloatingShareContent() { this.isInFloatingShareContent_ = false; }

  
  private void clearIsInShareContentOnly() { this.isInShareContentOnly_ = false; }

  
  private void clearIsMyScreenVideoOptionVisible() { this.isMyScreenVideoOptionVisible_ = false; }

  
  private void clearIsMySmartGalleryVideoOptionVisible() { this.isMySmartGalleryVideoOptionVisible_ = false; }

  
  private void clearIsShowAudioParticipantsOptionVisible() { this.isShowAudioParticipantsOptionVisible_ = false; }

  
  private void clearIsShowMySmartGalleryVideo() { this.isShowMySmartGalleryVideo_ = false; }

  
  private void clearScreenLayoutInfo() { this.screenLayoutInfo_ = emptyProtobufList(); }

  
  private void ensureScreenLayoutInfoIsMutable() {
    Internal.ProtobufList<Screen> protobufList = this.screenLayoutInfo_;
    if (!protobufList.isModifiable())
      this.screenLayoutInfo_ = mutableCopy(protobufList); 
  }
  
  public static ScreenLayoutOptions getDefaultInstance() { return DEFAULT_INSTANCE; }

  
  public static ScreenLayoutOptionsBuilder newBuilder() { return (ScreenLayoutOptionsBuilder)DEFAULT_INSTANCE.createBuilder(); }

  
  public static ScreenLayoutOptionsBuilder newBuilder(ScreenLayoutOptions prototype) {
    return (ScreenLayoutOptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ScreenLayoutOptions parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ScreenLayoutOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ScreenLayoutOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ScreenLayoutOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ScreenLayoutOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ScreenLayoutOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ScreenLayoutOptions parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ScreenLayoutOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ScreenLayoutOptions parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ScreenLayoutOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ScreenLayoutOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ScreenLayoutOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return 
      parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<ScreenLayoutOptions> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  
  private void removeScreenLayoutInfo(int index) {
    ensureScreenLayoutInfoIsMutable();
    this.screenLayoutInfo_.remove(index);
  }
  
  private void setCanAdjustFloatingVideo(boolean value) { this.canAdjustFloatingVideo_ = value; }

  
  private void setCanShowShareContentOnly(boolean value) { this.canShowShareContentOnly_ = value; }

  
  private void setCanSwitchFloatingShareContent(boolean value) { this.canSwitchFloatingShareContent_ = value; }

  
  private void setIsDynamicGalleryExpandSelfViewOptionVisible(boolean value) { this.isDynamicGalleryExpandSelfViewOptionVisible_ = value; }

  
  private void setIsDynamicGallerySelfViewExpanded(boolean value) { this.isDynamicGallerySelfViewExpanded_ = value; }

  
  private void setIsInFloatingShareContent(boolean value) { this.isInFloatingShareContent_ = value; }

  
  private void setIsInShareContentOnly(boolean value) { this.isInShareContentOnly_ = value; }

  
  private void setIsMyScreenVideoOptionVisible(boolean value) { this.isMyScreenVideoOptionVisible_ = value; }

  
  private void setIsMySmartGalleryVideoOptionVisible(boolean value) { this.isMySmartGalleryVideoOptionVisible_ = value; }

  
  private void setIsShowAudioParticipantsOptionVisible(boolean value) { this.isShowAudioParticipantsOptionVisible_ = value; }

  
  private void setIsShowMySmartGalleryVideo(boolean value) { this.isShowMySmartGalleryVideo_ = value; }

  
  private void setScreenLayoutInfo(int index, Screen value) {
    value.getClass();
    ensureScreenLayoutInfoIsMutable();
    this.screenLayoutInfo_.set(index, value);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ScreenLayoutOptions();
      case NEW_BUILDER:
        return new ScreenLayoutOptionsBuilder(0);
      case BUILD_MESSAGE_INFO:
        return 
          newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u001b\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007", new Object[] { "screenLayoutInfo_", Screen.class, "canShowShareContentOnly_", "isInShareContentOnly_", "canAdjustFloatingVideo_", "canSwitchFloatingShareContent_", "isInFloatingShareContent_", "isShowAudioParticipantsOptionVisible_", "isMyScreenVideoOptionVisible_", "isMySmartGalleryVideoOptionVisible_", "isShowMySmartGalleryVideo_", "isDynamicGalleryExpandSelfViewOptionVisible_", "isDynamicGallerySelfViewExpanded_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScreenLayoutOptions> parser = PARSER;
        if (parser == null)
          synchronized (ScreenLayoutOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    throw new UnsupportedOperationException();
  }

  
  public boolean getCanAdjustFloatingVideo() { return this.canAdjustFloatingVideo_; }

  
  public boolean getCanShowShareContentOnly() { return this.canShowShareContentOnly_; }

  
  public boolean getCanSwitchFloatingShareContent() { return this.canSwitchFloatingShareContent_; }

  
  public boolean getIsDynamicGalleryExpandSelfViewOptionVisible() { return this.isDynamicGalleryExpandSelfViewOptionVisible_; }

  
  public boolean getIsDynamicGallerySelfViewExpanded() { return this.isDynamicGallerySelfViewExpanded_; }

  
  public boolean getIsInFloatingShareContent() { return this.isInFloatingShareContent_; }

  
  public boolean getIsInShareContentOnly() { return this.isInShareContentOnly_; }

  
  public boolean getIsMyScreenVideoOptionVisible() { return this.isMyScreenVideoOptionVisible_; }

  
  public boolean getIsMySmartGalleryVideoOptionVisible() { return this.isMySmartGalleryVideoOptionVisible_; }

  
  public boolean getIsShowAudioParticipantsOptionVisible() { return this.isShowAudioParticipantsOptionVisible_; }

  
  public boolean getIsShowMySmartGalleryVideo() { return this.isShowMySmartGalleryVideo_; }

  
  public Screen getScreenLayoutInfo(int index) { return this.screenLayoutInfo_.get(index); }

  
  public int getScreenLayoutInfoCount() { return this.screenLayoutInfo_.size(); }

  
  public List<Screen> getScreenLayoutInfoList() { return this.screenLayoutInfo_; }

  
  public GwFeatureOrBuilder getScreenLayoutInfoOrBuilder(int index) { return this.screenLayoutInfo_.get(index); }

  
  public List<? extends GwFeatureOrBuilder> getScreenLayoutInfoOrBuilderList() { return this.screenLayoutInfo_; }
  
  private void addScreenLayoutInfo(Screen value) {
    value.getClass();
    ensureScreenLayoutInfoIsMutable();
    this.screenLayoutInfo_.add(value);
  }
  
  static  {
    ScreenLayoutOptions screenLayoutOptions = new ScreenLayoutOptions();
    DEFAULT_INSTANCE = screenLayoutOptions;
    GeneratedMessageLite.registerDefaultInstance(ScreenLayoutOptions.class, 
        screenLayoutOptions);
  }
  
  public static final class ScreenLayoutOptionsBuilder extends GeneratedMessageLite.Builder<ScreenLayoutOptions, ScreenLayoutOptionsBuilder> implements MessageLiteOrBuilder {
    private ScreenLayoutOptionsBuilder() { super(ScreenLayoutOptions.defaultInstance()); }

    ScreenLayoutOptionsBuilder(int unused) { this(); }
  }
}
