/*
 * Declares the fields of the activity_three_data layout: an included title binding and a
 * RecyclerView. It also holds the protected click-listener slot that a subclass's
 * setOnClickListener fills and its executeBindings reads. Static factories inflate or bind the
 * layout with the default component and cast the result to this type.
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

public abstract class ActivityThreeDataBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBinding include;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Null until a setter stores a listener.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The include and recycler come from slots that the subclass has already mapped, and they are
     * fixed for the life of this binding.
     */
    protected ActivityThreeDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include
        , RecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind instead of applying
     * it at once.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public static ActivityThreeDataBinding bind(@NonNull View view) {
        return (ActivityThreeDataBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_three_data);
    }
    @NonNull
    public static ActivityThreeDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityThreeDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_three_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityThreeDataBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root without attaching it.
        return inflate(inflater, null, false);
    }
}
