/*
 * Product list adapter that shows each item's name and price, and marks rows as selected by
 * membership type rather than by position.
 */
package com.brarefen.modulepay.adapter;

import android.content.Context;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.modulepay.entity.AppProductInfo;

import con.lovelt.vitibi.R;

import java.util.List;

/**
 * 会员商品列表：选中类型的商品高亮
 */
public class AppProductAdapter extends BaseRecylerAdapter<AppProductInfo> {

    /**
     * Starts at 0, so rows with vipType 0 show as selected until setSelectType is called.
     */
    private int selectType;

    public AppProductAdapter(Context context, List<AppProductInfo> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public void setSelectType(int vipType) {
        selectType = vipType;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo info = mDatas.get(position);
        holder.setText(R.id.tv_product_name, info.getName());
        holder.setText(R.id.tv_product_price, "¥" + info.getPrice());
        // Every row with the matching vipType is selected, so two products of the same type are
        // both marked.
        holder.itemView.setSelected(info.getVipType() == selectType);
    }
}
