/*
 * Checks how ExtraMessageOption's one string field behaves on the wire: delimited streams, default
 * omission, UTF-8 checks and merging.
 */
package co.sydetra.protoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class ExtraMessageOptionTest {
    private static ExtraMessageOption of(String messageImplements) {
        return ExtraMessageOption.newBuilder().setMessageImplements(messageImplements).build();
    }

    @Test
    void delimitedRoundTripKeepsEachValue() throws Exception {
        ExtraMessageOption first = of("com.example.First");
        ExtraMessageOption second = of("com.example.Second");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Delimited writes prefix each message with its varint length, so both can be read back
        // one at a time from one stream.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, ExtraMessageOption.parseDelimitedFrom(in));
        assertEquals(second, ExtraMessageOption.parseDelimitedFrom(in));
    }

    @Test
    void emptyValueIsWrittenAsNoBytes() {
        // The field has no presence, so an empty string equals the default and is left out of the
        // encoding.
        assertEquals(0, of("").toByteArray().length);
    }

    @Test
    void bytesThatAreNotUtf8AreRefused() {
        ByteString invalid = ByteString.copyFrom(new byte[]{(byte) 0xc3, (byte) 0x28});
        assertThrows(IllegalArgumentException.class,
            () -> ExtraMessageOption.newBuilder().setMessageImplementsBytes(invalid));
        // Key 10 means field 1, length-delimited ((1 << 3) | 2), and 2 is the length, so parsing
        // reaches the string check and fails there.
        byte[] encoded = {10, 2, (byte) 0xc3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> ExtraMessageOption.parseFrom(encoded));
    }

    @Test
    void mergingAnEmptyValueKeepsTheValueAlreadySet() {
        // Merging copies a scalar without presence only when the source value is not the default,
        // so the empty string leaves the kept value in place.
        ExtraMessageOption merged = of("com.example.Kept").toBuilder().mergeFrom(of("")).build();
        assertEquals("com.example.Kept", merged.getMessageImplements());
    }
}
