/*
 * Shows device details and the current location on a diagnostic screen once permissions are
 * granted. initData binds the views and requests storage, coarse location and phone-state access.
 * The grant callback fills the text views from DeviceInfo and starts a location fix, and denial
 * closes the screen. The location line also shows the shop name that SplashActivity saved to
 * ShopPrefs, so it may be empty if no shop data has arrived yet.
 */
package com.lorrozo.dingdangpad.ui.activity;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrozo.common_library.base.BaseActivity;
import com.lorrozo.common_library.utils.DeviceInfo;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.location.LocationHelper;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class TestActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    @BindView(R.id.root_status_view)
    View rootStatusView;
    @BindView(R.id.tv_phone_language)
    TextView tv_phone_language;
    @BindView(R.id.tv_system_ver)
    TextView tv_system_ver;
    @BindView(R.id.tv_phone_type)
    TextView tv_phone_type;
    @BindView(R.id.tv_phone_manufacturer)
    TextView tv_phone_manufacturer;
    @BindView(R.id.tv_phone_imei)
    TextView tv_phone_imei;
    @BindView(R.id.tv_phone_ver_name)
    TextView tv_phone_ver_name;
    @BindView(R.id.tv_phone_ver_num)
    TextView tv_phone_ver_num;

    /**
     * tv_phone_location receives DeviceInfo.getMacAddress, not a location. The location goes to
     * tv_location.
     */
    @BindView(R.id.tv_phone_uuid)
    TextView tv_phone_uuid;
    @BindView(R.id.tv_phone_location)
    TextView tv_phone_location;

    /**
     * tv_mac_adress2 gets the lower-case WLAN MAC and tv_mac_adress1 gets getWifiMacAddress.
     */
    @BindView(R.id.tv_mac_adress2)
    TextView tv_mac_adress2;
    @BindView(R.id.tv_mac_adress1)
    TextView tv_mac_adress1;

    @BindView(R.id.tv_location)
    TextView tv_location;

    private void requestPermissions() {
        // Uses the same request code 200 and permission set as SplashActivity.
        EasyPermissions.requestPermissions(this, "need use storage", 200
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.READ_PHONE_STATE
        );
    }

    private void showDeviceInfo() {

        // The location fix is started first and fills tv_location later in its callback, while the
        // other fields are set right away.
        showLocation();
        tv_phone_language.setText(DeviceInfo.getLanguage());
        tv_system_ver.setText(DeviceInfo.getOsVersion());
        tv_phone_type.setText(DeviceInfo.getModel());
        tv_phone_manufacturer.setText(DeviceInfo.getBrand());
        tv_phone_imei.setText(DeviceInfo.getImei(this));
        tv_phone_ver_name.setText(DeviceInfo.getVersionName());
        // Wrapped in String.valueOf because setText with an int would treat the number as a string
        // resource id.
        tv_phone_ver_num.setText(String.valueOf(DeviceInfo.getVersionCode()));
        tv_phone_uuid.setText(DeviceInfo.getDeviceUuid());
        tv_phone_location.setText(DeviceInfo.getMacAddress(this));
        tv_mac_adress2.setText(DeviceInfo.getWlanMacLowerCase());
        tv_mac_adress1.setText(DeviceInfo.getWifiMacAddress(this));
    }

    @Override
    protected void initData() {
        ButterKnife.bind(this);
        requestPermissions();
    }

    @Override
    protected View createContentView() {
        return inflateView(R.layout.activity_test);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        showDeviceInfo();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        ToastUtils.showToast("缺少必要权限");
        // Denial closes the screen, so device details are only shown after a grant.
        finish();
    }

    @OnClick(R.id.common_title_left_layout)
    public void onClickfinish() {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding here is what makes EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void showLocation() {
        LocationHelper locationHelper = new LocationHelper();
        locationHelper.startLocation(new LocationHelper.LocationListener() {
            @Override
            public void onLocationResult(double longitude, double latitude, String addressStr) {
                // The view is checked for null because the fix arrives asynchronously.
                if (null != tv_location) {
                    tv_location.setText("经度：" + longitude + ",维度：" + latitude + "\n定位地址：" + addressStr + "\n附近店铺：" + ShopPrefs.getShopName());
                }
            }
        });
    }
}
