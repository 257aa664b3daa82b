package com.yy.leopard.multiproduct.videoline.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/**
 * The video match (smallest form: the match it is opened for). Video calls need a device and a
 * peer; the match itself is not rebuilt.
 */
public class MatchActivity extends AppCompatActivity {

    public static final String KEY_SOURCE = "source";
    public static final String KEY_PRE_MATCH = "preMatch";

    public static void openActivity(Activity activity, int source, PreMatchResponse preMatch) {
        activity.startActivity(new Intent(activity, MatchActivity.class)
                .putExtra(KEY_SOURCE, source).putExtra(KEY_PRE_MATCH, preMatch));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreMatchResponse preMatch = (PreMatchResponse) getIntent().getSerializableExtra(KEY_PRE_MATCH);
        TextView view = new TextView(this);
        view.setText(preMatch == null ? "" : preMatch.getMatchBtnContent());
        setContentView(view);
    }
}
