/*
 * Runs a full-screen registration guide that swaps between observable holder views. On creation it
 * starts with the question page when the stored RegisterPkResponse has a label list, and with the
 * pk page otherwise. Both of those holders notify this dialog and the recommend holder, and the
 * recommend holder notifies this dialog. update checks which holder fired and what data came with
 * it, then changes the title, switches to the recommend page or closes. When the dialog is
 * destroyed, a config lbsFlag of 4 opens the map of nearby users.
 */
package com.app.widget.dialog;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.model.OtherCfg;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.RegisterPkResponse;
import com.app.ui.activity.MapUsersActivity;
import com.app.widget.viewflow.RegisterPkHolder;
import com.app.widget.viewflow.RegisterQAHolder;
import com.app.widget.viewflow.RegisterRecommendHolder;
import com.yy.util.string.StringUtils;

import java.util.Observable;
import java.util.Observer;

//注册引导弹框
public class RegisterPkDialog extends DialogFragment implements Observer {

    private TextView tvTitle;
    private ViewGroup container;
    /**
     * All three holders are created fresh in each onViewCreated, and their views are placed in
     * container one at a time.
     */
    private RegisterPkHolder pkHolder;
    private RegisterQAHolder qaHolder;
    private RegisterRecommendHolder recommendHolder;

    public static RegisterPkDialog newInstance() {
        return new RegisterPkDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A transparent background and no title leave only the inflated layout visible over the
        // full-screen theme set in onCreate.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        return View.inflate(getActivity(), R.layout.register_intercept, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        container = (ViewGroup) view.findViewById(R.id.container);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);


        pkHolder = new RegisterPkHolder(getActivity());
        qaHolder = new RegisterQAHolder(getActivity());
        recommendHolder = new RegisterRecommendHolder(getActivity());

        // The recommend holder also observes the qa and pk holders, so it gets the same notices
        // that move this dialog to its page.
        qaHolder.addObserver(this);
        qaHolder.addObserver(recommendHolder);

        pkHolder.addObserver(this);
        pkHolder.addObserver(recommendHolder);

        recommendHolder.addObserver(this);
        RegisterPkResponse response = RegisterPkResponse.getResponse();
        // A non-null label list, even an empty one, selects the question page.
        if (response.getListRegPkLabel() != null) {
            qaHolder.updateView();
            container.addView(qaHolder.getView());
        } else {
            pkHolder.updateView();
            container.addView(pkHolder.getView());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public void update(Observable observable, Object data) {
        // From the pk holder, any data moves to the recommend page titled 搜索, and null closes the
        // guide.
        if (observable instanceof RegisterPkHolder) {
            if (data != null) {
                tvTitle.setText("搜索");
                container.removeAllViews();
                container.addView(recommendHolder.getView());
            } else {
                dismiss();
            }
        } else if (observable instanceof RegisterRecommendHolder) {
            // Any notice from the recommend holder closes the guide, whatever its data.
            dismiss();
        } else if (observable instanceof RegisterQAHolder) {
            // From the qa holder, a String only changes the title of the current page. Other
            // non-null data moves to the recommend page titled 推荐, and null closes the guide.
            if (data != null) {
                if (data instanceof String) {
                    tvTitle.setText((String) data);
                } else {
                    tvTitle.setText("推荐");
                    container.removeAllViews();
                    container.addView(recommendHolder.getView());
                }
            } else {
                dismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, whether a holder or the user closed the guide, so the map may
        // open after any exit.
        toLbs();
    }

    private void toLbs() {
        GetConfigInfoResponse response = YYApplication.getInstance().getConfigInfo();
        // Starts empty, so a missing config or OtherCfg skips the map.
        String lbsFlag = "";
        if (response != null) {
            OtherCfg otherCfg = response.getOtherCfg();
            if (otherCfg != null) {
                lbsFlag = otherCfg.getLbsFlag();
            }
        }
        if (StringUtils.isEquals("4", lbsFlag)) {
            // The flag goes along as the lbsFlag extra, and here it is always 4.
            Intent mapIntent = new Intent(getActivity(), MapUsersActivity.class);
            mapIntent.putExtra("lbsFlag", lbsFlag);
            startActivity(mapIntent);
        }
    }
}
