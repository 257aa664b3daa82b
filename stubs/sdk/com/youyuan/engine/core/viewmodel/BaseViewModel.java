package com.youyuan.engine.core.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for the maker's base library (not served): a ViewModel that ViewModelHelper starts
 * with onCreate() once, when it is made.
 */
public class BaseViewModel extends ViewModel {

    public void onCreate() {
    }
}
