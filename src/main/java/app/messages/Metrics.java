/*
 * Holds eleven optional int metrics, numbered 1 to 11, and moves them through the protobuf micro
 * wire format. Every field follows one pattern: a has flag marks presence, t sizes it, r0 writes
 * it and s reads it. b stores the total of the present fields in cachedSize, and a reuses it while
 * non-negative. i writes the present fields in ascending field number to match b. c reads tags
 * until tag 0 or until f declines one, and clear drops all eleven fields and the cached size.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Metrics extends MessageMicro {

    public static final int metric_one_TAG = 1;
    /**
     * Presence is kept here rather than inferred from metricOne, so a metric set to 0 is still
     * sized and written.
     */
    public boolean hasMetricOne;
    public int metricOne = 0;

    public boolean hasMetricOne() {
      return hasMetricOne;
    }
    public int getMetricOne() {
      return metricOne;
    }
    /**
     * Sets the flag even for 0. cachedSize is not touched, so a total already cached by a may no
     * longer match until b runs again.
     */
    public Metrics setMetricOne(int value) {
      hasMetricOne = true;
      metricOne = value;
      return this;
    }
    public Metrics clearMetricOne() {
      hasMetricOne = false;
      metricOne = 0;
      return this;
    }

    /**
     * Field 2 is read at tag 16 = 2<<3 | 0. Every metric's tag is its field number times eight,
     * because the wire type here is 0.
     */
    public static final int metric_two_TAG = 2;
    public boolean hasMetricTwo;
    public int metricTwo = 0;

    public boolean hasMetricTwo() {
      return hasMetricTwo;
    }
    public int getMetricTwo() {
      return metricTwo;
    }
    public Metrics setMetricTwo(int value) {
      hasMetricTwo = true;
      metricTwo = value;
      return this;
    }
    public Metrics clearMetricTwo() {
      hasMetricTwo = false;
      metricTwo = 0;
      return this;
    }

    /**
     * Field 3 is read at tag 24, the number after 16 in the same steps of eight.
     */
    public static final int metric_three_TAG = 3;
    public boolean hasMetricThree;
    public int metricThree = 0;

    public boolean hasMetricThree() {
      return hasMetricThree;
    }
    public int getMetricThree() {
      return metricThree;
    }
    public Metrics setMetricThree(int value) {
      hasMetricThree = true;
      metricThree = value;
      return this;
    }
    public Metrics clearMetricThree() {
      hasMetricThree = false;
      metricThree = 0;
      return this;
    }

    public static final int metric_four_TAG = 4;
    public boolean hasMetricFour;
    public int metricFour = 0;

    public boolean hasMetricFour() {
      return hasMetricFour;
    }
    public int getMetricFour() {
      return metricFour;
    }
    public Metrics setMetricFour(int value) {
      hasMetricFour = true;
      metricFour = value;
      return this;
    }
    public Metrics clearMetricFour() {
      hasMetricFour = false;
      metricFour = 0;
      return this;
    }

    /**
     * Field 5 is read at tag 40 = 5 × 8.
     */
    public static final int metric_five_TAG = 5;
    public boolean hasMetricFive;
    public int metricFive = 0;

    public boolean hasMetricFive() {
      return hasMetricFive;
    }
    public int getMetricFive() {
      return metricFive;
    }
    public Metrics setMetricFive(int value) {
      hasMetricFive = true;
      metricFive = value;
      return this;
    }
    public Metrics clearMetricFive() {
      hasMetricFive = false;
      metricFive = 0;
      return this;
    }

    public static final int metric_six_TAG = 6;
    public boolean hasMetricSix;
    public int metricSix = 0;

    public boolean hasMetricSix() {
      return hasMetricSix;
    }
    public int getMetricSix() {
      return metricSix;
    }
    public Metrics setMetricSix(int value) {
      hasMetricSix = true;
      metricSix = value;
      return this;
    }
    public Metrics clearMetricSix() {
      hasMetricSix = false;
      metricSix = 0;
      return this;
    }

    /**
     * Field 7 is read at tag 56 = 7 × 8.
     */
    public static final int metric_seven_TAG = 7;
    public boolean hasMetricSeven;
    public int metricSeven = 0;

    public boolean hasMetricSeven() {
      return hasMetricSeven;
    }
    public int getMetricSeven() {
      return metricSeven;
    }
    public Metrics setMetricSeven(int value) {
      hasMetricSeven = true;
      metricSeven = value;
      return this;
    }
    public Metrics clearMetricSeven() {
      hasMetricSeven = false;
      metricSeven = 0;
      return this;
    }

    public static final int metric_eight_TAG = 8;
    public boolean hasMetricEight;
    public int metricEight = 0;

    public boolean hasMetricEight() {
      return hasMetricEight;
    }
    public int getMetricEight() {
      return metricEight;
    }
    public Metrics setMetricEight(int value) {
      hasMetricEight = true;
      metricEight = value;
      return this;
    }
    public Metrics clearMetricEight() {
      hasMetricEight = false;
      metricEight = 0;
      return this;
    }

    /**
     * Field 9 is read at tag 72 = 9 × 8.
     */
    public static final int metric_nine_TAG = 9;
    public boolean hasMetricNine;
    public int metricNine = 0;

    public boolean hasMetricNine() {
      return hasMetricNine;
    }
    public int getMetricNine() {
      return metricNine;
    }
    public Metrics setMetricNine(int value) {
      hasMetricNine = true;
      metricNine = value;
      return this;
    }
    public Metrics clearMetricNine() {
      hasMetricNine = false;
      metricNine = 0;
      return this;
    }

    public static final int metric_ten_TAG = 10;
    public boolean hasMetricTen;
    public int metricTen = 0;

    public boolean hasMetricTen() {
      return hasMetricTen;
    }
    public int getMetricTen() {
      return metricTen;
    }
    public Metrics setMetricTen(int value) {
      hasMetricTen = true;
      metricTen = value;
      return this;
    }
    public Metrics clearMetricTen() {
      hasMetricTen = false;
      metricTen = 0;
      return this;
    }

    /**
     * Field 11 is the highest number here, read at tag 88 = 11 × 8.
     */
    public static final int metric_eleven_TAG = 11;
    public boolean hasMetricEleven;
    public int metricEleven = 0;

    public boolean hasMetricEleven() {
      return hasMetricEleven;
    }
    public int getMetricEleven() {
      return metricEleven;
    }
    public Metrics setMetricEleven(int value) {
      hasMetricEleven = true;
      metricEleven = value;
      return this;
    }
    public Metrics clearMetricEleven() {
      hasMetricEleven = false;
      metricEleven = 0;
      return this;
    }

    /**
     * -1 means no total has been computed. Only b sets a real value, and only clear returns it to
     * -1.
     */
    public int cachedSize = -1;

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public int a() {
      // Walks the fields only when cachedSize is negative, that is, before the first b or after
      // clear.
      if (cachedSize < 0) b();
      return cachedSize;
    }

    @Override
    public int b() {
      // Example: with only metricOne and metricEleven set, the total is t(1, metricOne) + t(11,
      // metricEleven), and the other nine branches add nothing.
      int size = 0;
      if (hasMetricOne()) {
        size += CodedOutputStreamMicro.t(1, getMetricOne());
      }
      if (hasMetricTwo()) {
        size += CodedOutputStreamMicro.t(2, getMetricTwo());
      }
      if (hasMetricThree()) {
        size += CodedOutputStreamMicro.t(3, getMetricThree());
      }
      if (hasMetricFour()) {
        size += CodedOutputStreamMicro.t(4, getMetricFour());
      }
      if (hasMetricFive()) {
        size += CodedOutputStreamMicro.t(5, getMetricFive());
      }
      if (hasMetricSix()) {
        size += CodedOutputStreamMicro.t(6, getMetricSix());
      }
      if (hasMetricSeven()) {
        size += CodedOutputStreamMicro.t(7, getMetricSeven());
      }
      if (hasMetricEight()) {
        size += CodedOutputStreamMicro.t(8, getMetricEight());
      }
      if (hasMetricNine()) {
        size += CodedOutputStreamMicro.t(9, getMetricNine());
      }
      if (hasMetricTen()) {
        size += CodedOutputStreamMicro.t(10, getMetricTen());
      }
      if (hasMetricEleven()) {
        size += CodedOutputStreamMicro.t(11, getMetricEleven());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
      // Same order and same has checks as b, so the bytes written agree with the size b reported.
      if (hasMetricOne()) {
        output.r0(1, getMetricOne());
      }
      if (hasMetricTwo()) {
        output.r0(2, getMetricTwo());
      }
      if (hasMetricThree()) {
        output.r0(3, getMetricThree());
      }
      if (hasMetricFour()) {
        output.r0(4, getMetricFour());
      }
      if (hasMetricFive()) {
        output.r0(5, getMetricFive());
      }
      if (hasMetricSix()) {
        output.r0(6, getMetricSix());
      }
      if (hasMetricSeven()) {
        output.r0(7, getMetricSeven());
      }
      if (hasMetricEight()) {
        output.r0(8, getMetricEight());
      }
      if (hasMetricNine()) {
        output.r0(9, getMetricNine());
      }
      if (hasMetricTen()) {
        output.r0(10, getMetricTen());
      }
      if (hasMetricEleven()) {
        output.r0(11, getMetricEleven());
      }
    }

    /**
     * Calls all eleven clear methods, then sets cachedSize to -1 so the next a recomputes it.
     */
    public final Metrics clear() {
      clearMetricOne();
      clearMetricTwo();
      clearMetricThree();
      clearMetricFour();
      clearMetricFive();
      clearMetricSix();
      clearMetricSeven();
      clearMetricEight();
      clearMetricNine();
      clearMetricTen();
      clearMetricEleven();
      cachedSize = -1;
      return this;
    }

    @Override
    public Metrics c(CodedInputStreamMicro input) throws IOException {
      // Loops until tag 0 or until f returns false. A metric that appears twice calls its setter
      // twice, so the last value wins.
      while (true) {
        int tag = input.H();
        switch (tag) {
          case 0:
            return this;
          // Taken only for tags that match no case, whatever its place in the switch. A false
          // result from f ends parsing and returns what was set so far.
          default: {
            if (!f(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = 1<<3 | 0: field 1, wire type 0.
          case 8: {
            setMetricOne(input.s());
            break;
          }
          case 16: {
            setMetricTwo(input.s());
            break;
          }
          case 24: {
            setMetricThree(input.s());
            break;
          }
          case 32: {
            setMetricFour(input.s());
            break;
          }
          case 40: {
            setMetricFive(input.s());
            break;
          }
          case 48: {
            setMetricSix(input.s());
            break;
          }
          case 56: {
            setMetricSeven(input.s());
            break;
          }
          case 64: {
            setMetricEight(input.s());
            break;
          }
          case 72: {
            setMetricNine(input.s());
            break;
          }
          case 80: {
            setMetricTen(input.s());
            break;
          }
          // 88 = 11<<3 | 0, the last known field. Any tag not listed goes to the default branch.
          case 88: {
            setMetricEleven(input.s());
            break;
          }
        }
      }
    }

    /**
     * Fills a fresh message, so metrics missing from the input stay 0 with their has flags false.
     */
    public static Metrics parseFrom(CodedInputStreamMicro input)
    throws IOException {
      return new Metrics().c(input);
    }

    public static Metrics parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException {
      return (Metrics) new Metrics().d(data);
    }
} // end public final class
