/*
 * Typed binding for activity_ai_dialogue. bind and inflate pass the layout id to ViewDataBinding
 * and cast the result, and the subclass fills the three view fields. setOnClickListener stores the
 * layout's one variable for the next binding pass to apply.
 */
package com.seldelix.new_love_8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import con.lovelt.vitibi.R;

public abstract class ActivityAiDialogueBinding extends ViewDataBinding {

    @NonNull
    public final EditText etText;

    @NonNull
    public final TextView ivSend;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Written only by the subclass's setOnClickListener and read in its executeBindings. null is
     * allowed and clears the listener on ivSend.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The three views arrive in the order the subclass reads binding slots 2, 3 and 1.
     */
    protected ActivityAiDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etText
        , TextView ivSend
        , RecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.ivSend = ivSend;
        this.recycler = recycler;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public static ActivityAiDialogueBinding bind(@NonNull View view) {
        return (ActivityAiDialogueBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_dialogue);
    }
    /**
     * With attachToRoot false, the inflated root is returned detached; the one-argument form also
     * passes no parent.
     */
    @NonNull
    public static ActivityAiDialogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityAiDialogueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ai_dialogue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAiDialogueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
