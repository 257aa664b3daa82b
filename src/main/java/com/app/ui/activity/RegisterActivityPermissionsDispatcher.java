/*
 * Gates RegisterActivity's needs() behind five runtime permissions. needsWithPermissionCheck runs
 * needs() at once when PermissionUtils reports them all held; otherwise it either hands the
 * activity a request object for a rationale or asks the system directly under request code 3. The
 * activity must forward the system's answer to onRequestPermissionsResult, which then calls
 * needs(), neverAskAgain() or denied().
 */
package com.app.ui.activity;

import android.content.Context;
import android.support.v4.app.ActivityCompat;

import c.a.PermissionRequest;
import c.a.PermissionUtils;

import java.lang.ref.WeakReference;

final class RegisterActivityPermissionsDispatcher {
	private static final String[] PERMISSION_NEEDS = new String[] {
		"android.permission.READ_PHONE_STATE",
		"android.permission.ACCESS_COARSE_LOCATION",
		"android.permission.ACCESS_FINE_LOCATION",
		"android.permission.WRITE_EXTERNAL_STORAGE",
		"android.permission.READ_EXTERNAL_STORAGE"
	};
	/**
	 * This code ties each request to its result, and onRequestPermissionsResult ignores any other
	 * code.
	 */
	private static final int REQUEST_NEEDS = 3;

	private RegisterActivityPermissionsDispatcher() {
	}

	static void needsWithPermissionCheck(RegisterActivity target) {
		if ((PermissionUtils.hasSelfPermissions((Context) target, PERMISSION_NEEDS))) {
			target.needs();
		} else {
			if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDS)) {
				target.showRationale(new RegisterActivityNeedsPermissionRequest(target));
			} else {
				ActivityCompat.requestPermissions(target, PERMISSION_NEEDS, REQUEST_NEEDS);
			}
		}
	}

	static void onRequestPermissionsResult(RegisterActivity target, int requestCode, int[] grantResults) {
		switch (requestCode) {
		case REQUEST_NEEDS:
			if (PermissionUtils.verifyPermissions(grantResults)) {
				target.needs();
			} else {
				// After a refusal, a false rationale check leads to neverAskAgain(); a true one
				// leads to denied().
				if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDS)) {
					target.neverAskAgain();
				} else {
					target.denied();
				}
			}
			break;
		default:
			break;
		}
	}

	private static final class RegisterActivityNeedsPermissionRequest implements PermissionRequest {
		/**
		 * A weak reference does not keep the activity from being collected; proceed and cancel
		 * then do nothing.
		 */
		private final WeakReference<RegisterActivity> weakTarget;

		private RegisterActivityNeedsPermissionRequest(RegisterActivity target) {
			this.weakTarget = new WeakReference<>(target);
		}

		@Override
		public void proceed() {
			RegisterActivity target = this.weakTarget.get();
			if (target == null)
				return;
			// Makes the same request as needsWithPermissionCheck, so the answer also arrives under
			// code 3.
			ActivityCompat.requestPermissions(target, RegisterActivityPermissionsDispatcher.PERMISSION_NEEDS, RegisterActivityPermissionsDispatcher.REQUEST_NEEDS);
		}

		public void cancel() {
			RegisterActivity target = this.weakTarget.get();
			if (target == null)
				return;
			// Declining the rationale always goes to denied(), never to neverAskAgain().
			target.denied();
		}
	}
}
