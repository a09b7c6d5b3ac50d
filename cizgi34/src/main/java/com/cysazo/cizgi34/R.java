package com.cysazo.cizgi34;

public final class R {
    public static final class attr {
        /**  The size of an ad.
         */
        public static final int adSize = 0x7f010000;
        /**  The sizes of an ad.
         */
        public static final int adSizes = 0x7f010001;
        /**  The ad unit ID.
         */
        public static final int adUnitId = 0x7f010002;
        /** Type of map tiles to display.
         */
        public static final int mapType = 0x7f010003;
        /** Map bearing. */
        public static final int cameraBearing = 0x7f010004;
        /** Map target latitude. */
        public static final int cameraTargetLat = 0x7f010005;
        /** Map target longitude. */
        public static final int cameraTargetLng = 0x7f010006;
        /** Map target tilt. */
        public static final int cameraTilt = 0x7f010007;
        /** Map zoom level. */
        public static final int cameraZoom = 0x7f010008;
        /** Compass in the top-end corner of the map. */
        public static final int uiCompass = 0x7f010009;
        /** Rotation gesture. */
        public static final int uiRotateGestures = 0x7f01000a;
        /** Scroll (pan) gesture. */
        public static final int uiScrollGestures = 0x7f01000b;
        /** Tilt gesture. */
        public static final int uiTiltGestures = 0x7f01000c;
        /** Zoom controls. */
        public static final int uiZoomControls = 0x7f01000d;
        /** Zoom gesture. */
        public static final int uiZoomGestures = 0x7f01000e;
        /** Specifies whether camera options should persist. */
        public static final int useViewLifecycle = 0x7f01000f;
        /** Whether map is drawn on top of the window. */
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f050000;
        public static final int common_signin_btn_dark_text_default = 0x7f050001;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050004;
        public static final int common_signin_btn_default_background = 0x7f050005;
        public static final int common_signin_btn_light_text_default = 0x7f050006;
        public static final int common_signin_btn_light_text_disabled = 0x7f050007;
        public static final int common_signin_btn_light_text_focused = 0x7f050008;
        public static final int common_signin_btn_light_text_pressed = 0x7f050009;
        public static final int common_signin_btn_text_dark = 0x7f05000a;
        public static final int common_signin_btn_text_light = 0x7f05000b;
    }
    public static final class drawable {
        public static final int back1 = 0x7f020000;
        public static final int back10 = 0x7f020001;
        public static final int back11 = 0x7f020002;
        public static final int back12 = 0x7f020003;
        public static final int back13 = 0x7f020004;
        public static final int back14 = 0x7f020005;
        public static final int back15 = 0x7f020006;
        public static final int back16 = 0x7f020007;
        public static final int back17 = 0x7f020008;
        public static final int back18 = 0x7f020009;
        public static final int back19 = 0x7f02000a;
        public static final int back2 = 0x7f02000b;
        public static final int back20 = 0x7f02000c;
        public static final int back21 = 0x7f02000d;
        public static final int back22 = 0x7f02000e;
        public static final int back23 = 0x7f02000f;
        public static final int back24 = 0x7f020010;
        public static final int back25 = 0x7f020011;
        public static final int back26 = 0x7f020012;
        public static final int back27 = 0x7f020013;
        public static final int back28 = 0x7f020014;
        public static final int back29 = 0x7f020015;
        public static final int back3 = 0x7f020016;
        public static final int back30 = 0x7f020017;
        public static final int back31 = 0x7f020018;
        public static final int back32 = 0x7f020019;
        public static final int back33 = 0x7f02001a;
        public static final int back34 = 0x7f02001b;
        public static final int back35 = 0x7f02001c;
        public static final int back36 = 0x7f02001d;
        public static final int back37 = 0x7f02001e;
        public static final int back38 = 0x7f02001f;
        public static final int back39 = 0x7f020020;
        public static final int back4 = 0x7f020021;
        public static final int back40 = 0x7f020022;
        public static final int back41 = 0x7f020023;
        public static final int back42 = 0x7f020024;
        public static final int back43 = 0x7f020025;
        public static final int back44 = 0x7f020026;
        public static final int back45 = 0x7f020027;
        public static final int back46 = 0x7f020028;
        public static final int back47 = 0x7f020029;
        public static final int back48 = 0x7f02002a;
        public static final int back49 = 0x7f02002b;
        public static final int back5 = 0x7f02002c;
        public static final int back50 = 0x7f02002d;
        public static final int back51 = 0x7f02002e;
        public static final int back52 = 0x7f02002f;
        public static final int back53 = 0x7f020030;
        public static final int back54 = 0x7f020031;
        public static final int back55 = 0x7f020032;
        public static final int back56 = 0x7f020033;
        public static final int back57 = 0x7f020034;
        public static final int back58 = 0x7f020035;
        public static final int back59 = 0x7f020036;
        public static final int back6 = 0x7f020037;
        public static final int back60 = 0x7f020038;
        public static final int back61 = 0x7f020039;
        public static final int back62 = 0x7f02003a;
        public static final int back63 = 0x7f02003b;
        public static final int back64 = 0x7f02003c;
        public static final int back65 = 0x7f02003d;
        public static final int back66 = 0x7f02003e;
        public static final int back67 = 0x7f02003f;
        public static final int back68 = 0x7f020040;
        public static final int back69 = 0x7f020041;
        public static final int back7 = 0x7f020042;
        public static final int back70 = 0x7f020043;
        public static final int back8 = 0x7f020044;
        public static final int back9999 = 0x7f020045;
        public static final int common_signin_btn_icon_dark = 0x7f020046;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020047;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020048;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020049;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02004a;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02004b;
        public static final int common_signin_btn_icon_focus_light = 0x7f02004c;
        public static final int common_signin_btn_icon_light = 0x7f02004d;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02004e;
        public static final int common_signin_btn_icon_normal_light = 0x7f02004f;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020050;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020051;
        public static final int common_signin_btn_text_dark = 0x7f020052;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020053;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020054;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020055;
        public static final int common_signin_btn_text_disabled_light = 0x7f020056;
        public static final int common_signin_btn_text_focus_dark = 0x7f020057;
        public static final int common_signin_btn_text_focus_light = 0x7f020058;
        public static final int common_signin_btn_text_light = 0x7f020059;
        public static final int common_signin_btn_text_normal_dark = 0x7f02005a;
        public static final int common_signin_btn_text_normal_light = 0x7f02005b;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02005c;
        public static final int common_signin_btn_text_pressed_light = 0x7f02005d;
        public static final int eightpuzzle = 0x7f02005e;
        public static final int eigthpuzzle = 0x7f02005f;
        public static final int ic_plusone_medium_off_client = 0x7f020060;
        public static final int ic_plusone_small_off_client = 0x7f020061;
        public static final int ic_plusone_standard_off_client = 0x7f020062;
        public static final int ic_plusone_tall_off_client = 0x7f020063;
        public static final int icon = 0x7f020064;
        public static final int smalltiles = 0x7f020065;
    }
    public static final class id {
        public static final int ButtonKirmizi = 0x7f08000a;
        public static final int ButtonMavi = 0x7f080009;
        public static final int ButtonSari = 0x7f080008;
        public static final int ButtonSari2 = 0x7f08000d;
        public static final int ButtonSiyah = 0x7f08000c;
        public static final int ButtonYesil = 0x7f08000b;
        public static final int GameField = 0x7f080007;
        public static final int adView = 0x7f080006;
        public static final int creditsmenu = 0x7f080010;
        public static final int exitmenu = 0x7f08000f;
        public static final int helpmenu = 0x7f08000e;
        public static final int hybrid = 0x7f080000;
        public static final int ll = 0x7f080005;
        public static final int none = 0x7f080001;
        public static final int normal = 0x7f080002;
        public static final int satellite = 0x7f080003;
        public static final int terrain = 0x7f080004;
    }
    public static final class integer {
        /**  The Google Play services version the application is built against.
      */
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
    }
    public static final class menu {
        public static final int menu = 0x7f070000;
    }
    public static final class string {
        public static final int action_settings = 0x7f04002d;
        public static final int animals_button = 0x7f040000;
        public static final int app_name = 0x7f040001;
        public static final int auth_client_needs_enabling_title = 0x7f040010;
        public static final int auth_client_needs_installation_title = 0x7f040011;
        public static final int auth_client_needs_update_title = 0x7f040012;
        public static final int auth_client_play_services_err_notification_msg = 0x7f040013;
        public static final int auth_client_requested_by_msg = 0x7f040014;
        public static final int auth_client_using_bad_version_title = 0x7f040015;
        public static final int banner_ad_unit_id = 0x7f04002e;
        public static final int body_button = 0x7f040002;
        public static final int colors_button = 0x7f040003;
        public static final int common_google_play_services_enable_button = 0x7f040016;
        public static final int common_google_play_services_enable_text = 0x7f040017;
        public static final int common_google_play_services_enable_title = 0x7f040018;
        public static final int common_google_play_services_install_button = 0x7f040019;
        public static final int common_google_play_services_install_text_phone = 0x7f04001a;
        public static final int common_google_play_services_install_text_tablet = 0x7f04001b;
        public static final int common_google_play_services_install_title = 0x7f04001c;
        public static final int common_google_play_services_invalid_account_text = 0x7f04001d;
        public static final int common_google_play_services_invalid_account_title = 0x7f04001e;
        public static final int common_google_play_services_network_error_text = 0x7f04001f;
        public static final int common_google_play_services_network_error_title = 0x7f040020;
        public static final int common_google_play_services_unknown_issue = 0x7f040021;
        public static final int common_google_play_services_unsupported_date_text = 0x7f040022;
        public static final int common_google_play_services_unsupported_text = 0x7f040023;
        public static final int common_google_play_services_unsupported_title = 0x7f040024;
        public static final int common_google_play_services_update_button = 0x7f040025;
        public static final int common_google_play_services_update_text = 0x7f040026;
        public static final int common_google_play_services_update_title = 0x7f040027;
        public static final int common_signin_button_text = 0x7f040028;
        public static final int common_signin_button_text_long = 0x7f040029;
        public static final int drinks_button = 0x7f040004;
        public static final int exit = 0x7f04002f;
        public static final int feedback_title = 0x7f04002a;
        public static final int food_button = 0x7f040005;
        public static final int fruits_button = 0x7f040006;
        public static final int game_feedback_text = 0x7f040030;
        public static final int kitchen_button = 0x7f040007;
        public static final int location_client_powered_by_google = 0x7f040031;
        public static final int moves_title = 0x7f04002b;
        public static final int next_button = 0x7f040008;
        public static final int number_button = 0x7f040009;
        public static final int nuts_button = 0x7f04000a;
        public static final int objects_button = 0x7f04000b;
        public static final int play_button = 0x7f04002c;
        public static final int prior_button = 0x7f04000c;
        public static final int shapes_button = 0x7f04000d;
        public static final int title_activity_google_play_services = 0x7f040032;
        public static final int vegetables_button = 0x7f04000e;
        public static final int vehicles_button = 0x7f04000f;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_mapType
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.cysazo.cizgi34.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
