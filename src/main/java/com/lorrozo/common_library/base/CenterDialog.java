/*
 * Dialog with the share_dialog style that centres its window each time it is shown. It drives the
 * shared CountDownManager timer: showing it restarts the timer, and dismissing it starts the
 * timer. Touches follow the same rule as BaseActivity: any action other than up cancels the timer,
 * and up starts it.
 */
package com.lorrozo.common_library.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.res.Styles;

import com.lorrozo.common_library.utils.CountDownManager;

/**
 * 居中Dialog
 */
public class CenterDialog extends Dialog {

    public CenterDialog(@NonNull Context context) {
        super(context, Styles.share_dialog);
    }

    protected void applyCenterLayout() {
        Window window = getWindow();
        // Either the window or its attributes can be null; in that case the dialog keeps its
        // default placement.
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            if (wl != null) {
                wl.gravity = Gravity.CENTER;
                window.setAttributes(wl);
            }
        }

    }

    @Override
    public void dismiss() {
        super.dismiss();
        CountDownManager.getInstance().getTimer().start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action != MotionEvent.ACTION_UP) {
            CountDownManager.getInstance().getTimer().cancel();
        } else {
            CountDownManager.getInstance().getTimer().start();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show(), so the centring is applied to the window that is now displayed.
        applyCenterLayout();
        // The timer is cancelled before it is started, so it is stopped first each time the dialog
        // opens.
        CountDownManager.getInstance().getTimer().cancel();
        CountDownManager.getInstance().getTimer().start();
    }
}
