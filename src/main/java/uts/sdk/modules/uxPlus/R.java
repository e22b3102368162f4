package uts.sdk.modules.uxPlus;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int popupwindow_enter = 2130772004;
        public static int popupwindow_exit = 2130772005;
    }

    public static final class drawable {
        private drawable() {}

        public static int permission_background = 2131165374;
    }

    public static final class style {
        private style() {}

        public static int DCNotificationProgressTranslucentTheme = 2131755239;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131886082;
    }

}
