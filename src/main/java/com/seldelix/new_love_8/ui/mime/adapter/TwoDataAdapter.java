/*
 * Shows each HuDongEntity's first content string in the text_data view of its row, taking the
 * entity from the inherited list by position.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_love_8.entitys.HuDongEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import con.lovelt.vitibi.R;

import java.util.List;

public class TwoDataAdapter extends BaseRecylerAdapter<HuDongEntity> {

    public TwoDataAdapter(Context context, List<HuDongEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only getContent1 is bound, and the row's text is replaced on each bind.
        holder.setText(R.id.text_data, mDatas.get(position).getContent1());
    }
}
