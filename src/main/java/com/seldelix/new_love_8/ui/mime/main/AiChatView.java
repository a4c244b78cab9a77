/*
 * Callback a chat screen implements to receive a question and its reply.
 */
package com.seldelix.new_love_8.ui.mime.main;

import com.brarefen.common.base.BaseView;

public interface AiChatView extends BaseView {

    void queryAiDialogueSuccess(String question, String reply);
}
