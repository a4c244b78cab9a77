/*
 * The fields are final and public, so subclasses and their callbacks post into the same two
 * instances that UserViewModelBaseActivity observes.
 */
package com.lorvadex.module_user.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 页面提示：toast 文本与加载框开关，由 UserViewModelBaseActivity 显示
 */
public class BaseViewModel extends ViewModel {
    public final MutableLiveData<String> toast = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
