/*
 * Groups the attribute identifiers into arrays, with index constants giving each attribute's
 * position in them.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
    private R$styleable() {

    }

    public static final int[] GifTextureView = {2130903510, 2130903562};

    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;

    public static final int[] GifView = {2130903507, 2130903802};

    public static final int GifView_freezesAnimation = 0;
    /**
     * Index 1 selects 2130903802, the same value as loopCount.
     */
    public static final int GifView_loopCount = 1;
}
