/*
 * Application subclass whose onCreate runs only the inherited startup.
 */
package com.norrivel.meat;

public class Application extends android.app.Application {


    @Override
    public void onCreate() {
        super.onCreate();
    }

}
