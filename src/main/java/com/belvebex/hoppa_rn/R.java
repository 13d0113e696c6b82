package com.belvebex.hoppa_rn;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_cc_amex_amex = 2131230922;
        public static int assets_images_cc_maestro_maestro = 2131230923;
        public static int assets_images_cc_mastercard_mastercard = 2131230924;
        public static int assets_images_cc_visa_visa = 2131230925;
        public static int assets_images_mapbackground = 2131230926;
        public static int assets_images_onboarding1 = 2131230927;
        public static int assets_images_onboarding2 = 2131230928;
        public static int assets_images_onboarding3 = 2131230929;
        public static int assets_images_onboarding4 = 2131230930;
        public static int assets_images_splashscreen = 2131230931;
        public static int ic_launcher_background = 2131231067;
        public static int ic_stat_onesignal_default = 2131231184;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231283;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231284;
        public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231285;
        public static int notification_icon = 2131231293;
        public static int rn_edit_text_material = 2131231310;
        public static int splashscreen_logo = 2131231314;
        public static int src_experiments_onboardingregistrationconversion_assets_images_onboarding_1 = 2131231315;
        public static int src_experiments_onboardingregistrationconversion_assets_images_onboarding_2 = 2131231316;
        public static int src_experiments_onboardingregistrationconversion_assets_images_onboarding_3 = 2131231317;
        public static int src_experiments_onboardingregistrationconversion_assets_images_onboarding_4 = 2131231318;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131886121;
        public static int default_web_client_id = 2131886253;
        public static int expo_runtime_version = 2131886275;
        public static int expo_splash_screen_resize_mode = 2131886276;
        public static int expo_splash_screen_status_bar_translucent = 2131886277;
        public static int expo_system_ui_user_interface_style = 2131886278;
        public static int facebook_app_id = 2131886282;
        public static int facebook_client_token = 2131886283;
        public static int fb_login_protocol_scheme = 2131886288;
        public static int gcm_defaultSenderId = 2131886304;
        public static int google_api_key = 2131886309;
        public static int google_app_id = 2131886310;
        public static int google_crash_reporting_api_key = 2131886311;
        public static int google_storage_bucket = 2131886312;
        public static int project_id = 2131886524;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_opensansbold = 2131820544;
        public static int assets_fonts_opensansbolditalic = 2131820545;
        public static int assets_fonts_opensansextrabold = 2131820546;
        public static int assets_fonts_opensansextrabolditalic = 2131820547;
        public static int assets_fonts_opensansitalic = 2131820548;
        public static int assets_fonts_opensanslight = 2131820549;
        public static int assets_fonts_opensanslightitalic = 2131820550;
        public static int assets_fonts_opensansmedium = 2131820551;
        public static int assets_fonts_opensansregular = 2131820552;
        public static int assets_fonts_opensanssemibold = 2131820553;
        public static int assets_fonts_opensanssemibolditalic = 2131820554;
        public static int assets_fonts_opensansvariable = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

        private raw() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;

        private integer() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099705;
        public static int colorPrimaryDark = 2131099706;
        public static int iconBackground = 2131099791;
        public static int splashscreen_background = 2131100500;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int AppTheme_DatePickerDialog = 2131951630;
        public static int ResetEditText = 2131952015;
        public static int Theme_App_SplashScreen = 2131952231;

        private style() {
        }
    }
}
