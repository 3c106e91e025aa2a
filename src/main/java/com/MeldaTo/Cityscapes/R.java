package com.MeldaTo.Cityscapes;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int staticSplashScreenBackgroundColor = 0x7f010000; // color/staticSplashScreenBackgroundColor
    }
    public static final class id {
        private id() {}

        public static final int unitySurfaceView = 0x7f020000; // id/unitySurfaceView
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 0x7f030000; // mipmap/app_icon
        public static final int app_icon_round = 0x7f030001; // mipmap/app_icon_round
        public static final int ic_launcher_background = 0x7f030002; // mipmap/ic_launcher_background
        public static final int ic_launcher_foreground = 0x7f030003; // mipmap/ic_launcher_foreground
    }
    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 0x7f040000; // string/FreeformWindowOrientation_landscape
        public static final int FreeformWindowOrientation_portrait = 0x7f040001; // string/FreeformWindowOrientation_portrait
        public static final int FreeformWindowSize_maximize = 0x7f040002; // string/FreeformWindowSize_maximize
        public static final int FreeformWindowSize_phone = 0x7f040003; // string/FreeformWindowSize_phone
        public static final int FreeformWindowSize_tablet = 0x7f040004; // string/FreeformWindowSize_tablet
        public static final int app_name = 0x7f040005; // string/app_name
        public static final int game_view_content_description = 0x7f040006; // string/game_view_content_description
    }
    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 0x7f050000; // style/BaseUnityTheme
        public static final int UnityThemeSelector = 0x7f050001; // style/UnityThemeSelector
        public static final int UnityThemeSelector_Translucent = 0x7f050002; // style/UnityThemeSelector_Translucent
    }
}
