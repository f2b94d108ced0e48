/*
 * Service that inherits all behavior from g_2, adding no startup steps.
 */
package com.norrivel.meat;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
