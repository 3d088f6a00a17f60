package uni.UNI300061F;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon = 2131165410;
        public static int push = 2131165433;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131689499;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689741;
        public static int dcloud_privacy_prompt_message = 2131689743;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689744;
        public static int dcloud_privacy_prompt_title = 2131689745;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131689752;
        public static int dcloud_second_privacy_prompt_message = 2131689753;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131689754;
        public static int dcloud_second_privacy_prompt_title = 2131689755;
    }

    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 2131755181;
        public static int DCloudTranslucentTheme = 2131755184;
    }
}
