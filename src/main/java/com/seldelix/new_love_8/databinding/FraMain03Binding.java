/*
 * Holds the two typed text views of the fra_main_03 layout as final public fields. Static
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

public abstract class FraMain03Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvConstellation;

    @NonNull
    public final TextView tvHeader;

    /**
     * The fields are set only here, so a subclass must pass each view in this parameter order.
     */
    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvConstellation
        , TextView tvHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConstellation = tvConstellation;
        this.tvHeader = tvHeader;
    }

    public static FraMain03Binding bind(@NonNull View view) {
        // The view must be the root of a fra_main_03 layout for the cast to this type to hold.
        return (FraMain03Binding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_03);
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMain03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached.
        return inflate(inflater, null, false);
    }
}
