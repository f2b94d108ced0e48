/*
 * Service that inherits all behavior from its base, adding no startup steps.
 */
package com.norrivel.meat;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
