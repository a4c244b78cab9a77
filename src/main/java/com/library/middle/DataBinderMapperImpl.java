package com.library.middle;

/**
 * This module has no bound layouts: its mapper maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
