/*
 * Runs a short question-and-answer step during registration, one question at a time, and reports
 * progress and the final result to Observable observers. The questions are loaded once from the
 * cached RegisterPkResponse. Each updateView() call takes the next question off the front of the
 * list and shows its image, description and answer buttons. Tapping an answer moves to the next
 * question first and then uploads the chosen label. Observers get a "回答问题(n/N)" progress string
 * while questions remain. After the upload for the last answer finishes, they get the last
 * non-empty user list the server returned, which may be null.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.RegPkLabel;
import com.app.model.request.RegisterUploadLabelRequest;
import com.app.model.response.RegisterPkResponse;
import com.app.model.response.RegisterUploadLabelResponse;
import com.app.ui.YYBaseActivity;
import com.yy.util.BaseTools;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class RegisterQAHolder extends Observable {

    private Context context;

    private CircleImageView circleImageView;
    private TextView tvDesc;
    private LinearLayout container;

    private View rootView;

    /**
     * count starts at -1 so the first updateView() brings it to 0; totalCount is the question
     * count fixed at construction and never changes as questions are removed.
     */
    private int count = -1, totalCount = 0;

    private List<RegPkLabel> regPkLabels = new ArrayList<>();
    private Object data;

    public RegisterQAHolder(Context context) {
        this.context = context;
        rootView = View.inflate(context, R.layout.register_qa, null);
        container = (LinearLayout) rootView.findViewById(R.id.container);
        circleImageView = (CircleImageView) rootView.findViewById(R.id.circleImageView);
        tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);


        // If there is no cached response, regPkLabels keeps its empty list. If the response
        // returns a null list, totalCount stays 0.
        RegisterPkResponse response = RegisterPkResponse.getResponse();
        if (response != null) {
            regPkLabels = response.getListRegPkLabel();

        }
        if(regPkLabels !=null){
            totalCount = regPkLabels.size();
        }
    }

    private TextView createItem(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setBackgroundResource(R.drawable.reg_qa_selector);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = BaseTools.dp2px(30);
        params.rightMargin = BaseTools.dp2px(30);
        params.bottomMargin = BaseTools.dp2px(18);
        params.gravity = Gravity.CENTER;
        textView.setLayoutParams(params);
        return textView;
    }


    /**
     * A caller must call this once to show the first question; each later call comes from an
     * answer tap.
     */
    public void updateView() {

        // count is raised even when no question is left, which is how uploadLabel learns that the
        // last answer was given.
        count++;
        if(regPkLabels == null || regPkLabels.isEmpty()){return;}

        // The question is removed rather than indexed, so the list shrinks with each call and
        // nothing is ever shown twice.
        bindItem(regPkLabels.remove(0));

        setChanged();
        // With 3 questions, the calls make count 0, 1 and 2 and send "(1/3)", "(2/3)" and "(3/3)".
        // The fourth call makes count 3, returns on the empty list and sends nothing.
        if(count < totalCount){
            String msg = "回答问题(" + (count+1) + "/" + totalCount + ")";
            notifyObservers(msg);
        }

    }


    private void uploadLabel(String label) {

        // isLast is read after updateView() has already raised count. With 3 questions, the third
        // answer makes count 3 and 3 >= 3, so only that upload shows the loading dialog and
        // notifies observers.
        final boolean isLast = count >= totalCount;
        if(isLast){
            ((YYBaseActivity) context).showLoadingDialog("加载中...");
        }
        RequestApiData.getInstance().registerUploadLabel(new RegisterUploadLabelRequest(label), RegisterUploadLabelResponse.class, new NewHttpResponeCallBack.SimpleImpl(){
            @Override
            public void onSuccess(String apiName, Object responseObj) {
                super.onSuccess(apiName, responseObj);

                if (responseObj != null && responseObj instanceof RegisterUploadLabelResponse && ((RegisterUploadLabelResponse) responseObj).getRegUserList() != null &&
                        !((RegisterUploadLabelResponse) responseObj).getRegUserList().isEmpty()) {
                    // data keeps the last non-empty user list from any upload, so an empty or
                    // failed final upload still reports a list from an earlier answer.
                    data = ((RegisterUploadLabelResponse) responseObj).getRegUserList();
                }

                // setChanged() is needed before each notifyObservers, because Observable only
                // notifies when it is marked changed.
                if(isLast){
                    ((YYBaseActivity) context).dismissLoadingDialog();
                    setChanged();
                    notifyObservers(data);
                }

            }

            @Override
            public void onFailure(String apiName, Throwable exception, int errorNo, String strMsg) {
                super.onFailure(apiName, exception, errorNo, strMsg);

                // A failure on the last answer still closes the dialog and reports data, so
                // observers always hear once the final upload ends.
                if(isLast){
                    ((YYBaseActivity) context).dismissLoadingDialog();
                    setChanged();
                    notifyObservers(data);
                }
            }
        });


    }

    private void bindItem(RegPkLabel regPkLabel){

        if(regPkLabel == null){return;}


        // The default avatar is set first, so an old question's image never stays visible while
        // the new one loads or if it fails.
        circleImageView.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.user_icon_default));
        if(!StringUtils.isEmpty(regPkLabel.getImageUrl())){
            String imageUrl = regPkLabel.getImageUrl();
            if (!imageUrl.startsWith("http"))
                imageUrl = YYApplication.getInstance().getInterfaceUrlHost() + imageUrl;
            ImageLoader imageLoader = YYApplication.getInstance().getImageLoader();
            // The count at bind time is captured, so a slow image for an earlier question is
            // dropped once count has moved on, instead of replacing the current avatar.
            final int bindCount = count;
            imageLoader.get(imageUrl, new ImageLoader.ImageListener() {
                @Override
                public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                    if (bindCount == count && response != null && response.getBitmap() != null) {
                        Bitmap bitmap = response.getBitmap();
                        circleImageView.setImageBitmap(bitmap);
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {

                }
            });
        }
        // An empty description leaves the previous question's text in place.
        if(!StringUtils.isEmpty(regPkLabel.getDesc())){
            tvDesc.setText(regPkLabel.getDesc());
        }

        // Old answer buttons are cleared before new ones are added, so buttons from earlier
        // questions never pile up.
        container.removeAllViews();
        List<String> listLabels = regPkLabel.getListLabels();
        if(listLabels!=null && !listLabels.isEmpty()){
            for(int index =0 ;index<listLabels.size();index++){
                final String label = listLabels.get(index);
                TextView textView = createItem(context);
                textView.setText(label);
                container.addView(textView);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // updateView() runs before uploadLabel so that the isLast check sees the
                        // raised count.
                        updateView();
                        uploadLabel(label);
                    }
                });
            }
        }

    }


    public View getView(){
        return rootView;
    }


}
