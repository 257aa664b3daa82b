/*
 * Runs the pretend-lover matching screen: on every resume it asks the server for the current and
 * the previous match and sets up the screen from the answer. With no earlier match the match flow
 * starts by itself. With one, both pictures are shown tilted as already matched, and the button
 * allows a new match only when needMatch is 0. The activity is its own NewHttpResponeCallBack, so
 * onSuccess tells getPretendLoverInfo and sendMatchedInfo apart by api name. A successful
 * sendMatchedInfo lets a male user send a first message through a dialog. All delays go through
 * the one handler field.
 */
package com.app.ui.activity;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.Image;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.request.SendMatchedInfoRequest;
import com.app.model.request.SendMessageRequest;
import com.app.model.response.GetPretendLoverInfoResponse;
import com.app.model.response.SendIsSucceedResponse;
import com.app.model.response.SendMessageResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.Tools;
import com.app.widget.dialog.PretendLoverInputDialog;
import com.yy.ui.fragment.ActionBarFragment;
import com.yy.leopard.comutils.LogUtil;
import com.yy.util.image.ImageUtil;
import com.yy.util.image.VolleyUtil;
import com.yy.util.net.NewHttpResponeCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 假装情侣页面
 */
public class PretendLoverActivity extends YYBaseActivity implements
        NewHttpResponeCallBack {
    /**
     * Match flow: startAnimation runs the frame animations, and loadMatchHeadRunnable loads the match's avatar
     * 3000 ms later. When that bitmap arrives (or the default picture stands in), the frame animations stop and
     * showMatchSuccessRunnable runs 500 ms later. When its heart animation ends, flowers fall and sendMatchedInfo is sent.
     */
    private Animation heartScaleInAnim, headLeftAnim, headRightAnim;
    private ImageView headLeft, headRight; //左边和右边头像
    private TextView showText; //提示文字
    private ImageView heartImage; //爱心
    private Button btn; //按钮
    /**
     * Frame-animation drawables set on headRight and heartImage by initAnim; they keep running
     * until setHeadPortrait stops them once the match's picture, or the default one, is in place.
     */
    private AnimationDrawable headAnimDrawable, heartAnimDrawable;
    /**
     * userBaseNow is the user the match flow shows, notifies and messages; userBasePre is an
     * earlier match, and when present the screen opens in its finished state.
     */
    private UserBase userBaseNow, userBasePre;
    private User currentUser;
    /**
     * Taken from the server; 0 enables the button for a new match when an earlier match exists,
     * and any other value keeps it disabled.
     */
    private int needMatch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pretend_lover);
        initActionBar();
        // initView must run first, since initAnim sets drawables on the views that initView looks
        // up.
        initView();
        initAnim();
    }

    /**
     * Sets the back button and title only when the bar fragment is found in the layout.
     */
    private void initActionBar() {
        ActionBarFragment actionBarFragment = (ActionBarFragment) this
                .getSupportFragmentManager().findFragmentById(R.id.bar_fragment);
        if (actionBarFragment != null) {
            actionBarFragment.setLeftBtnImage(R.drawable.btn_back_selector,
                    new ActionBarFragment.IActionBarLeftOnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PretendLoverActivity.this.finish();
                        }
                    });
            actionBarFragment.setTitleName("假装情侣");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Data is requested on every resume, so coming back to the screen refreshes it and, when
        // there is no earlier match, starts the matching again.
        initData();
    }

    private void initData() {
        // Read before the request so onSuccess can show the current user's own picture on the
        // left.
        currentUser = YYApplication.getInstance().getCurrentUser();
        RequestApiData.getInstance().getPretendLoverInfo(
                GetPretendLoverInfoResponse.class, this);
    }

    private void initView() {
        relativeLayout = (RelativeLayout) findViewById(R.id.rlLayout);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Screen size in pixels, used by the flower code for start x and for how far each flower
        // falls.
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        headLeft = (ImageView) findViewById(R.id.head_left);
        headRight = (ImageView) findViewById(R.id.head_right);
        heartImage = (ImageView) findViewById(R.id.heart);

        btn = (Button) findViewById(R.id.btn);
        showText = (TextView) findViewById(R.id.show_text);
        // The button is disabled and greyed right away so a second tap cannot start the flow
        // twice.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startAnimation();
                btn.setClickable(false);
                btn.setBackgroundResource(R.drawable.bg_round_gray);
            }
        });
    }

    private void initAnim() {
        heartScaleInAnim = AnimationUtils.loadAnimation(this,
                R.anim.heart_scale_in); // 加载动画

        heartScaleInAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animatin) {
                // Reached only after loadMatchHeadRunnable found a non-null userBaseNow, since
                // only showMatchSuccessRunnable starts heartScaleInAnim and only a match picture
                // posts it.
                startFlowers();
                RequestApiData.getInstance().sendMatchedInfo(new SendMatchedInfoRequest(userBaseNow.getId()), SendIsSucceedResponse.class, PretendLoverActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Tilt animations for the two pictures, started together with the heart's scale-in by
        // showMatchSuccessRunnable.
        headLeftAnim = AnimationUtils
                .loadAnimation(this, R.anim.rotate_head_left_pretend_lover);
        headRightAnim = AnimationUtils.loadAnimation(this,
                R.anim.rotate_head_right_pretend_lover);
        // The casts below hold only because these drawables are frame-animation resources.
        heartImage.setImageResource(R.drawable.heart_frame_animation);
        heartAnimDrawable = (AnimationDrawable) heartImage.getDrawable();

        headRight.setImageResource(R.drawable.head_frame_animation);
        headAnimDrawable = (AnimationDrawable) headRight.getDrawable();

    }

    private void startAnimation() {
        headAnimDrawable.start();
        heartAnimDrawable.start();
        // loadMatchHeadRunnable runs 3000 ms after the frame animations start.
        handler.postDelayed(loadMatchHeadRunnable, 3000);
    }

    @Override
    public void onResponeStart(String apiName) {

    }

    @Override
    public void onLoading(String apiName, long count, long current) {

    }

    @Override
    public void onSuccess(String apiName, Object object) {
        // The first result is used only when the object has the expected response type.
        if ("/privilege/getPretendLoverInfo".equals(apiName) && object instanceof GetPretendLoverInfoResponse) {
            GetPretendLoverInfoResponse getPretendLoverInfoResponse = (GetPretendLoverInfoResponse) object;
            if (getPretendLoverInfoResponse != null) {
                userBaseNow = getPretendLoverInfoResponse.getUserBaseNow();
                userBasePre = getPretendLoverInfoResponse.getUserBasePre();
                needMatch = getPretendLoverInfoResponse.getNeedMatch();
                // No earlier match: own picture at 30 dp without the effect, button locked, and
                // matching starts at once without a tap.
                if (this.userBasePre == null) {
                    btn.setBackgroundResource(R.drawable.bg_round_gray);
                    setHeadPortrait(currentUser, headLeft, 30, 30, false);
                    btn.setClickable(false);
                    startAnimation();
                    showText.setText("正在进行匹配，请耐心等待...");
                } else {
                    // Earlier match: both pictures are tilted at once, left by -15 and right by 15
                    // degrees, with the finished heart, and no animation plays.
                    setHeadPortraitRotate(currentUser, headLeft, 130, 130, -15);
                    setHeadPortraitRotate(userBasePre, headRight, 130, 130, 15);
                    heartImage.setImageResource(R.drawable.success_heart);
                    showText.setText(Html.fromHtml("恭喜你与<font color='#f25e3d'>"
                            + userBasePre.getNickName()
                            + "</font>成功匹配，享有情侣特权！<br/>耐心等待她的回信开启情侣之路吧～"));

                    // needMatch 0 lets the user start a new match from this finished state; the
                    // tap then runs the same flow as the automatic case.
                    if (needMatch == 0) {
                        btn.setBackgroundResource(R.drawable.bg_round_red);
                        btn.setClickable(true);
                    } else {
                        btn.setBackgroundResource(R.drawable.bg_round_gray);
                        btn.setClickable(false);
                    }
                }
            }
        } else if ("/privilege/sendMatchedInfo".equals(apiName)){
            SendIsSucceedResponse sendIsSucceedResponse = (SendIsSucceedResponse) object;
            // isSucceed 1 means success; in both branches the server's msg, when present, replaces
            // the default toast text.
            if (sendIsSucceedResponse.getIsSucceed() == 1){
                // Only men (gender 0) get the message input dialog. The result toast below is shown
                // for every gender.
                if (YYApplication.getInstance().getCurrentUser().getGender() == 0) {//是男性用户，成功后弹出输入框
                    PretendLoverInputDialog loverInputDialog = new PretendLoverInputDialog(PretendLoverActivity.this);
                    loverInputDialog.setLoveInputSendClickListener(new PretendLoverInputDialog.LoveInputClickListener() {
                        @Override
                        public void onLoveInputSendClickListener(String msgContent) {
                            LogUtil.log("Test", "msgContent:" + msgContent);
                            // userBaseNow is read when send is pressed, so the message goes to
                            // whoever is the current match then, and nothing is sent if it is
                            // null.
                            if (userBaseNow != null) {
                                String receiver = userBaseNow.getId();
                                String version = YYApplication.getInstance().getVersion();
                                String fid = YYApplication.getInstance().getFid();
                                String appName = YYApplication.getInstance().getAppName();
                                // The product id must be an integer string, or parseInt throws.
                                int product = Integer.parseInt(YYApplication.getInstance().getProdcut());//产品id
                                // Sent with a null callback, so the toast below appears without
                                // waiting for the server's reply.
                                RequestApiData.getInstance().sendMassage(new SendMessageRequest(receiver, msgContent, version, fid, product, appName), SendMessageResponse.class, null);
                                Tools.showToast("发送成功！");
                            }
                        }
                    });
                    loverInputDialog.show();
                }
                if (!TextUtils.isEmpty(sendIsSucceedResponse.getMsg())) {
                    Tools.showToast(sendIsSucceedResponse.getMsg());
                } else {
                    Tools.showToast("已成功通知对方");
                }
            } else {
                if (!TextUtils.isEmpty(sendIsSucceedResponse.getMsg())){
                    Tools.showToast(sendIsSucceedResponse.getMsg());
                } else {
                    Tools.showToast("通知对方失败");
                }
            }
        }
    }

    @Override
    public void onFailure(String apiName, Throwable t, int errorNo,
                          String strMsg) {
        // Only shows strMsg when there is one and changes no state, so a greyed button stays
        // greyed.
        if (!TextUtils.isEmpty(strMsg)) {
            Tools.showToast(strMsg);
        }
    }

    /**
     * Created with the activity, so runnables posted to it run on the main thread, where views may
     * be changed.
     */
    Handler handler = new Handler();

    private Runnable loadMatchHeadRunnable = new Runnable() {
        @Override
        public void run() {
            // With a null userBaseNow nothing more happens, and the frame animations keep running.
            if (userBaseNow != null) {
                setHeadPortrait(userBaseNow, headRight, 130, 130, true);
            }
        }
    };

    private Runnable showMatchSuccessRunnable = new Runnable() {
        @Override
        public void run() {
            headLeft.startAnimation(headLeftAnim);
            headRight.startAnimation(headRightAnim);
            // The finished heart picture is set before the scale-in starts, so the animation plays
            // on it and not on the frame animation.
            heartImage.setImageResource(R.drawable.success_heart);
            heartImage.startAnimation(heartScaleInAnim);
            showText.setText(Html.fromHtml("恭喜你与<font color='#f25e3d'>"
                    + userBaseNow.getNickName()
                    + "</font>成功匹配，享有情侣特权！<br />耐心等待她的回信开启情侣之路吧～"));
        }
    };

    /**
     * Shows userBase's thumbnail in headView. When isNeedEffect is false, the image loads straight
     * into the view at the given dp size. When true, the matching animation ends once a real bitmap
     * arrives, or with the default picture when there is none or it fails. Null userBase leaves the
     * view untouched.
     */
    private void setHeadPortrait(UserBase userBase, final ImageView headView,
                                 int viewWidth, int viewHeight, final boolean isNeedEffect) {
        // Both bitmaps are read from the same default drawable; the first is passed to
        // VolleyUtil's listener for both of its bitmap arguments, and the second is shown when
        // there is no usable URL.
        Bitmap defaultLoadingBitmap = ImageUtil.readDrawableBitmap(
                YYApplication.getInstance(), R.drawable.picture_default);
        Bitmap defaultFailBitmap = ImageUtil.readDrawableBitmap(
                YYApplication.getInstance(), R.drawable.picture_default);
        if (userBase != null) {
            boolean isHasHeaderImg = false;
            Image image = userBase.getImage();
            if (image != null) {
                final String imgUrl = image.getThumbnailUrl();
                if (Tools.hasPortrait(imgUrl)) {
                    isHasHeaderImg = true;
                    if (!isNeedEffect) {
                        // Without the effect, Volley loads the picture scaled to the dp size
                        // converted to pixels, and no animation state changes.
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .get(imgUrl,
                                        VolleyUtil
                                                .getImageListener(headView,
                                                        defaultLoadingBitmap,
                                                        defaultLoadingBitmap),
                                        Tools.dp2px(viewWidth),
                                        Tools.dp2px(viewHeight), false);
                    } else {
                        YYApplication.getInstance().getImageLoader()
                                .get(imgUrl, new ImageLoader.ImageListener() {
                                    @Override
                                    public void onResponse(
                                            ImageLoader.ImageContainer response,
                                            boolean isImmediate) {
                                        // Volley first calls back with a null bitmap when the
                                        // image is not cached and again once it has loaded, so
                                        // only the call carrying a bitmap stops the animations and
                                        // moves the flow on.
                                        if (response != null) {
                                            Bitmap bitmap = response
                                                    .getBitmap();
                                            if (bitmap != null) {
                                                headAnimDrawable.stop();
                                                heartAnimDrawable.stop();
                                                headView.setImageBitmap(bitmap);
                                                handler.removeCallbacks(loadMatchHeadRunnable);
                                                handler.postDelayed(showMatchSuccessRunnable, 500);
                                            }
                                        } else {
                                            // A null container only shows the default picture; the
                                            // animations keep running and nothing is posted.
                                            headView.setImageResource(R.drawable.picture_default);
                                        }
                                    }

                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        headView.setImageResource(R.drawable.picture_default);
                                        headAnimDrawable.stop();
                                        heartAnimDrawable.stop();
                                        handler.postDelayed(showMatchSuccessRunnable, 500);
                                    }
                                });
                    }
                }
            }
            // Without an image or a usable thumbnail URL, the default picture is shown, and a
            // match still goes on with it.
            if (!isHasHeaderImg) {
                headView.setImageBitmap(defaultFailBitmap);
                if (isNeedEffect) {
                    headAnimDrawable.stop();
                    heartAnimDrawable.stop();
                    handler.postDelayed(showMatchSuccessRunnable, 500);
                }
            }
        }
    }

    /**
     * Shows userBase's thumbnail in headView tilted by angle degrees for the already-matched
     * state. A negative angle turns the view around its top-right corner and any other angle
     * around its top-left. The same pivot and rotation are applied whether the picture loads, the
     * response is null, loading fails or there is no URL. A null userBase leaves the view
     * untouched.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void setHeadPortraitRotate(UserBase userBase,
                                       final ImageView headView, int viewWidth, int viewHeight,
                                       final int angle) {
        ImageUtil.readDrawableBitmap(
                YYApplication.getInstance(), R.drawable.picture_default);
        if (userBase != null) {
            boolean isHasHeaderImg = false;
            Image image = userBase.getImage();
            if (image != null) {
                final String imgUrl = image.getThumbnailUrl();
                if (Tools.hasPortrait(imgUrl)) {
                    isHasHeaderImg = true;
                    YYApplication.getInstance().getImageLoader()
                            .get(imgUrl, new ImageLoader.ImageListener() {
                                @TargetApi(Build.VERSION_CODES.HONEYCOMB)
                                @Override
                                public void onResponse(
                                        ImageLoader.ImageContainer response,
                                        boolean isImmediate) {
                                    // A callback whose bitmap is null sets nothing and waits for
                                    // the later call with the loaded picture.
                                    if (response != null) {
                                        Bitmap bitmap = response.getBitmap();
                                        if (bitmap != null) {
                                            if (angle < 0) {
                                                // getWidth() is 0 until the view is laid out, and
                                                // then the pivot falls on the left edge.
                                                headView.setPivotX(headView
                                                        .getWidth());
                                                headView.setPivotY(0);
                                            } else {
                                                headView.setPivotX(0);
                                                headView.setPivotY(0);
                                            }
                                            headView.setRotation(angle);
                                            headView.setImageBitmap(bitmap);
                                        }
                                    } else {
                                        if (angle < 0) {
                                            headView.setPivotX(headView
                                                    .getWidth());
                                            headView.setPivotY(0);
                                        } else {
                                            headView.setPivotX(0);
                                            headView.setPivotY(0);
                                        }
                                        headView.setRotation(angle);
                                        headView.setImageResource(R.drawable.picture_default);
                                    }
                                }

                                @TargetApi(Build.VERSION_CODES.HONEYCOMB)
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    if (angle < 0) {
                                        headView.setPivotX(headView.getWidth());
                                        headView.setPivotY(0);
                                    } else {
                                        headView.setPivotX(0);
                                        headView.setPivotY(0);
                                    }
                                    headView.setRotation(angle);
                                    headView.setImageResource(R.drawable.picture_default);
                                }
                            });
                }
            }
            if (!isHasHeaderImg) {
                if (angle < 0) {
                    headView.setPivotX(headView.getWidth());
                    headView.setPivotY(0);
                } else {
                    headView.setPivotX(0);
                    headView.setPivotY(0);
                }
                headView.setRotation(angle);
                headView.setImageResource(R.drawable.picture_default);
            }
        }
    }

    // 飘花控件参数
    protected int screenWidth;

    protected int screenHeight;

    protected RelativeLayout relativeLayout;

    protected ImageView view;

    protected RelativeLayout.LayoutParams layoutParams;

    /**
     * views and viewsY grow in step, so entry i of one belongs to entry i of the other.
     */
    protected List<ImageView> views = new ArrayList<ImageView>();

    protected List<Float> viewsY = new ArrayList<Float>();

    /**
     * Number of flowers each startFlowers call adds, and of list entries it animates.
     */
    protected static final int FLOWER_COUNT = 40;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void startFlowers() {
        for (int i = 0; i < FLOWER_COUNT; i++) {
            addView();
        }

        // Each flower falls from its recorded y to screenHeight over 2000 to 5999 ms:
        // nextInt(4000) gives 0 to 3999, plus 2000.
        for (int i = 0; i < FLOWER_COUNT; i++) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(views.get(i),
                    "translationY", viewsY.get(i), screenHeight)
                    .setDuration(new Random().nextInt(4000) + 2000);
            animator.start();
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void addView() {
        view = new ImageView(this);
        view.setImageResource(R.drawable.flower);
        // LayoutParams sizes are in pixels, so each flower is 90 by 90 px whatever the screen
        // density.
        layoutParams = new RelativeLayout.LayoutParams(90, 90);
        // Index 1 needs at least one child already in relativeLayout; it puts each flower just
        // after the first child, so the children that follow are drawn over it.
        relativeLayout.addView(view, 1, layoutParams);
        // Start y is 90 to 529 px above the top (nextInt(440) gives 0 to 439, plus 90), so each 90
        // px flower starts fully off-screen.
        view.setY(-(new Random().nextInt(440) + 90));
        // nextInt(screenWidth) gives a left edge from 0 to screenWidth - 1, which needs
        // screenWidth above zero.
        view.setX(new Random().nextInt(screenWidth));
        views.add(view);
        // The recorded y becomes the starting value of this flower's fall in startFlowers.
        viewsY.add(view.getY());
    }
}
