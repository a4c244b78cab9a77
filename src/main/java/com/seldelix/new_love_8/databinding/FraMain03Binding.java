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

public abstract class FraMain03Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvConstellation;

    @NonNull
    public final TextView tvHeader;

    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvConstellation
        , TextView tvHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConstellation = tvConstellation;
        this.tvHeader = tvHeader;
    }

    public static FraMain03Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMain03Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FraMain03Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.fra_main_03);
    }
    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FraMain03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FraMain03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_03, null, false, bindingComponent);
    }
}
