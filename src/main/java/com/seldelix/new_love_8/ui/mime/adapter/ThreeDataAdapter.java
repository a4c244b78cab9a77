/*
 * Puts each ThreeDataEntity's name into the row's text_data view, taking the entity from the
 * inherited list by position.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_love_8.entitys.ThreeDataEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import con.lovelt.vitibi.R;

import java.util.List;

public class ThreeDataAdapter extends BaseRecylerAdapter<ThreeDataEntity> {

    public ThreeDataAdapter(Context context, List<ThreeDataEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The position must be a valid index into mDatas.
        holder.setText(R.id.text_data, mDatas.get(position).getName());
    }
}
