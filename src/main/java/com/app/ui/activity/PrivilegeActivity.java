/*
 * A privilege screen that requests theme info when created and again on every resume, then fills
 * two text lists from the rule groups in the reply. It also wires two tiles to either open a
 * feature screen or show a payment dialog. Replies arrive through the NewHttpResponeCallBack
 * methods. A request start shows a loading dialog, and success or failure dismisses it. The last
 * reply is kept in a field that both tile listeners read when tapped. A "payOk" result from the
 * dialog triggers a fresh request, so the tiles then act on the updated reply.
 */
package com.app.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.R;
import com.app.api.RequestApiData;
import com.app.model.response.GetPrivilegeThemeInfoResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.Tools;
import com.app.widget.dialog.CustomDialog;
import com.wbtech.ums.UmsAgent;
import com.yy.ui.fragment.ActionBarFragment;
import com.yy.util.net.NewHttpResponeCallBack;

import java.util.List;

/**
 * 特权小屋
 */
public class PrivilegeActivity extends YYBaseActivity implements NewHttpResponeCallBack{
	
	private RelativeLayout pretendLoverBg, trueWordBg;
	private LinearLayout textLayout1, textLayout2;
	/**
	 * Holds the latest successful reply. The click listeners read it at tap time, not when they
	 * were attached, so a later reload changes their decision.
	 */
	private GetPrivilegeThemeInfoResponse response;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privilege);
		initData();
		initActionBar();
		initView();
	}
	
	private void initData(){
		RequestApiData.getInstance().getPrivilegeThemeInfo(GetPrivilegeThemeInfoResponse.class, this);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// onResume also follows onCreate, so the first launch sends the request twice. Each return
		// to this screen, for example back from a feature screen, reloads the data.
		initData();
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the pending request registered for this callback under the same path that
		// onSuccess matches.
		RequestApiData.getInstance().removeAsyncTask(this, "/privilege/getPrivilegeThemeInfo");
	}
	
	private void initActionBar() {
		ActionBarFragment barFragment = (ActionBarFragment) getSupportFragmentManager().findFragmentById(R.id.bar_fragment);
		barFragment.setLeftBtnImage(R.drawable.btn_back_selector, new ActionBarFragment.IActionBarLeftOnClickListener() {
			@Override
			public void onClick(View view) {
				PrivilegeActivity.this.finish();
			}
		});
		if (barFragment != null)
			barFragment.setTitleName("特权专区");
	}
	
	private void initView(){
		pretendLoverBg = (RelativeLayout) findViewById(R.id.pretendLoverBg);
		trueWordBg = (RelativeLayout) findViewById(R.id.trueWordBg);
		
		textLayout1 = (LinearLayout) findViewById(R.id.textLayout1);
		textLayout2 = (LinearLayout) findViewById(R.id.textLayout2);
		
	}

	@Override
	public void onResponeStart(String apiName) {
		// Pairs with dismissLoadingDialog at the end of onSuccess and in onFailure.
		showLoadingDialog("正在加载...");
	}

	@Override
	public void onLoading(String apiName, long amount, long current) {
	}

	@Override
	public void onSuccess(String apiName, Object obj) {
		if ("/privilege/getPrivilegeThemeInfo".equals(apiName)) {
			if (obj instanceof GetPrivilegeThemeInfoResponse) {
				response = (GetPrivilegeThemeInfoResponse) obj;
				try {
					// Expects at least two rule groups: group 0 fills textLayout1 and group 1
					// fills textLayout2. A null or shorter list throws, and the catch ends the
					// rebuild at that point. The tile listeners below are still attached.
					List<List<String>> rule = response.getListRule();
					List<String> list = rule.get(0);
					// Clearing first keeps repeated loads from stacking rows. For example, a group
					// of three rules becomes exactly three small grey rows, each prefixed with
					// "·".
					textLayout1.removeAllViews();
					for (int i = 0; i < list.size(); i++) {
						TextView textView = new TextView(mContext);
						textView.setTextSize(10);
						textView.setTextColor(Color.parseColor("#666666"));
						textView.setText("·" + list.get(i));
						textLayout1.addView(textView);
					}
					
					textLayout2.removeAllViews();
					List<String> list2 = rule.get(1);
					for (int i = 0; i < list2.size(); i++) {
						TextView textView = new TextView(mContext);
						textView.setTextSize(10);
						textView.setTextColor(Color.parseColor("#666666"));
						textView.setText("·" + list2.get(i));
						textLayout2.addView(textView);
					}
					
				} catch (Exception e) {}
				
				// Listeners are set only after a successful reply, so taps before then do nothing.
				// If planType is 0, the feature opens directly. Otherwise, if isCrownVip is 0,
				// dialog type 7 is shown with the reply; any other value opens the feature.
				pretendLoverBg.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View view) {
						UmsAgent.onCBtn(mContext, "privilegeClickPretendLover");
						if (response!=null) {
							if (response.getPlanType()==0) {
								startActivity(new Intent(mContext, PretendLoverActivity.class));
							}else{
								if (response.getIsCrownVip()==0) {
									// When the dialog reports "payOk", the info is requested again
									// so that response reflects the new status.
									CustomDialog d=CustomDialog.getInstance(7, response);
									d.show(getSupportFragmentManager());
									d.setMyDialogFragmentListener(new CustomDialog.MyDialogFragmentListener() {
										@Override
										public void sendDataToActivity(String data) {
											if (data.equals("payOk")) {
												initData();
											}
											
										}
									});
								}else{
									startActivity(new Intent(mContext, PretendLoverActivity.class));
								}
							}
						}
					}
				});
				
				// Uses the same planType and isCrownVip decision as the other tile, but leads to
				// the true-words screen.
				trueWordBg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						UmsAgent.onCBtn(mContext, "privilegeClickTrueWord");
						if (response!=null) {
							if (response.getPlanType()==0) {
								startActivity(new Intent(mContext, TrueWordsActivity.class));
							}else{
								if (response.getIsCrownVip()==0) {
									CustomDialog d=CustomDialog.getInstance(7, response);
									d.show(getSupportFragmentManager());
									d.setMyDialogFragmentListener(new CustomDialog.MyDialogFragmentListener() {
										@Override
										public void sendDataToActivity(String data) {
											if (data.equals("payOk")) {
												initData();
											}
										}
									});
								}else{
									startActivity(new Intent(mContext, TrueWordsActivity.class));
								}
							}
						}
					}
				});
			}
		}
		
		// Runs for every api name, including replies that did not match above.
		dismissLoadingDialog();
	}

	@Override
	public void onFailure(String apiName, Throwable error, int errno, String strMsg) {
		// The toast is skipped when the message is null or empty, but the loading dialog is still
		// dismissed.
		if (!TextUtils.isEmpty(strMsg))
			Tools.showToast(strMsg);
		dismissLoadingDialog();
	}
	
}
