package com.seldelix.new_love_8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import con.lovelt.vitibi.R;

public abstract class FraMain01Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvQuestion;

    @NonNull
    public final TextView tvAi;

    @NonNull
    public final TextView tvHuashu;

    @NonNull
    public final TextView tvWenan;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvQuestion
        , TextView tvAi
        , TextView tvHuashu
        , TextView tvWenan
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvQuestion = rvQuestion;
        this.tvAi = tvAi;
        this.tvHuashu = tvHuashu;
        this.tvWenan = tvWenan;
    }

    public static FraMain01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMain01Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FraMain01Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.fra_main_01);
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FraMain01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FraMain01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_01, null, false, bindingComponent);
    }
}
