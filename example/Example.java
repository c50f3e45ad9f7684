/*
 * Lists the messages and fields of a descriptor set that carry the extra and required options.
 * main parses a FileDescriptorSet from the file in args[0], or from ProtocolTypeProto's own
 * descriptor when no argument is given. It passes every top-level message to report, which
 * recurses into nested types. Each finding is posted as a Found and printed by Printer, so Printer
 * must be registered before the walk starts.
 */
import co.sydetra.common.eventbus.Observable;
import co.sydetra.common.eventbus.Subscribable;
import co.sydetra.protoc.OptionsProto;
import co.sydetra.protoc.plugin.ProtocolTypeProto;
import com.google.common.eventbus.Subscribe;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.ExtensionRegistry;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Prints each message and field of a descriptor set that uses the options extra and required.
 */
public class Example {
    /**
     * One line of the report, posted on the bus.
     */
    record Found(String line) implements Observable {
    }

    /**
     * Prints each Found posted while it is registered.
     */
    static final class Printer implements Subscribable {
        @Subscribe
        public void print(Found found) {
            System.out.println(found.line());
        }
    }

    public static void main(String[] args) throws Exception {
        byte[] bytes = args.length > 0
            ? Files.readAllBytes(Path.of(args[0]))
            : FileDescriptorSet.newBuilder().addFile(ProtocolTypeProto.getDescriptor().toProto()).build().toByteArray();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Without these registrations the options stay unknown fields, hasExtension is false and
        // nothing would be reported.
        OptionsProto.registerAllExtensions(registry);
        Printer printer = new Printer();
        printer.register();
        for (FileDescriptorProto file : FileDescriptorSet.parseFrom(bytes, registry).getFileList()) {
            // This is the proto package, not the Java package: in package sydetra.protoc.plugin
            // the message ProtocolType becomes sydetra.protoc.plugin.ProtocolType, and an empty
            // package gives the bare name.
            String prefix = file.getPackage().isEmpty() ? "" : file.getPackage() + ".";
            for (DescriptorProto message : file.getMessageTypeList()) {
                report(prefix + message.getName(), message);
            }
        }
        printer.unregister();
    }

    private static void report(String name, DescriptorProto message) {
        // The presence check is needed because getExtension on an absent message option returns an
        // empty default, which would print a blank implements line.
        if (message.getOptions().hasExtension(OptionsProto.extra)) {
            String implemented = message.getOptions().getExtension(OptionsProto.extra).getMessageImplements();
            new Found(name + " implements " + implemented).post();
        }
        for (FieldDescriptorProto field : message.getFieldList()) {
            // An unset bool extension reads as false, so no presence check is needed here.
            if (field.getOptions().getExtension(OptionsProto.required)) {
                new Found(name + "." + field.getName() + " is required").post();
            }
        }
        for (DescriptorProto nested : message.getNestedTypeList()) {
            report(name + "." + nested.getName(), nested);
        }
    }
}
