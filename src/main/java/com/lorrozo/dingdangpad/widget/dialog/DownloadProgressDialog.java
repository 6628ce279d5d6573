/*
 * Shows update notes in a centered dialog. Tapping the confirm view hides it, reveals the progress
 * bar and then notifies the listener. The caller moves the bar through setProgress.
 */
package com.lorrozo.dingdangpad.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorrozo.common_library.base.CenterDialog;
import com.lorrozo.dingdangpad.R;

/**
 * 版本更新弹窗：显示更新内容，点"立即升级"后显示下载进度
 */
public class DownloadProgressDialog extends CenterDialog {
    private final String content;
    private OnConfirmListener onConfirmListener;
    private ProgressBar progressBar;

    public DownloadProgressDialog(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_download_progress);
        ((TextView) findViewById(R.id.tv_update_content)).setText(content);
        progressBar = findViewById(R.id.pb_update_progress);
        findViewById(R.id.tv_update_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm view is hidden before the listener runs, so it can be tapped only
                // once.
                v.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /** 0..100 */
    public void setProgress(int progress) {
        // progressBar is assigned only in onCreate, so calling this before the dialog is first
        // shown throws a NullPointerException.
        progressBar.setProgress(progress);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
