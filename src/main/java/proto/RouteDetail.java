/*
 * Message carrying an integer mode, repeated TabPoiInfo, DestItems and RectBoard lists, two
 * byte-string fields and one optional TranshipInfo, with protobuf-micro parsing, sizing and
 * writing. Singular fields use a value plus a has-flag, and repeated fields start as shared empty
 * lists that become ArrayLists on the first add. The single nested TranshipInfo is null whenever
 * its flag is false. mergeFrom dispatches on the tag value, and computeSize and writeTo emit
 * fields 1 through 7 in order, so the cached size matches the output.
 */
package proto;

import com.baidu.entity.pb.DestItems;
import com.baidu.entity.pb.RectBoard;
import com.baidu.entity.pb.TabPoiInfo;
import com.baidu.entity.pb.TranshipInfo;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RouteDetail extends MessageMicro {
    public static final int BOARD_FIELD_NUMBER = 7;
    public static final int DEST_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int POI_FIELD_NUMBER = 2;
    public static final int SIGN_FIELD_NUMBER = 4;
    public static final int TRANSFER_FIELD_NUMBER = 6;
    public List<RectBoard> boardList;
    public int cachedSize;
    public List<DestItems> destList;
    public boolean hasKey;
    public boolean hasMode;
    public boolean hasSign;
    public boolean hasTransfer;
    public ByteStringMicro key;
    public TranshipInfo transfer;
    /**
     * Defaults to 1, not 0, and clearMode restores 1, so getMode reports 1 for a message whose
     * mode was never set.
     */
    public int mode = 1;
    public List<TabPoiInfo> poiList = Collections.emptyList();
    /**
     * The initializer assigns the empty byte string to key and then to sign in one expression.
     * Field initializers run before the constructor body, so both fields are non-null from the
     * start.
     */
    public ByteStringMicro sign = (this.key = ByteStringMicro.EMPTY);

    public RouteDetail() {
        this.destList = Collections.emptyList();
        this.transfer = null;
        this.boardList = Collections.emptyList();
        this.cachedSize = -1;
    }

    /**
     * Resets all seven fields to their defaults and marks the size as not computed.
     */
    public final RouteDetail clear() {
        clearMode();
        clearPoi();
        clearKey();
        clearSign();
        clearDest();
        clearTransfer();
        clearBoard();
        this.cachedSize = -1;
        return this;
    }

    public RouteDetail clearBoard() {
        this.boardList = Collections.emptyList();
        return this;
    }

    public RouteDetail clearDest() {
        this.destList = Collections.emptyList();
        return this;
    }

    public RouteDetail clearKey() {
        this.hasKey = false;
        this.key = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteDetail clearMode() {
        this.hasMode = false;
        this.mode = 1;
        return this;
    }

    public RouteDetail clearPoi() {
        this.poiList = Collections.emptyList();
        return this;
    }

    public RouteDetail clearSign() {
        this.hasSign = false;
        this.sign = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteDetail clearTransfer() {
        this.hasTransfer = false;
        this.transfer = null;
        return this;
    }

    /**
     * Accumulates sizes in field-number order: mode, each poi, key, sign, each dest, transfer,
     * then each board. The total is cached on the exit from the last loop.
     */
    @Override // MessageMicro
    public int computeSize() {
        Iterator it;
        int size = 0;
        if (hasMode()) {
            // size is still 0 here, so assignment is the same as addition.
            size = CodedOutputStreamMicro.t(1, getMode());
        }
        // One iterator variable is reused for all three repeated lists.
        it = getPoiList().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            size += CodedOutputStreamMicro.x(2, (TabPoiInfo) it.next());
        }
        if (hasKey()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getKey());
        }
        if (hasSign()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSign());
        }
        it = getDestList().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            size += CodedOutputStreamMicro.x(5, (DestItems) it.next());
        }
        if (hasTransfer()) {
            size += CodedOutputStreamMicro.x(6, getTransfer());
        }
        it = getBoardList().iterator();
        while (true) {
            if (!it.hasNext()) {
                this.cachedSize = size;
                return size;
            }
            size += CodedOutputStreamMicro.x(7, (RectBoard) it.next());
        }
    }

    public DestItems getDest(int i) {
        return this.destList.get(i);
    }

    public int getDestCount() {
        return this.destList.size();
    }

    public List<DestItems> getDestList() {
        return this.destList;
    }

    /**
     * Computes the size the first time, or after clear has set cachedSize back to -1; otherwise it
     * returns the stored value.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getSign() {
        return this.sign;
    }

    public ByteStringMicro getKey() {
        return this.key;
    }

    public RectBoard getBoard(int i) {
        return this.boardList.get(i);
    }

    public int getBoardCount() {
        return this.boardList.size();
    }

    /**
     * Returns the backing list itself; add boards through addBoard, because the empty default list
     * cannot be added to.
     */
    public List<RectBoard> getBoardList() {
        return this.boardList;
    }

    public int getMode() {
        return this.mode;
    }

    public TabPoiInfo getPoi(int i) {
        return this.poiList.get(i);
    }

    public int getPoiCount() {
        return this.poiList.size();
    }

    public List<TabPoiInfo> getPoiList() {
        return this.poiList;
    }

    public TranshipInfo getTransfer() {
        return this.transfer;
    }

    public boolean hasSign() {
        return this.hasSign;
    }

    public boolean hasKey() {
        return this.hasKey;
    }

    public boolean hasMode() {
        return this.hasMode;
    }

    public boolean hasTransfer() {
        return this.hasTransfer;
    }

    /**
     * True only when every poi is initialized and, if a transfer is present, the transfer is
     * initialized too; dest and board entries are not checked. An empty poi list with no transfer
     * returns true.
     */
    public final boolean checkInitialized() {
        Iterator it = getPoiList().iterator();
        while (true) {
            if (!it.hasNext()) {
                return !hasTransfer() || getTransfer().isInitialized();
            } else if (!((TabPoiInfo) it.next()).isInitialized()) {
                return false;
            }
        }
    }

    public static RouteDetail parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new RouteDetail().mergeFrom(inputStream);
    }

    public static RouteDetail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RouteDetail) new RouteDetail().mergeFrom(data);
    }

    /**
     * Tags map to fields as field number times 8 plus wire type. 8 sets mode (varint); 18, 42 and
     * 58 append a poi, a dest or a board; 26 and 34 set key and sign; 50 replaces transfer with a
     * freshly parsed one. Singular fields keep the last value seen, and tag 0 ends parsing.
     */
    @Override // MessageMicro
    public RouteDetail mergeFrom(CodedInputStreamMicro inputStream) throws IOException {
        while (true) {
            int tag = inputStream.H();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    setMode(inputStream.s());
                    break;
                case 18:
                    TabPoiInfo tPOI = new TabPoiInfo();
                    inputStream.readMessage(tPOI);
                    addPoi(tPOI);
                    break;
                case 26:
                    setKey(inputStream.readBytes());
                    break;
                case 34:
                    setSign(inputStream.readBytes());
                    break;
                case 42:
                    DestItems destItems = new DestItems();
                    inputStream.readMessage(destItems);
                    addDest(destItems);
                    break;
                case 50:
                    TranshipInfo transfer = new TranshipInfo();
                    inputStream.readMessage(transfer);
                    setTransfer(transfer);
                    break;
                case 58:
                    RectBoard board = new RectBoard();
                    inputStream.readMessage(board);
                    addBoard(board);
                    break;
                default:
                    // Unrecognised tags go to parseUnknownField; when it returns false, the loop
                    // stops and the partly filled message is returned.
                    if (!parseUnknownField(inputStream, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Writes only the present singular fields and every element of each repeated list, in the same
     * order computeSize measured.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        if (hasMode()) {
            cos.r0(1, getMode());
        }
        Iterator iterator = getPoiList().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            cos.v0(2, (TabPoiInfo) iterator.next());
        }
        if (hasKey()) {
            cos.writeBytes(3, getKey());
        }
        if (hasSign()) {
            cos.writeBytes(4, getSign());
        }
        Iterator iterator2 = getDestList().iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                break;
            }
            cos.v0(5, (DestItems) iterator2.next());
        }
        if (hasTransfer()) {
            cos.v0(6, getTransfer());
        }
        Iterator iterator3 = getBoardList().iterator();
        while (true) {
            if (iterator3.hasNext()) {
                cos.v0(7, (RectBoard) iterator3.next());
            } else {
                return;
            }
        }
    }

    /**
     * Null is dropped; the first add swaps the immutable empty list for an ArrayList.
     */
    public RouteDetail addDest(DestItems destItemsValue) {
        if (destItemsValue == null) {
            return this;
        }
        if (this.destList.isEmpty()) {
            this.destList = new ArrayList();
        }
        this.destList.add(destItemsValue);
        return this;
    }

    /**
     * Ignores null; index i must already exist in the list.
     */
    public RouteDetail setDest(int i, DestItems destItemsValue) {
        if (destItemsValue == null) {
            return this;
        }
        this.destList.set(i, destItemsValue);
        return this;
    }

    /**
     * Ignores null and overwrites an existing board at index i.
     */
    public RouteDetail setBoard(int i, RectBoard board) {
        if (board == null) {
            return this;
        }
        this.boardList.set(i, board);
        return this;
    }

    public RouteDetail setKey(ByteStringMicro x) {
        this.hasKey = true;
        this.key = x;
        return this;
    }

    public RouteDetail setMode(int x) {
        this.hasMode = true;
        this.mode = x;
        return this;
    }

    public RouteDetail setPoi(int i, TabPoiInfo value) {
        if (value == null) {
            return this;
        }
        this.poiList.set(i, value);
        return this;
    }

    public RouteDetail setSign(ByteStringMicro x) {
        this.hasSign = true;
        this.sign = x;
        return this;
    }

    /**
     * Null clears the transfer and its flag rather than storing null, so hasTransfer is true only
     * with a non-null value.
     */
    public RouteDetail setTransfer(TranshipInfo tranship) {
        if (tranship == null) {
            return clearTransfer();
        }
        this.hasTransfer = true;
        this.transfer = tranship;
        return this;
    }

    /**
     * Drops null, and creates a mutable list before the first board is appended.
     */
    public RouteDetail addBoard(RectBoard board) {
        if (board == null) {
            return this;
        }
        if (this.boardList.isEmpty()) {
            this.boardList = new ArrayList();
        }
        this.boardList.add(board);
        return this;
    }

    /**
     * Drops null; the immutable empty list is replaced with an ArrayList before the first poi is
     * added.
     */
    public RouteDetail addPoi(TabPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.poiList.isEmpty()) {
            this.poiList = new ArrayList();
        }
        this.poiList.add(value);
        return this;
    }
}
