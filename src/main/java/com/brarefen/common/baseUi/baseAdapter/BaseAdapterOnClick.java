/*
 * Click callback that receives the clicked view, its position and an associated object.
 */
package com.brarefen.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View v, int pos, Object o);
}
