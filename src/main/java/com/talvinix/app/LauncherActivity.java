/*
 * Extends h_2, calling its onCreate first and then choosing a screen orientation by Android
 * version; i() returns the parent's value unchanged.
 */
package com.talvinix.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * 启动加载界面 Activity
 */
public class LauncherActivity extends h_2 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Strictly above API 26 (Oreo), the user-portrait lock is requested; on 26 and below,
		// orientation is left unspecified.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	@Override
	protected Uri i() {
		return super.i();
	}
}
