package com.calvabex.gizliozellikler;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_bottom = 0x7f01002e;
        public static int slide_up = 0x7f01002f;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int md_deep_orange_200 = 0x7f05023a;
        public static int md_deep_orange_300 = 0x7f05023b;
        public static int md_deep_orange_500 = 0x7f05023c;
        public static int md_deep_orange_700 = 0x7f05023d;
        public static int md_deep_orange_A700 = 0x7f05023e;
        public static int teal_200 = 0x7f05028d;
        public static int teal_700 = 0x7f05028e;
        public static int white = 0x7f050292;
    }

    public static final class drawable {
        private drawable() {}

        public static int destek = 0x7f070099;
        public static int ic_home = 0x7f07009f;
        public static int calvabex = 0x7f0700f3;
    }

    public static final class id {
        private id() {}

        public static int aciklama = 0x7f080030;
        public static int button_upload = 0x7f080068;
        public static int check_box = 0x7f080076;
        public static int content = 0x7f080085;
        public static int destekcard = 0x7f08009e;
        public static int destekview = 0x7f08009f;
        public static int editTextTextEmailAddress = 0x7f0800b5;
        public static int error_logs = 0x7f0800be;
        public static int feedback_error = 0x7f0800c3;
        public static int howitworks = 0x7f0800e2;
        public static int image = 0x7f0800e9;
        public static int imageView6 = 0x7f0800ea;
        public static int img_instagram = 0x7f0800eb;
        public static int img_play = 0x7f0800ec;
        public static int img_whatsapp = 0x7f0800ed;
        public static int img_youtube = 0x7f0800ee;
        public static int information = 0x7f0800f3;
        public static int ly_destek = 0x7f080107;
        public static int lyt_agency_parent = 0x7f080108;
        public static int progress1 = 0x7f08016f;
        public static int recyclerViewRadio = 0x7f080175;
        public static int share = 0x7f0801a3;
        public static int textView15 = 0x7f0801e2;
        public static int textView3 = 0x7f0801e3;
        public static int text_destek = 0x7f0801e4;
        public static int text_destek_aciklama = 0x7f0801e5;
        public static int text_sonuc = 0x7f0801e9;
        public static int text_sonuc_label = 0x7f0801ea;
        public static int teypKodu = 0x7f0801f1;
        public static int teypkodu2 = 0x7f0801f2;
        public static int title = 0x7f0801f4;
        public static int toolbarrd = 0x7f0801f8;
        public static int txtvers = 0x7f080204;
        public static int whereiserial = 0x7f080214;
    }

    public static final class layout {
        private layout() {}

        public static int activity_error = 0x7f0b001c;
        public static int activity_hakkinda = 0x7f0b001d;
        public static int activity_radio_code = 0x7f0b001e;
        public static int code_sonuc_layout = 0x7f0b001f;
        public static int destek_card = 0x7f0b0030;
        public static int main_manu_card = 0x7f0b0036;
        public static int radio_code_list_main = 0x7f0b0074;
        public static int radio_content_main = 0x7f0b0075;
        public static int teyptipcard = 0x7f0b007a;
    }

    public static final class menu {
        private menu() {}

        public static int rd_menu = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_instagram_adaptive_fore = 0x7f0e0000;
        public static int ic_launcher = 0x7f0e0001;
        public static int ic_launcher_background = 0x7f0e0002;
        public static int ic_launcher_foreground = 0x7f0e0003;
        public static int ic_launcher_monochrome = 0x7f0e0004;
        public static int ic_whatsapp_adaptive_fore = 0x7f0e0005;
        public static int ic_youtube_adaptive_fore = 0x7f0e0006;
        public static int play = 0x7f0e0007;
        public static int play_background = 0x7f0e0008;
        public static int play_foreground = 0x7f0e0009;
        public static int play_monochrome = 0x7f0e000a;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001c;
        public static int radiocodeaciklama = 0x7f1100a9;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_GizliÖzellikler = 0x7f120057;
        public static int Theme_GizliÖzellikler = 0x7f12021e;
        public static int ToolbarColoredBackArrow = 0x7f1202d8;
        public static int myAlertDialog_Animation = 0x7f12044d;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140002;
    }
}
