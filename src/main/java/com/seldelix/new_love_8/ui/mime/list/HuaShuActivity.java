/*
 * Shows the entries of love_word.json in a vertical list using LoveWordAdapter and the rec_item_hs
 * row layout; no item click handler is attached here.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_love_8.databinding.ActivityHuaShuBinding;
import com.seldelix.new_love_8.entitys.LoveWordEntity;
import com.seldelix.new_love_8.ui.mime.adapter.LoveWordAdapter;
import com.seldelix.new_love_8.utils.AssetsJsonUtils;

import con.lovelt.vitibi.R;

/**
 * 恋爱话术
 */
public class HuaShuActivity extends TitleBarActivity<ActivityHuaShuBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_hua_shu);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("恋爱话术");
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // The file is read synchronously while initView runs, so a missing asset surfaces as an
        // IllegalStateException from AssetsJsonUtils.
        binding.recycler.setAdapter(new LoveWordAdapter(mContext,
                AssetsJsonUtils.readList(mContext, "love_word.json", LoveWordEntity.class), R.layout.rec_item_hs));
    }
}
