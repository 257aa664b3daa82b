/*
 * Binds the top profile block: age, constellation, area and sex badges, the full-size and circular
 * avatar images, an authentication label and a status layout. The constructor inflates the layout
 * and caches the child views once, and bind then fills them from a UserBase. Both images load
 * asynchronously through the application's shared Volley ImageLoader. A tap on the authentication
 * label can open a dialog that leads to PhoneMarkActivity, so the Context passed in must be a
 * FragmentActivity whenever that dialog is reached.
 */
package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.R;
import com.app.YYApplication;
import com.app.b.ConstellationManager;
import com.app.model.Area;
import com.app.model.Image;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.util.Tools;
import com.app.util.DrawableUtil;
import com.app.widget.viewflow.AuthTextView;
import com.app.widget.viewflow.CircleImageView;
import com.app.widget.viewflow.MemSpaceStatusLayout;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;

/**
 * DESC
 * 个人信息
 */
public class UserHeaderHolder extends RecyclerView.ViewHolder {

    /**
     * The Context does four jobs: it looks up the constellation manager, supplies its class name
     * to the auth label, starts PhoneMarkActivity, and is cast to FragmentActivity to show the
     * dialog.
     */
    private Context context;

    private TextView tvAge;
    private TextView tvConstellation;
    private TextView tvArea;
    private CircleImageView userImg;
    private ImageView ivSex;
    private ImageView userHeader;
    private AuthTextView authTextView;
    private MemSpaceStatusLayout statusLayout;

    public UserHeaderHolder(Context context) {
        // The layout is inflated with no parent, so the item view is not attached here;
        // RecyclerView attaches it when the holder is laid out.
        super(View.inflate(context, R.layout.mem_user_header, null));
        this.context = context;
        initView();
    }

    private void initView() {
        tvAge = (TextView) itemView.findViewById(R.id.tv_age);
        tvConstellation = (TextView) itemView.findViewById(R.id.tv_constellation);
        tvArea = (TextView) itemView.findViewById(R.id.tv_area);
        userImg = (CircleImageView) itemView.findViewById(R.id.iv_user_img);
        userHeader = (ImageView) itemView.findViewById(R.id.iv_user_head);
        ivSex = (ImageView) itemView.findViewById(R.id.iv_sex);
        authTextView = (AuthTextView) itemView.findViewById(R.id.authTextView);
        statusLayout = (MemSpaceStatusLayout) itemView.findViewById(R.id.statusLayout);
    }

    /**
     * A null user returns at once, so the views keep whatever an earlier bind put in them.
     */
    public void bind(final UserBase user) {
        if (user == null) {
            return;
        }

        // Each badge gets a rounded background built from the same colour passed twice, with a 2dp
        // radius converted to pixels.
        tvAge.setBackgroundDrawable(DrawableUtil.createRoundDrawable(Color.parseColor("#eab484"), Color.parseColor("#eab484"), Tools.dp2px(2)));
        // Appending an empty string produces a String, so the CharSequence overload of setText is
        // called rather than the overload that takes a resource id.
        tvAge.setText(user.getAge() + "");
        tvConstellation.setBackgroundDrawable(DrawableUtil.createRoundDrawable(Color.parseColor("#5ecdbc"), Color.parseColor("#5ecdbc"), Tools.dp2px(2)));
        ConstellationManager constellationManager = ConstellationManager.getInstance(context);
        // The user's constellation value is resolved to a display name against the manager's full
        // constellation list.
        String constelltationName = constellationManager.getConstellationName(constellationManager.getConstellations(), user.getConstellation());
        tvConstellation.setText(constelltationName);
        tvArea.setBackgroundDrawable(DrawableUtil.createRoundDrawable(Color.parseColor("#f47f8f"), Color.parseColor("#f47f8f"), Tools.dp2px(2)));
        // Only a gender of 0 selects icon_nan; any other value, not only 1, selects icon_nv.
        if (user.getGender() == 0) {
            ivSex.setImageResource(R.drawable.icon_nan);
        } else {
            ivSex.setImageResource(R.drawable.icon_nv);
        }
        // The province name wins over the area name. A null Area shows the fixed text "北京". If
        // both names are empty, the area text is not updated.
        Area area = user.getArea();
        if (area != null) {
            String provinceName = area.getProvinceName();
            String areaName = area.getAreaName();
            if (!TextUtils.isEmpty(provinceName)) {
                tvArea.setText(provinceName);
            } else if (!TextUtils.isEmpty(areaName)) {
                tvArea.setText(areaName);
            }
        } else {
            tvArea.setText("北京");
        }

        // The full image and the thumbnail are requested separately: the full image fills
        // userHeader and the thumbnail fills the circular userImg. Either request is skipped when
        // its URL is empty.
        final Image image = user.getImage();
        if (image != null) {
            if (!TextUtils.isEmpty(image.getImageUrl())) {
                YYApplication.getInstance().getImageLoader().get(image.getImageUrl(), new ImageLoader.ImageListener() {
                    @Override
                    public void onResponse(ImageLoader.ImageContainer imageContainer, boolean b) {
                        // Volley can call onResponse immediately with a container whose bitmap is
                        // still null when the image is not cached, so the null check stops the
                        // view from being cleared before the real bitmap arrives.
                        if (imageContainer != null && imageContainer.getBitmap() != null) {
                            userHeader.setImageBitmap(imageContainer.getBitmap());
                        }
                    }

                    // Load errors are ignored, so the view keeps its previous drawable.
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
            }
            if (!TextUtils.isEmpty(image.getThumbnailUrl())) {
                YYApplication.getInstance().getImageLoader().get(image.getThumbnailUrl(), new ImageLoader.ImageListener() {
                    @Override
                    public void onResponse(ImageLoader.ImageContainer imageContainer, boolean b) {
                        if (imageContainer != null && imageContainer.getBitmap() != null) {
                            userImg.setImageBitmap(imageContainer.getBitmap());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
            }
        }

        // The auth label receives the user and the simple class name of the hosting Context.
        authTextView.setAuthUser(user, context.getClass().getSimpleName());
        authTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog appears only when the signed-in user has an unverified mobile (0) and
                // the profile user has a verified one (1). Every other combination, including no
                // signed-in user, makes the tap do nothing.
                User currentUser = YYApplication.getInstance().getCurrentUser();
                if (currentUser!=null){
                    if (currentUser.getIsVerifyMobile() == 0 && user.getIsVerifyMobile() == 1){
                        AuthTextView.AuthDialog.create(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog's confirm button opens PhoneMarkActivity from the
                                // same Context.
                                Intent intent = new Intent(context, PhoneMarkActivity.class);
                                context.startActivity(intent);
                            }
                        }).show(((FragmentActivity)context).getSupportFragmentManager(), "");
                    }
                }
            }
        });

        // The status layout receives the same user object and handles its own display.
        statusLayout.setUser(user);
    }
}
