/*
 * Declares the request the chat screens use to ask for an AI answer.
 */
package com.seldelix.new_love_8.ui.mime.main;

import com.brarefen.common.base.BasePresenter;

public interface AiChatPresenter extends BasePresenter {

    /**
     * 请求 AI 回答
     * */
    void requestAiReply(String question);

}
