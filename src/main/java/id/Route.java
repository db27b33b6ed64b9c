/*
 * Holds a repeated list of Signal messages under field 1 and converts it to and from the tagged
 * binary form through MessageMicro. addRecord and c() append to the list, b() adds one size term
 * per element into cachedSize for a() to reuse, and i() writes the elements in list order.
 * isInitialized returns each Signal's own result, so a route passes only if every Signal does.
 */
package id;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Route extends MessageMicro {
    
  /**
   * Sets cachedSize to -1 so a() recomputes after the list is reset.
   */
  public final Route clearAll() {
    clearRecords();
    cachedSize = -1;
    return this;
  }
  
      public static final int RECORDS_FIELD_NUMBER = 1;
  /**
   * Null is ignored; otherwise the index must already exist, and while records is the shared empty
   * list every set throws, so fill it with addRecord first.
   */
  public Route setRecord(int index, Signal value) {
    if (null == value) {
      return this;
    }
    records.set(index, value);
    return this;
  }
  public Route addRecord(Signal value) {
    if (null == value) {
      return this;
    }
    // Swaps in an ArrayList on the first add, because the default empty list cannot grow.
    if (records.isEmpty()) {
      records = new ArrayList<Signal>();
    }
    records.add(value);
    return this;
  }
  /**
   * Assigns the shared empty list rather than clearing in place, so a list obtained earlier keeps
   * its Signals.
   */
  public Route clearRecords() { records = Collections.emptyList(); return this;}
  public Signal getRecord(int index) { return records.get(index); }
  public int getRecordCount() { return records.size(); }
  public List<Signal> getRecordList() { return records; }
  
  public final boolean isInitialized() {
    // Stops at the first Signal that fails its own check; an empty route is initialized.
    for (Signal element: getRecordList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
     public int cachedSize = -1;
  // Returns the cached size, computing it on first use.
  @Override
  public int a() {
    if (cachedSize < 0) b();
    return cachedSize;
  }
  
  @Override
      public int b() {
    int size = 0;
    // One term per element, so an empty route has size 0 and three Signals give three terms.
    for (Signal element: getRecordList()) {
      size += CodedOutputStreamMicro.x(1, element);
    }
    cachedSize = size;
    return size;
  }
  @Override
    public void i(CodedOutputStreamMicro output)
      throws IOException {
    for (Signal element: getRecordList()) {
      output.v0(1, element);
    }
  }
  
  // Reads fields until tag 0 or an unknown field that cannot be skipped.
  @Override
     public Route c(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!f(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2; each one appends a new Signal after input.u, keeping
        // stream order.
        case 10: {
          Signal element = new Signal();
          input.u(element);
          addRecord(element);
          break;
        }
      }
    }
  }
  
public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Route) new Route().d(data);
  }
  
      public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
    return new Route().c(input);
  }
  
  /**
   * Starts as the shared immutable empty list; getRecordList hands out this same object.
   */
  public List<Signal> records = Collections.emptyList();

}
