/*
 * Fetches an AI reply for a question with one GET request and routes the result to the view. Only
 * a response with code 10000 and non-empty data reaches queryAiDialogueSuccess; every other
 * outcome ends in a toast.
 */
package com.seldelix.new_love_8.ui.mime.main;

import android.net.Uri;

import com.blankj.utilcode.util.StringUtils;
import com.seldelix.new_love_8.entitys.VtbBaseResult;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

/**
 * 对话 Ai
 * */
public class AiChatPresenterImpl extends BaseCommonPresenter<AiChatView> implements AiChatPresenter {

    /**
     * Ai 对话 基地址
     */
    public static String BASE_URL ="http://api.chat.example/getResponse?msg=";

    public AiChatPresenterImpl(AiChatView view) {
        super(view);
    }


    @Override
    public void requestAiReply(String question) {
        view.showLoadingDialog();
        // Uri.encode keeps the question a single query value; for example a&b becomes a%26b, and
        // spaces become %20.
        String url = BASE_URL+Uri.encode(question);
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException ex) {
                super.onError(ex);

            }

            @Override
            public void onNext(Object data) {
                // The wrapper delivers an untyped object, so it is written back to JSON and parsed
                // into VtbBaseResult.
                VtbBaseResult result = mGson.fromJson(mGson.toJson(data), VtbBaseResult.class);
                if(result.getCode()==10000 && result.getData()!=null){
                    String reply =result.getData().toString();
                    if(!StringUtils.isEmpty(reply)){
                        view.queryAiDialogueSuccess(question, reply);
                    }else {
                        ToastUtils.showShort("暂无回复,请重试或换个问题");
                    }
                }else{
                    // Shows the server's msg when present, otherwise a generic failure text.
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg())? "数据请求失败,请重试":result.getMsg());
                }
            }
        });
    }
}
