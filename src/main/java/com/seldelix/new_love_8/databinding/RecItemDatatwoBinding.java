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

public abstract class RecItemDatatwoBinding extends ViewDataBinding {

    @NonNull
    public final TextView textData;

    protected RecItemDatatwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textData = textData;
    }

    public static RecItemDatatwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemDatatwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecItemDatatwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecItemDatatwoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.rec_item_datatwo);
    }
    @Deprecated
    @NonNull
    public static RecItemDatatwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecItemDatatwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_datatwo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecItemDatatwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemDatatwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RecItemDatatwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_datatwo, null, false, bindingComponent);
    }
}
