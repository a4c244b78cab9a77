/*
 * Phone-and-code login screen: initView finds the inputs and observes the view model, and one
 * click handler sends a code, submits the login or opens registration. A posted phoneCode shows a
 * toast. A posted loginSuccess arrives after UserViewModel has already saved the user, and it
 * shows a toast and closes the screen. Failure messages and the loading dialog reach the user
 * through the base activity.
 */
package com.lorvadex.module_user.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.AppConfigInfo;
import com.lorvadex.module_user.R;
import com.lorvadex.module_user.activity.UserViewModelBaseActivity;
import com.lorvadex.module_user.activity.register.MessageRegisterActivity;
import com.lorvadex.module_user.model.BaseViewModel;
import com.lorvadex.module_user.model.UserViewModel;
import com.lorvadex.module_user.utils.AppPackageInfo;
import com.lorvadex.module_user.widget.MyActionBar;

/**
 * 登录（手机号 + 验证码）；成功后保存用户并关闭
 */
public class LoginActivity extends UserViewModelBaseActivity<ViewDataBinding, BasePresenter> {

    /**
     * Created directly rather than through a ViewModel provider, so it lives only as long as this
     * activity instance.
     */
    private final UserViewModel userViewModel = new UserViewModel();
    private EditText etPhone;
    private EditText etCode;

    @Override
    public BaseViewModel setBaseViewModel() {
        return userViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_login);
    }

    @Override
    public void initView() {
        // findViewById needs the layout that onCreate sets, so these lookups only work after
        // setDataBindingLayout has run.
        etPhone = findViewById(R.id.etInputPhone);
        etCode = findViewById(R.id.etCode);
        ((MyActionBar) findViewById(R.id.myActionBar)).setLeftIconClick(id -> finish());
        userViewModel.phoneCode.observe(this, phone -> showToast("验证码发送成功"));
        userViewModel.loginSuccess.observe(this, user -> {
            showToast("登录成功");
            finish();
        });
    }

    @Override
    public void bindEvent() {
        findViewById(R.id.tvSendCode).setOnClickListener(this);
        findViewById(R.id.btnLogin).setOnClickListener(this);
        findViewById(R.id.tvToRegister).setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        String phone = etPhone.getText().toString().trim();
        if (v.getId() == R.id.tvSendCode) {
            // The same phone is passed as both number and confirmation, so the view model's
            // mismatch check never stops a send from this screen.
            userViewModel.sendPhoneCode(this, phone, phone, AppConfigInfo.APPLICATION_ID);
        } else if (v.getId() == R.id.btnLogin) {
            userViewModel.codeLogin(AppPackageInfo.getPackageName(this), phone, etCode.getText().toString().trim());
        } else if (v.getId() == R.id.tvToRegister) {
            startActivity(new Intent(this, MessageRegisterActivity.class));
        }
    }
}
