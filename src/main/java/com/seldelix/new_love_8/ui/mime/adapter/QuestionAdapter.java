/*
 * Puts each question entity's text into the text_question view of its row.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_love_8.entitys.QuestionEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import con.lovelt.vitibi.R;

import java.util.List;

public class QuestionAdapter extends BaseRecylerAdapter<QuestionEntity> {

    /**
     * Stored here but not read by convert.
     */
    private Context context;
    public QuestionAdapter(Context context, List<QuestionEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        QuestionEntity questionEntity = mDatas.get(position);

        // The entity at position must exist in the inherited mDatas list.
        holder.setText(R.id.text_question,questionEntity.getQuestion());


    }
}
