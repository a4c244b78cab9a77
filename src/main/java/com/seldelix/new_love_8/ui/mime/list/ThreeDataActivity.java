/*
 * Tips list: three_data.json items go into ThreeDataAdapter with the shared rec_item_datatwo row
 * layout, and a tap opens DataShowActivity.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_love_8.databinding.ActivityThreeDataBinding;
import com.seldelix.new_love_8.entitys.ThreeDataEntity;
import com.seldelix.new_love_8.ui.mime.adapter.ThreeDataAdapter;
import com.seldelix.new_love_8.utils.AssetsJsonUtils;

import con.lovelt.vitibi.R;

/**
 * 恋爱技巧
 */
public class ThreeDataActivity extends TitleBarActivity<ActivityThreeDataBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_three_data);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("恋爱技巧");
        // HuDongActivity and TwoMainFragment use the same row layout, so a change to
        // rec_item_datatwo affects all three lists.
        ThreeDataAdapter adapter = new ThreeDataAdapter(mContext,
                AssetsJsonUtils.readList(mContext, "three_data.json", ThreeDataEntity.class), R.layout.rec_item_datatwo);
        // name becomes the detail page title and detail the body.
        adapter.setOnItemClickLitener((view, position, entity) ->
                DataShowActivity.start(mContext, entity.getName(), entity.getDetail()));
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }
}
