/*
 * Shows each ThreeEntity's first content string in the text_data view of its row.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_love_8.entitys.ThreeEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import con.lovelt.vitibi.R;

import java.util.List;

public class ThreeAdapter extends BaseRecylerAdapter<ThreeEntity> {

    /**
     * Kept from construction. The bind step does not use it.
     */
    private Context context;
    public ThreeAdapter(Context context, List<ThreeEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        ThreeEntity threeEntity = mDatas.get(position);

        // Only getContent1 is shown; no other field of the entity reaches the row.
        holder.setText(R.id.text_data,threeEntity.getContent1());
    }
}
