/*
 * Shows a user's photos in a grid, with an extra "ask for photos" tile appended at the end.
 * Tapping that tile sends an AskForPhotosRequest. When the server answers with error type 1, the
 * signed-in user is offered an avatar upload, unless their own avatar is still under review. A
 * successful upload saves the new thumbnail URL to preferences, replaces the current user's image,
 * posts UploadUserImageEvent, and may open TranscribeVoiceActivity. Tiles after the first can be
 * replaced by a blurred placeholder that opens a payment flow. The Context is cast to
 * YYBaseActivity in several places, so it must be one.
 */
package com.app.ui.adapter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.R;
import com.app.YYApplication;
import com.app.a.RequestManager;
import com.app.event.UploadUserImageEvent;
import com.app.model.Image;
import com.app.model.ReplyCfg;
import com.app.model.User;
import com.app.model.request.AskForPhotosRequest;
import com.app.model.request.UploadImgRequest;
import com.app.model.response.AskForPhotosResponse;
import com.app.model.response.UploadImgResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.activity.TranscribeVoiceActivity;
import com.app.util.AppUtils;
import com.app.util.EventManager;
import com.app.util.Tools;
import com.app.util.a.PreferenceUtil;
import com.app.widget.dialog.CommonDiaLog;
import com.wbtech.ums.UmsAgent;
import com.yy.util.d.FileUtils;
import com.yy.util.e.RequestHandler;
import com.yy.util.util.StringUtils;
import com.yy.widget.InsertPictureDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * 个人图片列表
 */
public class UserImageListHolder extends RecyclerView.ViewHolder {

    private GridView gridView;

    private Context context;
    /**
     * This sentinel fills both URL fields of the synthetic tile. It is matched with equals both
     * when drawing the grid and when handling clicks, so a real photo whose URL happened to equal
     * it would behave as the ask tile.
     */
    private static String PLACE_HOLDER_URL = "askPicture";//图片地址占位符

    public UserImageListHolder(Context context) {
        super(View.inflate(context, R.layout.mem_user_imagelist, null));
        this.context = context;
        initView();
    }

    private void initView() {
        gridView = (GridView) itemView.findViewById(R.id.gridView);
    }

    /**
     * Each bind installs a fresh ImageAdapter, so the grid contents are rebuilt from the given
     * user every time.
     */
    public void bind(final User user) {
        if (user == null) {
            return;
        }

        gridView.setAdapter(new ImageAdapter(user));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the placeholder tile reacts here. Taps on real photo tiles do nothing in
                // this listener.
                Object object = gridView.getAdapter().getItem(position);
                if (object != null && object instanceof Image) {
                    Image image = (Image) object;
                    String thumbnailUrl = image.getThumbnailUrl();
                    if (PLACE_HOLDER_URL.equals(thumbnailUrl)) {
                        askForPicture(user);
                    }
                }
            }
        });
    }

    /**
     * 索要照片
     *
     * @param user
     */
    private void askForPicture(User user) {
        // A loading dialog is shown before the request. Both onFailure and onSuccess dismiss it,
        // so it does not stay on screen either way.
        final YYBaseActivity activity = (YYBaseActivity) context;
        activity.showLoadingDialog("索要照片中...");
        AskForPhotosRequest request = new AskForPhotosRequest(user.getId());
        RequestManager.getInstance().sendRequest(request, AskForPhotosResponse.class, new RequestHandler.Callback() {
            @Override
            public void onFailure(String requestId, Throwable error, int errorNo, String strMsg) {
                super.onFailure(requestId, error, errorNo, strMsg);
                activity.dismissLoadingDialog();
                AppUtils.showToast("索要照片失败！");
            }

            @Override
            public void onSuccess(String requestId, Object obj) {
                super.onSuccess(requestId, obj);
                activity.dismissLoadingDialog();
                if (obj != null && obj instanceof AskForPhotosResponse) {
                    AskForPhotosResponse response = (AskForPhotosResponse) obj;
                    User currentUser = YYApplication.getInstance().getCurrentUser();
                    // There are three outcomes. isSucceed 1 confirms the request was sent; errType
                    // 1 means the viewer must upload their own photo first; anything else shows
                    // the server's message.
                    if (response.getIsSucceed() == 1) {
                        AppUtils.showToast("索要请求已发送");
                    } else if (response.getErrType() == 1) {
                        if (currentUser != null){
                            Image image = currentUser.getImage();
                            if (image != null) {
                                String url = image.getThumbnailUrl();
                                // Because && binds tighter than ||, this reads as isMain == 10, or
                                // a non-empty URL containing "headcheck.jpg". For example, isMain
                                // 10 with an empty URL still blocks the request; isMain 0 with a
                                // URL ending in "headcheck.jpg" also blocks it.
                                if (image.getIsMain() == 10 || !StringUtils.isEmpty(url) && url.contains("headcheck.jpg")){
                                    AppUtils.showToast("头像审核中，审核通过后才能索要");
                                    return;
                                }
                            }
                        }


                        // The dialog receives its title, message and confirm text in that order,
                        // together with style code 4.
                        String[] messages = {context.getString(R.string.str_upload_image_dialog_title),
                                context.getString(R.string.str_upload_image_dialog_message), context.getString(R.string.str_upload_image_dilaog_suer)};
                        CommonDiaLog.newInstance(4, messages,
                                new CommonDiaLog.OnDialogClickListener() {
                                    @Override
                                    public void onClickOk() {
                                        // Confirming reports the "askPhotoChoiceGo" event through
                                        // UmsAgent and then starts the upload flow. Cancelling
                                        // does nothing.
                                        UmsAgent.onEvent(context,"askPhotoChoiceGo");
                                        uploadImage();
                                    }

                                    @Override
                                    public void onClickCancal() {
                                    }
                                }).show(activity.getSupportFragmentManager(), "dialog");
                    } else {
                        AppUtils.showToast(response.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 上传头像
     */
    private void uploadImage() {
        // The activity's crop dialog picks the image. Everything that follows runs in its callback
        // once a path is available.
        final YYBaseActivity activity = (YYBaseActivity) context;
        activity.showInsertCropHeadImageDialog(new InsertPictureDialog.OnAddImageListener() {

            @Override
            public void onAddImageFinish(String path, Bitmap bm) {

                // An empty path ends the flow without showing a loading dialog.
                if (!StringUtils.isEmpty(path)) {
                    String fileName = FileUtils.getFileName(path);
                    try {
                        // The loading dialog is shown before the file is opened, so the
                        // FileNotFoundException handler below must dismiss it.
                        activity.showLoadingDialog("上传头像中...");
                        FileInputStream fileInputStream = new FileInputStream(new File(
                                path));
                        // The stream is handed to the request together with the file name, the
                        // current UmsAgent session id and the leading argument 1.
                        UploadImgRequest request = new UploadImgRequest(1, fileInputStream,
                                fileName, UmsAgent.getSessionId());
                        RequestManager.getInstance().sendRequest(request, UploadImgResponse.class, new RequestHandler.Callback() {

                            @Override
                            public void onSuccess(String requestId, Object obj) {
                                super.onSuccess(requestId, obj);
                                activity.dismissLoadingDialog();
                                // The success steps run only when the response carries an Image:
                                // report the event, show a toast, persist the avatar URL, update
                                // the in-memory current user, then post UploadUserImageEvent(true)
                                // for other screens.
                                if (obj != null && obj instanceof UploadImgResponse) {
                                    UploadImgResponse response = (UploadImgResponse) obj;
                                    if (response != null && response.getImage() != null) {
                                        Image image = response.getImage();
                                        if (image != null) {
                                            UmsAgent.onEvent(context, "askPhotoClickCount");
                                            AppUtils.showToast("上传头像成功");
                                            PreferenceUtil.getInstance().setAvatarUrl(image.getThumbnailUrl());
                                            YYApplication application = YYApplication.getInstance();
                                            if (application.getCurrentUser() != null) {
                                                application.getCurrentUser().setImage(image);
                                            }
                                            EventManager.getInstance().post(new UploadUserImageEvent(true));
                                            ReplyCfg replyCfg = AppUtils.getReplyCfg();
                                            // The voice recording screen opens only when all four
                                            // conditions hold: reply config exists, its
                                            // noImgUploadVoice is 1, the stored ask-photo voice
                                            // state is 1, and no voice URL is configured yet.
                                            if (replyCfg != null
                                                    && replyCfg.getNoImgUploadVoice() == 1
                                                    && PreferenceUtil.getInstance().getAskPhotoVoiceState() == 1
                                                    && TextUtils.isEmpty(replyCfg.getVoiceUrl())) {
                                                Intent intent = new Intent(context, TranscribeVoiceActivity.class);
                                                intent.putExtra("from", "avoidAskForPhotos");
                                                context.startActivity(intent);
                                            }
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onFailure(String requestId, Throwable error,
                                                  int errorNo, String strMsg) {
                                super.onFailure(requestId, error, errorNo, strMsg);
                                // A failed upload only dismisses the loading dialog and shows no
                                // message.
                                activity.dismissLoadingDialog();
                            }

                        });

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        activity.dismissLoadingDialog();
                    }
                }
            }
        });
    }


    /**
     * The adapter keeps the user so getView can check whether that user is a video user.
     */
    private class ImageAdapter extends BaseAdapter {

        private List<Image> images = new ArrayList<Image>();
        private User user;

        public ImageAdapter(User user) {
            this.user = user;
            images = getImages(user);
        }

        /**
         * 处理相册中最后一张图片是索要相册房
         *
         * @param user
         * @return
         */
        private List<Image> getImages(User user) {
            // The user's list is copied into a new ArrayList, so appending the placeholder does
            // not change the list held by the user. With three photos the result has four items,
            // the last being the placeholder. An empty or null list with a main image gives [main
            // image, placeholder]. With neither, the method returns null and the grid shows
            // nothing.
            List<Image> listImage = user.getListImage() != null ? new ArrayList<Image>(user.getListImage()) : null;
            if (listImage == null || listImage.isEmpty()) {
                if (user.getImage() != null) {
                    listImage = new ArrayList<Image>();
                    listImage.add(user.getImage());
                }
            }
            if (listImage != null && !listImage.isEmpty()) {
                Image image = new Image();
                image.setThumbnailUrl(PLACE_HOLDER_URL);
                image.setImageUrl(PLACE_HOLDER_URL);
                listImage.add(image);
            }

            return listImage;
        }


        @Override
        public int getCount() {
            // A null list from getImages counts as empty.
            return images != null && !images.isEmpty() ? images.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // getItem indexes the list directly and relies on positions staying below getCount.
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is not reused; each call builds a new RelativeLayout with a centred 61dp
            // square ImageView.
            RelativeLayout relativeLayout = new RelativeLayout(context);
            final ImageView imageView = new ImageView(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(Tools.dp2px(61), Tools.dp2px(61));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            imageView.setLayoutParams(params);
            relativeLayout.addView(imageView);
            Image image = images.get(position);
            if (image != null && !TextUtils.isEmpty(image.getThumbnailUrl())) {
                // The ask tile gets 14dp padding, the space_askfor icon and a light background.
                if (PLACE_HOLDER_URL.equals(image.getThumbnailUrl())) {
                    int padding = Tools.dp2px(14);
                    imageView.setPadding(padding, padding, padding, padding);
                    imageView.setImageResource(R.drawable.space_askfor);
                    relativeLayout.setBackgroundColor(Color.parseColor("#f0f0f0"));
                } else {
                    // Padding and background are reset explicitly so photo tiles never look like
                    // the ask tile.
                    imageView.setPadding(0, 0, 0, 0);
                    relativeLayout.setBackgroundColor(0);
                    // The first photo, at position 0, is always loaded normally. Later photos are
                    // blurred only when the video toggle and video pay are both on and the user is
                    // not a video user. Example: three photos plus the ask tile with those
                    // conditions true gives position 0 real, positions 1 and 2 blurred, and
                    // position 3 the ask tile.
                    if (position > 0 && UserVideoHolder.toggle() && AppUtils.isVideoPayEnabled() && user.getIsVideoUser() == 0) {
                        imageView.setImageResource(R.drawable.space_blur_bg);
                        relativeLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Tapping a blurred tile opens the one-yuan payment with source
                                // "one_yuan_from_blur", which requires the Context to be a
                                // YYBaseActivity.
                                UserVideoHolder.showOneyuanPay("one_yuan_from_blur", (YYBaseActivity) UserImageListHolder.this.context);
                            }
                        });
                    } else {
                        // The default avatar is shown until the thumbnail bitmap arrives. Load
                        // errors leave that default in place.
                        imageView.setImageResource(R.drawable.mem_user_header_default);
                        YYApplication.getInstance().getImageLoader().get(image.getThumbnailUrl(), new ImageLoader.ImageListener() {
                            @Override
                            public void onResponse(ImageLoader.ImageContainer imageContainer, boolean b) {
                                if (imageContainer != null && imageContainer.getBitmap() != null) {
                                    imageView.setImageBitmap(imageContainer.getBitmap());
                                }
                            }

                            @Override
                            public void onErrorResponse(VolleyError volleyError) {

                            }
                        });
                    }
                }
            }

            return relativeLayout;
        }
    }
}
