package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int umeng_socialize_back_icon = 0x7f08053e;
        public static final int umeng_socialize_btn_bg = 0x7f08053f;
        public static final int umeng_socialize_copy = 0x7f080540;
        public static final int umeng_socialize_copyurl = 0x7f080541;
        public static final int umeng_socialize_delete = 0x7f080542;
        public static final int umeng_socialize_edit_bg = 0x7f080543;
        public static final int umeng_socialize_menu_default = 0x7f080545;
        public static final int umeng_socialize_more = 0x7f080546;
        public static final int umeng_socialize_share_music = 0x7f080549;
        public static final int umeng_socialize_share_video = 0x7f08054a;
        public static final int umeng_socialize_share_web = 0x7f08054b;
    }

    public static final class id {
        private id() {
        }

        public static final int progress_bar_parent = 0x7f0a0713;
        public static final int root = 0x7f0a07ac;
        public static final int socialize_image_view = 0x7f0a0842;
        public static final int socialize_text_view = 0x7f0a0843;
        public static final int umeng_back = 0x7f0a0b58;
        public static final int umeng_del = 0x7f0a0b59;
        public static final int umeng_image_edge = 0x7f0a0b5a;
        public static final int umeng_share_btn = 0x7f0a0b5b;
        public static final int umeng_share_icon = 0x7f0a0b5c;
        public static final int umeng_socialize_follow = 0x7f0a0b5d;
        public static final int umeng_socialize_follow_check = 0x7f0a0b5e;
        public static final int umeng_socialize_share_bottom_area = 0x7f0a0b5f;
        public static final int umeng_socialize_share_edittext = 0x7f0a0b60;
        public static final int umeng_socialize_share_titlebar = 0x7f0a0b61;
        public static final int umeng_socialize_share_word_num = 0x7f0a0b62;
        public static final int umeng_socialize_titlebar = 0x7f0a0b63;
        public static final int umeng_title = 0x7f0a0b64;
        public static final int umeng_web_title = 0x7f0a0b65;
        public static final int webView = 0x7f0a0c5c;
    }

    public static final class layout {
        private layout() {
        }

        public static final int socialize_share_menu_item = 0x7f0d03f7;
        public static final int umeng_socialize_oauth_dialog = 0x7f0d0417;
        public static final int umeng_socialize_share = 0x7f0d0418;
    }

    public static final class string {
        private string() {
        }

        public static final int umeng_socialize_sharetodouban = 0x7f120219;
        public static final int umeng_socialize_sharetolinkin = 0x7f12021a;
        public static final int umeng_socialize_sharetorenren = 0x7f12021b;
        public static final int umeng_socialize_sharetosina = 0x7f12021c;
        public static final int umeng_socialize_sharetotencent = 0x7f12021d;
        public static final int umeng_socialize_sharetotwitter = 0x7f12021e;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_UMDefault = 0x7f13021f;
        public static final int umeng_socialize_popup_dialog = 0x7f130327;
    }
}
