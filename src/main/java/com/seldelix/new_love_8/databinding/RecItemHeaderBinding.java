/*
 * Abstract binding for the rec_item_header layout that exposes its rounded image view as
 * headerImg. bind wraps an existing view of that layout, and the inflate overloads create a new
 * one, each through the default binding component.
 */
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
        return (RecItemHeaderBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_header);
    }
    @NonNull
    public static RecItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root immediately; with false, root is used
        // only for layout parameters.
        return (RecItemHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent and not attaching.
        return inflate(inflater, null, false);
    }
}
