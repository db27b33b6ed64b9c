package app.messages;

/**
 * Plain int constants rather than an enum, so nothing limits a value to these three.
 */
public final class ResultCodes {
  public static final int CODE_ZERO = 0;
  public static final int CODE_ONE = 1;
  public static final int CODE_TWO = 2;
} // end public final class
