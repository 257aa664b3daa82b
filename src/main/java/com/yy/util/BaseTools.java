package com.yy.util;

import com.yy.leopard.bizutils.UIUtils;

/**
 * Sizes of the older classes.
 */
public class BaseTools {

    public static int dp2px(float dp) {
        return Math.round(dp * UIUtils.getContext().getResources().getDisplayMetrics().density);
    }
}
