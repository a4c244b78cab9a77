/*
 * Fills each constellation row with an icon resource, a name and a description, taken from the
 * entity at the adapter position.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_love_8.entitys.ConstellationDataEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import con.lovelt.vitibi.R;

import java.util.List;

public class ConstellationAdapter extends BaseRecylerAdapter<ConstellationDataEntity> {

    public ConstellationAdapter(Context context, List<ConstellationDataEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Looks up the entity in the inherited mDatas list three times, so the position must be
        // within that list's bounds.
        holder.setImageResource(R.id.iv_01, mDatas.get(position).getResId());
        holder.setText(R.id.tv_01, mDatas.get(position).getName());
        holder.setText(R.id.tv_02, mDatas.get(position).getDesc());
    }
}
