/*
 * Holds the four typed text views of the fra_main_my layout as final public fields. Static
 * factories inflate or bind that layout with the default component and cast the result to this
 * type.
 */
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

public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvTerms;

    @NonNull
    public final TextView tvVip;

    /**
     * The fields are set only here, so a subclass must pass each view in this parameter order.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNickname
        , TextView tvPrivacy
        , TextView tvTerms
        , TextView tvVip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNickname = tvNickname;
        this.tvPrivacy = tvPrivacy;
        this.tvTerms = tvTerms;
        this.tvVip = tvVip;
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        // The view must be the root of a fra_main_my layout for the cast to this type to hold.
        return (FraMainMyBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
    }
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMainMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached.
        return inflate(inflater, null, false);
    }
}
