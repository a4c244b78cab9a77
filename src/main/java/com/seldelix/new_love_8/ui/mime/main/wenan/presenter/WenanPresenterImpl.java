/*
 * Loads the text list in two requests. The first fetches a result whose data field holds the
 * address of the list; the second fetches that address and hands a non-empty parsed list to the
 * view. Both responses arrive as generic objects and are re-parsed with Gson after being
 * serialised back to JSON.
 */
package com.seldelix.new_love_8.ui.mime.main.wenan.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_love_8.entitys.VtbBaseResult;
import com.seldelix.new_love_8.entitys.WenAnEntity;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

import java.util.List;

public class WenanPresenterImpl extends BaseCommonPresenter<WenanView> implements WenanPresenter {

    private Context context;
    public WenanPresenterImpl(Context context, WenanView view) {
        super(view);
        this.context=context;
    }

    @Override
    public void loadOssUrl() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=ISJRUSHJ987804466621460480"), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object data) {
                // Round-trips the untyped response through JSON to map it onto VtbBaseResult.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(data), VtbBaseResult.class);
                // Only code 10000 counts as success; any other code shows the server message, or a
                // fixed text when that message is empty.
                if (vtbBaseResult.getCode()==10000){
                    loadLoveData(vtbBaseResult.getData().toString());
                }else{
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg())?"数据请求失败,请重新打开app":vtbBaseResult.getMsg());
                }
            }
        });
    }

    public void loadLoveData(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object data) {
                // The TypeToken makes Gson build a list of WenAnEntity rather than generic maps.
                List<WenAnEntity> list = mGson.fromJson(mGson.toJson(data), new TypeToken<List<WenAnEntity>>() {}.getType());
                // A null or empty list never reaches the view.
                if (list!=null&&!list.isEmpty()){
                    view.ListLoveData(list);
                }
            }
        });
    }
}
