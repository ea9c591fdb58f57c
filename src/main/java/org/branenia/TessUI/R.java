package org.branenia.TessUI;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int agplv3=0x7f020000;
        public static final int blackborder=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int rotate_c=0x7f020004;
        public static final int rotate_cc=0x7f020005;
    }
    public static final class id {
        public static final int about_menu=0x7f0a000d;
        public static final int capture_button=0x7f0a0003;
        public static final int copyright_text=0x7f0a0000;
        public static final int image_display=0x7f0a0006;
        public static final int language_selector=0x7f0a0008;
        public static final int linearLayout0=0x7f0a0005;
        public static final int linearLayout1=0x7f0a0009;
        public static final int recognize_button=0x7f0a0004;
        public static final int result_display=0x7f0a0007;
        public static final int rotatec_button=0x7f0a000a;
        public static final int rotatecc_button=0x7f0a000b;
        public static final int select_button=0x7f0a0002;
        public static final int show_recognition_result_check_box=0x7f0a000c;
        public static final int top_scroll_view=0x7f0a0001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class color {
        public static final int grey_font=0x7f070000;
        public static final int yellow=0x7f070005;

        public static final int light_font=0x7f070001;

        public static final int text_shadow=0x7f070002;

        public static final int text_shadow_blue=0x7f070003;

        public static final int text_shadow_white=0x7f070004;
    }
    public static final class raw {
        public static final int example=0x7f050000;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int capture=0x7f080001;
        public static final int close=0x7f080002;
        public static final int copyright_string=0x7f080003;
        public static final int drawing_recognition_results=0x7f080004;
        public static final int error=0x7f080005;
        public static final int image_too_big=0x7f080006;
        public static final int image_too_big_cannot_display=0x7f080007;
        public static final int image_too_big_cannot_rotate=0x7f080008;
        public static final int installing_language_data_please_wait=0x7f080009;
        public static final int installing_please_wait=0x7f08000a;
        public static final int language_not_exists=0x7f08000b;
        public static final int language_prompt=0x7f08000c;
        public static final int no_image_no_recognition=0x7f08000d;
        public static final int privacy_url=0x7f08000e;
        public static final int recognize=0x7f08000f;
        public static final int recognizing=0x7f080010;
        public static final int select=0x7f080011;
        public static final int select_image_file=0x7f080012;
        public static final int training_data_tgz_url_template=0x7f080014;
        public static final int training_data_tgz_file_name_template=0x7f080013;
        public static final int translate=0x7f080015;
        public static final int translated_target_language_prompt=0x7f080016;
    }
    public static final class array {
        public static final int language_array=0x7f060000;
    }
}
