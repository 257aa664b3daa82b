/*
 * Renders a quiz-style chat message whose options come from the message's JSON ext, and sends the
 * chosen option to the server. refreshView decodes the ext, fills the title and option list, and
 * wires taps to submitMGAns, which posts the game id and the option index. The reply's status
 * picks the outcome. On success the choice is written back into the message ext and saved. A
 * membership status opens the VIP page, and any other status shows the server's toast text. The
 * selected position stored in the ext is what blocks later answers.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.singleclick.XClickUtil;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.adapter.MatchGoOptionAdapter;
import com.yy.leopard.business.msg.chat.bean.MatchGoQAResponse;
import com.yy.leopard.business.msg.chat.bean.MatchGoQuqestionExt;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.databinding.ChatItemBaseMgQuestionHolderBinding;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.HashMap;

public class ChatItemBaseMGQuestionHolder extends BaseHolder<MessageBean> implements View.OnClickListener {


    /**
     * Created by initView; refreshView and the submit callback both read its views, so initView
     * must run before either.
     */
    public ChatItemBaseMgQuestionHolderBinding mBinding;
    public Activity mActivity;
    public String uid;
    /**
     * Rebuilt on every refreshView; the submit callback keeps its own reference to the adapter
     * that was current when the answer was sent.
     */
    public MatchGoOptionAdapter adapter;


    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Returns an empty string instead of null, so callers can use the id without a null check.
     */
    public String getUid() {
        return uid == null ? "" : uid;
    }

    @Override
    public View initView() {

        mBinding = inflate(R.layout.chat_item_base_mg_question_holder);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void recycle() {
        super.recycle();

    }


    @Override
    public void refreshView() {

        MatchGoQuqestionExt matchGoQuqestionExt = JsonUtils.fromJson(getData().getExt(), MatchGoQuqestionExt.class);
        // A null parse result or a missing question part hides the whole item instead of drawing
        // an empty card.
        if (matchGoQuqestionExt != null && matchGoQuqestionExt.getMGQuestionExt() != null) {
            mBinding.getRoot().setVisibility(View.VISIBLE);
            MatchGoQuqestionExt.MGQuestionExtBean mgQuestionExt = matchGoQuqestionExt.getMGQuestionExt();
            mBinding.tvTitle.setText(mgQuestionExt.getTitle());
            adapter = new MatchGoOptionAdapter(mgQuestionExt.getOption());
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mBinding.getRoot().getContext()));
            // -1 means no option has been chosen yet; any other value is the answered index, which
            // the adapter marks as selected.
            int selectPos = mgQuestionExt.getSelectPos();
            adapter.setSelectPos(selectPos);
            mBinding.recyclerView.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Taps are ignored once an answer has been stored, because the success path
                    // sets selectPos to the tapped index.
                    if (!(mgQuestionExt.getSelectPos() == -1)) {
                        return;
                    }
                    // A second tap on the list within 1000 ms of the last one is dropped, so a
                    // quick double tap does not send two requests.
                    if (XClickUtil.isFastDoubleClick(mBinding.recyclerView, 1000)) {
                        return;
                    }
                    submitMGAns(mgQuestionExt, position);
                }
            });

        } else {
            mBinding.getRoot().setVisibility(View.GONE);
        }

    }


    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Posts the chosen option to /mg/submitAns with the game id, and the option index as a string;
     * for example, the third option sends optionIndex "2".
     */
    public void submitMGAns(MatchGoQuqestionExt.MGQuestionExtBean mgQuestionExt, int position) {
        HashMap<String, Object> stringHashMap = new HashMap<>();
        String gameId = mgQuestionExt.getMgGameId();
        // The message and adapter are captured now because refreshView may rebind this holder
        // before the reply arrives; the callback then still updates the item that was answered.
        final MessageBean questionMsg = getData();
        final MatchGoOptionAdapter optionAdapter = adapter;
        stringHashMap.put("gameId", mgQuestionExt.getMgGameId());
        stringHashMap.put("optionIndex", String.valueOf(position));
        HttpApiManger.getInstance().request("/mg/submitAns", stringHashMap, new GeneralRequestCallBack<MatchGoQAResponse>() {
            @Override
            public void onFailure(int code, String message) {
                // The HTTP layer hands answers of another status here; the switch below reads them.
                MatchGoQAResponse refused = new MatchGoQAResponse();
                refused.setStatus(code);
                refused.setToastMsg(message);
                // Routing through onSuccess sends a failure code into the same switch: -10002
                // opens the VIP page, and other codes show the message as a toast.
                onSuccess(refused);
            }

            @Override
            public void onSuccess(MatchGoQAResponse data) {
                if (data != null) {
                    switch (data.getStatus()) {
                        case 0:
                            // Updates stored messages for this user and game id, then hands the
                            // reply's chat list to the chat handler before the option list redraws
                            // with the new selection.
                            MessageBeanDaoUtil.updateByMgGameId(uid, gameId);
                            MessageChatHandler.handleChatList(data.getChatList());
                            optionAdapter.setSelectPos(position);
                            optionAdapter.notifyDataSetChanged();
                            //修改数据库的数据
                            mgQuestionExt.setSelectPos(position);
                            // The saved ext wraps the updated question bean, which now holds the
                            // answered index, so a later refreshView of this message shows the
                            // choice and blocks new taps.
                            MatchGoQuqestionExt matchGoQuqestionExt1 = new MatchGoQuqestionExt();
                            matchGoQuqestionExt1.setMGQuestionExt(mgQuestionExt);
                            MessageBean mgQuestion = questionMsg;
                            mgQuestion.setExt(JsonUtils.toJson(matchGoQuqestionExt1));
                            AppDatabase.getmInstance().messageBeanDao().update(mgQuestion);

                            break;
                        case -10002://开通会员
                            // The first membership prompt for this feature shows the picture from
                            // the reply and clears the flag; later prompts show no picture and a
                            // toast instead.
                            if (ShareUtil.getUserBoolean("MG_PAY_INTERCEPT_GUIDE", true)) {//是否是第一次弹会员
                                Constant.vipInterceptPicUrl = data.getVipInterceptPicUrl();
                                ShareUtil.putUserBoolean("MG_PAY_INTERCEPT_GUIDE", false);
                            } else {
                                Constant.vipInterceptPicUrl = "";
                                ToolsUtil.showToast("开通会员，无限畅玩");

                            }

                            // Both branches then open the VIP page, passing 9 and uid.
                            PayInterceptH5Activity.openVIP(mActivity, 9, uid);
                            break;
                        default:
                            // Any other status, including failure codes routed from onFailure,
                            // shows the server's toast text.
                            ToolsUtil.showToast(data.getToastMsg());
                            break;
                    }

                }
            }
        });
    }
}
