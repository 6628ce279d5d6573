/*
 * Gives a settings screen where radio buttons pick two stored environment values and turn logging
 * on or off. initData reads "oto_environment" and "bToC_environment" from shared preferences, both
 * defaulting to 2, and checks the matching buttons. onCheckedChanged writes each new choice back
 * under the same keys, or changes the AppLogger level.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.utils.AppLogger;
import com.lorrozo.common_library.utils.SharedPrefsUtils;
import com.lorrozo.dingdangpad.R;

public class SwitchActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Two sets of three buttons for the environments and one pair for logging. Each button's id
     * picks its branch in onCheckedChanged.
     */
    private RadioButton logOnRadio, logOffRadio, oto_online, oto_pre, oto_test, bToc_online, bToc_pre, bToc_test;

    private void initViews() {
        logOnRadio = findViewById(R.id.logOn);
        logOffRadio = findViewById(R.id.logOff);
        oto_online = findViewById(R.id.modeOnline);
        oto_pre = findViewById(R.id.modePre);
        oto_test = findViewById(R.id.modeTest);
        bToc_online = findViewById(R.id.modeOnline_bToc);
        bToc_pre = findViewById(R.id.modePre_bToc);
        bToc_test = findViewById(R.id.modeTest_bToc);
    }

    private void bindListeners() {
        logOnRadio.setOnCheckedChangeListener(this);
        logOffRadio.setOnCheckedChangeListener(this);
        oto_online.setOnCheckedChangeListener(this);
        oto_pre.setOnCheckedChangeListener(this);
        oto_test.setOnCheckedChangeListener(this);
        bToc_online.setOnCheckedChangeListener(this);
        bToc_pre.setOnCheckedChangeListener(this);
        bToc_test.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initData() {
        initViews();
        // Listeners are attached before the buttons are checked, so each setChecked below runs
        // onCheckedChanged and writes the value just read back to the store.
        bindListeners();
        // environments: 2 = online, 1 = pre, 0 = test
        int otoEnvironment = (int) SharedPrefsUtils.get("oto_environment", 2);
        // A stored value outside 0 to 2 leaves none of the three buttons checked.
        if (otoEnvironment == 2) {
            oto_online.setChecked(true);
        } else if (otoEnvironment == 1) {
            oto_pre.setChecked(true);
        } else if (otoEnvironment == 0) {
            oto_test.setChecked(true);
        }

        int bToCEnvironment = (int) SharedPrefsUtils.get("bToC_environment", 2);
        if (bToCEnvironment == 2) {
            bToc_online.setChecked(true);
        } else if (bToCEnvironment == 1) {
            bToc_pre.setChecked(true);
        } else if (bToCEnvironment == 0) {
            bToc_test.setChecked(true);
        }
        // A level above AppLogger.LEVEL_VERBOSE shows logging as on. The log-on branch sets level
        // 6 and the log-off branch sets level 0.
        if (AppLogger.level > AppLogger.LEVEL_VERBOSE) {
            logOnRadio.setChecked(true);
        } else {
            logOffRadio.setChecked(true);
        }
    }

    @Override
    protected View createContentView() {
        return inflateView(R.layout.activity_switch);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecked events are ignored, so only a newly checked button writes a value.
        if (isChecked) {
            int id = buttonView.getId();
            if (id == R.id.modeOnline) {
                SharedPrefsUtils.put("oto_environment", 2);
            } else if (id == R.id.modePre) {
                SharedPrefsUtils.put("oto_environment", 1);
            } else if (id == R.id.modeTest) {
                SharedPrefsUtils.put("oto_environment", 0);
            } else if (id == R.id.modeOnline_bToc) {
                SharedPrefsUtils.put("bToC_environment", 2);
            } else if (id == R.id.modePre_bToc) {
                SharedPrefsUtils.put("bToC_environment", 1);
            } else if (id == R.id.modeTest_bToc) {
                SharedPrefsUtils.put("bToC_environment", 0);
            } else if (id == R.id.logOn) {
                // Changes the AppLogger level directly instead of writing to shared preferences.
                AppLogger.setLevel(6);
            } else if (id == R.id.logOff) {
                AppLogger.setLevel(0);
            }
        }
    }
}
