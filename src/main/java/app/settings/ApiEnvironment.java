package app.settings;

import com.lorrozo.common_library.utils.SharedPrefsUtils;

/**
 * API 环境切换器。
 * 环境值从 SharedPrefsUtils 读取，未设置时为 2（生产）。
 * 各地址可由 oto_base_url、btoc_base_url、oto_api_url 覆盖，未设置时按环境计算。
 */
public class ApiEnvironment {

    // ================================================================
    // 环境标记（静态字段直接赋值）
    // ================================================================

    /** O2O 环境：0=dev  1=pre  其他=prod */
    public static int otoEnvironment = (int) SharedPrefsUtils.get("oto_environment", 2);

    /** B2C 环境：0、1=test  其他=prod */
    public static int bToCEnvironment = (int) SharedPrefsUtils.get("bToC_environment", 2);

    // ================================================================
    // O2O 环境切换
    // ================================================================

    public static String otoBaseUrl = (String) SharedPrefsUtils.get("oto_base_url", otoEnvironment == 0
            ? "http://192.168.86.117/"
            : otoEnvironment == 1
                ? "https://prewxapi.shop.example/"
                : "https://api.shop.example/");

    // ================================================================
    // B2C 环境切换
    // ================================================================

    public static String bToCBaseUrl = (String) SharedPrefsUtils.get("btoc_base_url", (bToCEnvironment == 0 || bToCEnvironment == 1)
            ? "https://open-test.partner.example/open-api/imall/v1/"
            : "https://open.partner.example/open-api/imall/v1/");

    // ================================================================
    // O2O 第二个接口地址
    // ================================================================

    /** O2O 另一组接口地址（dev 环境指向另一台主机） */
    public static String otoApiUrl = (String) SharedPrefsUtils.get("oto_api_url", otoEnvironment == 0
            ? "http://192.168.89.43/"
            : otoEnvironment == 1
                ? "https://prewxapi.shop.example/"
                : "https://api.shop.example/");
}
