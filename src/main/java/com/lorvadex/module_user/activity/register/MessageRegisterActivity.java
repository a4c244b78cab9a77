/*
 * Registration screen that collects a phone number, a password, a confirmation of each and an SMS
 * code, and submits them through UserViewModel. Four text watchers keep one flag per field and
 * re-evaluate the register button after each edit, so it is enabled only while all four fields
 * hold non-blank text. Tapping send asks the view model for a code; when phoneCode emits a
 * non-empty value, a 60-second RxJava countdown hides the send view until it ends. Success is
 * reported through registerSuccess, and the countdown subscription is disposed in onDestroy.
 */
package com.lorvadex.module_user.activity.register;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.utils.AppConfigInfo;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.modulenet.callback.ClickCallback;
import com.lorvadex.module_user.R;
import com.lorvadex.module_user.activity.UserViewModelBaseActivity;
import com.lorvadex.module_user.databinding.ActivityRegisterBinding;
import com.lorvadex.module_user.entity.UserInfoEntity;
import com.lorvadex.module_user.model.BaseViewModel;
import com.lorvadex.module_user.model.UserViewModel;
import com.lorvadex.module_user.utils.AppPackageInfo;
import com.lorvadex.module_user.utils.SnowFlake;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 注册
 */
public class MessageRegisterActivity extends UserViewModelBaseActivity<ActivityRegisterBinding, BasePresenter> {// 账号是否输入完毕
    /**
     * Each flag is written only by its own field's watcher and read only by changeButtonStatus.
     */
    private boolean phoneIsInputComplete = false;
    // 密码是否输入完毕
    private boolean passwordIsInputComplete = false;

    // 确认账号是否输入完毕
    private boolean phoneIsConfirmInputComplete = false;
    // 确认密码是否输入完毕
    private boolean passwordIsConfirmInputComplete = false;
    /**
     * Created once at field initialization, so every register attempt from this activity instance
     * sends the same value; a new instance gets a new one.
     */
    private String uuid = SnowFlake.getUUID();  // 传给服务器的唯一标识


    /**
     * A plain instance owned by this activity and handed to the base class through
     * setBaseViewModel.
     */
    private final UserViewModel userViewModel = new UserViewModel();//ViewModel

    @Override
    public BaseViewModel setBaseViewModel() { // 将该页面ViewModel交给父类使用
        return userViewModel;
    }

    /**
     * False means the field is masked; pwdIsShow covers the password field and pwdIsShow2 the
     * confirmation field.
     */
    private boolean pwdIsShow = false;
    private boolean pwdIsShow2 = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_register);
    }

    // 改变按钮的状态
    private void changeButtonStatus() {
        // The verification code field has no watcher, so it does not affect whether the button is
        // enabled.
        if (passwordIsInputComplete && phoneIsInputComplete && phoneIsConfirmInputComplete && passwordIsConfirmInputComplete) {
            binding.btnRegister.setEnabled(true);
        } else {
            binding.btnRegister.setEnabled(false);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.btnRegister) {
            register();//注册
        } else if (view.getId() == R.id.iVCode) {
            // 验证码图片点击不做处理
        } else if (view.getId() == R.id.ivChangePwdStatus) {//密码显示 或 是隐藏
            // When visible, switch back to masking; when masked, HideReturnsTransformationMethod
            // shows the plain text. The icon follows the state.
            if (pwdIsShow) { //显示的
                binding.etInputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.ivChangePwdStatus.setImageResource(R.mipmap.aa_icon_to_view); //默认状态
            } else { //隐藏的
                binding.etInputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.ivChangePwdStatus.setImageResource(R.mipmap.aa_icon_close_look_at);
            }
            // Flipped after the switch, so the flag always describes the state just applied.
            pwdIsShow = !pwdIsShow;
            // Requests a redraw so the field shows the new transformation.
            binding.etInputPassword.postInvalidate();
        } else if (view.getId() == R.id.ivChangePwdStatus_02) {//密码显示 或 是隐藏
            if (pwdIsShow2) { //显示的
                binding.etConfirmInputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                binding.ivChangePwdStatus02.setImageResource(R.mipmap.aa_icon_to_view); //默认状态
            } else { //隐藏的
                binding.etConfirmInputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                binding.ivChangePwdStatus02.setImageResource(R.mipmap.aa_icon_close_look_at);
            }
            pwdIsShow2 = !pwdIsShow2;
            binding.etConfirmInputPassword.postInvalidate();
        }
    }

    @Override
    public void bindEvent() {
        setTextChangeListener();
        binding.btnRegister.setOnClickListener(this);
        binding.ivChangePwdStatus.setOnClickListener(this);
        binding.ivChangePwdStatus02.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // The code row is shown but its image is hidden; taps on iVCode are ignored in
        // onClickCallback.
        binding.conCode.setVisibility(View.VISIBLE);
        binding.iVCode.setVisibility(View.INVISIBLE);
        userViewModel.registerSuccess.observe(this, new Observer<UserInfoEntity>() {
            @Override
            public void onChanged(UserInfoEntity userInfoEntity) {
                // Only a toast is shown on success; the screen stays open.
                Toast.makeText(MessageRegisterActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
            }
        });
        userViewModel.phoneCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // A null or empty value is ignored, so only a non-empty code response shows the
                // toast and starts the countdown.
                if (!StringUtils.isEmpty(phone)) {
                    ToastUtils.showShort("验证码发送成功");
                    startCountdown();
                }
            }
        });
        binding.myActionBar.setLeftIconClick(new ClickCallback<Integer>() {
            @Override
            public void onClick(Integer integer) {
                finish();
            }
        });
        //发送验证码------------------
        binding.tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both phone fields are sent, trimmed, with the application id. While the
                // countdown runs this view is invisible, so it cannot be tapped again until the
                // countdown ends.
                userViewModel.sendPhoneCode(MessageRegisterActivity.this,
                        binding.etInputPhone.getText().toString().trim(),
                        binding.etConfirmInputPhone.getText().toString().trim(),
                        AppConfigInfo.APPLICATION_ID);
            }
        });

    }

    private void register() {
        if (userViewModel != null) {
            String packageName = AppPackageInfo.getPackageName(this);
            // Argument order is package name, phone, password, confirm phone, confirm password,
            // uuid, code; every field is trimmed, so leading or trailing spaces in a password are
            // dropped.
            userViewModel.registerPhoneCode(this,
                    packageName,
                    binding.etInputPhone.getText().toString().trim(),
                    binding.etInputPassword.getText().toString().trim(),
                    binding.etConfirmInputPhone.getText().toString().trim(),
                    binding.etConfirmInputPassword.getText().toString().trim(),
                    uuid,
                    binding.etCode.getText().toString().trim());
        }
    }

    private void setTextChangeListener() {
        binding.etInputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Whitespace-only input counts as empty after trimming, so a field of spaces keeps
                // the button disabled.
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    phoneIsInputComplete = false;
                } else {
                    phoneIsInputComplete = true;
                }
                changeButtonStatus();
            }
        });
        binding.etInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    passwordIsInputComplete = false;
                } else {
                    passwordIsInputComplete = true;
                }
                changeButtonStatus();
            }
        });
        binding.etConfirmInputPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    phoneIsConfirmInputComplete = false;
                } else {
                    phoneIsConfirmInputComplete = true;
                }
                changeButtonStatus();
            }
        });
        binding.etConfirmInputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    passwordIsConfirmInputComplete = false;
                } else {
                    passwordIsConfirmInputComplete = true;
                }
                changeButtonStatus();
            }
        });
    }


    /**
     * Countdown state for the resend button.
     */
    Disposable countdown = null;
    /**
     * isStart and secondsLeft are shared between startCountdown and the tick consumer; once
     * isStart is false, later ticks do nothing.
     */
    boolean isStart = false;
    int secondsLeft = 60;

    private void startCountdown() {
        binding.tvSendTime.setVisibility(View.VISIBLE);
        binding.tvSendCode.setVisibility(View.INVISIBLE);
        // Reset on each start, so a restart always counts from 60.
        secondsLeft = 60;
        isStart = true;
        // Disposing the previous subscription keeps two intervals from decrementing the same
        // counter.
        if (countdown != null) {
            countdown.dispose();
            countdown = null;
        }
        // interval emits its first tick after one second and then once per second; ticks are
        // observed on the main thread so the consumer can update views.
        countdown = Observable.interval(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Throwable {
                if (isStart) {
                    // Pre-decrement: from 60 the first tick shows 59 and the 59th shows 1. The
                    // 60th reaches 0, hiding the timer and showing the send view again.
                    if ((--secondsLeft) > 0) {
                        binding.tvSendTime.setText(secondsLeft + "");
                    } else {
                        isStart = false;
                        binding.tvSendTime.setVisibility(View.INVISIBLE);
                        binding.tvSendCode.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the interval so no tick updates the binding after the activity is destroyed.
        if (countdown != null) {
            countdown.dispose();
            countdown = null;
        }
    }
}
