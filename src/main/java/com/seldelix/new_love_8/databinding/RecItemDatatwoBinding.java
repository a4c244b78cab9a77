/*
 * Abstract binding for the rec_item_datatwo row layout that exposes its single text view. The
 * static factories either bind an existing view or inflate the layout, both through the default
 * binding component, and cast the result to this type.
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
        return (RecItemDatatwoBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.rec_item_datatwo);
    }
    @NonNull
    public static RecItemDatatwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (RecItemDatatwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_datatwo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemDatatwoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the row detached, and its root layout
        // attributes are not resolved against any parent.
        return inflate(inflater, null, false);
    }
}
