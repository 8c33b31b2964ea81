/*
 * Holds nine int identifiers for string resources, such as the accept and decline labels and the
 * store-picture and calendar prompts.
 */
package com.google.android.gms;

public final class R$string {
    public static final int accept;
    public static final int auth_google_play_services_client_facebook_display_name;
    public static final int auth_google_play_services_client_google_display_name;
    public static final int common_google_play_services_unknown_issue;
    public static final int create_calendar_message;
    public static final int create_calendar_title;
    public static final int decline;
    public static final int store_picture_message;
    public static final int store_picture_title;
    
    static {
        // These are blank finals set here when the class initializes, so they are not compile-time
        // constants; code that reads them loads the value at run time.
        common_google_play_services_unknown_issue = 2131099667;
        accept = 2131099669;
        decline = 2131099679;
        store_picture_title = 2131099759;
        store_picture_message = 2131099758;
        create_calendar_title = 2131099678;
        create_calendar_message = 2131099677;
        auth_google_play_services_client_google_display_name = 2131099675;
        auth_google_play_services_client_facebook_display_name = 2131099674;
    }
}
