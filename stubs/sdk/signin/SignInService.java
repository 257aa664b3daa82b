package signin;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * Stand-in for the sign-in service, which is not rebuilt: it signs the program in as the account
 * that the SIGN_IN_ACCOUNT setting names (R.string.sign_in_account when unset), an account the
 * stand-in server holds, and makes it the signed-in user.
 */
public class SignInService {

    public static final String ACCOUNT = "SIGN_IN_ACCOUNT";

    public static String getAccount() {
        return ShareUtil.getStringPref(ACCOUNT, UIUtils.getContext().getString(R.string.sign_in_account));
    }

    public static void signIn(final GeneralRequestCallBack<User> callBack) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", getAccount());
        HttpApiManger.getInstance().requestWithParams("/user/signIn", params, new GeneralRequestCallBack<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse result) {
                UserUtil.updateUser(result.user);
                AppNetHelper.getInstance().reset();
                callBack.onSuccess(result.user);
            }

            @Override
            public void onFailure(int errorType, String message) {
                callBack.onFailure(errorType, message);
            }
        });
    }

    static class SignInResponse extends BaseResponse {
        User user;
    }
}
