/*
 * Tests the dating page's voice and video match buttons for several accounts. openDating signs in
 * through the ACCOUNT preference, moves the main screen's pager to the dating page and waits for
 * the match prices. click taps a view and waits until it has started an activity, shown a
 * ContentTwoButtonDialog or shown a toast, then returns the started intent or null. Each account's
 * matching flag on the server shows whether a match is in progress.
 */
package com.yy.leopard.business.dating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.Launch;
import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.audioline.activity.AudioMatchActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import signin.SignInService;

@RunWith(RobolectricTestRunner.class)
public class DatingTest extends ServerTest {

    private MainActivity main;
    private DatingFragmentDiff4 page;

    /** Starts the program as account and goes to the dating page, waiting for its prices. */
    private void openDating(String account) throws Exception {
        ShareUtil.putStringPref(SignInService.ACCOUNT, account);
        main = (MainActivity) Launch.start();
        main.toDatingPage();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // getItem at the current index gives the dating fragment that toDatingPage brought
        // forward.
        page = (DatingFragmentDiff4) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        // mPreMatchData and the voice price both come from the server, so both are awaited.
        await(() -> page.mPreMatchData != null && text(page.getView(), R.id.tv_voice_match_price).length() > 0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private Intent click(int id) throws Exception {
        page.getView().findViewById(id).performClick();
        // Any one of the three outcomes ends the wait. A null intent afterwards means a dialog or
        // a toast came instead of a new screen.
        await(() -> shadowOf(main).peekNextStartedActivity() != null || dialog() != null
                || ShadowToast.getLatestToast() != null);
        return shadowOf(main).getNextStartedActivity();
    }

    private ContentTwoButtonDialog dialog() {
        // Idling first commits pending fragment transactions, so a just-shown dialog is found
        // among the fragments.
        ShadowLooper.idleMainLooper();
        for (Fragment f : page.getParentFragmentManager().getFragments()) {
            if (f instanceof ContentTwoButtonDialog) {
                return (ContentTwoButtonDialog) f;
            }
        }
        return null;
    }

    @Test
    public void theHomeHeaderLeadsToDatingWhereAVoiceMatchStartsOnceFree() throws Exception {
        ShareUtil.putStringPref(SignInService.ACCOUNT, "10001");
        main = (MainActivity) Launch.start();
        RecyclerView home = main.findViewById(R.id.recycler);
        await(() -> home.findViewHolderForAdapterPosition(0) != null);
        ((android.view.ViewGroup) home.findViewHolderForAdapterPosition(0).itemView).getChildAt(0).performClick();
        assertEquals(1, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        openDating("10001");
        assertEquals("10钻石/分钟", text(page.getView(), R.id.tv_voice_match_price));
        assertEquals("免费体验1次", text(page.getView(), R.id.tv_video_match_price));
        assertEquals(View.GONE, page.getView().findViewById(R.id.tv_voice_match_free).getVisibility());

        Intent wait = click(R.id.iv_voice_match_bg);
        assertEquals(AudioMatchActivity.class.getName(), wait.getComponent().getClassName());
        // Starting the match sets matching on 10001 on the server before the match screen is even
        // built.
        assertTrue(server.state().account(10001).get("matching").getAsBoolean());
        // the clock runs past the wait: the match times out and offers a retry
        AudioMatchActivity match = Robolectric.buildActivity(AudioMatchActivity.class, wait).setup().get();
        assertEquals("小姐姐正在赶来的路上...", text(match.getWindow().getDecorView(), R.id.tv_matching));
        // For 10001 the price line is hidden, while for 20001 the same screen shows the points
        // earned per minute.
        assertEquals(View.GONE, match.findViewById(R.id.tv_price).getVisibility());
        await(() -> match.mTimer != null);
        // The timer is awaited first so that it is scheduled before 31 seconds of looper time pass
        // and the match wait runs out.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        await(() -> !server.state().account(10001).get("matching").getAsBoolean());
        // After the timeout clears matching on the server, the match screen holds a single
        // fragment, the retry offer.
        assertEquals(1, match.getSupportFragmentManager().getFragments().size());

        // the free match is used: the next one is for members only
        assertEquals(null, click(R.id.iv_voice_match_bg));
        // Confirming the members-only dialog opens the pay screen.
        dialog().getView().findViewById(R.id.tv_confirm).performClick();
        assertEquals(PayInterceptH5Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingTheVoiceMatchTellsTheServer() throws Exception {
        openDating("20001");
        AudioMatchActivity match = Robolectric.buildActivity(AudioMatchActivity.class, click(R.id.iv_voice_match_bg)).setup().get();
        assertEquals("本次接听将获得50积分/分钟", text(match.getWindow().getDecorView(), R.id.tv_price));
        assertTrue(server.state().account(20001).get("matching").getAsBoolean());
        match.findViewById(R.id.iv_back).performClick();
        // The on-screen back button ends the match on the server, and the screen stays open with a
        // single fragment.
        await(() -> !server.state().account(20001).get("matching").getAsBoolean());
        ShadowLooper.idleMainLooper();
        assertEquals(1, match.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void theBackKeyLeavesTheVoiceMatchAndOffersARetry() throws Exception {
        openDating("20001");
        AudioMatchActivity match = Robolectric.buildActivity(AudioMatchActivity.class, click(R.id.iv_voice_match_bg)).setup().get();
        match.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        match.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        await(() -> !server.state().account(20001).get("matching").getAsBoolean());
        ShadowLooper.idleMainLooper();
        // The back key ends the match without finishing the screen.
        assertFalse(match.isFinishing());
        assertEquals(1, match.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aVoiceMatchWithoutAPhoneGoesToPhoneBinding() throws Exception {
        openDating("20002");
        assertEquals(PhoneMarkActivity.class.getName(), click(R.id.iv_voice_match_bg).getComponent().getClassName());
        // Account 20002 has no phone bound, so the tap opens PhoneMarkActivity and shows the
        // bind-phone toast.
        assertEquals("请先绑定手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoMatchNeedsAFreeUseOrDiamondsForTheMinimumMinutes() throws Exception {
        openDating("10001");
        // 10001 still has its free video use, so the video match opens MatchActivity directly.
        assertEquals(MatchActivity.class.getName(), click(R.id.iv_video_match_bg).getComponent().getClassName());

        // Lowering 10002's diamonds to 95 before its sign-in makes the video match ask for
        // payment, and matching is never set on the server.
        server.state().account(10002).addProperty("diamond", 95);
        // A second openDating in the same test launches a fresh main screen as 10002, replacing
        // main and page.
        openDating("10002");
        assertEquals(null, click(R.id.iv_video_match_bg));
        dialog().getView().findViewById(R.id.tv_confirm).performClick();
        Intent pay = shadowOf(main).getNextStartedActivity();
        assertEquals(PayInterceptH5Activity.class.getName(), pay.getComponent().getClassName());
        assertFalse(server.state().account(10002).has("matching"));
    }
}
