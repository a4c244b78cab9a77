/*
 * Interaction list: hu_dong.json items are shown with TwoDataAdapter in the rec_item_datatwo row
 * layout, and tapping one opens DataShowActivity.
 */
package com.seldelix.new_love_8.ui.mime.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_love_8.databinding.ActivityHuDongBinding;
import com.seldelix.new_love_8.entitys.HuDongEntity;
import com.seldelix.new_love_8.ui.mime.adapter.TwoDataAdapter;
import com.seldelix.new_love_8.utils.AssetsJsonUtils;

import con.lovelt.vitibi.R;

/**
 * 互动
 */
public class HuDongActivity extends TitleBarActivity<ActivityHuDongBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_hu_dong);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("互动");
        TwoDataAdapter adapter = new TwoDataAdapter(mContext,
                AssetsJsonUtils.readList(mContext, "hu_dong.json", HuDongEntity.class), R.layout.rec_item_datatwo);
        // content1 becomes the detail page title and detail its body; the entity is handed in by
        // the listener, not looked up by position.
        adapter.setOnItemClickLitener((view, position, entity) ->
                DataShowActivity.start(mContext, entity.getContent1(), entity.getDetail()));
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }
}
