/*
 * Base screen for data-bound layouts with a presenter. onCreate stores the context, and the
 * subclass then calls setDataBindingLayout, which inflates the binding and runs initView before
 * bindEvent, so both can use binding. Clicks on views that use this activity as their listener go
 * to onClickCallback. One loading dialog is built lazily, reused, and hidden again in onDestroy.
 */
package com.brarefen.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.utils.ToastUtils;

/**
 * 页面基类：setDataBindingLayout 设置布局并得到 binding，然后依次调用 initView 与 bindEvent
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends AppCompatActivity implements View.OnClickListener {

    protected B binding;
    protected P presenter;
    protected Activity mContext;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        // inflateBinding is the hook that WrapperBaseActivity overrides to place the page layout
        // under its title bar.
        binding = inflateBinding(layoutId);
        initView();
        bindEvent();
    }

    protected B inflateBinding(int layoutId) {
        return DataBindingUtil.setContentView(this, layoutId);
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void showLoadingDialog() {
        // The dialog is built on first use and cannot be cancelled by the user, so it closes only
        // through hideLoadingDialog.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void networkstateChange(boolean isConnect) {
    }

    @Override
    protected void onDestroy() {
        // Any dialog still showing is dismissed before the activity is torn down.
        hideLoadingDialog();
        super.onDestroy();
    }
}
