/*
 * Typed view holder for the activity_register layout. The static bind and inflate methods hand a
 * view or the layout to ViewDataBinding with this layout id and cast the result. The concrete
 * subclass passes each view it found into the constructor. The layout has no binding variables, so
 * the fields are plain view references that screen code can use instead of findViewById.
 */
package com.lorvadex.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvadex.module_user.R;
import com.lorvadex.module_user.widget.MyActionBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null, and each is set exactly once in the
     * constructor from the views the subclass looked up by id.
     */
    @NonNull
    public final Button btnRegister;

    @NonNull
    public final LinearLayout conCode;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etConfirmInputPassword;

    @NonNull
    public final EditText etConfirmInputPhone;

    @NonNull
    public final EditText etInputPassword;

    @NonNull
    public final EditText etInputPhone;

    @NonNull
    public final ImageView ivChangePwdStatus;

    /**
     * Maps to the layout id ivChangePwdStatus_02; the underscore is dropped in the field name.
     */
    @NonNull
    public final ImageView ivChangePwdStatus02;

    @NonNull
    public final ImageView iVCode;

    @NonNull
    public final MyActionBar myActionBar;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final TextView tvSendTime;

    /**
     * The argument order must match the order in which ActivityRegisterBindingImpl passes its
     * views. Swapping two EditTexts or two ImageViews would still compile but would bind the wrong
     * view.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnRegister
        , LinearLayout conCode
        , EditText etCode
        , EditText etConfirmInputPassword
        , EditText etConfirmInputPhone
        , EditText etInputPassword
        , EditText etInputPhone
        , ImageView ivChangePwdStatus
        , ImageView ivChangePwdStatus02
        , ImageView iVCode
        , MyActionBar myActionBar
        , TextView tvSendCode
        , TextView tvSendTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.conCode = conCode;
        this.etCode = etCode;
        this.etConfirmInputPassword = etConfirmInputPassword;
        this.etConfirmInputPhone = etConfirmInputPhone;
        this.etInputPassword = etInputPassword;
        this.etInputPhone = etInputPhone;
        this.ivChangePwdStatus = ivChangePwdStatus;
        this.ivChangePwdStatus02 = ivChangePwdStatus02;
        this.iVCode = iVCode;
        this.myActionBar = myActionBar;
        this.tvSendCode = tvSendCode;
        this.tvSendTime = tvSendTime;
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        return (ActivityRegisterBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register);
    }
    /**
     * attachToRoot decides whether the inflated layout is added to root. root may be null, and the
     * one-argument overload passes null together with false.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
