package com.example.vivo_4424_adsdk;

public final class R {
    private R() {}

    /** XML resources. */
    public static final class xml {
        public static final int file_paths = 2131689472;
        public static final int gdt_file_path = 2131689473;
        public static final int mimo_file_paths = 2131689474;
        public static final int network_security_config = 2131689476;

        private xml() {}
    }

    /** Layout resources. */
    public static final class layout {
        public static final int nativa_ad_large = 2131427494;
        public static final int nativa_ad_large_landsacpe = 2131427495;
        public static final int nativa_ad_large_mix = 2131427496;
        public static final int native_ad_small = 2131427497;
        public static final int native_ad_small_landscape = 2131427498;
        public static final int native_close_zone = 2131427499;

        private layout() {}
    }

    /** ID resources. */
    public static final class id {
        public static final int btn_install = 2131230809;
        public static final int click_bn = 2131230824;
        public static final int close1 = 2131230827;
        public static final int closeTv = 2131230828;
        public static final int desc_tv = 2131230841;
        public static final int img_iv = 2131230902;
        public static final int lin_txt = 2131230917;
        public static final int logo_iv = 2131230940;
        public static final int rcbtnView = 2131231261;
        public static final int title_tv = 2131231325;
        public static final int top_rl = 2131231329;
        public static final int video_container = 2131231370;
        public static final int view_ad_container = 2131231372;
        public static final int view_ad_logo = 2131231373;
        public static final int view_ad_view = 2131231374;

        private id() {}
    }

    /** Drawable resources. */
    public static final class drawable {
        public static final int adlogo = 2131165264;
        public static final int bg_detail_btn = 2131165276;
        public static final int click_round_red_bg = 2131165289;
        public static final int close_24x24 = 2131165290;
        public static final int detail_bn_normal = 2131165291;
        public static final int detail_bn_pressed = 2131165292;
        public static final int gu_b_btn = 2131165308;
        public static final int native_flag_rounded_corners_shape = 2131165503;
        public static final int vector_drawable_close = 2131165676;

        private drawable() {}
    }

    /** Animation resources. */
    public static final class anim {
        public static final int clickbtn_scale = 2130771993;

        private anim() {}
    }
}
