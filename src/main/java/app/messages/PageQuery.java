/*
 * Carries a paging request as an optional int page number plus optional cursor and token byte
 * strings, each with a has-flag. c() routes parsed tags to the setters. b() sums the sizes of
 * present fields into cachedSize for a() to return, and i() writes those fields in field-number
 * order.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import java.io.IOException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class PageQuery extends MessageMicro {
  public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
  public static final int CURSOR_FIELD_NUMBER = 2;
  public static final int TOKEN_FIELD_NUMBER = 3;

  public boolean hasPageNumber;
  public int pageNumber = 0;

  public boolean hasCursor;
  public ByteStringMicro cursor = ByteStringMicro.c;

  public boolean hasToken;
  public ByteStringMicro token = ByteStringMicro.c;

  /**
   * Keeps its last computed value until clear() sets it to -1 or b() runs again; the setters do
   * not touch it.
   */
  public int cachedSize = -1;

  public static PageQuery parseFrom(final CodedInputStreamMicro input) throws IOException {
    return new PageQuery().c(input);
  }

  public static PageQuery parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
    return (PageQuery) new PageQuery().d(data);
  }

  /**
   * Resets every field and cachedSize, so the next a() recomputes the size from scratch.
   */
  public final PageQuery clear() {
    clearPageNumber();
    clearCursor();
    clearToken();
    cachedSize = -1;
    return this;
  }

  public PageQuery clearCursor() {
    hasCursor = false;
    cursor = ByteStringMicro.c;
    return this;
  }

  public PageQuery clearPageNumber() {
    hasPageNumber = false;
    pageNumber = 0;
    return this;
  }

  public PageQuery clearToken() {
    hasToken = false;
    token = ByteStringMicro.c;
    return this;
  }

  public ByteStringMicro getCursor() {
    return cursor;
  }

  public int getPageNumber() {
    return pageNumber;
  }

  public ByteStringMicro getToken() {
    return token;
  }

  public boolean hasCursor() {
    return hasCursor;
  }

  public boolean hasPageNumber() {
    return hasPageNumber;
  }

  public boolean hasToken() {
    return hasToken;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Tag 8 is field 1 as a varint (1*8+0), and tags 18 and 26 are fields 2 and 3 length-delimited
   * (2*8+2, 3*8+2). A repeated tag replaces the earlier value. An unknown tag goes to f, whose
   * false result ends parsing with whatever was read.
   */
  @Override
  public PageQuery c(final CodedInputStreamMicro input) throws IOException {
    for (; ; ) {
      final int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        case 8:
          {
            setPageNumber(input.s());
            break;
          }
        case 18:
          {
            setCursor(input.l());
            break;
          }
        case 26:
          {
            setToken(input.l());
            break;
          }
        default:
          {
            if (!f(input, tag)) {
              return this;
            }
            break;
          }
      }
    }
  }

  /**
   * Calls b() only while cachedSize is negative, so a second call after any setter returns the
   * earlier size.
   */
  @Override
  public int a() {
    if (cachedSize < 0) {
      b();
    }
    return cachedSize;
  }

  @Override
  public int b() {
    int size = 0;
    if (hasPageNumber()) {
      size += CodedOutputStreamMicro.t(PAGE_NUMBER_FIELD_NUMBER, getPageNumber());
    }
    if (hasCursor()) {
      size += CodedOutputStreamMicro.f(CURSOR_FIELD_NUMBER, getCursor());
    }
    if (hasToken()) {
      size += CodedOutputStreamMicro.f(TOKEN_FIELD_NUMBER, getToken());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public void i(final CodedOutputStreamMicro output) throws IOException {
    if (hasPageNumber()) {
      output.r0(PAGE_NUMBER_FIELD_NUMBER, getPageNumber());
    }
    if (hasCursor()) {
      output.d0(CURSOR_FIELD_NUMBER, getCursor());
    }
    if (hasToken()) {
      output.d0(TOKEN_FIELD_NUMBER, getToken());
    }
  }

  public PageQuery setCursor(final ByteStringMicro value) {
    this.hasCursor = true;
    cursor = value;
    return this;
  }

  /**
   * A page number of 0 still sets hasPageNumber, so it is sized and written even though 0 is also
   * the cleared default.
   */
  public PageQuery setPageNumber(final int value) {
    hasPageNumber = true;
    this.pageNumber = value;
    return this;
  }

  public PageQuery setToken(final ByteStringMicro value) {
    this.hasToken = true;
    this.token = value;
    return this;
  }
}
