package com.example.refreshview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int layoutManager = 2130969114;
        public static final int reverseLayout = 2130969405;
        public static final int spanCount = 2130969455;
        public static final int stackFromEnd = 2130969527;

        private attr() {}
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165362;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165363;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165364;

        private dimen() {}
    }

    public static final class drawable {
        public static final int module_base_retry_bg = 2131231344;

        private drawable() {}
    }

    public static final class id {
        public static final int RecyclerView = 2131296274;
        public static final int SwipeRefreshLayout = 2131296281;
        public static final int blank_view = 2131296396;
        public static final int footer_view = 2131296753;
        public static final int frame_layout = 2131296760;
        public static final int footer_view_progressbar = 2131296754;
        public static final int footer_view_tv = 2131296755;
        public static final int item_touch_helper_previous_elevation = 2131296965;
        public static final int module_base_empty_text = 2131297097;
        public static final int module_base_fial_text = 2131297098;
        public static final int module_base_id_empty_img = 2131297099;
        public static final int module_base_id_fail_retry = 2131297100;
        public static final int module_base_id_fial_img = 2131297101;

        private id() {}
    }

    public static final class layout {
        public static final int custom_refresh_layout = 2131493035;
        public static final int empty_view = 2131493069;
        public static final int error_view = 2131493070;
        public static final int footer_view = 2131493072;

        private layout() {}
    }

    public static final class mipmap {
        public static final int module_base_empty_img = 2131623952;
        public static final int module_base_fail_img = 2131623953;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131820619;

        private string() {}
    }

    public static final class styleable {
        public static final int[] RecyclerView = {
            16842948, 16842987, 16842993, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130969114, 2130969405,
            2130969455, 2130969527
        };
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;

        private styleable() {}
    }
}
