package app.settings;

import android.os.Environment;

/**
 * The path is built once, when the class first loads, and never recomputed.
 */
public class AppStorage {
    /** 应用根目录（位于外部存储下） */
    public static final String appRootDir = Environment.getExternalStorageDirectory() + "/ShopTerminal";
}
