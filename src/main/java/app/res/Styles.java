package app.res;

/**
 * style ids taken from the generated R.
 */
public final class Styles {
    public static final int share_dialog = com.lorrozo.dingdangpad.R.style.share_dialog;
}
