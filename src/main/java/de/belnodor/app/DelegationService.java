/*
 * Service whose onCreate adds nothing beyond inherited startup.
 */
package de.belnodor.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
