/*
 * Gives typed access to the hs list item layout through the public icUser and textHs fields, which
 * are filled once in the constructor. Its static bind and inflate overloads each cast the result
 * of a ViewDataBinding call for R.layout.rec_item_hs to this type. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.seldelix.new_love_8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import con.lovelt.vitibi.R;

public abstract class RecItemHsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icUser;

    @NonNull
    public final TextView textHs;

    /**
     * _localFieldCount sets how many observable fields the subclass can listen to. The two views
     * arrive already resolved from the mapped bindings array.
     */
    protected RecItemHsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icUser
        , TextView textHs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icUser = icUser;
        this.textHs = textHs;
    }

    /**
     * Binds a view that was already inflated from rec_item_hs. Passing a view from another layout
     * makes the cast, or the library check, fail.
     */
    public static RecItemHsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecItemHsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout ID lets the library pick the matching implementation class for the view.
        return (RecItemHsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.rec_item_hs);
    }
    @Deprecated
    @NonNull
    public static RecItemHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecItemHsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_hs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecItemHsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemHsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false attachToRoot match the two-argument inflate above.
        return (RecItemHsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_hs, null, false, bindingComponent);
    }
}
