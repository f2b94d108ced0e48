/*
 * Launcher activity built on a_2 that keeps the inherited launch URI and then picks a screen
 * orientation by platform level.
 */
package com.norrivel.meat;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The check is strict, so API 26 gets an unspecified orientation while 27 and up request
    // portrait that follows the user's rotation setting.
    if (Build.VERSION.SDK_INT > 26) {
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(
              ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

  }
}
