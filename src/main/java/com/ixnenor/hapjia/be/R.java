package com.ixnenor.hapjia.be;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public final class R {
    private R() {}
    public static final class drawable {
        // aapt resource value: 0x7f0600de
        public static int icon = 2131099870;
        private drawable() {}
    }
    public static final class string {
        // aapt resource value: 0x7f0e001b
        public static int app_name = 2131623963;
        private string() {}
    }
    public static final class style {
        // aapt resource value: 0x7f0f00a6
        public static int DCloudActivityTheme = 2131689638;
        // aapt resource value: 0x7f0f00a9
        public static int DCloudTranslucentTheme = 2131689641;
        private style() {}
    }
}
