package co.sydetra.protoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder, so callers can read either one without building
 * first.
 */
public interface ExtraMessageOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExtraMessageOption)
    MessageOrBuilder {

    /**
     * <code>string message_implements = 1;</code>
     *
     * @return The messageImplements.
     */
    String getMessageImplements();

    /**
     * <code>string message_implements = 1;</code>
     *
     * @return The bytes for messageImplements.
     */
    ByteString getMessageImplementsBytes();
}
