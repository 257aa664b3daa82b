/*
 * Drives the activity list screen under Robolectric. A bare host activity calls openActivity, and
 * the intent it records is used to build the real screen. Once the list holds three rows, it is
 * laid out so its children exist. Row text, visibility and a picture tap are then checked against
 * what the server returns for account 10001.
 */
package com.yy.leopard.business.square;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.ServerTest;
import com.yy.leopard.business.dynamic.ActionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDetailsListTest extends ServerTest {

    @Test
    public void listsTheRunningActivitiesAndOpensOne() throws Exception {
        signIn("10001");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActionDetailsListActivity.openActivity(host);
        // openActivity only records the intent on the host's shadow. Building the screen from that
        // captured intent gives it the same extras a real launch would carry.
        ActionDetailsListActivity page = Robolectric.buildActivity(ActionDetailsListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == 3);
        // Robolectric does not lay out this list by itself, so without this measure and layout
        // pass getChildAt returns null. 480 by 2000 pixels gives room for the three rows the
        // assertions read, and child indexes equal adapter positions because the list is
        // unscrolled.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals("周末美食记", ((TextView) list.getChildAt(1).findViewById(R.id.tv_action_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.tv_action_more).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.rl_item_pic).getVisibility());

        // The tap starts ActionDetailActivity from the page, not the host, so the intent is read
        // from the page's shadow. Its title and picPath extras carry the first row's title and
        // image path under the server's base url.
        list.getChildAt(0).findViewById(R.id.rl_item_pic).performClick();
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(ActionDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("晒出你的风景", detail.getStringExtra("title"));
        assertEquals(server.url() + "/img/a1-3.png", detail.getStringExtra("picPath"));
    }
}
