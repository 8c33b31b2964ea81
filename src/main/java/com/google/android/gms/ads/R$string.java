/*
 * Holds the same nine string identifiers, with the same values, as the com.google.android.gms
 * class.
 */
package com.google.android.gms.ads;

public final class R$string {
    /**
     * Each initializer is a constant expression, so every field is a compile-time constant usable
     * as a switch label.
     */
    public static final int accept = 2131099669;
    public static final int auth_google_play_services_client_facebook_display_name = 2131099674;
    public static final int auth_google_play_services_client_google_display_name = 2131099675;
    public static final int common_google_play_services_unknown_issue = 2131099667;
    public static final int create_calendar_message = 2131099677;
    public static final int create_calendar_title = 2131099678;
    public static final int decline = 2131099679;
    public static final int store_picture_message = 2131099758;
    public static final int store_picture_title = 2131099759;
}
