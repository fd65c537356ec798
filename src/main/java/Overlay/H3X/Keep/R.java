package Overlay.H3X.Keep;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
    public static IncrementalChange $change;

    public static final class attr {
        public static IncrementalChange $change;
        public static final int actionBarPopupTheme = 2130771968;
        public static final int actionBarTheme = 2130771969;
        public static final int actionBarWidgetTheme = 2130771970;
        public static final int color = 2130771971;
        public static final int colorPrimary = 2130771972;
        public static final int colorPrimaryDark = 2130771973;
        public static final int listChoiceBackgroundIndicator = 2130771974;
        public static final int middleBarArrowSize = 2130771975;
        public static final int spinBars = 2130771976;
        public static final int textAllCaps = 2130771977;
        public static final int thickness = 2130771978;
        public static final int topBottomBarArrowSize = 2130771979;
        public static final int windowActionBar = 2130771980;
        public static final int windowNoTitle = 2130771981;

        public attr() {
            initDefault();
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                initWith((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/Keep/R$attr;)V", new Object[]{this});
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String methodSignature = (String) args[0];
                switch (methodSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1190860051:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$attr"));
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        attr(Object[] args, InstantReloadException instantReloadException) {
            initWith(args, instantReloadException);
        }

        // Instant Run entry point: calls one of Object's methods on the instance, chosen by signature hash.
        public static Object access$super(attr instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$attr"));
                }
                return result;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class color {
        public static IncrementalChange $change;
        public static final int abc_search_url_text_normal = 2130968576;
        public static final int account_setup_button_bar_background = 2130968577;
        public static final int account_setup_divider_color = 2130968578;
        public static final int account_text_color = 2130968579;
        public static final int action_mode_background = 2130968580;
        public static final int ad_app_install_text_color = 2130968581;
        public static final int ad_undo_description_text_color = 2130968582;
        public static final int ad_undo_text_color = 2130968583;
        public static final int add_accounts_text_color = 2130968584;
        public static final int ampm_text_color = 2130968585;
        public static final int attachment_bg_color = 2130968586;
        public static final int attachment_image_background_color = 2130968587;
        public static final int attachment_name_color = 2130968588;
        public static final int attachment_tile_subtitle_color = 2130968589;
        public static final int autocomplete_divider_color = 2130968590;
        public static final int background_floating_material_dark = 2130968591;
        public static final int background_floating_material_light = 2130968592;
        public static final int background_material_dark = 2130968593;
        public static final int background_material_light = 2130968594;
        public static final int badge_background_color = 2130968595;
        public static final int bright_foreground_disabled_material_light = 2130968596;
        public static final int bright_foreground_material_dark = 2130968597;
        public static final int bright_foreground_material_light = 2130968598;
        public static final int button_text_disabled_color = 2130968599;
        public static final int calendar_header = 2130968600;
        public static final int calendar_selected_date_text = 2130968601;
        public static final int cardview_dark_background = 2130968602;
        public static final int cardview_light_background = 2130968603;
        public static final int checkmark_tile_background_color = 2130968604;
        public static final int chip_background = 2130968605;
        public static final int chips_dropdown_background_activated = 2130968606;
        public static final int chips_dropdown_background_pressed = 2130968607;
        public static final int chips_dropdown_text_default = 2130968608;
        public static final int chips_dropdown_text_highlighted = 2130968609;
        public static final int circle_background = 2130968610;
        public static final int common_action_bar_splitter = 2130968611;
        public static final int common_signin_btn_default_background = 2130968612;
        public static final int common_signin_btn_light_text_default = 2130968613;
        public static final int common_signin_btn_light_text_focused = 2130968614;
        public static final int compose_label_hint = 2130968615;
        public static final int compose_label_text = 2130968616;
        public static final int compose_user_text = 2130968617;
        public static final int conv_header_add_label_background = 2130968618;
        public static final int conv_header_add_label_text = 2130968619;
        public static final int conversation_item_blue_background_color = 2130968620;
        public static final int conversation_item_grey_background_color = 2130968621;
        public static final int conversation_item_grey_pressed_color = 2130968622;
        public static final int conversation_item_grey_ripple_color = 2130968623;
        public static final int conversation_list_background_color = 2130968624;
        public static final int conversation_view_background_color = 2130968625;
        public static final int conversation_view_border_color = 2130968626;
        public static final int conversation_view_footer_load_more_text_color = 2130968627;
        public static final int conversation_view_footer_text_color = 2130968628;
        public static final int conversation_view_overlay_background_color = 2130968629;
        public static final int conversation_view_text_color_dark = 2130968630;
        public static final int conversation_view_text_color_light = 2130968631;
        public static final int dark_gray = 2130968632;
        public static final int dark_gray_text_color = 2130968633;
        public static final int date_picker_text_disabled = 2130968634;
        public static final int date_picker_text_normal = 2130968635;
        public static final int date_picker_view_animator = 2130968636;
        public static final int date_text_color_read = 2130968637;
        public static final int date_text_color_unread = 2130968638;
        public static final int default_account_details_color = 2130968639;
        public static final int default_folder_background_color = 2130968640;
        public static final int default_folder_foreground_color = 2130968641;
        public static final int dim_foreground_disabled_material_light = 2130968642;
        public static final int dim_foreground_material_light = 2130968643;
        public static final int divider_color = 2130968644;
        public static final int done_disabled_dark = 2130968645;
        public static final int done_text_color_dark_disabled = 2130968646;
        public static final int done_text_color_dark_normal = 2130968647;
        public static final int done_text_color_disabled = 2130968648;
        public static final int done_text_color_normal = 2130968649;
        public static final int drawer_item_activated_background_color = 2130968650;
        public static final int folder_list_divider_color = 2130968651;
        public static final int folder_list_heading_text_color = 2130968652;
        public static final int folder_teaser_count_text = 2130968653;
        public static final int folder_teaser_icon_background = 2130968654;
        public static final int folder_teaser_main_text = 2130968655;
        public static final int folder_teaser_sub_text = 2130968656;
        public static final int gray_text_color = 2130968657;
        public static final int grey_separator_color = 2130968658;
        public static final int hierarchical_folder_parent_color = 2130968659;
        public static final int highlighted_text_material_dark = 2130968660;
        public static final int highlighted_text_material_light = 2130968661;
        public static final int holo_light_background_color = 2130968662;
        public static final int letter_tile_default_color = 2130968663;
        public static final int letter_tile_font_color = 2130968664;
        public static final int light_gray = 2130968665;
        public static final int line_background = 2130968666;
        public static final int line_dark = 2130968667;
        public static final int list_ad_background_color = 2130968668;
        public static final int list_background_color = 2130968669;
        public static final int loading_messages_background_color = 2130968670;
        public static final int manage_accounts_text_color = 2130968671;
        public static final int material_blue_grey_800 = 2130968672;
        public static final int material_blue_grey_900 = 2130968673;
        public static final int material_blue_grey_950 = 2130968674;
        public static final int message_header_background_color = 2130968675;
        public static final int message_info_text_color = 2130968676;
        public static final int mini_drawer_activated_background_color = 2130968677;
        public static final int numbers_text_color = 2130968678;
        public static final int primary_text_default_material_dark = 2130968679;
        public static final int primary_text_default_material_light = 2130968680;
        public static final int primary_text_disabled_material_dark = 2130968681;
        public static final int primary_text_disabled_material_light = 2130968682;
        public static final int promo_action_negative_text = 2130968683;
        public static final int promo_action_positive_text = 2130968684;
        public static final int promo_background = 2130968685;
        public static final int quick_response_text_color = 2130968686;
        public static final int search_banner_bg = 2130968687;
        public static final int search_banner_text = 2130968688;
        public static final int search_query_hint_text = 2130968689;
        public static final int search_query_text = 2130968690;
        public static final int search_status_bar_color = 2130968691;
        public static final int search_suggestion_item_text = 2130968692;
        public static final int secondary_text_default_material_dark = 2130968693;
        public static final int secondary_text_default_material_light = 2130968694;
        public static final int secondary_text_disabled_material_dark = 2130968695;
        public static final int secondary_text_disabled_material_light = 2130968696;
        public static final int senders_text_color = 2130968697;
        public static final int snack_bar_action_text_color = 2130968698;
        public static final int snack_bar_background_color = 2130968699;
        public static final int snippet_text_color = 2130968700;
        public static final int solid_black = 2130968701;
        public static final int subject_text_color_read = 2130968702;
        public static final int subject_text_color_unread = 2130968703;
        public static final int suw_color_accent_dark = 2130968704;
        public static final int suw_color_accent_light = 2130968705;
        public static final int suw_color_secondary_dark = 2130968706;
        public static final int suw_color_secondary_light = 2130968707;
        public static final int suw_link_color_dark = 2130968708;
        public static final int suw_link_color_light = 2130968709;
        public static final int suw_navbar_bg_dark = 2130968710;
        public static final int suw_navbar_bg_light = 2130968711;
        public static final int suw_navbar_text_light = 2130968712;
        public static final int suw_progress_bar_color_dark = 2130968713;
        public static final int suw_progress_bar_color_light = 2130968714;
        public static final int teaser_main_text = 2130968715;
        public static final int text_color_black = 2130968716;
        public static final int text_color_disabled = 2130968717;
        public static final int text_color_grey = 2130968718;
        public static final int text_color_hint_grey = 2130968719;
        public static final int text_color_medium_grey = 2130968720;
        public static final int text_color_primary_invertible = 2130968737;
        public static final int text_color_undo = 2130968721;
        public static final int text_color_undo_description = 2130968722;
        public static final int text_color_undo_notification = 2130968723;
        public static final int text_color_undo_notification_description = 2130968724;
        public static final int text_primary_color = 2130968725;
        public static final int text_secondary_color = 2130968726;
        public static final int tip_teaser_bg = 2130968727;
        public static final int tip_teaser_link = 2130968728;
        public static final int tip_teaser_text = 2130968729;
        public static final int transparent_black = 2130968730;
        public static final int vacation_responder_window_background = 2130968731;
        public static final int viewpager_indicator_current = 2130968732;
        public static final int viewpager_indicator_other = 2130968733;
        public static final int white = 2130968734;
        public static final int widget_conversation_list_divider_color = 2130968735;
        public static final int widget_header_bg_color = 2130968736;

        public color() {
            initDefault();
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                initWith((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/Keep/R$color;)V", new Object[]{this});
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String methodSignature = (String) args[0];
                switch (methodSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 284890799:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$color"));
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        color(Object[] args, InstantReloadException instantReloadException) {
            initWith(args, instantReloadException);
        }

        // Instant Run entry point: calls one of Object's methods on the instance, chosen by signature hash.
        public static Object access$super(color instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$color"));
                }
                return result;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class drawable {
        public static IncrementalChange $change;
        public static final int abc_cab_background_internal_bg = 2130837504;
        public static final int account_setup_background = 2130837505;
        public static final int chips_dropdown_background = 2130837506;
        public static final int conversation_item_background = 2130837507;
        public static final int conversation_photo_teaser_checkmark_bg = 2130837508;
        public static final int draft_background_circle = 2130837509;
        public static final int ic_avatar_spam_40dp = 2130837510;
        public static final int ic_cv_loading_24dp = 2130837511;
        public static final int ic_drawer_accnt_check_24dp = 2130837512;
        public static final int ic_drawer_allinboxes_24dp = 2130837513;
        public static final int ic_drawer_allmail_24dp = 2130837514;
        public static final int ic_drawer_drafts_24dp = 2130837515;
        public static final int ic_drawer_folder_24dp = 2130837516;
        public static final int ic_drawer_forums_24dp = 2130837517;
        public static final int ic_drawer_help_24dp = 2130837518;
        public static final int ic_drawer_important_24dp = 2130837519;
        public static final int ic_drawer_inbox_24dp = 2130837520;
        public static final int ic_drawer_junk_24dp = 2130837521;
        public static final int ic_drawer_label_24dp = 2130837522;
        public static final int ic_drawer_outbox_24dp = 2130837523;
        public static final int ic_drawer_priority_24dp = 2130837524;
        public static final int ic_drawer_promotions_24dp = 2130837525;
        public static final int ic_drawer_sent_24dp = 2130837526;
        public static final int ic_drawer_settings_24dp = 2130837527;
        public static final int ic_drawer_social_24dp = 2130837528;
        public static final int ic_drawer_starred_24dp = 2130837529;
        public static final int ic_drawer_trash_24dp = 2130837530;
        public static final int ic_drawer_unread_24dp = 2130837531;
        public static final int ic_drawer_updates_24dp = 2130837532;
        public static final int ic_drop_down_24dp = 2130837533;
        public static final int ic_drop_up_24dp = 2130837534;
        public static final int ic_empty_default = 2130837535;
        public static final int ic_empty_inbox = 2130837536;
        public static final int ic_empty_search = 2130837537;
        public static final int ic_empty_spam = 2130837538;
        public static final int ic_empty_trash = 2130837539;
        public static final int ic_expand_more_24dp = 2130837540;
        public static final int ic_folder_parent_24dp = 2130837541;
        public static final int ic_forward_24dp = 2130837542;
        public static final int ic_mic_24dp = 2130837543;
        public static final int ic_next_24dp = 2130837544;
        public static final int ic_reply_24dp = 2130837545;
        public static final int ic_reply_all_24dp = 2130837546;
        public static final int ic_warning_56dp = 2130837547;
        public static final int list_item_font_primary = 2130837548;
        public static final int list_item_font_secondary = 2130837549;
        public static final int selected = 2130837550;
        public static final int transparent = 2130837551;
        public static final int unread_count_background = 2130837552;

        public drawable() {
            initDefault();
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                initWith((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/Keep/R$drawable;)V", new Object[]{this});
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String methodSignature = (String) args[0];
                switch (methodSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1290115008:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$drawable"));
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        drawable(Object[] args, InstantReloadException instantReloadException) {
            initWith(args, instantReloadException);
        }

        // Instant Run entry point: calls one of Object's methods on the instance, chosen by signature hash.
        public static Object access$super(drawable instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$drawable"));
                }
                return result;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class style {
        public static IncrementalChange $change;
        public static final int ActionBarTextAppearanceLargeStyle = 2130903066;
        public static final int ActionBarTextAppearanceSmallStyle = 2130903067;
        public static final int AbstractComposeArea = 2130903040;
        public static final int Base_TextAppearance_AppCompat = 2130903068;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2130903069;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2130903070;
        public static final int Base_TextAppearance_AppCompat_Button = 2130903071;
        public static final int Base_TextAppearance_AppCompat_Caption = 2130903072;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2130903073;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2130903074;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2130903075;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2130903076;
        public static final int Base_TextAppearance_AppCompat_Headline = 2130903077;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2130903044;
        public static final int Base_TextAppearance_AppCompat_Large = 2130903078;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2130903045;
        public static final int Base_TextAppearance_AppCompat_Medium = 2130903079;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2130903046;
        public static final int Base_TextAppearance_AppCompat_Menu = 2130903080;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2130903081;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2130903082;
        public static final int Base_TextAppearance_AppCompat_Small = 2130903083;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2130903047;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2130903084;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2130903085;
        public static final int Base_TextAppearance_AppCompat_Title = 2130903086;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2130903087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2130903048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2130903049;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2130903050;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2130903051;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2130903052;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2130903053;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2130903054;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2130903055;
        public static final int Base_Widget_AppCompat_SearchView = 2130903056;
        public static final int ChipSubtitleStyle = 2130903057;
        public static final int ChipTitleStyle = 2130903058;
        public static final int ConversationListDividerStyle = 2130903088;
        public static final int GmailTheme_NoActionBar = 2130903059;
        public static final int GmailTheme_NoActionBar_Fullscreen = 2130903060;
        public static final int GmailTheme_NoActionBar_WelcomeTour = 2130903089;
        public static final int LabelSyncTheme = 2130903061;
        public static final int MessageAttachmentButtonBaseStyle = 2130903042;
        public static final int MessageButtonStyleBase = 2130903090;
        public static final int NotificationPrimaryText = 2130903062;
        public static final int NotificationSecondaryText = 2130903063;
        public static final int Platform_AppCompat_Light = 2130903064;
        public static final int Platform_V11_AppCompat_Light = 2130903041;
        public static final int RecipientEditTextViewBase = 2130903043;
        public static final int UnifiedEmailTheme = 2130903065;
        public static final int VacationResponderActionButtonText = 2130903091;
        public static final int WaitFragmentTitle = 2130903092;
        public static final int WaitFragmentTitleBase = 2130903093;
        public static final int secondaryText = 2130903094;

        public style() {
            initDefault();
        }

        private void initDefault() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The argument array holds itself as its only element.
                Object[] args = new Object[1];
                args[0] = args;
                initWith((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/Keep/R$style;)V", new Object[]{this});
            }
        }

        private void initWith(Object[] args, InstantReloadException instantReloadException) {
            try {
                String methodSignature = (String) args[0];
                switch (methodSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 109260285:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$style"));
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        style(Object[] args, InstantReloadException instantReloadException) {
            initWith(args, instantReloadException);
        }

        // Instant Run entry point: calls one of Object's methods on the instance, chosen by signature hash.
        public static Object access$super(style instance, String methodSignature, Object... args) {
            try {
                Object result;
                switch (methodSignature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = instance.super$hashCode();
                        break;
                    case 1814730534:
                        result = instance.super$equals(args[0]);
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$style"));
                }
                return result;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public R() {
        initDefault();
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The argument array holds itself as its only element.
            Object[] args = new Object[1];
            args[0] = args;
            initWith((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(LOverlay/H3X/Keep/R;)V", new Object[]{this});
        }
    }

    private void initWith(Object[] args, InstantReloadException instantReloadException) {
        try {
            String methodSignature = (String) args[0];
            switch (methodSignature.hashCode()) {
                case -1968665286:
                    break;
                case 1896598320:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R"));
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    R(Object[] args, InstantReloadException instantReloadException) {
        initWith(args, instantReloadException);
    }

    // Instant Run entry point: calls one of Object's methods on the instance, chosen by signature hash.
    public static Object access$super(R instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R"));
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
