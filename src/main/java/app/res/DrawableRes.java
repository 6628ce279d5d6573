/*
 * Holds six named int constants whose values rise with the names; as compile-time constants they
 * are copied into any code that reads them.
 */
package app.res;

public final class DrawableRes {

    public static final int bannerdian1=2131492866;

    public static final int bannerdian2=2131492867;

    public static final int icon_black_back=2131492875;

    public static final int icon_black_back2=2131492876;

    public static final int icon_default_bg=2131492878;

    public static final int multi_close_black_02=2131492898;

}
