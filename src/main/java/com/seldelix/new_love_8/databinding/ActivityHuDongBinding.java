/*
 * Holds typed references to the hu-dong screen's included title layout and its RecyclerView, and
 * builds them from R.layout.activity_hu_dong. bind wraps a view that is already inflated and the
 * inflate overloads create a new one, each casting the runtime's result to this type. The concrete
 * subclass implements setOnClickListener and passes the listener on to the title layout.
 */
package com.seldelix.new_love_8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import con.lovelt.vitibi.R;

public abstract class ActivityHuDongBinding extends ViewDataBinding {

    /**
     * Included title layout that this screen's click listener is handed to.
     */
    @NonNull
    public final LayoutTitleBinding include;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Listener kept for the subclass's next rebind; null until setOnClickListener is called.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityHuDongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include
        , RecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Wraps an already inflated activity_hu_dong view using the default binding component.
     */
    public static ActivityHuDongBinding bind(@NonNull View view) {
        return (ActivityHuDongBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_hu_dong);
    }
    @NonNull
    public static ActivityHuDongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityHuDongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hu_dong, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the root comes back detached and without parent layout
     * params.
     */
    @NonNull
    public static ActivityHuDongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
