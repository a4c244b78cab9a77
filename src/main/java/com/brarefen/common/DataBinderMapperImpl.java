package com.brarefen.common;

/**
 * This module has no bound layouts: its mapper maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
