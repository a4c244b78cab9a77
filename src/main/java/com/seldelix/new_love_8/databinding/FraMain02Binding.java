/*
 * Holds the typed views of the fra_main_02 layout, a RecyclerView and two text views, as final
 * public fields. Static factories inflate or bind that layout with the default component and cast
 * the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import con.lovelt.vitibi.R;

public abstract class FraMain02Binding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvThree;

    @NonNull
    public final TextView tvHudong;

    @NonNull
    public final TextView tvThreeData;

    /**
     * The fields are set only here, so a subclass must pass each view in this parameter order.
     */
    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvThree
        , TextView tvHudong
        , TextView tvThreeData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvThree = rvThree;
        this.tvHudong = tvHudong;
        this.tvThreeData = tvThreeData;
    }

    public static FraMain02Binding bind(@NonNull View view) {
        // The view must be the root of a fra_main_02 layout for the cast to this type to hold.
        return (FraMain02Binding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_02);
    }
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMain02Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached.
        return inflate(inflater, null, false);
    }
}
