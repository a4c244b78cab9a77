/*
 * Exposes the question list item as three public fields: two image views and a question text view.
 * The static bind and inflate overloads each cast a ViewDataBinding result for
 * R.layout.rec_item_question to this type. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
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

public abstract class RecItemQuestionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final TextView textQuestion;

    /**
     * Parameters come in field order (img1, img2, textQuestion). That differs from the slot order
     * the subclass resolves them in, so callers must match by position, not by slot.
     */
    protected RecItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img1
        , ImageView img2
        , TextView textQuestion
        ) {
        // The superclass keeps the component and root, and registers listener capacity for
        // _localFieldCount observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.textQuestion = textQuestion;
    }

    /**
     * Only works on a view inflated from rec_item_question, because the library matches the
     * binding by layout ID.
     */
    public static RecItemQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecItemQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for an existing view instead of inflating a new one.
        return (RecItemQuestionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.rec_item_question);
    }
    @Deprecated
    @NonNull
    public static RecItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecItemQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_question, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root's layout params come from no container.
        return (RecItemQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rec_item_question, null, false, bindingComponent);
    }
}
