/*
 * Service built on g_2 whose onCreate adds nothing beyond inherited startup.
 */
package de.belnodor.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
