/*
 * Shows a nearby user's nickname, age, distance and avatar in a popup, and reacts to taps on the
 * avatar and the two like buttons. The constructor builds the views once and reads the server
 * config flag that decides whether the avatar opens the member space and whether the distance is
 * shown. show binds a NearbyUser and must run before any tap, because onClick reads that user.
 * Tapping like sends a greeting request whose callback drives a shared loading dialog and shows
 * the result as a toast. Every tap closes the popup first.
 */
package com.app.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.NearbyUser;
import com.app.model.OtherCfg;
import com.app.model.UserBase;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.SayHelloResponse;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.util.Tools;
import com.wbtech.ums.UmsAgent;
import com.yy.leopard.comutils.LogUtil;
import com.yy.util.DialogTools;
import com.yy.util.image.VolleyUtil;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.util.StringUtils;

@SuppressLint("ValidFragment")
public class MapUserDialog implements View.OnClickListener {

    /**
     * One Dialog is built in the constructor and reused for every show; dismiss only closes it, so
     * the same views serve the next call.
     */
    Dialog dialog;
    private FragmentActivity activity;

    private TextView name;
    private TextView age;
    private TextView distance;

    private ImageView head;
    private ImageView no_like;
    private ImageView like;

    /**
     * Stays false unless the config lbsFlag is 2, 3 or 4. With no config or no OtherCfg it keeps
     * this default, so avatar taps only close the popup.
     */
    private boolean headClickable = false;

    /**
     * Set by show and read by onClick; it is null until the first show.
     */
    private NearbyUser nearbyUser;

    public MapUserDialog(FragmentActivity activity) {
        this.activity = activity;
        dialog = new Dialog(activity, R.style.nearby_alert_dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.map_user_dialog);

        head = (ImageView) dialog.findViewById(R.id.iv_head_map);
        head.setOnClickListener(this);
        name = (TextView) dialog.findViewById(R.id.tv_name_map);
        age = (TextView) dialog.findViewById(R.id.tv_age_map);
        distance = (TextView) dialog.findViewById(R.id.tv_distance_map);
        no_like = (ImageView) dialog.findViewById(R.id.iv_no_like_map);
        like = (ImageView) dialog.findViewById(R.id.iv_like_map);
        no_like.setOnClickListener(this);
        like.setOnClickListener(this);
        // If the config or its OtherCfg is null, no branch runs, so the avatar stays unclickable
        // and the distance stays visible.
        GetConfigInfoResponse response = YYApplication.getInstance().getConfigInfo();
        if (response != null) {
            OtherCfg otherCfg = response.getOtherCfg();
            if (otherCfg != null) {
                String lbsFlag = otherCfg.getLbsFlag();
                LogUtil.log("Test", "payMaleCfg--lbsFlag:" + lbsFlag);
                if ("2".equals(lbsFlag) || "4".equals(lbsFlag)) {
                    headClickable = true;
                } else if ("3".equals(lbsFlag)) {
                    // 头像可点击，隐藏距离
                    headClickable = true;
                    // Hidden only here, once per instance. show never makes the distance visible
                    // again, so flag 3 hides it for this dialog's whole life.
                    distance.setVisibility(View.GONE);
                } else {
                    // 默认头像不可点击
                    headClickable = false;
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Every tap closes the popup first, which also resets the avatar to the default icon; the
        // later dismiss calls repeat this.
        dismiss();

        // Avatar taps do nothing more unless headClickable is set; otherwise the selected user's
        // UserBase goes to MemberSpaceActivity under the key userBase.
        if (R.id.iv_head_map == v.getId() && headClickable) {
            UmsAgent.onCBtn(activity, "map_head");
            UserBase member = nearbyUser.getUserBase();
            Intent intent = new Intent(activity, MemberSpaceActivity.class);
            intent.putExtra("userBase", member);
            activity.startActivity(intent);
            dismiss();
        }
        if (R.id.iv_no_like_map == v.getId()) {
            UmsAgent.onCBtn(activity, "map_like");
        } else if (R.id.iv_like_map == v.getId()) {
            UmsAgent.onCBtn(activity, "map_no_like");
            // An empty member id gets a failure toast instead of a request, so no greeting is sent
            // without a target.
            String memberId = nearbyUser.getUserBase().getId();
            if (StringUtils.isEmpty(memberId)) {
                Tools.showToast("打招呼失败");
                dismiss();
            } else {
                sayHello(memberId);
            }
        }
    }


    private void sayHello(String memberId) {
        // Sends a greeting to memberId, with the second constructor argument passed as given. The
        // loading dialog that onResponeStart opens is closed by either onSuccess or onFailure.
        RequestApiData.getInstance().sayHello(new SayHelloRequest(memberId, 24), SayHelloResponse.class, new NewHttpResponeCallBack() {
                    @Override
                    public void onSuccess(String apiName, Object object) {
                        //【功能】打招呼
                        DialogTools.getInstance().dismissLoadingDialog();
                        // The loading dialog is closed before this check, so it closes for any api
                        // name. The toast follows only for /msg/sayHello with a SayHelloResponse.
                        if ("/msg/sayHello".equals(apiName)) {
                            if (object instanceof SayHelloResponse) {
                                SayHelloResponse apiSayHello = (SayHelloResponse) object;
                                //1-成功
                                if (apiSayHello.getIsSucceed() == 1) {
                                    // isSucceed 1 shows the fixed greeted message; any other value
                                    // shows the server's own msg text.
                                    Tools.showToast(activity.getResources().getString(R.string.str_sayed_hello_message));

                                } else {
                                    String msg = apiSayHello.getMsg();
                                    Tools.showToast(msg);
                                }
                            }
                        }
                    }

                    @Override
                    public void onResponeStart(String apiName) {
                        if ("/msg/sayHello".equals(apiName)) {
                            DialogTools.getInstance().showLoadingDialog(activity, "打招呼中...");
                        }
                    }

                    @Override
                    public void onLoading(String apiName, long count, long current) {

                    }

                    @Override
                    public void onFailure(String apiName, Throwable throwable, int errorNo, String strMsg) {
                        // A failure shows strMsg only when it is non-empty; otherwise the loading
                        // dialog just closes with no message.
                        if ("/msg/sayHello".equals(apiName)) {
                            DialogTools.getInstance().dismissLoadingDialog();
                            //提示错误信息
                            if (!StringUtils.isEmpty(strMsg)) {
                                Tools.showToast(strMsg);
                            }
                        }
                    }
                }

        );
    }


    public void show(NearbyUser nearbyUser) {
        // Closing first resets the avatar to the default icon, so the previous user's picture is
        // not shown while the new one loads.
        dismiss();
        this.nearbyUser = nearbyUser;
        name.setText(nearbyUser.getUserBase().getNickName());
        // The age gets the 岁 suffix, so 25 becomes 25岁.
        age.setText(nearbyUser.getUserBase().getAge() + "岁");
        distance.setText(nearbyUser.getDistance());

        String imgUrl = nearbyUser.getUserBase().getImage().getImageUrl();
        // With an empty url no load starts, and the default icon set by dismiss stays.
        if (!StringUtils.isEmpty(imgUrl)) {
            LogUtil.log("Test", "imgUrl:" + imgUrl);
            head.setTag(imgUrl);
            YYApplication.getInstance().getImageLoader().get(imgUrl, VolleyUtil.getImageListener(head), 210, 240, false, 0f);
        }
        // Showing is skipped when the activity is gone or finishing, because a Dialog needs a live
        // window to attach to.
        if (activity != null && !activity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * hide leaves the views and the avatar as they are, unlike dismiss, which also resets the
     * avatar.
     */
    public void hide() {
        dialog.hide();
    }

    public void dismiss() {
        dialog.dismiss();
        head.setImageResource(R.drawable.user_icon_default);
    }

}
