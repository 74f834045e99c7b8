package pellevan.shared;

public final class R {
    private R() {}

    public static final class color {
        public static int sg_black;

        static {
            sg_black = 2131100751;
        }

        private color() {}
    }

    public static final class drawable {
        public static int sg_back;
        public static int sg_close;
        public static int sg_logo;
        public static int sg_reload;

        static {
            sg_back = 2131231559;
            sg_close = 2131231560;
            sg_logo = 2131231561;
            sg_reload = 2131231562;
        }

        private drawable() {}
    }

    public static final class id {
        public static int sg_close_button;
        public static int sg_error_container;
        public static int sg_inset_spacer_view;
        public static int sg_logo_image;
        public static int sg_progress;
        public static int sg_reload_button;
        public static int sg_web_view_container;

        static {
            sg_close_button = 2131362952;
            sg_error_container = 2131362953;
            sg_inset_spacer_view = 2131362954;
            sg_logo_image = 2131362955;
            sg_progress = 2131362956;
            sg_reload_button = 2131362957;
            sg_web_view_container = 2131362958;
        }

        private id() {}
    }

    public static final class layout {
        public static int sg_catalogue;

        static {
            sg_catalogue = 2131558847;
        }

        private layout() {}
    }

    public static final class string {
        public static int sg_error_message;

        static {
            sg_error_message = 2131952120;
        }

        private string() {}
    }

    public static final class style {
        public static int sg_catalogue;

        static {
            sg_catalogue = 2132018558;
        }

        private style() {}
    }
}
