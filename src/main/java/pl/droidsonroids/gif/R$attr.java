/*
 * Holds int identifiers for four attributes, with no instances; the styleable arrays reuse these
 * exact values.
 */
package pl.droidsonroids.gif;

public final class R$attr {
    private R$attr() {

    }

    public static final int freezesAnimation = 2130903507;
    public static final int gifSource = 2130903510;
    public static final int isOpaque = 2130903562;
    public static final int loopCount = 2130903802;
}
