/*
 * A screen that loads a list of questions and shows the first one. The user can pick another
 * question from a dialog and send the displayed text. The chosen position is kept in index, which
 * the picker dialog both starts from and updates. A send reply branches on the current user's
 * gender. A gender of 1 shows dialog type 9. Any other gender shows dialog type 8, which disables
 * the send button when it reports "sendOk". A hasSend value of 1 in the loaded info also disables
 * that button.
 */
package com.app.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.request.SendTrueWordRequest;
import com.app.model.response.GetTrueWordInfoResponse;
import com.app.model.response.SendIsSucceedResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.Tools;
import com.app.widget.dialog.ChangeTrueWordDialog;
import com.app.widget.dialog.CustomDialog;
import com.yy.ui.fragment.ActionBarFragment;
import com.yy.util.net.NewHttpResponeCallBack;

import java.util.List;

/**
 * 无节操真心话
 */
public class TrueWordsActivity extends YYBaseActivity implements NewHttpResponeCallBack{
	
	private Button sendBtn;
	private RelativeLayout rlMore;
	private TextView text;
	/**
	 * Stays null until the info reply arrives; until then a tap on rlMore does nothing.
	 */
	private List<String> listTrueWords;
	/**
	 * Starts at 0, matching the first question shown in onSuccess, and changes only through the
	 * dialog's onComplete.
	 */
	private int index;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_true_words);
		initActionBar();
		initData();
		initView();
	}
	
	private void initData(){
		RequestApiData.getInstance().getTrueWordInfo(GetTrueWordInfoResponse.class, this);
	}
	
	private void initView(){
		rlMore = (RelativeLayout) findViewById(R.id.rl_more);
		text = (TextView) findViewById(R.id.text);
		sendBtn = (Button) findViewById(R.id.btn_send);
		rlMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listTrueWords!=null) {
					// The shown text is reset to the last chosen question before the dialog opens. It
					// changes again only through onComplete.
					text.setText(listTrueWords.get(index));
					
					// The array keeps the list order, and index is passed so the dialog opens on
					// the current choice.
					String[] data = getStringArrData(listTrueWords);
					ChangeTrueWordDialog dialog = ChangeTrueWordDialog.newInstance(data, "真心话问题", index);//数据、标题、index下标
					dialog.show(getSupportFragmentManager(), "dialog");
					dialog.setOnCompleteListener(new ChangeTrueWordDialog.OnCompleteListener() {					
						@Override
						public void onComplete(String content, int index) {
							text.setText(content);
							// The qualified name is needed because the parameter index shadows the
							// field.
							TrueWordsActivity.this.index = index;
						}
					});
				}
			}
		});
		
		sendBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sends whatever text is currently shown: the first question, or the one last
				// picked in the dialog.
				RequestApiData.getInstance().sendTrueWord(new SendTrueWordRequest(text.getText().toString()), SendIsSucceedResponse.class, TrueWordsActivity.this);
			}
		});
	}
	
	private void initActionBar() {
		ActionBarFragment barFragment = (ActionBarFragment) getSupportFragmentManager().findFragmentById(R.id.bar_fragment);
		barFragment.setLeftBtnImage(R.drawable.btn_back_selector, new ActionBarFragment.IActionBarLeftOnClickListener() {
			@Override
			public void onClick(View view) {
				TrueWordsActivity.this.finish();
			}
		});
		if (barFragment != null)
			barFragment.setTitleName("无节操真心话");
	}

	@Override
	public void onResponeStart(String apiName) {
		showLoadingDialog("正在加载...");
	}

	@Override
	public void onLoading(String apiName, long amount, long current) {
	}

	@Override
	public void onSuccess(String apiName, Object obj) {
		if ("/privilege/getTrueWordInfo".equals(apiName)) {
			if (obj instanceof GetTrueWordInfoResponse) {
				GetTrueWordInfoResponse response =(GetTrueWordInfoResponse)obj;
				if (response!=null) {
					// A value of 1 means a question was already sent. The button is made
					// unclickable and greyed out.
					if (response.getHasSend()==1) {
						sendBtn.setClickable(false);
						sendBtn.setBackgroundResource(R.drawable.bg_round_gray);
					}
					listTrueWords = response.getListTrueWords();
					// An empty list throws here.
					text.setText(listTrueWords.get(0));
				}
			}
		} else if ("/privilege/sendTrueWord".equals(apiName)) {
			// A null reply skips both dialogs, and the loading dialog is still dismissed below.
			final SendIsSucceedResponse response =(SendIsSucceedResponse)obj;
			if (response!=null) {
				// With gender 1, only dialog 9 is shown and the button stays enabled. Otherwise
				// the button is disabled only when dialog 8 reports "sendOk".
				if (YYApplication.getInstance().getCurrentUser().getGender()==1) {
					CustomDialog.getInstance(9).show(getSupportFragmentManager(), "girlDialog");
				}else{
					CustomDialog sentDialog = CustomDialog.getInstance(8, response);
					sentDialog.show(getSupportFragmentManager());
					sentDialog.setMyDialogFragmentListener(new CustomDialog.MyDialogFragmentListener() {
						@Override
						public void sendDataToActivity(String data) {
							if (data.equals("sendOk")) {
								sendBtn.setClickable(false);
								sendBtn.setBackgroundResource(R.drawable.bg_round_gray);
							}
						}
					});
				}
			}
		}
		
		dismissLoadingDialog();
	}

	@Override
	public void onFailure(String apiName, Throwable error, int errno, String strMsg) {
		if (!TextUtils.isEmpty(strMsg))
			Tools.showToast(strMsg);
		dismissLoadingDialog();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Both request paths this screen uses are dropped for this callback.
		RequestApiData.getInstance().removeAsyncTask(this, "/privilege/getTrueWordInfo");
		RequestApiData.getInstance().removeAsyncTask(this, "/privilege/sendTrueWord");
	}
	
	/**
	 * Copies the list into an array of the same size in the same order. For example, three
	 * questions give an array of length 3.
	 */
	public String[] getStringArrData(List<String> list) {
		String[] str = new String[list.size()];
		for (int j=0;j<list.size();j++) {
			str[j] = list.get(j);
		}
		return str;
	}
	
}
