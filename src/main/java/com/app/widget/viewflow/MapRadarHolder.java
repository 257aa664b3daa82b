/*
 * Shows a radar-style search view and reports nearby users found for the current location to
 * registered java.util.Observer instances. The constructor inflates the layout, and start() begins
 * the ripple animation and, 3000 ms later, requests nearby users using the uploaded location and
 * "2". On either outcome the animation stops and the root view is hidden before observers are
 * told. Observers receive null when nothing usable comes back; otherwise they may first get a Map
 * for one picked user and then always get the user list.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.api.RequestApiData;
import com.app.model.LocationInfo;
import com.app.model.NearbyUser;
import com.app.model.request.GetNearbyUserRequest;
import com.app.model.response.GetNearbyUserResponse;
import com.app.util.Tools;
import com.app.widget.RippleBackground;
import com.yy.util.net.NewHttpResponeCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Random;

public class MapRadarHolder    {

	private RippleBackground mRippleBackground;
	private List<Observer> observers = new ArrayList<>();
	private View rootView;
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the holder, so the
	 * delayed request in start() runs on that thread.
	 */
	private Handler handler = new Handler();

	public MapRadarHolder(Context context){

		rootView = View.inflate(context, R.layout.map_radar_fragment_layout,null);
		mRippleBackground = (RippleBackground) rootView.findViewById(R.id.id_rb_skee_ripplr);
		boolean isBoy = Tools.isBoy();
		// The layout's default description is replaced only when Tools.isBoy() is false.
		if(!isBoy){
			((TextView)rootView.findViewById(R.id.desc)).setText(" 正在为您搜索附近活跃的帅哥");
		}
	}

	public View getView(){
		return rootView;
	}

    public void start()
	{
		mRippleBackground.startRippleAnimation();

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				LocationInfo locationInfo = YYApplication.getInstance().getUploadLocation();
				GetNearbyUserRequest getNearbyUserRequest = new GetNearbyUserRequest(locationInfo, "2");
				RequestApiData.getInstance().getNearbyUser(getNearbyUserRequest,
						GetNearbyUserResponse.class, new NewHttpResponeCallBack.SimpleImpl(){
					@Override
					public void onFailure(String apiName, Throwable exception, int errorNo, String strMsg) {
						super.onFailure(apiName, exception, errorNo, strMsg);
						mRippleBackground.stopRippleAnimation();
						rootView.setVisibility(View.GONE);
						notifyObservers(null);
					}

					@Override
					public void onSuccess(String apiName, Object responseObj) {
						super.onSuccess(apiName, responseObj);
						mRippleBackground.stopRippleAnimation();
						rootView.setVisibility(View.GONE);
						GetNearbyUserResponse response = (GetNearbyUserResponse)responseObj;
						// A failed request, a null response or a null or empty user list all end
						// the same way: observers get a single null.
						if (response == null || response.getListUser() == null || response.getListUser().isEmpty())
						{
							notifyObservers(null);
						}else{

							ArrayList<NearbyUser> pkUserList =  response.getListUser();
							// With 5 users, nextInt(5) yields 0 to 4; that entry is removed and
							// sent as a Map only if it is non-null and the invitation text is
							// non-empty, leaving 4 in the list.
							int index = new Random().nextInt(pkUserList.size());
							if(pkUserList.get(index) != null && !TextUtils.isEmpty(response.getInvitation())){

								NearbyUser nearbyUser = pkUserList.remove(index);
								Map<String,Object> data = new HashMap<>();
								data.put("content",response.getInvitation());
								data.put("userBase",nearbyUser.getUserBase());
								notifyObservers(data);

							}

							// This runs even if the removal emptied the list, so with one user and
							// an invitation observers get the Map and then an empty list.
							notifyObservers(pkUserList);
						}


						RequestApiData.getInstance().removeAsyncTask(this, apiName);

					}
				});
			}
		},3000);

	}

    public void addObserver(Observer observer) {

		observers.add(observer);

    }

    /**
     * Observers are called in insertion order with a null Observable, so they must tell results
     * apart by the argument alone: null, a Map with "content" and "userBase", or the user list.
     */
    public void notifyObservers(Object object) {

		if (observers == null || observers.isEmpty())
			return;

		for (Observer observer : observers) {
			observer.update(null,object);
		}
    }
}
