package com.youyuan.engine.core.adapter.entity;

/**
 * Stand-in for the maker's base library (not served): an item that says which of the
 * BaseMultiItemQuickAdapter's layouts shows it.
 */
public interface MultiItemEntity {
    int getItemType();
}
