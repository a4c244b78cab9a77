/*
 * Holds typed references to the views of the constellation-show screen and builds them from
 * R.layout.activity_constellation_show, either by inflating the layout or by wrapping a view that
 * was already inflated. The static bind and inflate methods go through the data binding runtime
 * and cast its result to this type. Callers then give the screen a click listener through the
 * abstract setOnClickListener, which the concrete subclass forwards to the shared title layout.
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

public abstract class ActivityConstellationShowBinding extends ViewDataBinding {

    /**
     * Binding of the included title layout; the click listener given to this screen is handed on
     * to it.
     */
    @NonNull
    public final LayoutTitleBinding include;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    /**
     * Last listener passed to setOnClickListener, and null until one is set; the subclass reads it
     * each time it rebinds.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityConstellationShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include
        , TextView tvDesc
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Wraps a view inflated from activity_constellation_show using the default binding component.
     */
    public static ActivityConstellationShowBinding bind(@NonNull View view) {
        return (ActivityConstellationShowBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_constellation_show);
    }
    @NonNull
    public static ActivityConstellationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityConstellationShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_constellation_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no parent layout params
     * until the caller adds it to a container.
     */
    @NonNull
    public static ActivityConstellationShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
