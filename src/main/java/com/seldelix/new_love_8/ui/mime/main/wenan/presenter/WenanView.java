/*
 * View contract that receives a loaded list of WenAnEntity items through ListLoveData.
 */
package com.seldelix.new_love_8.ui.mime.main.wenan.presenter;

import com.brarefen.common.base.BaseView;
import com.seldelix.new_love_8.entitys.WenAnEntity;

import java.util.List;

public interface WenanView extends BaseView {
    void ListLoveData(List<WenAnEntity> lists);
}
