/*
 * Robolectric tests checking that two string resource ids, from this package's R$string and the
 * ads package's R$string, resolve through the application context to fixed text.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gmsIdResolvesToItsText() {
        assertEquals("Accept", context.getString(R$string.accept));
    }

    @Test
    public void adsIdResolvesToItsText() {
        // The fully qualified name picks the ads package's R$string over this package's one.
        assertEquals("Google", context.getString(com.google.android.gms.ads.R$string.auth_google_play_services_client_google_display_name));
    }
}
