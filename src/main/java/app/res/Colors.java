package app.res;

/**
 * color ids taken from the generated R.
 */
public final class Colors {
    public static final int white = com.lorrozo.dingdangpad.R.color.white;
    public static final int transparent = com.lorrozo.dingdangpad.R.color.transparent;
}
