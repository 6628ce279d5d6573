/*
 * Shows a centered confirmation dialog whose title text is the message given to the constructor.
 * The sure button calls the optional listener and then dismisses; the cancel button only
 * dismisses. The constructor sets the layout before binding views and clicks, because both steps
 * look views up in it.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.res.LayoutIds;
import app.res.IdRes;
import com.lorrozo.common_library.base.CenterDialog;

/**
 * 通用确认弹窗，承载确认/取消按钮 UI + 点击事件分发。
 */
public class ConfirmDialog extends CenterDialog {

    private TextView titleView, tipsView, sureView;
    private String messageText, tipsText, sureText;
    private ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm();
    }

    public ConfirmDialog(@NonNull Context context, String msg) {
        super(context);
        this.messageText = msg;
        setContentView(LayoutIds.dialog_noraml_view);
        bindViews();
        bindListeners();
    }

    private void bindViews() {
        titleView = findViewById(IdRes.tv_send_lover_title);
        tipsView = findViewById(IdRes.tv_title_tips);
        sureView = findViewById(IdRes.tv_sure);
        // A null or empty message dismisses the dialog at once. The early return skips only the
        // text setup, so the constructor still binds the click handlers afterwards.
        if (TextUtils.isEmpty(messageText)) {
            dismiss();
            return;
        }
        if (!TextUtils.isEmpty(sureText)) sureView.setText(sureText);
        if (!TextUtils.isEmpty(tipsText)) tipsView.setText(tipsText);
        titleView.setText(messageText);
    }

    private void bindListeners() {
        findViewById(IdRes.tv_sure).setOnClickListener(v -> {
            // The field is read at click time, so setListener can be called any time before the
            // click. With no listener set, the button only closes the dialog.
            if (listener != null) listener.onConfirm();
            dismiss();
        });
        findViewById(IdRes.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public void setListener(ConfirmListener l) {
        this.listener = l;
    }
}
