package com.qualetro.lib.view;

public final class R {
    public static final class attr {
        public static final int igColor = 0x7f0400d4;
        public static final int igDash = 0x7f0400d5;
        public static final int igStyle = 0x7f0400d6;
        public static final int igWithGrids = 0x7f0400d7;
    }
    public static final class id {
        public static final int cross = 0x7f090039;
        public static final int frame = 0x7f090053;
        public static final int materialFull = 0x7f09006f;
        public static final int materialLite = 0x7f090070;
        public static final int unionJack = 0x7f0900e3;
    }
    public static final class string {
        public static final int app_name = 0x7f0e0023;
    }
    public static final class styleable {
        public static final int IconGridView_igColor = 0x0;
        public static final int IconGridView_igDash = 0x1;
        public static final int IconGridView_igStyle = 0x2;
        public static final int IconGridView_igWithGrids = 0x3;
        public static final int[] IconGridView = { 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7 };
    }
}
