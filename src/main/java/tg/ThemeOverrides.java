/*
 * One static, mutable override; it starts null, which counts as empty.
 */
package tg;

public class ThemeOverrides {
    /**
     * When not empty, replaces the next button's background colour of the document config.
     */
    public static String nextBgColorOverride;
}
