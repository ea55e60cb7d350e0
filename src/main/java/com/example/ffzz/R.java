package com.example.ffzz;

public final class R {
    private R() {}

    /** Style resources */
    public static final class style {
        /** Translucent style without a title bar. */
        public static final int Gu_Translucent_NoTitle = 2131558566;

        private style() {}
    }

    public static final class color {

        /** The color for a transparent background. */
        public static final int full_transparent = 2131034192;

        private color() {}
    }
}
