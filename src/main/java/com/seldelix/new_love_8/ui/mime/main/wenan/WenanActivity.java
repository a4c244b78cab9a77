/*
 * Shows one randomly chosen piece of text on a single screen. initView creates the presenter and
 * asks it to load data, and the presenter calls back ListLoveData with a list. One entry is picked
 * from that list at random and displayed. The buttons share the shown text, copy it to the
 * clipboard, load a fresh list, or close the screen.
 */
package com.seldelix.new_love_8.ui.mime.main.wenan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.kwad.sdk.R;
import com.seldelix.new_love_8.databinding.ActivityLoveWordBinding;
import com.seldelix.new_love_8.entitys.WenAnEntity;
import com.seldelix.new_love_8.ui.mime.main.wenan.presenter.WenanPresenter;
import com.seldelix.new_love_8.ui.mime.main.wenan.presenter.WenanPresenterImpl;
import com.seldelix.new_love_8.ui.mime.main.wenan.presenter.WenanView;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WenanActivity extends BaseActivity<ActivityLoveWordBinding, WenanPresenter> implements WenanView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view ids come from the fully qualified R class; the imported R is used
        // only for the title color.
        setDataBindingLayout(con.lovelt.vitibi.R.layout.activity_love_word);
    }

    @Override
    public void initView() {
        createPresenter(new WenanPresenterImpl(mContext,this));
        // Starts the first load; the result reaches ListLoveData asynchronously.
        presenter.loadOssUrl();
        binding.include.setTitleStr("朋友圈文案");
        binding.include.tvTitle.setTextColor(getColor(R.color.white));
        binding.include.ivTitleBack.setImageResource(con.lovelt.vitibi.R.mipmap.ic_back_white);

        com.brarefen.basecore.CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        // Every click on the bound views goes through onClickCallback, which dispatches by view
        // id.
        binding.setOnClickListener(v->onClickCallback(v));
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case con.lovelt.vitibi.R.id.ic_fx:
                shareText();
                break;
            // Copies whatever text is currently shown in textLove.
            case con.lovelt.vitibi.R.id.ic_fz:
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("label", binding.textLove.getText().toString());
// 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastUtils.showShort("文本已复制到剪贴板");
                break;
            case con.lovelt.vitibi.R.id.ic_hyt:
                // Reloads the list from the presenter, so a new random entry replaces the current
                // one.
                presenter.loadOssUrl();
                break;
            case con.lovelt.vitibi.R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Sends the shown text through a system chooser, so the user picks the receiving app.
     */
    private void shareText(){
        //要分享的文字内容
        String shareString = binding.textLove.getText().toString();
        //设置分享的Intent
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
        //设置分享列表标题
        startActivity(Intent.createChooser(sendIntent, "分享文字内容"));
    }


    /**
     * Returns count distinct entries picked at random. Indexes are drawn with nextInt(dataSize)
     * and redrawn until count unique ones are collected; for a count of 1 it stops after the first
     * draw. When count is at least the list size, the input list itself is returned in its
     * original order. Null or empty input gives an empty list.
     */
    private List<WenAnEntity> getRandomData(List<WenAnEntity> data, int count) {
        List<WenAnEntity> randomData = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            return randomData; // 返回一个空列表
        }

        Random random = new Random();
        int dataSize = data.size();

        if (count >= dataSize) {
            // 请求的随机数量大于等于数据集大小，返回整个数组
            return data;
        } else {
            List<Integer> selectedIndexes = new ArrayList<>();

            while (selectedIndexes.size() < count) {
                int randomIndex = random.nextInt(dataSize);
                if (!selectedIndexes.contains(randomIndex)) {
                    selectedIndexes.add(randomIndex);
                }
            }

            for (int index : selectedIndexes) {
                randomData.add(data.get(index));
            }
        }

        return randomData;
    }

    @Override
    public void ListLoveData(List<WenAnEntity> lists) {
       // Only one entry is needed, so its sentence is shown directly.
       List<WenAnEntity> randomData = getRandomData(lists, 1);
        binding.textLove.setText(randomData.get(0).getSentence());
    }

}
