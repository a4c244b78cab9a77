/*
 * Shows each love-word entity as one text block on text_hs, with its three parts on separate
 * lines.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_love_8.entitys.LoveWordEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import con.lovelt.vitibi.R;

import java.util.List;

public class LoveWordAdapter extends BaseRecylerAdapter<LoveWordEntity> {


    private Context context;
    public LoveWordAdapter(Context context, List<LoveWordEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        LoveWordEntity loveWordEntity = mDatas.get(position);

        // Joins three parts with newlines. For example, "a", "b" and "c" become "a\nb\nc", and a
        // null part appears as the text "null" under Java string concatenation.
        holder.setText(R.id.text_hs,loveWordEntity.getCt1()+"\n"+loveWordEntity.getCt2()+"\n"+loveWordEntity.getCt3());
    }
}
