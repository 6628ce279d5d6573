/*
 * Shows the dialog_login_prompt layout, and its close button, which dismisses the dialog, is its
 * only added behavior.
 */
package com.lorrozo.dingdangpad.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.lorrozo.common_library.base.CenterDialog;
import com.lorrozo.dingdangpad.R;

/**
 * 提示本机未绑定店铺，无法进入叮当到家
 */
public class LoginPromptDialog extends CenterDialog {

    public LoginPromptDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login_prompt);
        // The listener is wired after setContentView because findViewById needs the layout.
        findViewById(R.id.tv_login_prompt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
