package com.cysazo.eight3_puzzle108;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050000;
        public static final int common_signin_btn_dark_text_default=0x7f050001;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050004;
        public static final int common_signin_btn_default_background=0x7f050005;
        public static final int common_signin_btn_light_text_default=0x7f050006;
        public static final int common_signin_btn_light_text_disabled=0x7f050007;
        public static final int common_signin_btn_light_text_focused=0x7f050008;
        public static final int common_signin_btn_light_text_pressed=0x7f050009;
        public static final int common_signin_btn_text_dark=0x7f05000a;
        public static final int common_signin_btn_text_light=0x7f05000b;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int eightpuzzle=0x7f020018;
        public static final int eigthpuzzle=0x7f020019;
        public static final int esya1=0x7f02001a;
        public static final int esya10=0x7f02001b;
        public static final int esya11=0x7f02001c;
        public static final int esya12=0x7f02001d;
        public static final int esya13=0x7f02001e;
        public static final int esya14=0x7f02001f;
        public static final int esya15=0x7f020020;
        public static final int esya16=0x7f020021;
        public static final int esya17=0x7f020022;
        public static final int esya18=0x7f020023;
        public static final int esya19=0x7f020024;
        public static final int esya2=0x7f020025;
        public static final int esya20=0x7f020026;
        public static final int esya21=0x7f020027;
        public static final int esya22=0x7f020028;
        public static final int esya23=0x7f020029;
        public static final int esya24=0x7f02002a;
        public static final int esya25=0x7f02002b;
        public static final int esya26=0x7f02002c;
        public static final int esya27=0x7f02002d;
        public static final int esya3=0x7f02002e;
        public static final int esya4=0x7f02002f;
        public static final int esya5=0x7f020030;
        public static final int esya6=0x7f020031;
        public static final int esya7=0x7f020032;
        public static final int esya8=0x7f020033;
        public static final int esya9=0x7f020034;
        public static final int hayvan1=0x7f020035;
        public static final int hayvan10=0x7f020036;
        public static final int hayvan11=0x7f020037;
        public static final int hayvan12=0x7f020038;
        public static final int hayvan13=0x7f020039;
        public static final int hayvan14=0x7f02003a;
        public static final int hayvan15=0x7f02003b;
        public static final int hayvan16=0x7f02003c;
        public static final int hayvan17=0x7f02003d;
        public static final int hayvan18=0x7f02003e;
        public static final int hayvan19=0x7f02003f;
        public static final int hayvan2=0x7f020040;
        public static final int hayvan20=0x7f020041;
        public static final int hayvan21=0x7f020042;
        public static final int hayvan22=0x7f020043;
        public static final int hayvan23=0x7f020044;
        public static final int hayvan24=0x7f020045;
        public static final int hayvan25=0x7f020046;
        public static final int hayvan26=0x7f020047;
        public static final int hayvan27=0x7f020048;
        public static final int hayvan3=0x7f020049;
        public static final int hayvan4=0x7f02004a;
        public static final int hayvan5=0x7f02004b;
        public static final int hayvan6=0x7f02004c;
        public static final int hayvan7=0x7f02004d;
        public static final int hayvan8=0x7f02004e;
        public static final int hayvan9=0x7f02004f;
        public static final int ic_plusone_medium_off_client=0x7f020050;
        public static final int ic_plusone_small_off_client=0x7f020051;
        public static final int ic_plusone_standard_off_client=0x7f020052;
        public static final int ic_plusone_tall_off_client=0x7f020053;
        public static final int icecek1=0x7f020054;
        public static final int icecek2=0x7f020055;
        public static final int icecek3=0x7f020056;
        public static final int icecek4=0x7f020057;
        public static final int icecek5=0x7f020058;
        public static final int icecek6=0x7f020059;
        public static final int icon=0x7f02005a;
        public static final int kiyafet1=0x7f02005b;
        public static final int kiyafet10=0x7f02005c;
        public static final int kiyafet2=0x7f02005d;
        public static final int kiyafet3=0x7f02005e;
        public static final int kiyafet4=0x7f02005f;
        public static final int kiyafet5=0x7f020060;
        public static final int kiyafet6=0x7f020061;
        public static final int kiyafet7=0x7f020062;
        public static final int kiyafet8=0x7f020063;
        public static final int kiyafet9=0x7f020064;
        public static final int kuru1=0x7f020065;
        public static final int kuru10=0x7f020066;
        public static final int kuru11=0x7f020067;
        public static final int kuru12=0x7f020068;
        public static final int kuru13=0x7f020069;
        public static final int kuru2=0x7f02006a;
        public static final int kuru3=0x7f02006b;
        public static final int kuru4=0x7f02006c;
        public static final int kuru5=0x7f02006d;
        public static final int kuru6=0x7f02006e;
        public static final int kuru7=0x7f02006f;
        public static final int kuru8=0x7f020070;
        public static final int kuru9=0x7f020071;
        public static final int meyve1=0x7f020072;
        public static final int meyve10=0x7f020073;
        public static final int meyve11=0x7f020074;
        public static final int meyve12=0x7f020075;
        public static final int meyve13=0x7f020076;
        public static final int meyve14=0x7f020077;
        public static final int meyve15=0x7f020078;
        public static final int meyve16=0x7f020079;
        public static final int meyve17=0x7f02007a;
        public static final int meyve18=0x7f02007b;
        public static final int meyve19=0x7f02007c;
        public static final int meyve2=0x7f02007d;
        public static final int meyve20=0x7f02007e;
        public static final int meyve3=0x7f02007f;
        public static final int meyve4=0x7f020080;
        public static final int meyve5=0x7f020081;
        public static final int meyve6=0x7f020082;
        public static final int meyve7=0x7f020083;
        public static final int meyve8=0x7f020084;
        public static final int meyve9=0x7f020085;
        public static final int mutfak1=0x7f020086;
        public static final int mutfak10=0x7f020087;
        public static final int mutfak2=0x7f020088;
        public static final int mutfak3=0x7f020089;
        public static final int mutfak4=0x7f02008a;
        public static final int mutfak5=0x7f02008b;
        public static final int mutfak6=0x7f02008c;
        public static final int mutfak7=0x7f02008d;
        public static final int mutfak8=0x7f02008e;
        public static final int mutfak9=0x7f02008f;
        public static final int renk1=0x7f020090;
        public static final int renk10=0x7f020091;
        public static final int renk11=0x7f020092;
        public static final int renk12=0x7f020093;
        public static final int renk2=0x7f020094;
        public static final int renk3=0x7f020095;
        public static final int renk4=0x7f020096;
        public static final int renk5=0x7f020097;
        public static final int renk6=0x7f020098;
        public static final int renk7=0x7f020099;
        public static final int renk8=0x7f02009a;
        public static final int renk9=0x7f02009b;
        public static final int sayi1=0x7f02009c;
        public static final int sayi10=0x7f02009d;
        public static final int sayi2=0x7f02009e;
        public static final int sayi3=0x7f02009f;
        public static final int sayi4=0x7f0200a0;
        public static final int sayi5=0x7f0200a1;
        public static final int sayi6=0x7f0200a2;
        public static final int sayi7=0x7f0200a3;
        public static final int sayi8=0x7f0200a4;
        public static final int sayi9=0x7f0200a5;
        public static final int sebze1=0x7f0200a6;
        public static final int sebze10=0x7f0200a7;
        public static final int sebze11=0x7f0200a8;
        public static final int sebze12=0x7f0200a9;
        public static final int sebze13=0x7f0200aa;
        public static final int sebze14=0x7f0200ab;
        public static final int sebze15=0x7f0200ac;
        public static final int sebze16=0x7f0200ad;
        public static final int sebze17=0x7f0200ae;
        public static final int sebze18=0x7f0200af;
        public static final int sebze19=0x7f0200b0;
        public static final int sebze2=0x7f0200b1;
        public static final int sebze20=0x7f0200b2;
        public static final int sebze21=0x7f0200b3;
        public static final int sebze22=0x7f0200b4;
        public static final int sebze23=0x7f0200b5;
        public static final int sebze24=0x7f0200b6;
        public static final int sebze3=0x7f0200b7;
        public static final int sebze4=0x7f0200b8;
        public static final int sebze5=0x7f0200b9;
        public static final int sebze6=0x7f0200ba;
        public static final int sebze7=0x7f0200bb;
        public static final int sebze8=0x7f0200bc;
        public static final int sebze9=0x7f0200bd;
        public static final int sekil1=0x7f0200be;
        public static final int sekil2=0x7f0200bf;
        public static final int sekil3=0x7f0200c0;
        public static final int sekil4=0x7f0200c1;
        public static final int sekil5=0x7f0200c2;
        public static final int sekil6=0x7f0200c3;
        public static final int sekil7=0x7f0200c4;
        public static final int sekil8=0x7f0200c5;
        public static final int smalltiles=0x7f0200c6;
        public static final int tasit1=0x7f0200c7;
        public static final int tasit10=0x7f0200c8;
        public static final int tasit2=0x7f0200c9;
        public static final int tasit3=0x7f0200ca;
        public static final int tasit4=0x7f0200cb;
        public static final int tasit5=0x7f0200cc;
        public static final int tasit6=0x7f0200cd;
        public static final int tasit7=0x7f0200ce;
        public static final int tasit8=0x7f0200cf;
        public static final int tasit9=0x7f0200d0;
        public static final int vucud1=0x7f0200d1;
        public static final int vucud10=0x7f0200d2;
        public static final int vucud11=0x7f0200d3;
        public static final int vucud12=0x7f0200d4;
        public static final int vucud13=0x7f0200d5;
        public static final int vucud14=0x7f0200d6;
        public static final int vucud15=0x7f0200d7;
        public static final int vucud16=0x7f0200d8;
        public static final int vucud2=0x7f0200d9;
        public static final int vucud3=0x7f0200da;
        public static final int vucud4=0x7f0200db;
        public static final int vucud5=0x7f0200dc;
        public static final int vucud6=0x7f0200dd;
        public static final int vucud7=0x7f0200de;
        public static final int vucud8=0x7f0200df;
        public static final int vucud9=0x7f0200e0;
        public static final int yiyecek1=0x7f0200e1;
        public static final int yiyecek10=0x7f0200e2;
        public static final int yiyecek11=0x7f0200e3;
        public static final int yiyecek12=0x7f0200e4;
        public static final int yiyecek13=0x7f0200e5;
        public static final int yiyecek14=0x7f0200e6;
        public static final int yiyecek15=0x7f0200e7;
        public static final int yiyecek16=0x7f0200e8;
        public static final int yiyecek17=0x7f0200e9;
        public static final int yiyecek18=0x7f0200ea;
        public static final int yiyecek19=0x7f0200eb;
        public static final int yiyecek2=0x7f0200ec;
        public static final int yiyecek20=0x7f0200ed;
        public static final int yiyecek21=0x7f0200ee;
        public static final int yiyecek22=0x7f0200ef;
        public static final int yiyecek3=0x7f0200f0;
        public static final int yiyecek4=0x7f0200f1;
        public static final int yiyecek5=0x7f0200f2;
        public static final int yiyecek6=0x7f0200f3;
        public static final int yiyecek7=0x7f0200f4;
        public static final int yiyecek8=0x7f0200f5;
        public static final int yiyecek9=0x7f0200f6;
    }
    public static final class id {
        public static final int Button00=0x7f08000c;
        public static final int Button01=0x7f080007;
        public static final int Button02=0x7f080008;
        public static final int Button03=0x7f08000d;
        public static final int Button04=0x7f08000e;
        public static final int Button05=0x7f08000f;
        public static final int Button06=0x7f080010;
        public static final int Button07=0x7f080011;
        public static final int Button08=0x7f080012;
        public static final int EsyaButton=0x7f080024;
        public static final int FeedbackText=0x7f080016;
        public static final int FeedbackTitleText=0x7f080014;
        public static final int Game=0x7f08000a;
        public static final int GameField=0x7f08000b;
        public static final int HayvanButton=0x7f080025;
        public static final int KuruButton=0x7f080029;
        public static final int MeyvelerButton=0x7f08001f;
        public static final int MoveCounter=0x7f080015;
        public static final int MoveText=0x7f080013;
        public static final int MutfakButton=0x7f080023;
        public static final int RenklerButton=0x7f080026;
        public static final int SayilarButton=0x7f08001d;
        public static final int SebzelerButton=0x7f080020;
        public static final int SekillerButton=0x7f08001e;
        public static final int TasitButton=0x7f080027;
        public static final int TitleImage=0x7f080018;
        public static final int TitleImage1=0x7f080006;
        public static final int VucudButton=0x7f080028;
        public static final int YiyecekButton=0x7f080021;
        public static final int adView=0x7f080009;
        public static final int creditsmenu=0x7f080035;
        public static final int esyalar=0x7f080005;
        public static final int exitmenu=0x7f080034;
        public static final int hayvanlar=0x7f080017;
        public static final int helpmenu=0x7f080033;
        public static final int hybrid=0x7f080000;
        public static final int icecekButton=0x7f080022;
        public static final int icecekler=0x7f080019;
        public static final int kuru_yemisler=0x7f08001a;
        public static final int ll=0x7f08001b;
        public static final int ll2=0x7f08001c;
        public static final int meyveler=0x7f08002a;
        public static final int mutfak=0x7f08002b;
        public static final int none=0x7f080001;
        public static final int normal=0x7f080002;
        public static final int renkler=0x7f08002c;
        public static final int satellite=0x7f080003;
        public static final int sayilar=0x7f08002d;
        public static final int sebzeler=0x7f08002e;
        public static final int sekiller=0x7f08002f;
        public static final int tasit=0x7f080030;
        public static final int terrain=0x7f080004;
        public static final int vucud=0x7f080031;
        public static final int yiyecek=0x7f080032;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int credits=0x7f030000;
        public static final int esyalar=0x7f030001;
        public static final int game=0x7f030002;
        public static final int hayvanlar=0x7f030003;
        public static final int help=0x7f030004;
        public static final int icecekler=0x7f030005;
        public static final int kuru_yemisler=0x7f030006;
        public static final int main=0x7f030007;
        public static final int meyveler=0x7f030008;
        public static final int mutfak=0x7f030009;
        public static final int renkler=0x7f03000a;
        public static final int sayilar=0x7f03000b;
        public static final int sebzeler=0x7f03000c;
        public static final int sekiller=0x7f03000d;
        public static final int tasit=0x7f03000e;
        public static final int vucud=0x7f03000f;
        public static final int yiyecek=0x7f030010;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int animals_button=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int auth_client_needs_enabling_title=0x7f040010;
        public static final int auth_client_needs_installation_title=0x7f040011;
        public static final int auth_client_needs_update_title=0x7f040012;
        public static final int auth_client_play_services_err_notification_msg=0x7f040013;
        public static final int auth_client_requested_by_msg=0x7f040014;
        public static final int auth_client_using_bad_version_title=0x7f040015;
        public static final int banner_ad_unit_id=0x7f04002c;
        public static final int body_button=0x7f040002;
        public static final int colors_button=0x7f040003;
        public static final int common_google_play_services_enable_button=0x7f040016;
        public static final int common_google_play_services_enable_text=0x7f040017;
        public static final int common_google_play_services_enable_title=0x7f040018;
        public static final int common_google_play_services_install_button=0x7f040019;
        public static final int common_google_play_services_install_text_phone=0x7f04001a;
        public static final int common_google_play_services_install_text_tablet=0x7f04001b;
        public static final int common_google_play_services_install_title=0x7f04001c;
        public static final int common_google_play_services_invalid_account_text=0x7f04001d;
        public static final int common_google_play_services_invalid_account_title=0x7f04001e;
        public static final int common_google_play_services_network_error_text=0x7f04001f;
        public static final int common_google_play_services_network_error_title=0x7f040020;
        public static final int common_google_play_services_unknown_issue=0x7f040021;
        public static final int common_google_play_services_unsupported_date_text=0x7f040022;
        public static final int common_google_play_services_unsupported_text=0x7f040023;
        public static final int common_google_play_services_unsupported_title=0x7f040024;
        public static final int common_google_play_services_update_button=0x7f040025;
        public static final int common_google_play_services_update_text=0x7f040026;
        public static final int common_google_play_services_update_title=0x7f040027;
        public static final int common_signin_button_text=0x7f040028;
        public static final int common_signin_button_text_long=0x7f040029;
        public static final int drinks_button=0x7f040004;
        public static final int exit=0x7f04002d;
        public static final int feedback_title=0x7f04002a;
        public static final int food_button=0x7f040005;
        public static final int fruits_button=0x7f040006;
        public static final int game_feedback_text=0x7f04002e;
        public static final int kitchen_button=0x7f040007;
        public static final int location_client_powered_by_google=0x7f04002f;
        public static final int moves_title=0x7f04002b;
        public static final int next_button=0x7f040008;
        public static final int number_button=0x7f040009;
        public static final int nuts_button=0x7f04000a;
        public static final int objects_button=0x7f04000b;
        public static final int play_button=0x7f040030;
        public static final int prior_button=0x7f04000c;
        public static final int shapes_button=0x7f04000d;
        public static final int title_activity_google_play_services=0x7f040031;
        public static final int vegetables_button=0x7f04000e;
        public static final int vehicles_button=0x7f04000f;
    }
    public static final class styleable {
         public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /** 
          <p>This symbol is the offset where the {@link R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /** 
          <p>This symbol is the offset where the {@link R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
         public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
         */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
