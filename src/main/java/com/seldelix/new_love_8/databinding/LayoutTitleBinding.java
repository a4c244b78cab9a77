/*
 * Declares the title bar layout used as an include by the screens: a back image and two text views
 * as final fields, plus three protected values (a click listener and two strings) that subclasses
 * keep. The outer bindings pass their listener in through setOnClickListener. Static factories
 * inflate or bind layout_title with the default component and cast the result to this type.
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

public abstract class LayoutTitleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * Null until setOnClickListener stores a listener; an outer binding supplies it during its own
     * executeBindings.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Null until setTitleRight is called.
     */
    @Nullable
    protected String mTitleRight;

    /**
     * Null until setTitleStr is called.
     */
    @Nullable
    protected String mTitleStr;

    protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBack
        , TextView tvTitle
        , TextView tvTitleRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    /**
     * The outer bindings call this from executeBindings whenever their listener bit or
     * full-refresh bit is set, and the value may be null.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Implementations keep the string in mTitleRight and may receive null.
     */
    public abstract void setTitleRight(@Nullable String titleRight);

    /**
     * Implementations keep the string in mTitleStr and may receive null.
     */
    public abstract void setTitleStr(@Nullable String titleStr);

    public static LayoutTitleBinding bind(@NonNull View view) {
        // The view must be the root of a layout_title layout for the cast to this type to hold.
        return (LayoutTitleBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_title);
    }
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LayoutTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root unattached.
        return inflate(inflater, null, false);
    }
}
