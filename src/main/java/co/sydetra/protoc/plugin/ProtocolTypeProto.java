/*
 * Builds the protobuf file descriptor for one message type and its nested type once, when the
 * class loads, then exposes it with the per-message descriptors and the reflective field accessor
 * tables. The static block parses serialized descriptor data against two dependency descriptors
 * and picks out the message and nested type by index. It then re-resolves custom options through
 * an extension registry.
 */
package co.sydetra.protoc.plugin;

public final class ProtocolTypeProto {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydetra_protoc_plugin_ProtocolType_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydetra_protoc_plugin_ProtocolType_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydetra_protoc_plugin_ProtocolType_JavaFileName_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydetra_protoc_plugin_ProtocolType_JavaFileName_fieldAccessorTable;

  /**
   * Assigned only in the static block, so it is non-null for any caller once class initialization
   * finishes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"sydetra/protoc/plugin/events.proto\022\025s" +
      "ydetra.protoc.plugin\032 google/protobuf/d" +
      "escriptor.proto\032\035raccoons/protoc/options" +
      ".proto\"\251\003\n\014ProtocolType\022\022\n\004name\030\001 \001(\tB\004\220" +
      "\325%\001\022H\n\016java_file_name\030\002 \001(\01320.sydetra.p" +
      "rotoc.plugin.ProtocolType.JavaFileName\022:" +
      "\n\007service\030\013 \001(\0132\'.google.protobuf.Servic" +
      "eDescriptorProtoH\000\0229\n\tenum_type\030\014 \001(\0132$." +
      "google.protobuf.EnumDescriptorProtoH\000\0228\n" +
      "\014message_type\030\r \001(\0132 .google.protobuf.De" +
      "scriptorProtoH\000\032O\n\014JavaFileName\022\014\n\004name\030" +
      "\001 \001(\t\022\027\n\017or_builder_name\030\002 \001(\t\022\030\n\020outer" +
      "_class_name\030\003 \001(\t:+\362\316%\'\n%co.sydetra.com" +
      "mon.eventbus.ObservableB\014\n\ndescriptorB/\n" +
      "\030co.sydetra.protoc.pluginB\021ProtocolType" +
      "ProtoP\001b\006proto3"
    };
    // The dependency array gives the imported files' descriptors so that type references inside
    // the serialized data can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          co.sydetra.protoc.OptionsProto.getDescriptor(),
        });
    // Index 0 takes the first top-level message; the accessor table and the nested lookup below
    // both need this set first.
    internal_static_sydetra_protoc_plugin_ProtocolType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to accessor methods by reflection, listed as fields then oneofs, so
    // "Descriptor" is the oneof name.
    internal_static_sydetra_protoc_plugin_ProtocolType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydetra_protoc_plugin_ProtocolType_descriptor,
        new String[] { "Name", "JavaFileName", "Service", "EnumType", "MessageType", "Descriptor", });
    // Index 0 of the outer message's nested types selects the nested message.
    internal_static_sydetra_protoc_plugin_ProtocolType_JavaFileName_descriptor =
      internal_static_sydetra_protoc_plugin_ProtocolType_descriptor.getNestedTypes().get(0);
    internal_static_sydetra_protoc_plugin_ProtocolType_JavaFileName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydetra_protoc_plugin_ProtocolType_JavaFileName_descriptor,
        new String[] { "Name", "OrBuilderName", "OuterClassName", });
    // Option values read before their extensions are known stay as unknown fields; updating with
    // this registry re-parses them into typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(co.sydetra.protoc.OptionsProto.extra);
    registry.add(co.sydetra.protoc.OptionsProto.required);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch the dependency descriptors again so their classes are initialized.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    co.sydetra.protoc.OptionsProto.getDescriptor();
  }

  private ProtocolTypeProto() {}
  /**
   * Empty body, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so this overload adds nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /** Returns the {@link com.google.protobuf.Descriptors.FileDescriptor} for this file. */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
