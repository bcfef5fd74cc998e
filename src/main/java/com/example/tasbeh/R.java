package com.example.tasbeh;

public final class R {
    private R() {}
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;
        private color() {}
    }
    public static final class drawable {
        public static int back = 0x7f07007a;
        public static int back_main = 0x7f07007b;
        public static int background_ismlar = 0x7f07007c;
        public static int bg_rounded = 0x7f07007d;
        public static int de = 0x7f070086;
        public static int ic_launcher_background = 0x7f07009a;
        public static int ic_launcher_foreground = 0x7f07009b;
        public static int item_bg = 0x7f0700a5;
        public static int logo = 0x7f0700a6;
        public static int sp = 0x7f0700f0;
        private drawable() {}
    }
    public static final class id {
        public static int btnBack = 0x7f080069;
        public static int btnIsmlar = 0x7f08006a;
        public static int btnMinus = 0x7f08006b;
        public static int btnPlus = 0x7f08006c;
        public static int btnReset = 0x7f08006d;
        public static int buttonLayout = 0x7f08006e;
        public static int imgBackground = 0x7f0800ed;
        public static int listView = 0x7f080101;
        public static int logo = 0x7f080103;
        public static int main = 0x7f080105;
        public static int progressBar = 0x7f08017b;
        public static int titleText = 0x7f0801eb;
        public static int txtCount = 0x7f0801fd;
        public static int txtIsm = 0x7f0801fe;
        public static int txtName = 0x7f0801ff;
        public static int txtTitle = 0x7f080200;
        private id() {}
    }
    public static final class layout {
        public static int activity_ismlar = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
        public static int item_tasbeh = 0x7f0b0031;
        public static int list_item_ismlar = 0x7f0b0032;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_Tasbeh = 0x7f100077;
        public static int CircularImage = 0x7f100126;
        public static int Theme_Tasbeh = 0x7f1002ba;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
