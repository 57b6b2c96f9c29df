/*
 * Launcher activity built on h_2 that, after the parent's setup, requests a screen orientation
 * chosen by platform level.
 */
package com.valdetec.mybenefit;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {


    /**
     * Passes the parent's URI through unchanged.
     */
    @Override
    protected Uri i(){

        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 27 and newer get user-rotatable portrait; API 26 and older leave orientation to the
        // system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
