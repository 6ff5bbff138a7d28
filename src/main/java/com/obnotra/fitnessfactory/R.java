package com.obnotra.fitnessfactory;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
    }

    public static final class drawable {

        private drawable() {}

        public static int assets_logo = 0x7f07008e;
        public static int assets_splash = 0x7f07008f;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700e7;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700e8;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700e9;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ea;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700eb;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700ec;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;
        public static int notification_icon = 0x7f0700f6;
        public static int rn_edit_text_material = 0x7f0700fe;
        public static int splashscreen = 0x7f070100;
        public static int splashscreen_image = 0x7f070101;
        public static int src_images_balloons = 0x7f070102;
        public static int src_images_birthdaydecoration = 0x7f070103;
        public static int src_images_demo = 0x7f070104;
        public static int src_images_first1 = 0x7f070105;
        public static int src_images_first2 = 0x7f070106;
        public static int src_images_first3 = 0x7f070107;
        public static int src_images_first5 = 0x7f070108;
        public static int src_images_flowerpowderleft = 0x7f070109;
        public static int src_images_flowerpowderright = 0x7f07010a;
        public static int src_images_plantransparent = 0x7f07010b;
        public static int src_images_poweredbyarbox = 0x7f07010c;
        public static int src_images_sessiontransparent = 0x7f07010d;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    public static final class raw {

        private raw() {}

        public static int assets_fonts_coolveticarg = 0x7f0f0000;
        public static int assets_fonts_heeboblack = 0x7f0f0001;
        public static int assets_fonts_heebobold = 0x7f0f0002;
        public static int assets_fonts_heeboextrabold = 0x7f0f0003;
        public static int assets_fonts_heebolight = 0x7f0f0004;
        public static int assets_fonts_heebomedium = 0x7f0f0005;
        public static int assets_fonts_heeboregular = 0x7f0f0006;
        public static int assets_fonts_heebothin = 0x7f0f0007;
        public static int assets_fonts_helvetica = 0x7f0f0008;
        public static int assets_fonts_helveticalight = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f001c;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f10001f;
        public static int expo_runtime_version = 0x7f100066;
        public static int expo_splash_screen_resize_mode = 0x7f100067;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100068;
        public static int gcm_defaultSenderId = 0x7f100071;
        public static int google_api_key = 0x7f100072;
        public static int google_app_id = 0x7f100073;
        public static int google_crash_reporting_api_key = 0x7f100074;
        public static int google_storage_bucket = 0x7f100075;
        public static int project_id = 0x7f1000d6;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f11020c;
    }
}
