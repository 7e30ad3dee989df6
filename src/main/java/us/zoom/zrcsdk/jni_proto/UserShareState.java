/*
 * Defines a protobuf-lite message with five fields: userId (1), mute (2),
 * shareSourceDataFromConfInstType (3), shareType (4) and sourceId (5). The message exposes only
 * getters. The nested builder sets fields by calling copyOnWrite and then a static apply helper,
 * which reaches the private setter on its working instance. Parse methods hand their input and the
 * shared default instance to the runtime, which uses dynamicMethod for new instances, the field
 * layout and the cached parser. All fields are primitives, so an unset field reads as 0 or false.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserShareState extends GeneratedMessageLite<UserShareState, UserShareState.UserShareStateBuilder> implements MessageLiteOrBuilder
{
  /**
   * Wire field numbers 1 to 5; each must stay stable, or data encoded under the old number no
   * longer lands in the same field.
   */
  public static final int MUTE_FIELD_NUMBER = 2;
  private static final UserShareState DEFAULT_INSTANCE;
  /**
   * Filled once by the GET_PARSER branch and shared by all threads; volatile publishes it safely
   * across threads.
   */
  private static volatile Parser<UserShareState> PARSER;
  public static final int SHARE_SOURCE_DATA_FROM_CONF_INST_TYPE_FIELD_NUMBER = 3;
  public static final int SHARE_TYPE_FIELD_NUMBER = 4;
  public static final int SOURCE_ID_FIELD_NUMBER = 5;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private boolean mute_;
  /**
   * Each int defaults to 0 when its field is absent from the input.
   */
  private int shareSourceDataFromConfInstType_;
  private int shareType_;
  private int sourceId_;
  private int userId_;

  /**
   * Runs once at class load to build and register the default instance that every parse and
   * builder call starts from.
   */
  static
  {
    UserShareState instance = new UserShareState();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(UserShareState.class, instance);
  }

  private UserShareState()
  {
  }

  /**
   * Each clear method restores the value a new instance starts with: false or 0.
   */
  private void clearMute()
  {
    this.mute_ = false;
  }

  private void clearShareSourceDataFromConfInstType()
  {
    this.shareSourceDataFromConfInstType_ = 0;
  }

  private void clearShareType()
  {
    this.shareType_ = 0;
  }

  private void clearSourceId()
  {
    this.sourceId_ = 0;
  }

  private void clearUserId()
  {
    this.userId_ = 0;
  }

  /**
   * Static bridges the builder uses to call the private setters on its working instance; each
   * stores the value as given, with no range check.
   */
  static void applyMute(UserShareState message, boolean value)
  {
    message.setMute(value);
  }

  static void applyShareSourceDataFromConfInstType(UserShareState message, int value)
  {
    message.setShareSourceDataFromConfInstType(value);
  }

  static void applyShareType(UserShareState message, int value)
  {
    message.setShareType(value);
  }

  static void applySourceId(UserShareState message, int value)
  {
    message.setSourceId(value);
  }

  static void applyUserId(UserShareState message, int value)
  {
    message.setUserId(value);
  }

  static UserShareState defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static UserShareState getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static UserShareStateBuilder newBuilder()
  {
    // Returns a builder over the default instance; the first setter call copies it, so the default
    // stays unchanged.
    return (UserShareStateBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static UserShareState parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then one message of that many bytes; returns null at end of
    // stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserShareState parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<UserShareState> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMute(boolean value)
  {
    this.mute_ = value;
  }

  private void setShareSourceDataFromConfInstType(int value)
  {
    this.shareSourceDataFromConfInstType_ = value;
  }

  private void setShareType(int value)
  {
    this.shareType_ = value;
  }

  private void setSourceId(int value)
  {
    this.sourceId_ = value;
  }

  private void setUserId(int value)
  {
    this.userId_ = value;
  }

  // Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Answers the runtime's requests; anything unlisted throws UnsupportedOperationException.
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new UserShareState();
    case NEW_BUILDER:
      return new UserShareState.UserShareStateBuilder(0);
    case BUILD_MESSAGE_INFO:
      // Names the Java fields filled by reflection, in field-number order matching the constants
      // above: userId_ 1, mute_ 2, shareSourceDataFromConfInstType_ 3, shareType_ 4, sourceId_ 5.
      // Renaming a field or reordering this array breaks parsing.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\004\002\007\003\004\004\004\005\004", new Object[] { "userId_", "mute_", "shareSourceDataFromConfInstType_", "shareType_", "sourceId_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<UserShareState> parser = PARSER;
      // Double-checked locking: only callers that find no parser take the class lock, and the
      // recheck inside stops a second parser being created.
      if (parser == null)
      {
        synchronized (UserShareState.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports initialized, so build and parse never fail an initialization check.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public boolean getMute()
  {
    return this.mute_;
  }

  public int getShareSourceDataFromConfInstType()
  {
    return this.shareSourceDataFromConfInstType_;
  }

  public int getShareType()
  {
    return this.shareType_;
  }

  public int getSourceId()
  {
    return this.sourceId_;
  }

  public int getUserId()
  {
    // Returns 0 when the input carried no user id.
    return this.userId_;
  }

  public static UserShareStateBuilder newBuilder(UserShareState prototype)
  {
    // Starts a builder pre-filled with the prototype's values, so fields not set afterwards keep
    // them.
    return (UserShareStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UserShareState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserShareState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserShareState parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserShareState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserShareState parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserShareState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserShareState parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserShareState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserShareState parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserShareState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class UserShareStateBuilder extends GeneratedMessageLite.Builder<UserShareState, UserShareState.UserShareStateBuilder>
    implements MessageLiteOrBuilder
  {
    UserShareStateBuilder(int i)
    {
      // Lets dynamicMethod create a builder through NEW_BUILDER; the int argument is ignored.
      this();
    }

    public final void setMute(boolean value)
    {
      // Each setter calls copyOnWrite first, so a message already returned by build keeps its
      // values.
      copyOnWrite();
      UserShareState.applyMute(this.instance, value);
    }

    public final void setShareSourceDataFromConfInstType(int value)
    {
      copyOnWrite();
      UserShareState.applyShareSourceDataFromConfInstType(this.instance, value);
    }

    public final void setShareType(int value)
    {
      copyOnWrite();
      UserShareState.applyShareType(this.instance, value);
    }

    public final void setSourceId(int value)
    {
      copyOnWrite();
      UserShareState.applySourceId(this.instance, value);
    }

    public final void setUserId(int value)
    {
      copyOnWrite();
      UserShareState.applyUserId(this.instance, value);
    }

    private UserShareStateBuilder()
    {
      // Starts from the default instance, which is never written to directly.
      super(UserShareState.defaultInstance());
    }
  }
}
