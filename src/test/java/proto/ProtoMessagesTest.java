/*
 * Builds each of the other proto messages with a spread of fields set, passes it through roundTrip
 * with that class's own parse method, and checks a few values on the copy. The builders bubble and
 * routeOption are shared: routeOption puts two bubbles inside its first step, and entryList holds
 * routeOptions in turn, so one value reaches three levels deep. Many values are negative (-1, -3,
 * -5L), because negatives are where the integer encodings differ. Several tests also take a nested
 * message out of the copy and round-trip it alone, and some call the required-field checks.
 */
package proto;

import static app.messages.MessagesTest.bytes;
import static app.messages.MessagesTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.entity.pb.DestItems;
import com.baidu.entity.pb.FirstParkingSpace;
import com.baidu.entity.pb.RectBoard;
import com.baidu.entity.pb.TabPoiInfo;
import com.baidu.entity.pb.TranshipInfo;
import com.baidu.entity.pb.UgcEventInquiryConfig;
import com.baidu.entity.pb.UgcExtInfo;

import java.io.IOException;

import org.junit.Test;

/** Round trips of the proto classes (all but Payload), and their required-field checks. */
public class ProtoMessagesTest {

    /**
     * Sets every field the tests read except type, so a bubble fails isInitialized until setType
     * is called; weight only tells bubbles apart.
     */
    static BubbleMessage bubble(int weight) {
        return new BubbleMessage().setWeight(weight).setTimestamp(-5L).setVisible(true).setTitle(bytes("t"))
            .addItem(new DetailInfo().setCode(1).setHeader(new RangeMessage().setStart(2).setEnd(3)))
            .addItem(new DetailInfo().setLabel(bytes("l")))
            .setBanner(new LayoutMessage().setHeight(4)).setSidebar(new LayoutMessage().setMarker(bytes("m")))
            .addId(6L).addId(7L).addLabels(bytes("a")).addLabels(bytes("b"));
    }

    /**
     * The first step holds two bubbles and two scores, one of them negative; the second has only a
     * label, so one step is full and one is sparse.
     */
    static RouteOption routeOption(int mode) {
        return new RouteOption().setMode(mode).setFlag(true).setToken(bytes("tok"))
            .addSteps(new ResultList().setEnabled(true).addScore(1L).addScore(-2L).addItem(bubble(1)).addItem(bubble(2)))
            .addSteps(new ResultList().setLabel(bytes("second")));
    }

    @Test
    public void bubbleMessage() throws IOException {
        BubbleMessage copy = roundTrip(bubble(9), BubbleMessage::parseFromBytes);
        assertEquals(2, copy.getItemCount());
        assertEquals(3, copy.getItem(0).getHeader().getEnd());
        assertEquals(4, copy.getBanner().getHeight());
        // Title and type are required.
        assertFalse(copy.isInitialized());
        assertTrue(copy.setType(1).isInitialized());
    }

    @Test
    public void detailInfo() throws IOException {
        DetailInfo copy = roundTrip(new DetailInfo().setCode(1).setVersion(2).setPayload(bytes("p"))
            .setFooter(new RangeMessage().setStart(-1)), DetailInfo::parseFrom);
        assertEquals(-1, copy.getFooter().getStart());
        // A present footer must hold both its start and its end.
        assertFalse(copy.checkNestedInitialized());
        assertTrue(copy.setFooter(new RangeMessage().setStart(-1).setEnd(1)).checkNestedInitialized());
    }

    @Test
    public void document() throws IOException {
        Document.Section.Paragraph.Line line = new Document.Section.Paragraph.Line().setKind(1).setTitle("line")
            .addXValue(0.5).addXValue(-1.25).addZValue(3)
            .addGlyph(new Document.Section.Paragraph.Line.Glyph().setSymbol("g").addAdvance(2.5).setWeight(4))
            .addWord(new Document.Section.Paragraph.Line.Span().setStart(1).setEnd(3))
            .addPoint(new Document.Section.Paragraph.Line.Point().setXCoord(-7).setZCoord(8));
        // The same line object is added twice to one paragraph, and the second section sets only
        // its offset, so an almost empty section must come back too.
        Document document = new Document()
            .setHeader(new Document.Header().setVersion(2).setFlags(3)
                .addItem(new Document.Header.Item().setName("i")
                    .addLabel(new Document.Header.Item.Label().setText("x").setScale(2))))
            .addSection(new Document.Section().setKind(1).addCode(5).addCode(6).addFlag(-1)
                .addParagraph(new Document.Section.Paragraph().setLevel(2).addYValue(1.5).addLine(line).addLine(line)))
            .addSection(new Document.Section().setOffset(9));
        Document copy = roundTrip(document, Document::parseFrom);
        assertEquals(2, copy.getSectionCount());
        assertEquals(-1.25, copy.getSection(0).getParagraph(0).getLine(1).getXValue(1), 0);
    }

    @Test
    public void entryList() throws IOException {
        EntryList copy = roundTrip(new EntryList().addEntry(routeOption(1)).addEntry(routeOption(2)),
            EntryList::fromBytes);
        // Entry 1 was built by routeOption(2), so its mode is 2.
        assertEquals(2, copy.getEntry(1).getMode());
        // The bubbles deep in each entry's steps have no type, so the whole list is not initialized.
        assertFalse(copy.isInitialized());
    }

    @Test
    public void itemInfoAndItemList() throws IOException {
        ItemList copy = roundTrip(new ItemList()
            .addItem(new ItemInfo().setName(bytes("n")).setCount(2).setRank(-3).setExt(bytes("e")))
            .addItem(new ItemInfo().setType(4)), ItemList::parseFrom);
        assertEquals(-3, copy.getItem(0).getRank());
        // The second item set only type, so round-tripping it alone checks a message with a single
        // field.
        assertEquals(4, roundTrip(copy.getItem(1), ItemInfo::parseFrom).getType());
    }

    @Test
    public void pairMessage() throws IOException {
        PairMessage copy = roundTrip(new PairMessage().setFirst(bytes("1")).setSecond(bytes("22")),
            PairMessage::parseFrom);
        assertEquals(2, copy.getSecond().size());
    }

    @Test
    public void parkingInfo() throws IOException {
        // Both spaces are empty messages, yet each is still written as its own element, so the
        // count stays 2.
        ParkingInfo copy = roundTrip(new ParkingInfo().setFlag(1).setMode(2).setToken(bytes("t"))
            .addSpace(new FirstParkingSpace()).addSpace(new FirstParkingSpace()), ParkingInfo::parseFrom);
        assertEquals(2, copy.getSpaceCount());
    }

    @Test
    public void placeListGroupAndItem() throws IOException {
        PlaceList list = new PlaceList().setMode(3)
            .addItem(new PlaceItem().setName("a").addEntry(new PlaceEntry()).addEntry(new PlaceEntry()))
            .addItem(new PlaceItem().setName("b"))
            .setGroup(new PlaceGroup().addEntry(new PlaceEntry()).addEntry(new PlaceEntry()));
        PlaceList copy = roundTrip(list, PlaceList::parseFrom);
        assertEquals("b", copy.getItem(1).getName());
        assertEquals(2, roundTrip(copy.getGroup(), PlaceGroup::parseFrom).getEntryCount());
        assertEquals(2, roundTrip(copy.getItem(0), PlaceItem::parseFrom).getEntryCount());
        // The entry is added after the copy was parsed, and getSerializedSize must count it,
        // matching the length that toByteArray then writes.
        int size = copy.getGroup().addEntry(new PlaceEntry()).getSerializedSize();
        assertEquals(copy.getGroup().toByteArray().length, size);
        // This still holds after the extra entry; the next line shows that a PlaceItem with
        // nothing set makes the whole list fail.
        assertTrue(copy.checkInitialized());
        assertFalse(new PlaceList().addItem(new PlaceItem()).checkInitialized());
    }

    @Test
    public void profileInfo() throws IOException {
        ProfileInfo copy = roundTrip(new ProfileInfo().setName("n").setLevel(2).setVerified(true)
            .setAvatarUrl("u").addBadgeId(-4).addBadgeId(5), ProfileInfo::fromBytes);
        assertEquals(-4, copy.getBadgeId(0));
    }

    @Test
    public void resultListAndRouteOption() throws IOException {
        RouteOption copy = roundTrip(routeOption(5), RouteOption::parseFrom);
        assertEquals(2, copy.getStepsCount());
        // Index 1 of the first step's scores is -2L, which must come back as a negative 64-bit
        // value.
        assertEquals(-2L, copy.getSteps(0).getScore(1));
        // The first step on its own, parsed with ResultList.fromBytes, still holds its two
        // bubbles.
        assertEquals(2, roundTrip(copy.getSteps(0), ResultList::fromBytes).getItemCount());
    }

    @Test
    public void routeDetail() throws IOException {
        RouteDetail copy = roundTrip(new RouteDetail().setKey(bytes("k")).setMode(1).setSign(bytes("s"))
            .addPoi(new TabPoiInfo()).addPoi(new TabPoiInfo()).addDest(new DestItems())
            .setTransfer(new TranshipInfo()).addBoard(new RectBoard()), RouteDetail::parseFrom);
        // The library messages are all left empty; only the count of the two poi entries is
        // checked.
        assertEquals(2, copy.getPoiCount());
    }

    @Test
    public void settingsAndStatsMessage() throws IOException {
        SettingsMessage copy = roundTrip(new SettingsMessage().setLabel(bytes("l")).setMode(-1).setCount(2)
            .setEnabled(true).setFlagged(false), SettingsMessage::parseFrom);
        assertEquals(-1, copy.getMode());
        StatsMessage stats = roundTrip(new StatsMessage().setLabel(bytes("l")).setMode(1).setTotal(-2).setScore(3),
            StatsMessage::parseFrom);
        assertEquals(-2, stats.getTotal());
    }

    @Test
    public void ugcEventInfo() throws IOException {
        UgcEventInfo copy = roundTrip(new UgcEventInfo().setInquiryConfig(new UgcEventInquiryConfig())
            .setEventType(1).setEventName("n").setEventKey("k").setExtInfo(new UgcExtInfo()), UgcEventInfo::parseFrom);
        assertEquals("k", copy.getEventKey());
        // The copy had every field set; the next two lines show that neither the event type alone
        // nor the inquiry config alone passes.
        assertTrue(copy.isRequiredInitialized());
        assertFalse(new UgcEventInfo().setEventType(1).isRequiredInitialized());
        assertFalse(new UgcEventInfo().setInquiryConfig(new UgcEventInquiryConfig()).isRequiredInitialized());
    }

    @Test
    public void valueAndWrapperMessage() throws IOException {
        WrapperMessage copy = roundTrip(new WrapperMessage().setDetail(new ValueMessage().setValue(-1L))
            .setExtra(bytes("x")), WrapperMessage::fromBytes);
        // The detail is taken from the copy and round-tripped again on its own, so -1L must
        // survive two passes.
        assertEquals(-1L, roundTrip(copy.getDetail(), ValueMessage::fromBytes).getValue());
    }

    @Test
    public void yellowTipInfo() throws IOException {
        YellowTipInfo copy = roundTrip(new YellowTipInfo().setExpireTime(100).setDisplayCount(2).setTitle(bytes("t"))
            .setPriority(-1).setIconUrl(bytes("i")), YellowTipInfo::fromBytes);
        assertEquals(-1, copy.getPriority());
    }
}
