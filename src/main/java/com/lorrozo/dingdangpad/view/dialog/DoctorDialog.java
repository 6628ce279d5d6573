/*
 * A centered dialog that requests the info of the shop whose id is stored in ShopPrefs and lists
 * each of its doctors as a text line in ll_doctor_list. The close button dismisses it. The request
 * runs on io and answers on the main thread, so views are only touched there. A failure shows a
 * toast, and a reply with no data or no phone list adds nothing.
 */
package com.lorrozo.dingdangpad.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrozo.common_library.base.CenterDialog;
import com.lorrozo.common_library.network.AbsApiCallback;
import com.lorrozo.common_library.network.ApiException;
import com.lorrozo.common_library.network.RetrofitUtils;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.common_library.utils.ToastUtils;
import com.lorrozo.dingdangpad.R;
import com.lorrozo.dingdangpad.bean.ShopStoreInfoBean;
import com.lorrozo.dingdangpad.repository.SplashApi;

import app.settings.ApiEnvironment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 叮当医生：列出本机绑定店铺的医生和电话
 */
public class DoctorDialog extends CenterDialog {

    public DoctorDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_doctor);
        findViewById(R.id.tv_doctor_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The request starts in onCreate after setContentView, so findViewById in the callback can
        // find the list. It is sent again each time the dialog is created.
        RetrofitUtils.createRetrofit(ApiEnvironment.otoBaseUrl).create(SplashApi.class)
                .getShopInfo(ShopPrefs.getShopId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbsApiCallback<ShopStoreInfoBean>() {
                    @Override
                    public void onSuccess(ShopStoreInfoBean bean) {
                        if (bean.getData() == null || bean.getData().getTels() == null) {
                            return;
                        }
                        LinearLayout list = findViewById(R.id.ll_doctor_list);
                        for (ShopStoreInfoBean.DataBean.TelsBean tel : bean.getData().getTels()) {
                            TextView line = new TextView(getContext());
                            // Each line is the doctor name, two spaces, then the phone number.
                            line.setText(tel.getDoctorName() + "  " + tel.getTel());
                            list.addView(line);
                        }
                    }

                    @Override
                    public void onFailure(ApiException e) {
                        // The dialog stays open on failure.
                        ToastUtils.showToast(e.getErrorMessage());
                    }
                });
    }
}
