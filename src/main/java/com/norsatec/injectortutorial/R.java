package com.norsatec.injectortutorial;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int imageAspectRatioAdjust=0x7f010000;
        /** A floating point value specifying the image's aspect ratio (width / height).
*/
        public static final int imageAspectRatio=0x7f010001;
        /** A boolean describing whether this image should be cropped in to a circle or not.
*/
        public static final int circleCrop=0x7f010002;
        /** The ad size, for example <code>BANNER</code>.
        */
        public static final int adSize=0x7f010003;
        /** A list of ad sizes. Multiple sizes are separated by spaces.
*/
        public static final int adSizes=0x7f010004;
        /** A valid ad unit ID.
*/
        public static final int adUnitId=0x7f010005;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        /**  Drawable used for the Google logo in the footer of the legacy Google Play
Services UI 
 */
        public static final int common_ic_googleplayservices=0x7f020001;
        public static final int config1=0x7f020002;
        public static final int config2=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int logo=0x7f020005;
        public static final int logo1=0x7f020006;
        public static final int sniff1=0x7f020007;
        public static final int sniff2=0x7f020008;
        public static final int sniff3=0x7f020009;
        public static final int tutorial1=0x7f02000a;
        public static final int tutorial2=0x7f02000b;
        public static final int tutorial3=0x7f02000c;
        public static final int tutorial4=0x7f02000d;
        public static final int tutorial5=0x7f02000e;
    }
    public static final class id {
        public static final int about=0x7f08000d;
        public static final int adView=0x7f080005;
        /** Adjust the image height.
 */
        public static final int adjust_height=0x7f080000;
        /** Adjust the image width.
 */
        public static final int adjust_width=0x7f080001;
        public static final int bug=0x7f08000b;
        public static final int bugTextView=0x7f080004;
        public static final int config=0x7f08000c;
        public static final int config1=0x7f080006;
        public static final int config2=0x7f080007;
        public static final int imagedongeng=0x7f080013;
        public static final int none=0x7f080002;
        public static final int proxyport=0x7f08000a;
        public static final int proxyportTextView=0x7f080010;
        public static final int scrollview=0x7f080003;
        public static final int share=0x7f080014;
        public static final int ssh=0x7f080009;
        public static final int ssh1=0x7f08000e;
        public static final int ssh2=0x7f08000f;
        public static final int tablelayout1=0x7f080011;
        public static final int tutorial=0x7f080008;
        public static final int tutorialTextView=0x7f080012;
        public static final int update=0x7f080015;
    }
    public static final class integer {
        /** The version of the Google Play services framework that this version of
the client APIs communicates with.
 */
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class layout {
        public static final int bug=0x7f030000;
        public static final int config=0x7f030001;
        public static final int config1=0x7f030002;
        public static final int config2=0x7f030003;
        public static final int main=0x7f030004;
        public static final int menussh=0x7f030005;
        public static final int proxyport=0x7f030006;
        public static final int splash=0x7f030007;
        public static final int ssh=0x7f030008;
        public static final int ssh1=0x7f030009;
        public static final int tutorial=0x7f03000a;
    }
    public static final class menu {
        public static final int my_menu=0x7f070000;
    }
    public static final class string {
        public static final int accept=0x7f040022;
        public static final int app_name=0x7f040026;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040001;
        /** Name displayed as the application name when auth playservices requesting auth from a google account.
 */
        public static final int auth_google_play_services_client_google_display_name=0x7f040000;
        /** AdMob Ad unit ID
 */
        public static final int banner_ad_unit_id=0x7f040028;
        public static final int common_android_wear_notification_needs_update_text=0x7f040004;
        public static final int common_android_wear_update_text=0x7f040011;
        /** Title shown in legacy dialogs when the app must be updated for it to work
with Android Wear.
 */
        public static final int common_android_wear_update_title=0x7f04000f;
        public static final int common_google_play_services_api_unavailable_text=0x7f04001d;
        /** Label for button to enable a disabled but required service.
 */
        public static final int common_google_play_services_enable_button=0x7f04000d;
        /** Text string for alert message when this app cannot function without a Google Play
services service that is disabled on the device.
 */
        public static final int common_google_play_services_enable_text=0x7f04000c;
        /** Title of the application provided dialog for enabling a Google Play services
service that is disabled on the device.
 */
        public static final int common_google_play_services_enable_title=0x7f04000b;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040006;
        /** Label for button to show Google Play Store's install dialog.
 */
        public static final int common_google_play_services_install_button=0x7f04000a;
        /** Text string for an alert message when the version of the Google Play store on a phone
must be updated to continue using a Google Play services-enabled app.
 */
        public static final int common_google_play_services_install_text_phone=0x7f040008;
        /** Text string for an alert message when the version of the Google Play store on a tablet
must be updated to continue using a Google Play services-enabled app.
 */
        public static final int common_google_play_services_install_text_tablet=0x7f040009;
        /** Title of the application provided dialog for installing a Google Play services APK.
 */
        public static final int common_google_play_services_install_title=0x7f040007;
        public static final int common_google_play_services_invalid_account_text=0x7f040017;
        public static final int common_google_play_services_invalid_account_title=0x7f040016;
        public static final int common_google_play_services_needs_enabling_title=0x7f040005;
        public static final int common_google_play_services_network_error_text=0x7f040015;
        public static final int common_google_play_services_network_error_title=0x7f040014;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040003;
        public static final int common_google_play_services_notification_ticker=0x7f040002;
        public static final int common_google_play_services_sign_in_failed_text=0x7f04001f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f04001e;
        /** Generic Google Play services error message for an unexpected issue with the service.
 */
        public static final int common_google_play_services_unknown_issue=0x7f040018;
        /** Message displayed in the alerted dialog when the device does not support Google Play Services.
 */
        public static final int common_google_play_services_unsupported_text=0x7f04001a;
        /** Title of the error dialog alerting users that their device does not support Google Play Services.
 */
        public static final int common_google_play_services_unsupported_title=0x7f040019;
        /** Label for button to update an application through Google Play Store.
 */
        public static final int common_google_play_services_update_button=0x7f04001b;
        /** Text string for alert message when there is an update available to make a disabled but required service work.
 */
        public static final int common_google_play_services_update_text=0x7f040010;
        /** Title of the application provided dialog for updating a Google Play services
service that is out of date.
 */
        public static final int common_google_play_services_update_title=0x7f04000e;
        public static final int common_google_play_services_updating_text=0x7f040013;
        /** Title of the progress indicator when updating the Google Play store.
 */
        public static final int common_google_play_services_updating_title=0x7f040012;
        public static final int common_open_on_phone=0x7f04001c;
        /** Base text for widget that lets a user create a calendar event from a card.
 */
        public static final int create_calendar_message=0x7f040025;
        /** Title for widget that lets a user create a calendar event from a card.
 */
        public static final int create_calendar_title=0x7f040024;
        /** Decline button text for Android Wear update confirmation dialog
 */
        public static final int decline=0x7f040023;
        public static final int hello_world=0x7f040027;
        /** Message for widget that saves picture to device.
 */
        public static final int store_picture_message=0x7f040021;
        /** Title for widget that saves picture to device.
 */
        public static final int store_picture_title=0x7f040020;
    }
    public static final class style {
        /** Base application theme.
        */
        public static final int AppTheme=0x7f060001;
        public static final int Theme_IAPTheme=0x7f060000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.norsatec.injectortutorial:adSize}</code></td><td> The ad size, for example <code>BANNER</code>.</td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.norsatec.injectortutorial:adSizes}</code></td><td> A list of ad sizes.</td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.norsatec.injectortutorial:adUnitId}</code></td><td> A valid ad unit ID.</td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the <code>com.norsatec.injectortutorial.adSize</code>
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.norsatec.injectortutorial:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the <code>com.norsatec.injectortutorial.adSizes</code>
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.norsatec.injectortutorial:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the <code>com.norsatec.injectortutorial.adUnitId</code>
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.norsatec.injectortutorial:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop com.norsatec.injectortutorial:circleCrop}</code></td><td> A boolean describing whether this image should be cropped in to a circle or not.</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.norsatec.injectortutorial:imageAspectRatio}</code></td><td> A float describing the imageview's aspect ratio (width / height).</td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.norsatec.injectortutorial:imageAspectRatioAdjust}</code></td><td> Declare what the size of the image will be, to help the view layout properly.</td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the <code>com.norsatec.injectortutorial.circleCrop</code>
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.norsatec.injectortutorial:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the <code>com.norsatec.injectortutorial.imageAspectRatio</code>
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.norsatec.injectortutorial:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the <code>com.norsatec.injectortutorial.imageAspectRatioAdjust</code>
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.norsatec.injectortutorial:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
