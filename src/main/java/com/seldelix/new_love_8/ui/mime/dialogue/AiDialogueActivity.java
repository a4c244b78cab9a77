/*
 * Runs a chat screen with an AI advisor. initView loads up to 50 stored dialogue entries from the
 * database and reverses their order. It then appends a placeholder entry of type ai_default and
 * shows everything in a vertical list scrolled to the end. send stores the user's text as a me
 * entry, asks the presenter for a reply and appends the entry. The presenter answers through
 * queryAiDialogueSuccess, which stores and appends an ai entry; each new entry is added to both
 * listAda and the adapter, and clickTime throttles sending.
 */
package com.seldelix.new_love_8.ui.mime.dialogue;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.seldelix.new_love_8.dao.DatabaseManager;
import com.seldelix.new_love_8.databinding.ActivityAiDialogueBinding;
import com.seldelix.new_love_8.entitys.DialogueEntity;
import com.seldelix.new_love_8.ui.mime.adapter.DialogueAdapter;
import com.seldelix.new_love_8.ui.mime.main.AiChatPresenter;
import com.seldelix.new_love_8.ui.mime.main.AiChatPresenterImpl;
import com.seldelix.new_love_8.ui.mime.main.AiChatView;
import com.seldelix.new_love_8.utils.VTBStringUtils;
import com.seldelix.new_love_8.utils.VTBTimeUtils;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.widget.view.ItemDecorationPading;

import con.lovelt.vitibi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * AI 对话页面
 * */
public class AiDialogueActivity extends WrapperBaseActivity<ActivityAiDialogueBinding, AiChatPresenter> implements AiChatView, BaseAdapterOnClick {

    private DialogueAdapter adapter;
    /**
     * Entries in display order; after each addition its last index is the scroll target.
     */
    private List<DialogueEntity> listAda;

    /**
     * Time of the last accepted send, in the units of VTBTimeUtils.currentDateParserLong; it is 0
     * until the first send.
     */
    long clickTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ai_dialogue);
    }

    @Override
    public void initView() {
        initToolBar("情感导师");
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        createPresenter(new AiChatPresenterImpl(this));
        listAda =new ArrayList<>();
        listAda.addAll(DatabaseManager.getInstance(mContext).getDialogueDao().queryLatest(50));
        Collections.reverse(listAda);
        DialogueEntity entity =new DialogueEntity();
        entity.setType("ai_default");
        entity.setTitle("");
        entity.setMessage("");
        // clickTime is still 0 at this point, so the placeholder gets a creation time of 0.
        entity.setCreateTime(clickTime);
        listAda.add(entity);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        adapter = new DialogueAdapter(mContext, listAda,  R.layout.item_dialogue, this);
        binding.recycler.setAdapter(adapter);
        binding.recycler.scrollToPosition(listAda.size()-1);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_send:
                send();
                break;
        }
    }

    /**
     * 发送
     * */
    private void send(){
        // Trimmed so that input made only of spaces counts as empty and shows the prompt instead.
        String text =binding.etText.getText().toString().trim();
        if(StringUtils.isEmpty(text)){
            ToastUtils.showShort("请输入");
            return;
        }
        // 一秒内重复点击不处理
        if((VTBTimeUtils.currentDateParserLong()-1000L)<clickTime){
            return;
        }
        // Set only after the check passes, so ignored taps do not extend the window. For example,
        // with clickTime 5000 a tap at 5800 gives 4800 < 5000 and returns, while a tap at 6001
        // gives 5001 and goes through.
        clickTime =VTBTimeUtils.currentDateParserLong();
        DialogueEntity entity =new DialogueEntity();
        entity.setType("me");
        entity.setTitle("");
        entity.setMessage(text);
        entity.setCreateTime(clickTime);
        // Saved before the request, so the user's message stays in history even if no reply
        // arrives.
        DatabaseManager.getInstance(mContext).getDialogueDao().insert(entity);
        presenter.requestAiReply(text);
        VTBStringUtils.closeSoftKeyboard(mContext);
        listAda.add(entity);
        adapter.addItem(entity);
        binding.recycler.scrollToPosition(listAda.size()-1);
    }
    @Override
    public void baseOnClick(View v, int pos, Object o) {
        DialogueEntity entity =(DialogueEntity) o;
        // Re-asks the entry's title. Of the entries built in this class, only ai entries put the
        // question in the title; the others set it to an empty string.
        presenter.requestAiReply(entity.getTitle());
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryAiDialogueSuccess(String question, String reply) {
        DialogueEntity entity =new DialogueEntity();
        entity.setType("ai");
        entity.setTitle(question);
        entity.setMessage(reply);
        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        DatabaseManager.getInstance(mContext).getDialogueDao().insert(entity);
        // The input field is cleared only once a reply arrives, not when the message is sent.
        binding.etText.setText("");
        listAda.add(entity);
        adapter.addItem(entity);
        binding.recycler.scrollToPosition(listAda.size()-1);
    }

}
