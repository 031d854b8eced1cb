package telviza.sakura.treelivewallpaper;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int wait_time_array=0x7f090000;
        public static final int wait_time_array_values=0x7f090002;
        public static final int wait_time_values=0x7f090001;
    }
    public static final class attr {
        public static final int Items=0x7f010013;
        public static final int Names=0x7f010018;
        public static final int SelectedItem=0x7f010014;
        public static final int UseReflection=0x7f010012;
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int entryImages=0x7f010011;
        public static final int mapType=0x7f010003;
        public static final int maxQuantity=0x7f010017;
        public static final int maxTheta=0x7f010015;
        public static final int minQuantity=0x7f010016;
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
        public static final int blue_color=0x7f050017;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050019;
        public static final int common_signin_btn_text_light=0x7f05001a;
        public static final int counter_text_bg=0x7f05000e;
        public static final int counter_text_color=0x7f05000f;
        public static final int favorite_text_color=0x7f050011;
        public static final int gray_text_color=0x7f050013;
        public static final int light_gray=0x7f050018;
        public static final int list_background=0x7f05000b;
        public static final int list_background_pressed=0x7f05000c;
        public static final int list_divider=0x7f05000d;
        public static final int list_item_title=0x7f05000a;
        public static final int navbar_bg_color=0x7f050010;
        public static final int retweet_text_color=0x7f050012;
        public static final int view_bacroundcolor_daymode=0x7f050014;
        public static final int view_bacroundcolor_nightmode=0x7f050015;
        public static final int white_color=0x7f050016;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int button_arrow_height=0x7f0a000b;
        public static final int button_arrow_width=0x7f0a000c;
        public static final int button_height=0x7f0a000a;
        public static final int button_text_size=0x7f0a000d;
        public static final int header_font_size=0x7f0a000f;
        public static final int header_height=0x7f0a000e;
        public static final int margin_large=0x7f0a0009;
        public static final int margin_medium=0x7f0a0008;
        public static final int margin_small=0x7f0a0007;
        public static final int padding_large=0x7f0a0004;
        public static final int padding_medium=0x7f0a0003;
        public static final int padding_small=0x7f0a0002;
        public static final int padding_xlarge=0x7f0a0005;
        public static final int padding_xxlarge=0x7f0a0006;
        public static final int round_value=0x7f0a0010;
    }
    public static final class drawable {
        public static final int backk_bttn=0x7f020000;
        public static final int blackbk=0x7f020001;
        public static final int btn_back=0x7f020002;
        public static final int button=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int dimens=0x7f02001c;
        public static final int e1=0x7f02001d;
        public static final int e3=0x7f02001e;
        public static final int e4=0x7f02001f;
        public static final int e5=0x7f020020;
        public static final int e6=0x7f020021;
        public static final int e7=0x7f020022;
        public static final int e8=0x7f020023;
        public static final int flower1=0x7f020024;
        public static final int flower2=0x7f020025;
        public static final int flower3=0x7f020026;
        public static final int flower4=0x7f020027;
        public static final int flower5=0x7f020028;
        public static final int flower6=0x7f020029;
        public static final int ic_launcher=0x7f02002a;
        public static final int ic_plusone_medium_off_client=0x7f02002b;
        public static final int ic_plusone_small_off_client=0x7f02002c;
        public static final int ic_plusone_standard_off_client=0x7f02002d;
        public static final int ic_plusone_tall_off_client=0x7f02002e;
        public static final int input_box=0x7f02002f;
        public static final int nav_bar=0x7f020030;
        public static final int petal1=0x7f020031;
        public static final int petal2=0x7f020032;
        public static final int petal3=0x7f020033;
        public static final int petal4=0x7f020034;
        public static final int petal6=0x7f020035;
        public static final int petal7=0x7f020036;
        public static final int petal8=0x7f020037;
        public static final int radiobutton_off_bg=0x7f020038;
        public static final int radiobutton_on_bg=0x7f020039;
        public static final int rounded_rectangle=0x7f02003a;
        public static final int snow_big_1=0x7f02003b;
        public static final int snow_big_2=0x7f02003c;
        public static final int snow_big_3=0x7f02003d;
        public static final int snow_big_4=0x7f02003e;
        public static final int snow_big_5=0x7f02003f;
        public static final int snow_big_6=0x7f020040;
        public static final int snow_tiny=0x7f020041;
        public static final int star2=0x7f020042;
        public static final int star3=0x7f020043;
        public static final int star5=0x7f020044;
        public static final int star6=0x7f020045;
        public static final int star7=0x7f020046;
        public static final int str1=0x7f020047;
        public static final int str2=0x7f020048;
        public static final int t_1=0x7f020049;
        public static final int t_10=0x7f02004a;
        public static final int t_2=0x7f02004b;
        public static final int t_3=0x7f02004c;
        public static final int t_4=0x7f02004d;
        public static final int t_5=0x7f02004e;
        public static final int t_6=0x7f02004f;
        public static final int t_7=0x7f020050;
        public static final int t_8=0x7f020051;
        public static final int t_9=0x7f020052;
        public static final int tt1=0x7f020053;
        public static final int tt10=0x7f020054;
        public static final int tt2=0x7f020055;
        public static final int tt3=0x7f020056;
        public static final int tt4=0x7f020057;
        public static final int tt5=0x7f020058;
        public static final int tt6=0x7f020059;
        public static final int tt7=0x7f02005a;
        public static final int tt8=0x7f02005b;
        public static final int tt9=0x7f02005c;
        public static final int txtcolour=0x7f02005d;
    }
    public static final class id {
        public static final int Theams=0x7f06000c;
        public static final int TopBackground=0x7f06000b;
        public static final int adView=0x7f060013;
        public static final int btnBack=0x7f060008;
        public static final int btnMoreApp=0x7f060012;
        /**  For Quantity settings 
         */
        public static final int btnParticalQuantity=0x7f06000e;
        /**  For Speed Settings 
         */
        public static final int btnParticalSpeed=0x7f06000d;
        public static final int btnRateApp=0x7f060010;
        public static final int btnShare=0x7f06000f;
        public static final int btnShareApp=0x7f060011;
        public static final int gridView1=0x7f06003a;
        public static final int hybrid=0x7f060004;
        public static final int imageItem=0x7f060005;
        public static final int imageViewBottom=0x7f060032;
        public static final int imageViewDefult=0x7f06002c;
        public static final int imageViewLeft=0x7f060035;
        public static final int imageViewLess=0x7f06001a;
        public static final int imageViewMore=0x7f060020;
        public static final int imageViewNone=0x7f060038;
        public static final int imageViewNormal=0x7f06001d;
        public static final int imageViewTop=0x7f06002f;
        public static final int imageViewsFast=0x7f060029;
        public static final int imageViewsNormal=0x7f060026;
        public static final int imageViewsSlow=0x7f060023;
        public static final int layoutBottom=0x7f060030;
        public static final int layoutContent=0x7f060039;
        public static final int layoutData=0x7f060016;
        public static final int layoutDefult=0x7f06002a;
        public static final int layoutLeft=0x7f060033;
        public static final int layoutLess=0x7f060018;
        public static final int layoutMainSetting=0x7f06000a;
        public static final int layoutMore=0x7f06001e;
        public static final int layoutNamePositionSetting=0x7f060015;
        public static final int layoutNone=0x7f060036;
        public static final int layoutNormal=0x7f06001b;
        public static final int layoutTop=0x7f06002d;
        public static final int layoutsFast=0x7f060027;
        public static final int layoutsNormal=0x7f060024;
        public static final int layoutsSlow=0x7f060021;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int relhedrf=0x7f060007;
        public static final int satellite=0x7f060002;
        public static final int terrain=0x7f060003;
        public static final int textItem=0x7f060006;
        public static final int txtActionBarTitle=0x7f060009;
        public static final int txtBottom=0x7f060031;
        public static final int txtDefult=0x7f06002b;
        public static final int txtDescription=0x7f060017;
        public static final int txtLeft=0x7f060034;
        public static final int txtLess=0x7f060019;
        public static final int txtMore=0x7f06001f;
        public static final int txtNone=0x7f060037;
        public static final int txtNormal=0x7f06001c;
        public static final int txtTop=0x7f06002e;
        public static final int txtsFast=0x7f060028;
        public static final int txtsNormal=0x7f060025;
        public static final int txtsSlow=0x7f060022;
        public static final int view1=0x7f060014;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int listitem_backgrounds=0x7f030000;
        public static final int listitem_textstyle=0x7f030001;
        public static final int mainsettingscreen=0x7f030002;
        /**  Quantity settings XML Layout 
         */
        public static final int quantity_settings=0x7f030003;
        public static final int speed_settings=0x7f030004;
        public static final int theams_settings=0x7f030005;
        public static final int topbackgroundselectionactivity=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class string {
        public static final int app_name=0x7f07001a;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int wallpaper_description=0x7f07001b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
    }
    public static final class styleable {
        /**  The ad size (how much screen space it occupies). 
         */
        public static final int AdsAttrs_adSize=0;
        /**  The ad sizes (how much screen space they occupy). 
         */
        public static final int AdsAttrs_adSizes=1;
        /**  The ad unit ID of the ad that should be displayed. 
         */
        public static final int AdsAttrs_adUnitId=2;
        public static final int Carousel_Items=3;
        public static final int Carousel_Names=8;
        public static final int Carousel_SelectedItem=4;
        /**  Use a reflected preview of the images at the bottom. 
         */
        public static final int Carousel_UseReflection=2;
        public static final int Carousel_android_animationDuration=1;
        public static final int Carousel_android_gravity=0;
        public static final int Carousel_maxQuantity=7;
        public static final int Carousel_maxTheta=5;
        public static final int Carousel_minQuantity=6;
        /**  Represents an array of images which will be shown as dialog entries. 
         */
        public static final int ImageListPreference_entryImages=0;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] Carousel = {
            0x010100af, 0x01010112, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018
        };
        public static final int[] ImageListPreference = {
            0x7f010011
        };
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
    }
    public static final class xml {
        public static final int mywallpaper=0x7f040000;
        public static final int prefs=0x7f040001;
    }
}
