package app.res;

/**
 * drawable ids taken from the generated R.
 */
public final class DrawableIds {
    public static final int shape_cirle_glide_place_holder = com.lorrozo.dingdangpad.R.drawable.shape_cirle_glide_place_holder;
}
