/*
 * Avatar gallery: header.json is parsed into HeaderEntity items and shown through HeaderAdapter
 * with the rec_item_header row layout.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_love_8.databinding.ActivityHeaderShowBinding;
import com.seldelix.new_love_8.entitys.HeaderEntity;
import com.seldelix.new_love_8.ui.mime.adapter.HeaderAdapter;
import com.seldelix.new_love_8.utils.AssetsJsonUtils;

import con.lovelt.vitibi.R;

/**
 * 头像
 */
public class HeaderShowActivity extends TitleBarActivity<ActivityHeaderShowBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_header_show);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("头像");
        // Three columns; with no span lookup set, every cell takes one column, so 10 items fill
        // four rows with one cell in the last row.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.setAdapter(new HeaderAdapter(mContext,
                AssetsJsonUtils.readList(mContext, "header.json", HeaderEntity.class), R.layout.rec_item_header));
    }
}
