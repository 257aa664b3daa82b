/*
 * Exercises the program's HTTP paths against the test server: HttpApiManger with
 * GeneralRequestCallBack, the older RequestApiData and RequestManager classes, sign-in and
 * AppNetHelper's common parameters. Each callback appends to the shared answers list. Each check
 * waits for that list to grow before reading a fixed index, so requests are sent one at a time and
 * read in call order. Success callbacks also assert they run on the main looper.
 */
package com.yy.leopard.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.a.RequestManager;
import com.app.api.RequestApiData;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.SayHelloResponse;
import com.yy.leopard.ServerTest;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.util.e.RequestHandler;
import com.yy.util.net.NewHttpResponeCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest extends ServerTest {

    /**
     * Results and error texts in arrival order. It is new for each test because JUnit creates a
     * fresh instance per test method.
     */
    private final List<Object> answers = new ArrayList<>();

    /**
     * Records the parsed response on success, after asserting delivery on the main looper, or the
     * text errorType:message on failure.
     */
    private GeneralRequestCallBack<UserJoinLineSuccessResponse> checkAccountCallBack() {
        return new GeneralRequestCallBack<UserJoinLineSuccessResponse>() {
            @Override
            public void onSuccess(UserJoinLineSuccessResponse result) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                answers.add(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                answers.add(errorType + ":" + message);
            }
        };
    }

    private void checkAccount(long otherUserId) throws InterruptedException {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", String.valueOf(otherUserId));
        HttpApiManger.getInstance().request("/audioLine/checkAccount", params, checkAccountCallBack());
        // n is one more than the answers recorded so far, so the wait ends once this request adds
        // its single entry.
        int n = answers.size() + 1;
        await(() -> answers.size() == n);
    }

    @Test
    public void answerIsParsedFromTheSignedInAccountsState() throws Exception {
        signIn("10001");
        assertEquals(10001, UserUtil.getUid());
        // The answer depends on the other user. For 20002, isTimeEnough is 1, with city and the
        // other user's nickname filled. For 20001, it is 0.
        checkAccount(20002);
        UserJoinLineSuccessResponse enough = (UserJoinLineSuccessResponse) answers.get(0);
        assertEquals(1, enough.getIsTimeEnough());
        assertEquals("成都", enough.getCity());
        assertEquals("安琪", enough.getOtherUserInfo().getNickName());
        checkAccount(20001);
        assertEquals(0, ((UserJoinLineSuccessResponse) answers.get(1)).getIsTimeEnough());
    }

    @Test
    public void failingStatusAndNetworkErrorReachOnFailure() throws Exception {
        signIn("10001");
        checkAccount(99999);
        // A failing server status arrives as errorType -1 with the server's message. After
        // server.stop(), the network error must also map to -1, whatever message follows.
        assertEquals("-1:用户不存在", answers.get(0));
        server.stop();
        checkAccount(20002);
        assertEquals(String.valueOf(answers.get(1)), true, String.valueOf(answers.get(1)).startsWith("-1:"));
    }

    @Test
    public void unknownAccountFailsSignIn() throws Exception {
        // Sign-in reads the account from this preference, so an unknown name must reach onFailure
        // and leave the uid at 0.
        ShareUtil.putStringPref(signin.SignInService.ACCOUNT, "nobody");
        signin.SignInService.signIn(new GeneralRequestCallBack<com.yy.leopard.entities.User>() {
            @Override
            public void onSuccess(com.yy.leopard.entities.User result) {
                answers.add(result);
            }

            @Override
            public void onFailure(int errorType, String message) {
                answers.add(message);
            }
        });
        await(() -> !answers.isEmpty());
        assertEquals("账号不存在", answers.get(0));
        assertEquals(0, UserUtil.getUid());
    }

    /**
     * Overrides only start and success of NewHttpResponeCallBack.SimpleImpl. Start logs the api
     * name. Success logs the api name, isSucceed flag and message of the SayHelloResponse.
     */
    private NewHttpResponeCallBack recorder() {
        return new NewHttpResponeCallBack.SimpleImpl() {
            @Override
            public void onResponeStart(String apiName) {
                answers.add("start " + apiName);
            }

            @Override
            public void onSuccess(String apiName, Object object) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                SayHelloResponse r = (SayHelloResponse) object;
                answers.add(apiName + " " + r.getIsSucceed() + " " + r.getMsg());
            }
        };
    }

    @Test
    public void olderClassesReachTheSameServerAndItRemembersGreetings() throws Exception {
        signIn("10001");
        RequestApiData.getInstance().sayHello(new SayHelloRequest("20001", 24), SayHelloResponse.class, recorder());
        // One RequestApiData call yields two entries, the start notice then the success line, so
        // the wait is for size 2.
        await(() -> answers.size() == 2);
        assertEquals(List.of("start /msg/sayHello", "/msg/sayHello 1 打招呼成功"), answers);

        // The same greeting sent again through RequestManager reaches the same server, which now
        // answers that it was already sent. The requestId passed back is the api path.
        RequestManager.getInstance().sendRequest(new SayHelloRequest("20001", 8), SayHelloResponse.class,
                new RequestHandler.Callback() {
                    @Override
                    public void onSuccess(String requestId, Object obj) {
                        answers.add(requestId + " " + ((SayHelloResponse) obj).getMsg());
                    }
                });
        await(() -> answers.size() == 3);
        assertEquals("/msg/sayHello 已经打过招呼了", answers.get(2));
    }

    @Test
    public void removedTaskIsNotAnswered() throws Exception {
        signIn("10001");
        NewHttpResponeCallBack callBack = recorder();
        RequestApiData.getInstance().sayHello(new SayHelloRequest("20002", 24), SayHelloResponse.class, callBack);
        // Removing the task right after sending it must drop the answer, leaving only the start
        // entry.
        RequestApiData.getInstance().removeAsyncTask(callBack, "/msg/sayHello");
        // the answer is posted to the main thread, which only this test runs
        long end = System.currentTimeMillis() + 10000;
        // Polls until work is queued on the idle main looper or 10 seconds pass, then runs it. A
        // late answer would then be delivered before the assertion instead of missed.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("start /msg/sayHello"), answers);
    }

    @Test
    public void resetMakesTheNextRequestCarryTheNewPlatformSettings() throws Exception {
        // getCommonParams keeps the fid it first built even after the FID preference changes. Only
        // reset() makes the next call pick up the stored value, here channel9.
        assertEquals("leopard", AppNetHelper.getInstance().getCommonParams().get("fid"));
        ShareUtil.putStringPref("FID", "channel9");
        assertEquals("leopard", AppNetHelper.getInstance().getCommonParams().get("fid"));
        AppNetHelper.getInstance().reset();
        assertEquals("channel9", AppNetHelper.getInstance().getCommonParams().get("fid"));
    }
}
