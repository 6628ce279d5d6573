/*
 * Passes LocationHelper's result into the O2O location upload, then stores the returned shop in
 * ShopPrefs and announces it on the default EventBus. The upload runs on io and answers on the
 * main thread, where the dialog is dismissed on every outcome.
 */
package com.lorrozo.dingdangpad.view.dialog;

import android.content.Context;
import android.os.Bundle;

import com.lorrozo.common_library.base.CenterDialog;
import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.BindAccountSuccessEvent;
import com.lorrozo.dingdangpad.bean.ShopStoreInfoBean;
import com.lorrozo.dingdangpad.location.LocationHelper;
import com.lorrozo.dingdangpad.repository.SplashApi;

import org.greenrobot.eventbus.EventBus;

import app.settings.ApiEnvironment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 重新绑定店铺：定位、上报经纬度、保存返回的店铺，成功后发出 BindAccountSuccessEvent 并关闭
 */
public class LoadingDialog extends CenterDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        // Location starts once per onCreate after the layout is set, and nothing else happens
        // until LocationHelper reports a result.
        new LocationHelper().startLocation(new LocationHelper.LocationListener() {
            @Override
            public void onLocationResult(double longitude, double latitude, String address) {
                // The doubles are sent as their String.valueOf text, so 116.4 becomes "116.4".
                bindShop(String.valueOf(longitude), String.valueOf(latitude));
            }
        });
    }

    private void bindShop(String longitude, String latitude) {
        RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(SplashApi.class)
                .uploadLocation(longitude, latitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbsApiCallback<ShopStoreInfoBean>() {
                    @Override
                    public void onSuccess(ShopStoreInfoBean bean) {
                        // When the reply has no data, nothing is saved or posted, but the dialog
                        // still closes.
                        if (bean.getData() != null) {
                            // The shop is saved before the event is posted, so handlers of
                            // BindAccountSuccessEvent that read ShopPrefs see the new shop.
                            ShopPrefs.setShopId(bean.getData().getShopId());
                            ShopPrefs.setShopName(bean.getData().getShopName());
                            EventBus.getDefault().post(new BindAccountSuccessEvent());
                        }
                        dismiss();
                    }

                    @Override
                    protected void onFailure(ApiException apiException) {
                        // On failure the previous binding stays in ShopPrefs and the user sees the
                        // reason.
                        ToastUtils.showToast(apiException.getErrorMessage());
                        dismiss();
                    }

                    @Override
                    protected void onFinally() {
                        dismiss();
                    }
                });
    }
}
