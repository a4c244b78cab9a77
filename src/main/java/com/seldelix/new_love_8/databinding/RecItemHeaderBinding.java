package com.seldelix.new_love_8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import con.lovelt.vitibi.R;

public abstract class RecItemHeaderBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView headerImg;

    protected RecItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView headerImg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImg = headerImg;
    }

    public static RecItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecItemHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecItemHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.rec_item_header);
    }
    @Deprecated
    @NonNull
    public static RecItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RecItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_header, null, false, bindingComponent);
    }
}
