package lib.helper.common.util;

import com.yy.leopard.bizutils.UIUtils;

/**
 * Stand-in for the maker's base library (not served): the running program's resources.
 */
public class ResUtils {

    public static String getString(int resId) {
        return UIUtils.getContext().getString(resId);
    }
}
