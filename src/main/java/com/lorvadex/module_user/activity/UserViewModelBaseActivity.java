/*
 * Shows the messages and loading state of a subclass's view model. onCreate calls setBaseViewModel
 * once, after the parent onCreate, and observes the model's toast and loading values with this
 * activity as the lifecycle owner.
 */
package com.lorvadex.module_user.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.lorvadex.module_user.model.BaseViewModel;

/**
 * 显示 setBaseViewModel() 所给 ViewModel 的 toast 与加载框
 */
public abstract class UserViewModelBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    public abstract BaseViewModel setBaseViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseViewModel viewModel = setBaseViewModel();
        viewModel.toast.observe(this, this::showToast);
        viewModel.loading.observe(this, show -> {
            // The Boolean is unboxed here, so loading must never be set to null.
            if (show) {
                showLoadingDialog();
            } else {
                hideLoadingDialog();
            }
        });
    }
}
