/*
 * Provides a list header for searching matches. It has a matcher form, a flow of up to 10
 * selectable tags with a "换一组" button that swaps the set, and a search button. Tag taps keep
 * labelSelectList in step with the tags shown. Search sends users without an id, or whose VIP
 * check fails or returns a value other than 1, to a pay dialog. VIP users have their matcher info
 * saved to the server through uploadMyInfo(). When that save succeeds, the returned user becomes
 * the current user and a ChangeMatcherEvent carrying the selected labels is posted on the event
 * bus. attachToListViewAndBindData adds the header only when SearchLabelHelper allows it.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.event.ChangeMatcherEvent;
import com.app.model.MatcherInfo;
import com.app.model.User;
import com.app.model.request.IsVipUserRequest;
import com.app.model.request.UploadMyInfoRequest;
import com.app.model.response.IsVipUserResponse;
import com.app.model.response.UploadMyInfoResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.adapter.TagAdapter;
import com.app.util.EventBusHelper;
import com.app.util.SearchLabelHelper;
import com.app.util.Tools;
import com.app.widget.dialog.SearchPayDialog;
import com.wbtech.ums.UmsAgent;
import com.yy.util.BaseTools;
import com.yy.util.net.NewHttpResponeCallBack;
import com.yy.util.string.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 搜索页面
 */
public class SearchMatcherLayout extends LinearLayout {

    private MatcherLayout matcherLayout;
    private TagFlowLayout tagFlowLayout;
    /**
     * Holds the labels now selected; it is rebuilt on each selection change and cleared when the
     * tag set is swapped.
     */
    private List<String> labelSelectList = new ArrayList<>();

    /**
     * Holds every configured label; it is read once in initViews and is the source for each tag
     * set.
     */
    private List<String> totalLabels = new ArrayList<>();

    /**
     * Holds the labels the current LabelAdapter shows; selection positions are indexes into this
     * list.
     */
    private List<String> adapterLabels = new ArrayList<>();

    public SearchMatcherLayout(Context context) {
        super(context);
        initViews();
    }

    public SearchMatcherLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }
    private void initDatas(){

        if(totalLabels != null){
            adapterLabels.clear();
            // With 25 labels, adapterLabels is replaced by whatever Tools.getRandom returns for a
            // count of 10. With 10 or fewer labels, all of them are copied in order.
            if(totalLabels.size()>10){
                adapterLabels = Tools.getRandom(totalLabels,10);
            }else{
                adapterLabels.addAll(totalLabels);
            }

        }


    }
    private void initViews() {

        // This must run before initDatas(), which reads totalLabels to fill the first tag set.
        totalLabels = SearchLabelHelper.getLabelCfg().getLabelList();
        setOrientation(VERTICAL);
        addView(createDesc("撩妹神器", "  一分钟找到梦中情人"));

        matcherLayout = new MatcherLayout(getContext());

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = BaseTools.dp2px(10f);
        layoutParams.rightMargin = BaseTools.dp2px(10f);

        matcherLayout.setLayoutParams(layoutParams);
        addView(matcherLayout);

        addView(createDesc("VIP约爱", "  筛选喜欢类型，快速约爱"));

        View refreshView = createRefresh();
        addView(refreshView);


        initDatas();
        LayoutParams params1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The negative top margin pulls the tag flow 2 dp up toward the refresh link above it.
        params1.topMargin = -BaseTools.dp2px(2f);
        params1.leftMargin = BaseTools.dp2px(9f);
        params1.rightMargin = BaseTools.dp2px(9f);
        params1.bottomMargin = BaseTools.dp2px(10f);

        tagFlowLayout = new TagFlowLayout(getContext());
        tagFlowLayout.setLayoutParams(params1);
        tagFlowLayout.setAdapter(new LabelAdapter(adapterLabels));
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The list is rebuilt from the full position set on every change, so it always
                // matches the tags now selected, with no stale or doubled entries.
                labelSelectList.clear();
                for (Integer i : selectPosSet){
                    labelSelectList.add(adapterLabels.get(i));
                }

            }
        });
        addView(tagFlowLayout);

        refreshView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The selection is cleared and a new adapter is set after the new set is drawn, so
                // old positions never point into the new labels.
                initDatas();
                labelSelectList.clear();
                tagFlowLayout.setAdapter(new LabelAdapter(adapterLabels));

            }
        });


        View button = createSave();
        addView(button);

        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                User user = YYApplication.getInstance().getCurrentUser();
                // With no user or no user id, the VIP check is skipped and the pay dialog opens at
                // once.
                if(user==null || StringUtils.isEmpty(user.getId())){
                    pay();
                    return;
                }
                final YYBaseActivity activity = (YYBaseActivity)getContext();
                activity.showLoadingDialog("加载中....");
                IsVipUserRequest request = new IsVipUserRequest(user.getId());
                RequestApiData.getInstance().isVipUser(request, IsVipUserResponse.class, new NewHttpResponeCallBack.SimpleImpl() {
                    @Override
                    public void onFailure(String apiName, Throwable exception, int errorNo, String strMsg) {
                        super.onFailure(apiName, exception, errorNo, strMsg);
                        activity.dismissLoadingDialog();
                        pay();



                    }

                    @Override
                    public void onSuccess(String apiName, Object responseObj) {
                        super.onSuccess(apiName, responseObj);
                        activity.dismissLoadingDialog();
                        // Only an IsVipUserResponse with getIsVip() == 1 counts as VIP; a null
                        // response, another type or any other value opens the pay dialog.
                        if (responseObj != null && responseObj instanceof IsVipUserResponse && ((IsVipUserResponse)responseObj).getIsVip() == 1){

                            uploadMyInfo();

                        }else{
                            pay();

                        }
                    }
                });
            }
        });

    }

    /**
     * The click is logged under "vipRechargeClick" before the dialog opens. The cast assumes the
     * context is a YYBaseActivity.
     */
    private void pay() {
        //vipRechargeClick
        UmsAgent.onCBtn(getContext(),"vipRechargeClick");
        SearchPayDialog.newInstance().show(((YYBaseActivity) getContext()).getSupportFragmentManager());
    }

    /**
     * The first string keeps the #F25E3D view colour, and the second is drawn in #909090 at 0.7
     * size. For "撩妹神器" + "  一分钟找到梦中情人", the grey spans start at index 4, the length of the red
     * part, and run to the end.
     */
    private TextView createDesc(String red, String gray) {

        TextView textView = new TextView(getContext());
        textView.setPadding(BaseTools.dp2px(10f),
                BaseTools.dp2px(15f),
                BaseTools.dp2px(10f),
                BaseTools.dp2px(10f));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setTextColor(Color.parseColor("#F25E3D"));

        textView.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams linearlayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        linearlayoutParams.gravity = Gravity.CENTER_VERTICAL;
        textView.setLayoutParams(linearlayoutParams);

        String text = red + gray;
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#909090")),
                red.length(), text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        style.setSpan(new RelativeSizeSpan(0.7f), red.length(), text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(style);
        return textView;
    }

    private View createSave() {

        Button button = new Button(getContext());
        button.setGravity(Gravity.CENTER);
        button.setBackgroundResource(R.drawable.login_shape);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        button.setText("搜索");
        button.setTextColor(getResources().getColor(R.color.default_btn_text_color));
        LayoutParams linearlayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                BaseTools.dp2px(40f));
        linearlayoutParams.topMargin = BaseTools.dp2px(4f);
        linearlayoutParams.bottomMargin = BaseTools.dp2px(15f);
        linearlayoutParams.leftMargin = BaseTools.dp2px(10f);
        linearlayoutParams.rightMargin = BaseTools.dp2px(10f);
        button.setLayoutParams(linearlayoutParams);
        return button;

    }

    private View createRefresh() {
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The negative 25 dp top margin lifts the link into the row of the description above it,
        // and RIGHT gravity puts it at the right edge.
        layoutParams.topMargin = -BaseTools.dp2px(25);
        layoutParams.gravity = Gravity.RIGHT;
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.RIGHT);
        textView.setPadding(BaseTools.dp2px(10), 0, BaseTools.dp2px(10), BaseTools.dp2px(9f));
        textView.setText("换一组");
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setLayoutParams(layoutParams);
        return textView;
    }


    private class LabelAdapter extends TagAdapter<String> {

        public LabelAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView textView = new TextView(getContext());
            textView.setText(s);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setPadding(BaseTools.dp2px(12), BaseTools.dp2px(4), BaseTools.dp2px(12), BaseTools.dp2px(4));
            textView.setBackgroundResource(R.drawable.search_label_selectctor);
            // This colour state list replaces the plain #999999 set above, so the text colour can
            // follow the tag's selected state.
            textView.setTextColor(getContext().getResources().getColorStateList(R.color.search_label_color_selectctor));
            return textView;
        }
    }

    /**
     * Any exception while building or adding the header is printed and swallowed, so the list
     * still shows without it.
     */
    public static void attachToListViewAndBindData(ListView listView) {
        try {
            if (SearchLabelHelper.shouldShowLabel()){

                SearchMatcherLayout searchMatcherLayout = new SearchMatcherLayout(listView.getContext());

                searchMatcherLayout.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                listView.removeHeaderView(searchMatcherLayout);
                listView.addHeaderView(searchMatcherLayout);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reads the form's current MatcherInfo and sends it to the server. The returned user and the
     * selected labels are handed on only when the save succeeds.
     */
    private void uploadMyInfo(){

        /*
        构建UploadMyInfoRequest请求对象
         */
        final MatcherInfo matcherInfo = matcherLayout.getMatcher();
        final UploadMyInfoRequest request = new UploadMyInfoRequest();
        request.setMatcherInfo(matcherInfo);


        //修改本地用户信息
        User oldUser = YYApplication.getInstance().getCurrentUser();
        // The local user gets the new matcher info before the request is sent, so it stays changed
        // even if the upload fails.
        if (oldUser != null)
            oldUser.setMatcherInfo(matcherInfo);


        /*
        发送UploadMyInfoRequest请求
         */
        final YYBaseActivity activity = (YYBaseActivity)getContext();
        activity.showLoadingDialog("保存信息中...");
        RequestApiData.getInstance().uploadMyInfo(request, UploadMyInfoResponse.class, new NewHttpResponeCallBack.SimpleImpl() {
            @Override
            public void onSuccess(String apiName, Object responseObj) {
                super.onSuccess(apiName, responseObj);
                activity.dismissLoadingDialog();
                // A response without a user closes the dialog but neither replaces the current
                // user nor posts the event.
                if (responseObj != null && responseObj instanceof UploadMyInfoResponse && ((UploadMyInfoResponse) responseObj).getUser() != null) {

                    User user = ((UploadMyInfoResponse) responseObj).getUser();
                    YYApplication application = YYApplication.getInstance();
                    application.setCurrentUser(user);
                    // The event takes labelSelectList as it stands when the response arrives, not
                    // when search was tapped.
                    ChangeMatcherEvent changeMatcherEvent = new ChangeMatcherEvent(true,labelSelectList);
                    EventBusHelper.getDefault().post(changeMatcherEvent);

                }
            }

            @Override
            public void onFailure(String apiName, Throwable exception, int errorNo, String strMsg) {
                super.onFailure(apiName, exception, errorNo, strMsg);
                activity.dismissLoadingDialog();
            }
        });


    }


}
