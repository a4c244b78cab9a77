/*
 * Holds typed references to the data-show screen's included title layout and its content text
 * view, and builds them from R.layout.activity_data_show. bind wraps a view that is already
 * inflated and the inflate overloads create a new one; both cast the runtime's result to this
 * type. The concrete subclass implements setOnClickListener and forwards the listener to the title
 * layout.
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

public abstract class ActivityDataShowBinding extends ViewDataBinding {

    /**
     * Included title layout that receives this screen's click listener on each rebind.
     */
    @NonNull
    public final LayoutTitleBinding include;

    @NonNull
    public final TextView tvContent;

    /**
     * Listener stored by setOnClickListener and read when bindings run; null until one is set.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityDataShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include
        , TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvContent = tvContent;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Wraps a view inflated from activity_data_show using the default binding component.
     */
    public static ActivityDataShowBinding bind(@NonNull View view) {
        return (ActivityDataShowBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_data_show);
    }
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityDataShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_data_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the new root is left unattached and gets no parent layout
     * params.
     */
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
