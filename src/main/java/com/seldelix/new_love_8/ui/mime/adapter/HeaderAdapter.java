/*
 * Loads each header entity's image URL with Glide into the row's headerImg view, using the context
 * kept at construction.
 */
package com.seldelix.new_love_8.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_love_8.entitys.HeaderEntity;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import con.lovelt.vitibi.R;

import java.util.List;

public class HeaderAdapter extends BaseRecylerAdapter<HeaderEntity> {

    /**
     * Glide.with needs a context. The one from construction is reused for every row.
     */
    private Context context;
    public HeaderAdapter(Context context, List<HeaderEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        HeaderEntity headerEntity = mDatas.get(position);

        // DiskCacheStrategy.ALL caches both the fetched data and the decoded result on disk, so
        // scrolling back to a row can skip the network.
        Glide.with(context).load(headerEntity.getImgUrl())
        .diskCacheStrategy(DiskCacheStrategy.ALL)        .into(holder.getImageView(R.id.headerImg));
    }
}
