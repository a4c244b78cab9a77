/*
 * Generic callback that receives one value when something is clicked.
 */
package com.brarefen.modulenet.callback;

public interface ClickCallback<T> {
    void onClick(T t);
}
