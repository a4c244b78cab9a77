package com.seldelix.new_love_8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import con.lovelt.vitibi.R;

public abstract class ActivityDataShowBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding include;

    @NonNull
    public final TextView tvContent;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityDataShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include
        , TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvContent = tvContent;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivityDataShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDataShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDataShowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_data_show);
    }
    @Deprecated
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDataShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_show, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDataShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_show, null, false, bindingComponent);
    }
}
