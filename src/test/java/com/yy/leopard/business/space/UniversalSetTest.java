/*
 * Checks the debug settings page for the channel id and max click count: after saving, the page
 * labels, AppNetHelper's common request parameters and a stored preference all carry the new
 * values. It needs no fake server, as nothing is sent.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ActivityUniversalSetBinding;
import com.yy.leopard.http.AppNetHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UniversalSetTest {

    @Test
    public void debugBuildSavesChannelAndMaxClickForTheNextRequests() {
        // Sets the debuggable flag on the application info before the page is built, so it starts
        // as in a debug build.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        UniversalSetActivity page = Robolectric.buildActivity(UniversalSetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UniversalSetActivity.class)).setup().get();
        // The page's binding is found from any view inside it, here the save button.
        ActivityUniversalSetBinding b = DataBindingUtil.findBinding(page.findViewById(R.id.btn_save));
        assertEquals("当前渠道号：leopard", b.tvFid.getText().toString());
        b.etMaxClick.setText("7");
        b.etFid.setText("fid42");
        b.btnSave.performClick();
        assertEquals("当前Max Click：7", b.tvMaxClick.getText().toString());
        assertEquals("当前渠道号：fid42", b.tvFid.getText().toString());
        // The saved values must reach the shared request parameters, so later requests carry fid42
        // and 7.
        Map<String, String> params = AppNetHelper.getInstance().getCommonParams();
        assertEquals("fid42", params.get("fid"));
        assertEquals("7", params.get("maxClick"));
        // Saving also leaves this preference flag set.
        assertTrue(com.yy.leopard.bizutils.ShareUtil.getBooleanPref("WangNengPackState", false));
    }
}
