package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartLiveSession extends
        GeneratedMessageLite<
                    StartLiveSession, StartLiveSession.StartLiveSessionBuilder> implements
        MessageLiteOrBuilder {
  private int bitField0_;
  public static final int IS_START_LIVE_SESSION_FIELD_NUMBER = 1;
  private boolean isStartLiveSession_;

  private StartLiveSession() {}

  // Default instance handed to the builder.
  static StartLiveSession defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return Whether the isStartLiveSession field is set.
   */
  public boolean hasIsStartLiveSession() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The isStartLiveSession.
   */
  public boolean getIsStartLiveSession() {
    return isStartLiveSession_;
  }
  /**
   * @param value The isStartLiveSession to set.
   */
  private void setIsStartLiveSession(boolean value) {
    bitField0_ |= 0x00000001;
    isStartLiveSession_ = value;
  }
  private void clearIsStartLiveSession() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isStartLiveSession_ = false;
  }

  public static StartLiveSession parseFrom(
              ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartLiveSession parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartLiveSession.StartLiveSessionBuilder newBuilder() {
    return (StartLiveSession.StartLiveSessionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StartLiveSession.StartLiveSessionBuilder newBuilder(StartLiveSession prototype) {
    return (StartLiveSessionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class StartLiveSessionBuilder extends
          GeneratedMessageLite.Builder<
                  StartLiveSession, StartLiveSession.StartLiveSessionBuilder>
          implements
          MessageLiteOrBuilder {
    StartLiveSessionBuilder(int i) {
      this();
    }

    private StartLiveSessionBuilder() {
      super(StartLiveSession.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartLiveSession();
      }
      case NEW_BUILDER: {
        return new StartLiveSession.StartLiveSessionBuilder(0);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                    "bitField0_",
                    "isStartLiveSession_",
        };
        String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007" +
                            "\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartLiveSession> parser = PARSER;
        if (parser == null) {
          synchronized (StartLiveSession.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                          new DefaultInstanceBasedParser<StartLiveSession>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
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


  private static final StartLiveSession DEFAULT_INSTANCE;
  static {
    StartLiveSession defaultInstance = new StartLiveSession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            StartLiveSession.class, defaultInstance);
  }

  public static StartLiveSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartLiveSession> PARSER;

  public static com.google.protobuf.Parser<StartLiveSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static StartLiveSession parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartLiveSession parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartLiveSession parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartLiveSession parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartLiveSession parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartLiveSession parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartLiveSession parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartLiveSession parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartLiveSession parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartLiveSession parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
