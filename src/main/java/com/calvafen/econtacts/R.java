package com.calvafen.econtacts;

public final class R {

    private R() {
    }

    public static final class array {

        private array() {
        }

        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;
    }

    public static final class color {

        private color() {
        }

        public static final int black = 0x7f060021;
        public static final int ic_launcher_background = 0x7f06006d;
        public static final int my_color_dark = 0x7f0602f9;
        public static final int my_color_light = 0x7f0602fa;
        public static final int my_color_lighter = 0x7f0602fb;
        public static final int my_dark_primary = 0x7f0602fc;
        public static final int my_light_primary = 0x7f0602fd;
        public static final int white = 0x7f060316;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int activity = 0x7f080085;
        public static final int arrow_down_24 = 0x7f080086;
        public static final int audio = 0x7f080087;
        public static final int bakcground = 0x7f08008a;
        public static final int baseline_account_balance_24 = 0x7f08008b;
        public static final int baseline_account_circle_24 = 0x7f08008c;
        public static final int baseline_call_24 = 0x7f08008d;
        public static final int baseline_check_circle_24 = 0x7f08008e;
        public static final int baseline_dangerous_24 = 0x7f08008f;
        public static final int baseline_directions_car_24 = 0x7f080090;
        public static final int baseline_diversity_3_24 = 0x7f080091;
        public static final int baseline_domain_24 = 0x7f080092;
        public static final int baseline_email_24 = 0x7f080093;
        public static final int baseline_groups_24 = 0x7f080094;
        public static final int baseline_groups_2_24 = 0x7f080095;
        public static final int baseline_home_24 = 0x7f080096;
        public static final int baseline_home_work_24 = 0x7f080097;
        public static final int baseline_keyboard_arrow_right_24 = 0x7f080098;
        public static final int baseline_local_police_24 = 0x7f080099;
        public static final int baseline_login_24 = 0x7f08009a;
        public static final int baseline_no_cell_24 = 0x7f08009b;
        public static final int baseline_notifications_24 = 0x7f08009c;
        public static final int baseline_perm_contact_calendar_24 = 0x7f08009d;
        public static final int baseline_person_3_24 = 0x7f08009e;
        public static final int baseline_power_settings_new_24 = 0x7f08009f;
        public static final int baseline_power_white = 0x7f0800a0;
        public static final int baseline_remove_red_eye_24 = 0x7f0800a1;
        public static final int baseline_sms_24 = 0x7f0800a2;
        public static final int baseline_warning_24 = 0x7f0800a3;
        public static final int bg_white = 0x7f0800a4;
        public static final int booth = 0x7f0800a5;
        public static final int button_style = 0x7f0800ae;
        public static final int call_netowrk_no = 0x7f0800af;
        public static final int call_netowrk_yes = 0x7f0800b0;
        public static final int call_networ_yes = 0x7f0800b1;
        public static final int card_border = 0x7f0800b2;
        public static final int chunav_ka_parv = 0x7f0800b3;
        public static final int chunav_parv = 0x7f0800b4;
        public static final int chunav_parv2 = 0x7f0800b5;
        public static final int chunav_parv3 = 0x7f0800b6;
        public static final int classroom = 0x7f0800b7;
        public static final int committee = 0x7f0800b8;
        public static final int contacts_book = 0x7f0800cc;
        public static final int controlroom = 0x7f0800cd;
        public static final int cvigils = 0x7f0800ce;
        public static final int data_network_no = 0x7f0800cf;
        public static final int data_network_yes = 0x7f0800d0;
        public static final int deo = 0x7f0800d1;
        public static final int deooffice = 0x7f0800d2;
        public static final int department = 0x7f0800d3;
        public static final int eci = 0x7f0800d9;
        public static final int ecilogo = 0x7f0800da;
        public static final int edit = 0x7f0800db;
        public static final int finger = 0x7f0800dc;
        public static final int forgetpassword = 0x7f0800dd;
        public static final int fst = 0x7f0800de;
        public static final int gredient = 0x7f0800e1;
        public static final int http = 0x7f0800e2;
        public static final int ic_launcher_background = 0x7f0800e7;
        public static final int ic_launcher_foreground = 0x7f0800e8;
        public static final int knowledge = 0x7f0800f1;
        public static final int kyc = 0x7f0800f2;
        public static final int landline = 0x7f0800f3;
        public static final int letter = 0x7f0800f4;
        public static final int licensing = 0x7f0800f5;
        public static final int link = 0x7f0800f6;
        public static final int location = 0x7f0800f7;
        public static final int mcmc = 0x7f08010d;
        public static final int mobileapp = 0x7f08010e;
        public static final int multimedia = 0x7f080134;
        public static final int nar_ac_background = 0x7f080135;
        public static final int nar_ac_border = 0x7f080136;
        public static final int naramdapuramrooffice = 0x7f080137;
        public static final int narmadapuram = 0x7f080138;
        public static final int newspaper = 0x7f08013a;
        public static final int ngsp = 0x7f08013b;
        public static final int nodal = 0x7f08013c;
        public static final int nodal_border = 0x7f08013d;
        public static final int nodalofficer = 0x7f08013e;
        public static final int notification = 0x7f08013f;
        public static final int number_background = 0x7f08014c;
        public static final int password = 0x7f08014d;
        public static final int phone_call = 0x7f08014e;
        public static final int picture = 0x7f08014f;
        public static final int pipariaro = 0x7f080150;
        public static final int pipariya = 0x7f080151;
        public static final int pipariya_ac_background = 0x7f080152;
        public static final int pipariya_ac_border = 0x7f080153;
        public static final int policestations = 0x7f080154;
        public static final int pollingparty = 0x7f080155;
        public static final int ppt = 0x7f080156;
        public static final int profile = 0x7f080157;
        public static final int rectangle_background = 0x7f080158;
        public static final int role = 0x7f080159;
        public static final int rooffice = 0x7f08015a;
        public static final int route = 0x7f08015b;
        public static final int saksham = 0x7f08015c;
        public static final int search_background = 0x7f08015d;
        public static final int sector = 0x7f08015e;
        public static final int seoni_ac_background = 0x7f08015f;
        public static final int seoni_ac_border = 0x7f080160;
        public static final int seonimalwa = 0x7f080161;
        public static final int seonimawlaro = 0x7f080162;
        public static final int share = 0x7f080163;
        public static final int sohagpur = 0x7f080164;
        public static final int sohagpur_ac_background = 0x7f080165;
        public static final int sohagpur_ac_border = 0x7f080166;
        public static final int sohagpurrooffice = 0x7f080167;
        public static final int sst = 0x7f080168;
        public static final int sveep = 0x7f080169;
        public static final int table_border = 0x7f08016a;
        public static final int teams = 0x7f08016b;
        public static final int videography_no = 0x7f08016f;
        public static final int videography_yes = 0x7f080170;
        public static final int vote = 0x7f080171;
        public static final int voterhelpline = 0x7f080172;
        public static final int voterturnout = 0x7f080173;
        public static final int voting = 0x7f080174;
        public static final int voting_logo = 0x7f080175;
        public static final int vst = 0x7f080176;
        public static final int website = 0x7f080177;
        public static final int whatsapp = 0x7f080178;
    }

    public static final class font {

        private font() {
        }

        public static final int aclonica = 0x7f090000;
        public static final int arbutus = 0x7f090001;
        public static final int arbutus_slab = 0x7f090002;
        public static final int courgette = 0x7f090003;
    }

    public static final class id {

        private id() {
        }

        public static final int ac_id_tv = 0x7f0a000e;
        public static final int ac_name_tv = 0x7f0a000f;
        public static final int ac_spinner_booth = 0x7f0a0010;
        public static final int address_tv = 0x7f0a004a;
        public static final int as1_name = 0x7f0a0057;
        public static final int as1_post = 0x7f0a0058;
        public static final int as2_name = 0x7f0a0059;
        public static final int as2_post = 0x7f0a005a;
        public static final int as3_name = 0x7f0a005b;
        public static final int as3_post = 0x7f0a005c;
        public static final int assembly_name_tv = 0x7f0a005e;
        public static final int assembly_tv = 0x7f0a005f;
        public static final int blo_mobile = 0x7f0a006a;
        public static final int blo_name_tv = 0x7f0a006b;
        public static final int boot_name_tv = 0x7f0a006d;
        public static final int booth_nameTv = 0x7f0a006e;
        public static final int booth_name_hi_tv = 0x7f0a006f;
        public static final int booth_no_tv = 0x7f0a0070;
        public static final int call_img = 0x7f0a007e;
        public static final int call_img_officer = 0x7f0a007f;
        public static final int call_img_police = 0x7f0a0080;
        public static final int cat_img = 0x7f0a0083;
        public static final int cat_name_eng = 0x7f0a0084;
        public static final int cat_name_hi = 0x7f0a0085;
        public static final int citizen_services = 0x7f0a0092;
        public static final int closeBtn = 0x7f0a0097;
        public static final int created_at = 0x7f0a00a6;
        public static final int decription_link = 0x7f0a00b0;
        public static final int description_tv = 0x7f0a00b4;
        public static final int district_tv = 0x7f0a00c2;
        public static final int email_et_forget = 0x7f0a00d3;
        public static final int email_et_login = 0x7f0a00d4;
        public static final int email_img = 0x7f0a00d5;
        public static final int email_tv = 0x7f0a00d6;
        public static final int et_code = 0x7f0a00dc;
        public static final int filter_layout = 0x7f0a00e5;
        public static final int forget = 0x7f0a00ef;
        public static final int forget_password_login = 0x7f0a00f0;
        public static final int goto_link = 0x7f0a00f8;
        public static final int imageView = 0x7f0a010c;
        public static final int imageView2 = 0x7f0a010d;
        public static final int imageView3 = 0x7f0a010e;
        public static final int imgCall = 0x7f0a010f;
        public static final int imgLocation = 0x7f0a0110;
        public static final int img_as1_call = 0x7f0a0111;
        public static final int img_as1_email = 0x7f0a0112;
        public static final int img_as1_sms = 0x7f0a0113;
        public static final int img_as2_call = 0x7f0a0114;
        public static final int img_as2_email = 0x7f0a0115;
        public static final int img_as2_sms = 0x7f0a0116;
        public static final int img_as3_call = 0x7f0a0117;
        public static final int img_as3_email = 0x7f0a0118;
        public static final int img_as3_sms = 0x7f0a0119;
        public static final int img_call_blo = 0x7f0a011a;
        public static final int img_call_network = 0x7f0a011b;
        public static final int img_call_p1 = 0x7f0a011c;
        public static final int img_call_p2 = 0x7f0a011d;
        public static final int img_call_p3 = 0x7f0a011e;
        public static final int img_call_po = 0x7f0a011f;
        public static final int img_cat_link = 0x7f0a0120;
        public static final int img_cctv = 0x7f0a0121;
        public static final int img_critical = 0x7f0a0122;
        public static final int img_data_netowrk = 0x7f0a0123;
        public static final int img_nodal_call = 0x7f0a0124;
        public static final int img_nodal_email = 0x7f0a0125;
        public static final int img_nodal_sms = 0x7f0a0126;
        public static final int img_senstive = 0x7f0a0127;
        public static final int img_share = 0x7f0a0128;
        public static final int img_sms = 0x7f0a0129;
        public static final int img_sms_blo = 0x7f0a012a;
        public static final int img_sms_other = 0x7f0a012b;
        public static final int img_sms_p1 = 0x7f0a012c;
        public static final int img_sms_p2 = 0x7f0a012d;
        public static final int img_sms_p3 = 0x7f0a012e;
        public static final int img_sms_po = 0x7f0a012f;
        public static final int img_videography = 0x7f0a0130;
        public static final int img_vlunerable = 0x7f0a0131;
        public static final int img_webcasting = 0x7f0a0132;
        public static final int img_whatsapp = 0x7f0a0133;
        public static final int img_whatsapp_blo = 0x7f0a0134;
        public static final int img_whatsapp_other = 0x7f0a0135;
        public static final int img_whatsapp_pp = 0x7f0a0136;
        public static final int include = 0x7f0a0138;
        public static final int include10 = 0x7f0a0139;
        public static final int include11 = 0x7f0a013a;
        public static final int include12 = 0x7f0a013b;
        public static final int include13 = 0x7f0a013c;
        public static final int include14 = 0x7f0a013d;
        public static final int include15 = 0x7f0a013e;
        public static final int include16 = 0x7f0a013f;
        public static final int include17 = 0x7f0a0140;
        public static final int include18 = 0x7f0a0141;
        public static final int include2 = 0x7f0a0142;
        public static final int include3 = 0x7f0a0143;
        public static final int include4 = 0x7f0a0144;
        public static final int include5 = 0x7f0a0145;
        public static final int include6 = 0x7f0a0146;
        public static final int include7 = 0x7f0a0147;
        public static final int include8 = 0x7f0a0148;
        public static final int include9 = 0x7f0a0149;
        public static final int job_title = 0x7f0a0151;
        public static final int left_label_tv = 0x7f0a0158;
        public static final int link_title = 0x7f0a015e;
        public static final int listview_background_shape = 0x7f0a0161;
        public static final int login_btn = 0x7f0a0162;
        public static final int login_btn_login = 0x7f0a0163;
        public static final int login_reg_btn = 0x7f0a0164;
        public static final int logo_image_home = 0x7f0a0165;
        public static final int logout_img_home = 0x7f0a0166;
        public static final int main = 0x7f0a0168;
        public static final int main_item_recycler_View = 0x7f0a0169;
        public static final int map = 0x7f0a016a;
        public static final int mobile_tv = 0x7f0a0187;
        public static final int new_mobile_tv = 0x7f0a01b1;
        public static final int new_name_tv = 0x7f0a01b2;
        public static final int new_role_tv = 0x7f0a01b3;
        public static final int nodal_name = 0x7f0a01b6;
        public static final int nodal_post = 0x7f0a01b7;
        public static final int notic_category = 0x7f0a01bb;
        public static final int officer_mobile_tv = 0x7f0a01c0;
        public static final int officer_name_tv = 0x7f0a01c1;
        public static final int otehr_officers = 0x7f0a01d2;
        public static final int otherOfficerRCView = 0x7f0a01d3;
        public static final int p1_lable_tv = 0x7f0a01d7;
        public static final int p1_layout = 0x7f0a01d8;
        public static final int p1_mobile = 0x7f0a01d9;
        public static final int p1_name_tv = 0x7f0a01da;
        public static final int p2_lable_tv = 0x7f0a01db;
        public static final int p2_layout = 0x7f0a01dc;
        public static final int p2_mobile = 0x7f0a01dd;
        public static final int p2_name_tv = 0x7f0a01de;
        public static final int p3_lable_tv = 0x7f0a01df;
        public static final int p3_layout = 0x7f0a01e0;
        public static final int p3_mobile = 0x7f0a01e1;
        public static final int p3_name_tv = 0x7f0a01e2;
        public static final int password = 0x7f0a01e9;
        public static final int password_confirmation = 0x7f0a01ea;
        public static final int password_et_login = 0x7f0a01eb;
        public static final int po_lable_tv = 0x7f0a01f2;
        public static final int po_layout = 0x7f0a01f3;
        public static final int po_mobile = 0x7f0a01f4;
        public static final int po_name_tv = 0x7f0a01f5;
        public static final int police_mobile_tv = 0x7f0a01f6;
        public static final int police_office_name_tv = 0x7f0a01f7;
        public static final int police_station_name_eng_tv = 0x7f0a01f8;
        public static final int police_station_name_hitv = 0x7f0a01f9;
        public static final int polling_party_at_booth = 0x7f0a01fa;
        public static final int post_tv = 0x7f0a01fd;
        public static final int recyclerview_aro = 0x7f0a0204;
        public static final int recyclerview_booth = 0x7f0a0205;
        public static final int recyclerview_cat = 0x7f0a0206;
        public static final int recyclerview_control_room = 0x7f0a0207;
        public static final int recyclerview_dept = 0x7f0a0208;
        public static final int recyclerview_fst = 0x7f0a0209;
        public static final int recyclerview_links = 0x7f0a020a;
        public static final int recyclerview_nodal = 0x7f0a020b;
        public static final int recyclerview_notice = 0x7f0a020c;
        public static final int recyclerview_police = 0x7f0a020d;
        public static final int recyclerview_post = 0x7f0a020e;
        public static final int recyclerview_pp = 0x7f0a020f;
        public static final int recyclerview_ro_office = 0x7f0a0210;
        public static final int recyclerview_role = 0x7f0a0211;
        public static final int recyclerview_sector = 0x7f0a0212;
        public static final int recyclerview_services = 0x7f0a0213;
        public static final int recyclerview_sst = 0x7f0a0214;
        public static final int register_btn = 0x7f0a0215;
        public static final int register_btn_login = 0x7f0a0216;
        public static final int right_lable_tv = 0x7f0a021c;
        public static final int role_tv = 0x7f0a021e;
        public static final int scrollview = 0x7f0a022c;
        public static final int scrollview_main_item = 0x7f0a022d;
        public static final int searchview_home = 0x7f0a0238;
        public static final int searchview_toolbar = 0x7f0a0239;
        public static final int sector_no_tv = 0x7f0a023a;
        public static final int select_img_register = 0x7f0a023c;
        public static final int send_email_btn_forget = 0x7f0a023f;
        public static final int share_img_officer = 0x7f0a0240;
        public static final int share_img_police = 0x7f0a0241;
        public static final int shift_tv = 0x7f0a0244;
        public static final int sms_img = 0x7f0a024d;
        public static final int sms_img_officer = 0x7f0a024e;
        public static final int sms_img_police = 0x7f0a024f;
        public static final int spinner_aro = 0x7f0a0257;
        public static final int spinner_fst = 0x7f0a0258;
        public static final int spinner_pp = 0x7f0a0259;
        public static final int spinner_sector = 0x7f0a025a;
        public static final int submit_btn = 0x7f0a026f;
        public static final int tehsil_tv = 0x7f0a027f;
        public static final int textView = 0x7f0a0288;
        public static final int textView10 = 0x7f0a0289;
        public static final int textView11 = 0x7f0a028a;
        public static final int textView12 = 0x7f0a028b;
        public static final int textView13 = 0x7f0a028c;
        public static final int textView14 = 0x7f0a028d;
        public static final int textView15 = 0x7f0a028e;
        public static final int textView16 = 0x7f0a028f;
        public static final int textView19 = 0x7f0a0290;
        public static final int textView2 = 0x7f0a0291;
        public static final int textView22 = 0x7f0a0292;
        public static final int textView23 = 0x7f0a0293;
        public static final int textView24 = 0x7f0a0294;
        public static final int textView25 = 0x7f0a0295;
        public static final int textView26 = 0x7f0a0296;
        public static final int textView27 = 0x7f0a0297;
        public static final int textView28 = 0x7f0a0298;
        public static final int textView29 = 0x7f0a0299;
        public static final int textView3 = 0x7f0a029a;
        public static final int textView30 = 0x7f0a029b;
        public static final int textView33 = 0x7f0a029c;
        public static final int textView4 = 0x7f0a029d;
        public static final int textView5 = 0x7f0a029e;
        public static final int textView6 = 0x7f0a029f;
        public static final int textView7 = 0x7f0a02a0;
        public static final int textView8 = 0x7f0a02a1;
        public static final int textView9 = 0x7f0a02a2;
        public static final int ti_name_tv = 0x7f0a02ac;
        public static final int toolbar_txt_home = 0x7f0a02b2;
        public static final int total_downloads = 0x7f0a02b5;
        public static final int user_email = 0x7f0a02c4;
        public static final int user_image = 0x7f0a02c5;
        public static final int user_mobile = 0x7f0a02c6;
        public static final int user_name = 0x7f0a02c7;
        public static final int view = 0x7f0a02c9;
        public static final int webView = 0x7f0a02d2;
        public static final int whatsapp_img_officer = 0x7f0a02d4;
        public static final int whatsapp_img_police = 0x7f0a02d5;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_aro_office = 0x7f0d001c;
        public static final int activity_booth = 0x7f0d001d;
        public static final int activity_citizen_services = 0x7f0d001e;
        public static final int activity_control_room = 0x7f0d001f;
        public static final int activity_department = 0x7f0d0020;
        public static final int activity_forget_password = 0x7f0d0021;
        public static final int activity_fst = 0x7f0d0022;
        public static final int activity_home = 0x7f0d0023;
        public static final int activity_imp_link = 0x7f0d0024;
        public static final int activity_link_type = 0x7f0d0025;
        public static final int activity_login = 0x7f0d0026;
        public static final int activity_main = 0x7f0d0027;
        public static final int activity_mcmc = 0x7f0d0028;
        public static final int activity_nodal = 0x7f0d0029;
        public static final int activity_notice = 0x7f0d002a;
        public static final int activity_officer = 0x7f0d002b;
        public static final int activity_police_station = 0x7f0d002c;
        public static final int activity_polling_party = 0x7f0d002d;
        public static final int activity_post = 0x7f0d002e;
        public static final int activity_pslocation = 0x7f0d002f;
        public static final int activity_register = 0x7f0d0030;
        public static final int activity_ro_office = 0x7f0d0031;
        public static final int activity_role = 0x7f0d0032;
        public static final int activity_sector = 0x7f0d0033;
        public static final int activity_sst = 0x7f0d0034;
        public static final int activity_vst = 0x7f0d0035;
        public static final int activity_web_view = 0x7f0d0036;
        public static final int booth_items = 0x7f0d0037;
        public static final int code_alert_layout = 0x7f0d003a;
        public static final int custom_progress = 0x7f0d003c;
        public static final int department_items = 0x7f0d003d;
        public static final int link_items = 0x7f0d004d;
        public static final int link_type_items_layout = 0x7f0d004e;
        public static final int main_items_layout = 0x7f0d0054;
        public static final int nodal_items = 0x7f0d0083;
        public static final int notification_items = 0x7f0d0086;
        public static final int officer_items = 0x7f0d008b;
        public static final int officer_items2 = 0x7f0d008c;
        public static final int other_items_new = 0x7f0d008d;
        public static final int police_items = 0x7f0d008e;
        public static final int polling_party_at_booth = 0x7f0d008f;
        public static final int polling_party_items = 0x7f0d0090;
        public static final int ps_other_officers_list = 0x7f0d0091;
        public static final int sector_items = 0x7f0d0092;
        public static final int team_items = 0x7f0d0097;
        public static final int team_items2 = 0x7f0d0098;
        public static final int toolbar = 0x7f0d0099;
        public static final int toolbar2 = 0x7f0d009a;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_background = 0x7f0f0001;
        public static final int ic_launcher_foreground = 0x7f0f0002;
        public static final int ic_launcher_round = 0x7f0f0003;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f12001c;
        public static final int district_name = 0x7f12003b;
        public static final int enter_e_mail_address_login = 0x7f12003c;
        public static final int enter_password_login = 0x7f12003d;
        public static final int enter_user_name_here = 0x7f12003e;
        public static final int firebase_database_url = 0x7f120047;
        public static final int gcm_defaultSenderId = 0x7f120048;
        public static final int google_api_key = 0x7f120049;
        public static final int google_app_id = 0x7f12004a;
        public static final int google_crash_reporting_api_key = 0x7f12004b;
        public static final int google_storage_bucket = 0x7f12004c;
        public static final int login_login = 0x7f120050;
        public static final int project_id = 0x7f1200ba;
        public static final int register = 0x7f1200bb;
        public static final int title_activity_pslocation = 0x7f1200c3;
        public static final int todo = 0x7f1200c4;
        public static final int user_email = 0x7f1200c5;
    }

    public static final class style {

        private style() {
        }

        public static final int Base_Theme_EContacts = 0x7f130059;
        public static final int Theme_EContacts = 0x7f130229;
        public static final int button = 0x7f13045f;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
    }
}
