/*
 * Launcher activity that keeps the inherited launch URI and then picks a screen
 * orientation by platform level.
 */
package com.norrivel.meat;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The check is strict, so API 26 gets an unspecified orientation while 27 and up request
    // portrait that follows the user's rotation setting.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

  }
}
