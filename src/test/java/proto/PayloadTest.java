/*
 * Checks that a Payload tree with every field set comes back unchanged after being written and
 * parsed. filled builds a message by reflection and takes each instance field's value from sample,
 * which recurses into filled for nested message types and makes two-element lists for list fields.
 * assertSameFields then walks the original and the copy the same way, so a failure names the path
 * of the field that differs. The other tests check single behaviours of Options, Options.Details
 * and Meta by hand.
 */
package proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.micro.MessageMicro;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import proto.Payload.Section.Detail.Meta;
import proto.Payload.Section.Item.Options;

public class PayloadTest {
    /**
     * Every sample call in a test shares this counter, so values differ across all fields and
     * nesting levels; JUnit makes a new instance for each test method, so each test starts from
     * zero.
     */
    private int counter;

    /** A fresh value per call; ints alternate in sign, as sint32 and int32 encode negatives apart. */
    private Object sample(Type type) throws Exception {
        counter++;
        if (type == int.class || type == Integer.class) {
            // Odd counts give positive values and even counts give negative ones: the first call
            // gives 1000 and the second gives -2000.
            return counter % 2 == 0 ? -counter * 1000 : counter * 1000;
        } else if (type == long.class || type == Long.class) {
            // From the third call on (3000000000), the value no longer fits an int, so a long
            // field must carry more than 32 bits.
            return counter * 1000000000L;
        } else if (type == double.class || type == Double.class) {
            // Quarters are exact in binary, so comparing doubles for equality still holds after
            // the round trip.
            return counter / 4.0;
        } else if (type == boolean.class) {
            return true;
        } else if (type == String.class) {
            return "s" + counter;
        } else if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            return new ArrayList<>(Arrays.asList(sample(element), sample(element)));
        }
        // Any other type is taken to be a message class, which needs a no-argument constructor.
        return filled((Class<?>) type);
    }

    /** Size caches (cachedSize) are left out: they are recomputed, not carried. */
    private static boolean holdsValue(Field field) {
        // The match ignores case, so any field whose name merely contains "cache" is left out of
        // both filling and comparing.
        return !Modifier.isStatic(field.getModifiers()) && !field.getName().toLowerCase().contains("cache");
    }

    /** A message with every field set, nested messages and two-element lists included. */
    private <T> T filled(Class<T> type) throws Exception {
        T message = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (holdsValue(field)) {
                // Field.set writes the field directly and bypasses setters; it throws
                // IllegalAccessException if the field is not accessible from this class.
                field.set(message, sample(field.getGenericType()));
            }
        }
        return message;
    }

    /**
     * Recurses through messages and lists; leaf values are compared with Objects.equals, and a
     * mismatch fails with a path such as Payload.a[1].b.
     */
    private static void assertSameFields(String path, Object expected, Object actual) throws Exception {
        if (expected instanceof MessageMicro) {
            for (Field field : expected.getClass().getDeclaredFields()) {
                if (holdsValue(field)) {
                    assertSameFields(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        } else if (expected instanceof List) {
            assertEquals(path, ((List<?>) expected).size(), ((List<?>) actual).size());
            for (int i = 0; i < ((List<?>) expected).size(); i++) {
                assertSameFields(path + "[" + i + "]", ((List<?>) expected).get(i), ((List<?>) actual).get(i));
            }
        } else if (!Objects.equals(expected, actual)) {
            assertEquals(path, expected, actual);
        }
    }

    @Test
    public void everyNestedMessageSurvivesWriteAndParse() throws Exception {
        Payload payload = filled(Payload.class);
        byte[] bytes = payload.toByteArray();
        Payload parsed = Payload.parseFrom(bytes);
        assertSameFields("Payload", payload, parsed);
        // Writing the parsed copy must give the very same bytes, so field order and encoded sizes
        // are stable.
        assertArrayEquals(bytes, parsed.toByteArray());
        // No field of the merged classes holds these, so each goes through on its own.
        for (Class<?> type : Arrays.asList(Payload.Section.Group.Caption.class, Payload.Section.Group.Label.class,
                Payload.Section.Group.Point.class, Payload.Section.Detail.Item.class)) {
            MessageMicro message = (MessageMicro) filled(type);
            MessageMicro copy = (MessageMicro) type.getDeclaredConstructor().newInstance();
            assertSameFields(type.getSimpleName(), message, copy.mergeFrom(message.toByteArray()));
        }
        // getPriority reads field 3 back, not the kind in field 8.
        Options options = (Options) new Options().mergeFrom(new Options().setKind(3).setPriority(7).toByteArray());
        assertEquals(7, options.getPriority());
        // The size read after a change counts that change.
        Options.Details details = new Options.Details().setCount(1);
        // This write happens before the change, so the next line shows the size is counted again
        // after setAuthor.
        details.toByteArray();
        int size = details.setAuthor("a").getSerializedSize();
        assertEquals(details.toByteArray().length, size);
    }

    @Test
    public void metaSkipsTheContentOfItsListElements() throws Exception {
        // Meta's list elements hold no fields: an Event's content is skipped and the fields after it are read.
        Meta meta = Meta.parseFrom(new byte[] {114, 4, 8, 5, 18, 0, 24, 9});
        assertEquals(1, meta.getEvents14List().size());
        assertEquals(9, meta.getValue3());
    }

    @Test
    public void clearEmptiesEveryFieldOfOptionsAndMeta() throws Exception {
        Options options = filled(Options.class);
        // clear returns the message itself, and an empty encoding shows that no field is written
        // after it.
        assertEquals(0, options.clear().toByteArray().length);
        Meta meta = filled(Meta.class);
        assertEquals(0, meta.clear().toByteArray().length);
    }
}
