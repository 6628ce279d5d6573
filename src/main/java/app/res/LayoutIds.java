package app.res;

/**
 * layout ids taken from the generated R.
 */
public final class LayoutIds {
    public static final int dialog_noraml_view = com.lorrozo.dingdangpad.R.layout.dialog_noraml_view;
    public static final int activity_root = com.lorrozo.dingdangpad.R.layout.activity_root;
}
