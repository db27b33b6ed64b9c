/*
 * Round-trips each generated message through its serialized bytes and checks a few fields on the
 * parsed copy, then pins down wire-format rules: negative int32 varints, zigzag for sint32,
 * skipping of unknown fields and refusal of truncated input. Every round trip goes through
 * roundTrip, which compares the copy's bytes with the original's, so a field dropped or rewritten
 * on parse fails there. The builders record2, signal and route fill every kind of field and are
 * reused to nest messages several levels deep.
 */
package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import id.Flag;
import id.Route;
import id.Signal;
import id.Status;

import java.io.IOException;

import org.junit.Test;

import proto.LayoutMessage;
import proto.ProfileInfo;
import proto.StatsMessage;

/** Round trips of the app.messages and id classes, and the wire rules they rest on. */
public class MessagesTest {

    /**
     * Checked-exception counterpart of a parse function, so a generated parseFrom(byte[]) that
     * throws IOException can be passed as a method reference.
     */
    public interface Parser<T> {
        T parse(byte[] data) throws IOException;
    }

    /** Writes message, parses the bytes with parser and checks that the copy writes the same bytes. */
    public static <T extends MessageMicro> T roundTrip(MessageMicro message, Parser<T> parser) throws IOException {
        // The original's bytes are the reference; comparing them with the copy's bytes catches a
        // field lost, reordered or re-encoded on parse without an assertion per field.
        byte[] data = message.toByteArray();
        T copy = parser.parse(data);
        assertArrayEquals(data, copy.toByteArray());
        return copy;
    }

    public static ByteStringMicro bytes(String text) {
        // getBytes uses the platform default charset; every text passed here is plain ASCII, so
        // the bytes are the same under any ASCII-compatible default.
        return ByteStringMicro.copyFrom(text.getBytes());
    }

    /**
     * Sets every Record2 field, with a negative stamp to cover sign handling; code is the only
     * argument so items in one batch can be told apart.
     */
    static Record2 record2(int code) {
        return new Record2().setCode(code).setCount(2).setLevel(3).setPriority(4).setOffset(5)
            .setStart(6).setKey(bytes("k")).setData(bytes("data")).setStamp(-9);
    }

    /**
     * Fills singular and repeated nested messages, bytes and scalars; version is the argument so
     * records in a Route differ, and the schedule timestamp 1L << 40 only survives if that field
     * is kept as 64 bits.
     */
    static Signal signal(int version) {
        return new Signal().setKey(bytes("key")).setVersion(version).setHeader(new id.Limits())
            .setPrimary(new StatsMessage().setLabel(bytes("l")).setCount(3))
            .addAttachment(new Status()).addAttachment(new Status())
            .addSection(new StatsMessage().setMode(1)).addSection(new StatsMessage().setScore(-2))
            .addTag(new LayoutMessage().setKind(7).setMarker(bytes("m"))).setOwner(new Status())
            .setPolicy(new id.Badge()).setSchedule(new Config().setMode(2).setTimestamp(1L << 40))
            .setChecksum(bytes("sum")).setRetries(3);
    }

    static Route route() {
        // Versions 1 and 2 let callers check that repeated records keep their order, as
        // getRecord(1).getVersion() == 2 does.
        return new Route().addRecord(signal(1)).addRecord(signal(2));
    }

    @Test
    public void bundle2() throws IOException {
        // Nests a Route, and through it two Signals, inside Bundle2, so one round trip covers
        // three levels of embedded messages.
        Bundle2 copy = roundTrip(new Bundle2().setHeader(new Counters().setMinimum(1).setTotal(9))
            .addRecord(new Record().setKind(1).setStartTime(5L)).addRecord(new Record().setCode(2))
            .setCount(3).setEnabled(true).setDetail(route()), Bundle2::parseFrom);
        assertEquals(2, copy.getRecordCount());
        assertEquals(9, copy.getHeader().getTotal());
        assertEquals(2, copy.getDetail().getRecord(1).getVersion());
    }

    @Test
    public void config() throws IOException {
        Config copy = roundTrip(new Config().setMode(1).setStart(bytes("a")).setEnd(bytes("bc"))
            .setCount(4).setTimestamp(-1L).setLimit(6), Config::parseFrom);
        assertEquals(-1L, copy.getTimestamp());
        assertArrayEquals("bc".getBytes(), copy.getEnd().toByteArray());
    }

    @Test
    public void countedData() throws IOException {
        CountedData copy = roundTrip(new CountedData().setData(bytes("xyz")).setCount(3), CountedData::parseFrom);
        assertEquals(3, copy.getCount());
    }

    @Test
    public void counters() throws IOException {
        Counters copy = roundTrip(new Counters().setMinimum(-3).setMaximum(8).setAverage(2).setTotal(20),
            Counters::parseFrom);
        assertEquals(-3, copy.getMinimum());
    }

    @Test
    public void envelope() throws IOException {
        Envelope copy = roundTrip(new Envelope().setHeader(new Config().setLimit(5)).setFooter(signal(4))
            .setBody(new Body()), Envelope::parseFrom);
        assertEquals(5, copy.getHeader().getLimit());
        assertEquals(2, copy.getFooter().getSectionCount());
    }

    @Test
    public void envelope2() throws IOException {
        // "titlé" holds a non-ASCII character, so the string field's UTF-8 encoding and decoding
        // are exercised, not only ASCII copies.
        Envelope2 copy = roundTrip(new Envelope2().setKey(bytes("k")).setTitle("titlé").setBody(bytes("b"))
            .setSignature(bytes("s")).setNonce(bytes("n")).setExtra(bytes("e")), Envelope2::parseFrom);
        assertEquals("titlé", copy.getTitle());
    }

    @Test
    public void envelopeList() throws IOException {
        // Each item sets a different field, so absent submessages must stay absent for the bytes
        // to match.
        EnvelopeList copy = roundTrip(new EnvelopeList().addItem(new Envelope().setHeader(new Config().setCount(1)))
            .addItem(new Envelope().setFooter(signal(2))), EnvelopeList::parseFrom);
        assertEquals(2, copy.getItemCount());
    }

    @Test
    public void intMessage() throws IOException {
        // The negative repeated value checks that the sign survives in a repeated field as well as
        // in a single one.
        IntMessage copy = roundTrip(new IntMessage().setCode(1).setSeq(2).setTime(3).setLevel(4)
            .addValue(5).addValue(-6).addId(7).addId(8), IntMessage::parseFrom);
        assertEquals(-6, copy.getValue(1));
        assertEquals(2, copy.getIdCount());
    }

    @Test
    public void intPair() throws IOException {
        IntPair copy = roundTrip(new IntPair().setFirst(1).setSecond(-2), IntPair::parseFrom);
        assertEquals(-2, copy.getSecond());
    }

    @Test
    public void itemBatch() throws IOException {
        ItemBatch copy = roundTrip(new ItemBatch().setName("n").setLabel("l")
            .addItem(new ItemBatch.Item().setItemId(1).setQuantity(2).setNote("a"))
            .addItem(new ItemBatch.Item().setItemId(3)), ItemBatch::parseFrom);
        assertEquals("a", copy.getItem(0).getNote());
        assertEquals(3, copy.getItem(1).getItemId());
    }

    @Test
    public void itemBatch2() throws IOException {
        ItemBatch2 copy = roundTrip(new ItemBatch2().setValue(7).addItem(record2(1)).addItem(record2(2)),
            ItemBatch2::parseFrom);
        assertEquals(2, copy.getItem(1).getCode());
        // isInitialized looks into the repeated items: a default Record2 lacks its required key,
        // so adding one makes the whole batch uninitialized.
        assertTrue(copy.isInitialized());
        copy.addItem(new Record2());
        assertFalse(copy.isInitialized());
    }

    @Test
    public void keyValueRecord() throws IOException {
        KeyValueRecord copy = roundTrip(new KeyValueRecord().setKey(bytes("k")).setValue(bytes("v"))
            .setMeta(new IntMessage().setCode(1).addId(2).addId(3)).setTimestamp(123456789012L),
            KeyValueRecord::parseFrom);
        assertEquals(2, copy.getMeta().getIdCount());
        assertEquals(123456789012L, copy.getTimestamp());
    }

    @Test
    public void metrics() throws IOException {
        Metrics copy = roundTrip(new Metrics().setMetricOne(1).setMetricTwo(2).setMetricSix(6).setMetricTen(-10)
            .setMetricEleven(11), Metrics::parseFrom);
        assertEquals(-10, copy.getMetricTen());
    }

    @Test
    public void mixedNumberMessage() throws IOException {
        // 1.5 and -2.25 are exact in binary floating point, which is why the double check below
        // uses a delta of 0.
        MixedNumberMessage message = new MixedNumberMessage().setDouble1(1.5).setDouble2(-2.25).setLong1(-1L)
            .setInt1(-1).setInt6(6);
        MixedNumberMessage copy = roundTrip(message, MixedNumberMessage::parseFrom);
        assertEquals(-2.25, copy.getDouble2(), 0);
        assertEquals(-1, copy.getInt1());
        // The size read after a change counts that change.
        int size = message.setInt6(300).getSerializedSize();
        assertEquals(message.toByteArray().length, size);
        assertTrue(copy.isInitialized());
        // Same fields as the round-tripped message except int6, so int6 is the required field
        // missing here.
        assertFalse(new MixedNumberMessage().setDouble1(1).setDouble2(2).setLong1(3).setInt1(4).isInitialized());
    }

    @Test
    public void pageQuery() throws IOException {
        PageQuery copy = roundTrip(new PageQuery().setCursor(bytes("c")).setPageNumber(2).setToken(bytes("t")),
            PageQuery::parseFrom);
        assertEquals(2, copy.getPageNumber());
    }

    @Test
    public void pair() throws IOException {
        Pair copy = roundTrip(new Pair().setFirst(3).setSecond(4), Pair::parseFrom);
        assertEquals(4, copy.getSecond());
    }

    @Test
    public void record() throws IOException {
        Record copy = roundTrip(new Record().setStartTime(1L).setEndTime(2L).setKind(3).setCode(4).setCount(5)
            .setDetail(route()), Record::parseFrom);
        assertEquals(2, copy.getDetail().getRecordCount());
        assertEquals(2L, copy.getEndTime());
    }

    @Test
    public void record2() throws IOException {
        Record2 copy = roundTrip(record2(1), Record2::parseFrom);
        assertEquals(-9, copy.getStamp());
        assertTrue(copy.isInitialized());
        // Only clearing key makes the record uninitialized, while clearing start, data and stamp
        // does not: key is required and those three are optional.
        assertFalse(record2(1).clearKey().isInitialized());
        assertTrue(record2(1).clearStart().clearData().clearStamp().isInitialized());
    }

    @Test
    public void stringNumberMessage() throws IOException {
        StringNumberMessage copy = roundTrip(new StringNumberMessage().setString1("a").setString2("b")
            .setLong1(1L).setInt1(2).setInt6(6).setDouble3(0.5), StringNumberMessage::parseFrom);
        assertEquals("b", copy.getString2());
        int size = copy.setString1("abc").getSerializedSize();
        assertEquals(copy.toByteArray().length, size);
        assertTrue(copy.isInitialized());
        // The initialized copy also had string1 and double3; without them the check fails, so at
        // least one of the two is required.
        assertFalse(new StringNumberMessage().setString2("b").setLong1(1L).setInt1(2).setInt6(6).isInitialized());
    }

    @Test
    public void idRecord() throws IOException {
        // Qualified because app.messages has its own Record, which the unqualified name refers to
        // in this class.
        id.Record copy = roundTrip(new id.Record().setName("n").setLabel("l")
            .addItem(new id.Record.Item().setId(1).setCount(2).setTitle("t")).addItem(new id.Record.Item().setId(3)),
            id.Record::parseFrom);
        assertEquals("t", copy.getItem(0).getTitle());
    }

    @Test
    public void idRoute() throws IOException {
        Route copy = roundTrip(route(), Route::parseFrom);
        assertEquals(2, copy.getRecordCount());
    }

    @Test
    public void idSignal() throws IOException {
        Signal copy = roundTrip(signal(5), Signal::parseFrom);
        assertEquals(2, copy.getAttachmentCount());
        assertEquals(-2, copy.getSection(1).getScore());
        assertEquals(1L << 40, copy.getSchedule().getTimestamp());
    }

    @Test
    public void idFlag() throws IOException {
        // Builds Flag with nested types down to Flag.Section.Group.Attribute, mixing strings,
        // bytes, booleans, repeated strings and a negative sint32 badge id.
        Flag flag = new Flag().setPriority(1).setRevision(2)
            .setMetadata(new Flag.Metadata().addName("a").addName("b").setTitle("t").setPublished(true)
                .setToken(new Flag.Metadata.Token().setValue("v").setKind(1))
                .addEntry(new Flag.Metadata.Tag().setName("x").setOrder(-3)))
            .setInfo(new ProfileInfo().setName("p").addBadgeId(-1).addBadgeId(2))
            .setSection(new Flag.Section().addStyle(new Flag.Section.Style().setColor("red").setImage(bytes("i")))
                .addGroup(new Flag.Section.Group().addAttribute(new Flag.Section.Group.Attribute().setName("n")))
                .addWidget(new Flag.Section.Widget().setHint("h").setPayload(bytes("w")))
                .addElement(new Flag.Section.Element().setIcon(bytes("e")).setDepth(4)))
            .addLabel(new Flag.Label().setText("one")).addLabel(new Flag.Label().setText("two"))
            .setBlob(new Flag.Blob().setData(bytes("blob")).setMimeType("text/plain"));
        Flag copy = roundTrip(flag, Flag::parseFrom);
        assertEquals("two", copy.getLabel(1).getText());
        assertEquals(-1, copy.getInfo().getBadgeId(0));
    }

    // ---- wire rules ----

    @Test
    public void negativeInt32TakesTenBytesAndReadsBack() throws IOException {
        // -1 as int32 is sign-extended to 64 bits and written as a ten-byte varint; one tag byte
        // makes 11, and second, left unset, adds nothing.
        IntPair pair = new IntPair().setFirst(-1);
        assertEquals(11, pair.toByteArray().length);
        assertEquals(-1, IntPair.parseFrom(pair.toByteArray()).getFirst());
    }

    @Test
    public void sint32IsZigzag() throws IOException {
        // ProfileInfo's badge ids are sint32: -1 zigzags to 1, one byte after the tag.
        ProfileInfo info = new ProfileInfo().addBadgeId(-1);
        // The zigzag of -1 takes one value byte, where the int32 encoding in the test above needs
        // ten.
        assertArrayEquals(new byte[] {64, 1}, info.toByteArray());
    }

    @Test
    public void unknownFieldsAreSkipped() throws IOException {
        // Pair reads varint fields 1 and 2; fixed64, other varint and length-delimited fields,
        // field 1 among them under another wire type, a fixed32 field 18 and a group 19 are skipped.
        byte[] known = new Pair().setFirst(3).setSecond(4).toByteArray();
        byte[] mixed = new MixedNumberMessage().setDouble1(1).setLong1(7).setInt1(-3).toByteArray();
        byte[] strings = new Envelope2().setKey(bytes("k")).setTitle("t").toByteArray();
        byte[] fixedAndGroup = {(byte) 149, 1, 1, 2, 3, 4, (byte) 155, 1, 8, 1, (byte) 156, 1};
        byte[] data = new byte[known.length + mixed.length + strings.length + fixedAndGroup.length];
        // Unknown fields come before the known ones, so the parser must skip past them to reach
        // fields 1 and 2 at all.
        System.arraycopy(mixed, 0, data, 0, mixed.length);
        System.arraycopy(known, 0, data, mixed.length, known.length);
        // Strings and the fixed and group fields follow the known values, so any of them read as
        // field 1 or 2 instead of skipped would change the copy after the known values were set.
        System.arraycopy(strings, 0, data, mixed.length + known.length, strings.length);
        // Fills the tail exactly, since the three earlier copies end at data.length -
        // fixedAndGroup.length.
        System.arraycopy(fixedAndGroup, 0, data, data.length - fixedAndGroup.length, fixedAndGroup.length);
        // The parsed Pair writes only fields 1 and 2, so unknown fields are dropped on parse
        // rather than carried into its output.
        assertArrayEquals(known, Pair.parseFrom(data).toByteArray());
    }

    @Test
    public void truncatedInputIsRejected() throws IOException {
        // record2(1) sets every field, so each cut lands inside a field the parser reads.
        byte[] data = record2(1).toByteArray();
        // The cuts end inside a varint, inside the bytes field 8 ("data") and inside the last varint.
        for (int length : new int[] {1, data.length - 12, data.length - 1}) {
            try {
                Record2.parseFrom(java.util.Arrays.copyOf(data, length));
                // fail throws an AssertionError, which the catch below does not take, so a parse
                // that succeeds on cut input fails the test; any other IOException also escapes
                // and fails it.
                fail("parsed " + length + " bytes");
            } catch (InvalidProtocolBufferMicroException expected) {
            }
        }
    }
}
