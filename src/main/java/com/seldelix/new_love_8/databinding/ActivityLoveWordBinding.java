/*
 * Holds typed references to the love-word screen's included title layout and its text view, and
 * builds them from R.layout.activity_love_word. bind wraps a view that is already inflated and the
 * inflate overloads create a new one; each casts the runtime's result to this type. Click handling
 * is set through the abstract setOnClickListener, which the concrete subclass implements.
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

public abstract class ActivityLoveWordBinding extends ViewDataBinding {

    /**
     * Included title layout for this screen, exposed as its own binding.
     */
    @NonNull
    public final LayoutTitleBinding include;

    @NonNull
    public final TextView textLove;

    /**
     * Listener stored when setOnClickListener runs; null until then.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityLoveWordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBinding include
        , TextView textLove
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.textLove = textLove;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Wraps a view already inflated from activity_love_word using the default binding component.
     */
    public static ActivityLoveWordBinding bind(@NonNull View view) {
        return (ActivityLoveWordBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_love_word);
    }
    @NonNull
    public static ActivityLoveWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityLoveWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_love_word, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false, so the root is returned detached and without parent layout
     * params.
     */
    @NonNull
    public static ActivityLoveWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
