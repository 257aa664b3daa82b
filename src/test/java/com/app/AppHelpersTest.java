/*
 * Robolectric tests, run against the server of ServerTest, for helpers of the true-words screen:
 * the greeting queue of CallChatHelper, the nearby radar of MapRadarHolder and the registration
 * questions of RegisterQAHolder. Each test signs in, builds a TrueWordsActivity and drives the
 * helper. It then checks the screens that were started, the values posted to observers, or what
 * the server recorded. By the tests' assertions, account 10001 is offered greetings and account
 * 10002 is not.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.api.RequestApiData;
import com.app.business.CallChatHelper;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.SayHelloResponse;
import com.app.model.UserBase;
import com.app.model.response.RegisterPkResponse;
import com.app.model.response.RegisterResponse;
import com.app.ui.activity.CallChatActivity;
import com.app.ui.activity.TrueWordsActivity;
import com.app.widget.viewflow.MapRadarHolder;
import com.app.widget.viewflow.RegisterQAHolder;
import com.yy.util.net.NewHttpResponeCallBack;
import com.google.gson.Gson;
import com.yy.leopard.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest extends ServerTest {

    /**
     * Member 20001, queued for greetings; the greeting screen that starts must carry this id.
     */
    private static final UserBase XUE = new UserBase("20001", "小雪", 24, 1, null);

    /** Runs the greeting queue and lets its minute pass; the greeting screen started, or null. */
    private Intent greet(TrueWordsActivity activity) throws InterruptedException {
        // newInstance returns the activity's existing helper, so this runs the queue the test
        // filled.
        CallChatHelper.newInstance(activity).run();
        // 61 seconds, one past the minute, so a delay of exactly sixty seconds has surely fired.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        ShadowActivity shadow = shadowOf(activity);
        // Polls up to 100 times, 20 ms apart (about 2 s), for work done off the main thread,
        // idling the looper after each pause so posted callbacks run.
        for (int i = 0; i < 100 && shadow.peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Consumes the started intent, so the next greet call sees only screens started after this
        // one.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void unpaidUserIsOfferedEachGreetingTwiceADayAtMost() throws Exception {
        signIn("10001");
        TrueWordsActivity activity = Robolectric.buildActivity(TrueWordsActivity.class).setup().get();
        CallChatHelper helper = CallChatHelper.newInstance(activity);
        // One helper per activity: a second newInstance returns the same object.
        assertSame(helper, CallChatHelper.newInstance(activity));
        // The same member is added three times; only two greetings may follow.
        helper.add(XUE).add(XUE).add(XUE);
        Intent first = greet(activity);
        assertEquals(CallChatActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("20001", ((UserBase) first.getSerializableExtra("userBase")).getId());
        assertEquals(CallChatActivity.class.getName(), greet(activity).getComponent().getClassName());
        // Third run: the daily limit of two is reached, so no screen starts.
        assertNull(greet(activity));
    }

    @Test
    public void paidUserIsNotOfferedGreetings() throws Exception {
        signIn("10002");
        TrueWordsActivity activity = Robolectric.buildActivity(TrueWordsActivity.class).setup().get();
        CallChatHelper.newInstance(activity).add(XUE);
        assertNull(greet(activity));
    }

    @Test
    public void radarOffersOneNearbyMemberNotGreetedYet() throws Exception {
        signIn("10001");
        final Object[] greeted = {null};
        // Member 20002 is greeted first, so the radar must pass it over and offer member 20001.
        RequestApiData.getInstance().sayHello(new SayHelloRequest("20002", 24), SayHelloResponse.class, new NewHttpResponeCallBack.SimpleImpl() {
            @Override
            public void onSuccess(String apiName, Object object) {
                greeted[0] = object;
            }
        });
        await(() -> greeted[0] != null);
        MapRadarHolder radar = new MapRadarHolder(Robolectric.buildActivity(TrueWordsActivity.class).setup().get());
        final List<Object> updates = new ArrayList<>();
        radar.addObserver((observable, data) -> updates.add(data));
        radar.start();
        // Three seconds of looper time let the radar's timed steps run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Exactly two updates are expected: the invitation map first, then a list.
        await(() -> updates.size() == 2);
        Map<?, ?> invitation = (Map<?, ?>) updates.get(0);
        assertEquals("我就在你附近，要不要认识一下？", invitation.get("content"));
        assertEquals("小雪", ((UserBase) invitation.get("userBase")).getNickName());
        // The second update is an empty list, after which the radar view is hidden.
        assertEquals(0, ((List<?>) updates.get(1)).size());
        assertEquals(View.GONE, radar.getView().getVisibility());
    }

    @Test
    public void registrationQuestionsAreAnsweredOneByOne() throws Exception {
        signIn("10001");
        // Two questions with two labels each; the clicks below choose the second label of the
        // first question and the first label of the second.
        RegisterPkResponse.setResponse(new Gson().fromJson("{listRegPkLabel:[{desc:'你喜欢什么样的女生？',listLabels:['温柔','活泼']},"
                + "{desc:'周末喜欢做什么？',listLabels:['看电影','爬山']}]}", RegisterResponse.class));
        TrueWordsActivity activity = Robolectric.buildActivity(TrueWordsActivity.class).setup().get();
        RegisterQAHolder holder = new RegisterQAHolder(activity);
        final List<Object> updates = new ArrayList<>();
        holder.addObserver((observable, data) -> updates.add(data));
        holder.updateView();
        ViewGroup answers = holder.getView().findViewById(R.id.container);
        // Answering moves the holder to the next question, whose text is checked.
        answers.getChildAt(1).performClick();
        assertEquals("周末喜欢做什么？", ((TextView) holder.getView().findViewById(R.id.tv_desc)).getText().toString());
        answers.getChildAt(0).performClick();
        await(() -> updates.size() >= 3);
        // Observers get one progress title per answered question, then the list of recommended
        // members.
        assertEquals(Arrays.asList("回答问题(1/2)", "回答问题(2/2)"), updates.subList(0, 2));
        assertEquals("小雪", ((List<UserBase>) updates.get(2)).get(0).getNickName());
        // The labels reach the server asynchronously, so the test waits for both and then compares
        // them as sets, with order unchecked.
        await(() -> server.state().labels.get(10001L).size() == 2);
        assertEquals(new HashSet<>(Arrays.asList("活泼", "看电影")), new HashSet<>(server.state().labels.get(10001L)));
    }
}
