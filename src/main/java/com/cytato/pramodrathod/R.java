package com.cytato.pramodrathod;

public final class R {
    public static final class anim {
        public static final int bounce=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int move=0x7f040002;
        public static final int move_bottom=0x7f040003;
        public static final int move_bottomfast=0x7f040004;
        public static final int move_left=0x7f040005;
        public static final int move_right=0x7f040006;
        public static final int sequential=0x7f040007;
        public static final int slide_down=0x7f040008;
        public static final int slide_in_left=0x7f040009;
        public static final int slide_in_right=0x7f04000a;
        public static final int slide_out_left=0x7f04000b;
        public static final int slide_out_right=0x7f04000c;
    }
    public static final class array {
        public static final int nav_drawer_counter=0x7f090002;
        public static final int nav_drawer_icons=0x7f090001;
        public static final int nav_drawer_items=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        /**  list background color 
         */
        public static final int list_background=0x7f060001;
        /**  list background color 
         */
        public static final int list_background_pressed=0x7f060002;
        /**  list divider color 
         */
        public static final int list_divider=0x7f060003;
        /**  list item title color 
         */
        public static final int list_item_title=0x7f060000;
        /**  counter background color 
         */
        public static final int counter_text_bg=0x7f060004;
        /**  counter text color 
         */
        public static final int counter_text_color=0x7f060005;
        /**  text color 
         */
        public static final int text_main=0x7f060006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int aa1=0x7f020000;
        public static final int aa2=0x7f020001;
        public static final int aa3=0x7f020002;
        public static final int aa4=0x7f020003;
        public static final int advertise=0x7f020004;
        public static final int ambulance=0x7f020005;
        public static final int asiaexpress=0x7f020006;
        public static final int back1=0x7f020007;
        public static final int bank=0x7f020008;
        public static final int bappa=0x7f020009;
        public static final int bg_3=0x7f02000a;
        public static final int bg_contact1=0x7f02000b;
        public static final int bg_demo=0x7f02000c;
        public static final int bgflag=0x7f02000d;
        public static final int bgmain2=0x7f02000e;
        public static final int book1=0x7f02000f;
        public static final int book2=0x7f020010;
        public static final int book3=0x7f020011;
        public static final int btn_pr=0x7f020012;
        public static final int btn_web=0x7f020013;
        public static final int bus=0x7f020014;
        public static final int bus1=0x7f020015;
        public static final int business=0x7f020016;
        public static final int buttonshape=0x7f020017;
        public static final int buttonv=0x7f020018;
        public static final int call=0x7f020019;
        public static final int caraccessories=0x7f02001a;
        public static final int cc1=0x7f02001b;
        public static final int cc2=0x7f02001c;
        public static final int cc3=0x7f02001d;
        public static final int counter_bg=0x7f02001e;
        public static final int dahihandi=0x7f02001f;
        public static final int dahihandi1=0x7f020020;
        public static final int dahihandi2=0x7f020021;
        public static final int dahihandi3=0x7f020022;
        public static final int dainik_bhaskar=0x7f020023;
        public static final int dainik_jagran=0x7f020024;
        public static final int dd1=0x7f020025;
        public static final int dd2=0x7f020026;
        public static final int dd3=0x7f020027;
        public static final int dd4=0x7f020028;
        public static final int divya_marathi=0x7f020029;
        public static final int doctor=0x7f02002a;
        public static final int e_mail=0x7f02002b;
        public static final int economics=0x7f02002c;
        public static final int ee1=0x7f02002d;
        public static final int ee2=0x7f02002e;
        public static final int exit1=0x7f02002f;
        public static final int fb1=0x7f020030;
        public static final int fire=0x7f020031;
        public static final int firt=0x7f020032;
        public static final int footer_repeat=0x7f020033;
        public static final int gadamodi=0x7f020034;
        public static final int gas_bharat=0x7f020035;
        public static final int gas_hp=0x7f020036;
        public static final int gas_indane=0x7f020037;
        public static final int giftshop=0x7f020038;
        public static final int header_gradient=0x7f020039;
        public static final int help_call=0x7f02003a;
        public static final int help_call_small=0x7f02003b;
        public static final int help_mail=0x7f02003c;
        public static final int help_message=0x7f02003d;
        public static final int helpline=0x7f02003e;
        public static final int hindu=0x7f02003f;
        public static final int hindustan=0x7f020040;
        public static final int home=0x7f020041;
        public static final int home1=0x7f020042;
        public static final int i_wiki=0x7f020043;
        public static final int ic_alart=0x7f020044;
        public static final int ic_amc=0x7f020045;
        public static final int ic_contact=0x7f020046;
        public static final int ic_cridai=0x7f020047;
        public static final int ic_emergancy=0x7f020048;
        public static final int ic_fb=0x7f020049;
        public static final int ic_feedback=0x7f02004a;
        public static final int ic_gas=0x7f02004b;
        public static final int ic_helpline=0x7f02004c;
        public static final int ic_home=0x7f02004d;
        public static final int ic_madhyam=0x7f02004e;
        public static final int ic_movie=0x7f02004f;
        public static final int ic_paper=0x7f020050;
        public static final int ic_plane=0x7f020051;
        public static final int ic_pramod=0x7f020052;
        public static final int ic_rail=0x7f020053;
        public static final int ic_shoping=0x7f020054;
        public static final int ic_social=0x7f020055;
        public static final int ic_swabhiman=0x7f020056;
        public static final int ic_update=0x7f020057;
        public static final int ic_updatee=0x7f020058;
        public static final int ic_video=0x7f020059;
        public static final int ic_vote=0x7f02005a;
        public static final int ic_youtube=0x7f02005b;
        public static final int icon=0x7f02005c;
        public static final int img_deshonnti=0x7f02005d;
        public static final int img_ekmat=0x7f02005e;
        public static final int img_hidustan_urdu=0x7f02005f;
        public static final int img_lokasha=0x7f020060;
        public static final int img_pudhari=0x7f020061;
        public static final int img_sanjwarta=0x7f020062;
        public static final int img_snake=0x7f020063;
        public static final int img_tarunbharat=0x7f020064;
        public static final int img_taxi=0x7f020065;
        public static final int img_times_group=0x7f020066;
        public static final int img_tour=0x7f020067;
        public static final int img_urdu_times=0x7f020068;
        public static final int indian=0x7f020069;
        public static final int ingenious=0x7f02006a;
        public static final int jewellery=0x7f02006b;
        public static final int launch=0x7f02006c;
        public static final int list_item_bg_normal=0x7f02006d;
        public static final int list_item_bg_pressed=0x7f02006e;
        public static final int list_selector=0x7f02006f;
        public static final int lokmat=0x7f020070;
        public static final int loksatta=0x7f020071;
        public static final int mail=0x7f020072;
        public static final int map_n3=0x7f020073;
        public static final int map_n4=0x7f020074;
        public static final int marethon=0x7f020075;
        public static final int mata=0x7f020076;
        public static final int medical=0x7f020077;
        public static final int menu_3=0x7f020078;
        public static final int message_letter=0x7f020079;
        public static final int midday=0x7f02007a;
        public static final int mobileicon=0x7f02007b;
        public static final int movies=0x7f02007c;
        public static final int news_navbharat=0x7f02007d;
        public static final int next=0x7f02007e;
        public static final int next1=0x7f02007f;
        public static final int nn1=0x7f020080;
        public static final int pani=0x7f020081;
        public static final int paper1=0x7f020082;
        public static final int paper2=0x7f020083;
        public static final int paper3=0x7f020084;
        public static final int paper4=0x7f020085;
        public static final int phone=0x7f020086;
        public static final int police=0x7f020087;
        public static final int polling_online=0x7f020088;
        public static final int polling_sms=0x7f020089;
        public static final int president=0x7f02008a;
        public static final int punyanagri=0x7f02008b;
        public static final int rahul=0x7f02008c;
        public static final int rajkiy=0x7f02008d;
        public static final int rane=0x7f02008e;
        public static final int rath=0x7f02008f;
        public static final int repeat_bg=0x7f020090;
        public static final int sakal=0x7f020091;
        public static final int samajik=0x7f020092;
        public static final int samana=0x7f020093;
        public static final int sampark=0x7f020094;
        public static final int sidhi=0x7f020095;
        public static final int sir1=0x7f020096;
        public static final int sir10=0x7f020097;
        public static final int sir2=0x7f020098;
        public static final int sir4=0x7f020099;
        public static final int sir6=0x7f02009a;
        public static final int sir7=0x7f02009b;
        public static final int sir8=0x7f02009c;
        public static final int sir9=0x7f02009d;
        public static final int socail=0x7f02009e;
        public static final int socail2=0x7f02009f;
        public static final int sport=0x7f0200a0;
        public static final int sport2=0x7f0200a1;
        public static final int test=0x7f0200a2;
        public static final int thought=0x7f0200a3;
        public static final int toi=0x7f0200a4;
        public static final int tt1=0x7f0200a5;
        public static final int tt2=0x7f0200a6;
        public static final int tw1=0x7f0200a7;
        public static final int upkram=0x7f0200a8;
        public static final int viman=0x7f0200a9;
        public static final int viman1=0x7f0200aa;
        public static final int youtube=0x7f0200ab;
    }
    public static final class id {
        public static final int Gallery01=0x7f0c0053;
        public static final int ImageView01=0x7f0c0054;
        public static final int WebView1=0x7f0c0004;
        public static final int action_settings=0x7f0c0062;
        public static final int ambulance=0x7f0c001e;
        public static final int aurangabad=0x7f0c0010;
        public static final int bank=0x7f0c001f;
        public static final int btnLogin=0x7f0c0012;
        public static final int btnbus=0x7f0c0018;
        public static final int btnplane=0x7f0c0017;
        public static final int btntaxi=0x7f0c0019;
        public static final int btntours=0x7f0c001a;
        public static final int buttonSend=0x7f0c0030;
        public static final int buttonSend1=0x7f0c002e;
        public static final int buttonSend10=0x7f0c0043;
        public static final int buttonSend11=0x7f0c0044;
        public static final int buttonSend12=0x7f0c0045;
        public static final int buttonSend13=0x7f0c0046;
        public static final int buttonSend14=0x7f0c0047;
        public static final int buttonSend142=0x7f0c0034;
        public static final int buttonSend144=0x7f0c0039;
        public static final int buttonSend15=0x7f0c0048;
        public static final int buttonSend17=0x7f0c004b;
        public static final int buttonSend18=0x7f0c0049;
        public static final int buttonSend2=0x7f0c002f;
        public static final int buttonSend21=0x7f0c0038;
        public static final int buttonSend22=0x7f0c0037;
        public static final int buttonSend23=0x7f0c003a;
        public static final int buttonSend24=0x7f0c003b;
        public static final int buttonSend29=0x7f0c003c;
        public static final int buttonSend291=0x7f0c003d;
        public static final int buttonSend292=0x7f0c003e;
        public static final int buttonSend3=0x7f0c0031;
        public static final int buttonSend37=0x7f0c004a;
        public static final int buttonSend4=0x7f0c0032;
        public static final int buttonSend41=0x7f0c0033;
        public static final int buttonSend44=0x7f0c0035;
        public static final int buttonSend6=0x7f0c003f;
        public static final int buttonSend62=0x7f0c0036;
        public static final int buttonSend7=0x7f0c0040;
        public static final int buttonSend8=0x7f0c0041;
        public static final int buttonSend9=0x7f0c0042;
        public static final int city=0x7f0c000f;
        public static final int comptv1=0x7f0c0007;
        public static final int counter=0x7f0c0015;
        public static final int doctor=0x7f0c001b;
        public static final int drawer_layout=0x7f0c0000;
        public static final int editTextAge=0x7f0c0056;
        public static final int editTextDetails=0x7f0c0055;
        public static final int editTextFatherName=0x7f0c0057;
        public static final int editTextName=0x7f0c000d;
        public static final int editTextNumber=0x7f0c000e;
        public static final int editTextSMS=0x7f0c005e;
        public static final int fire=0x7f0c001d;
        public static final int frame_container=0x7f0c0001;
        public static final int header=0x7f0c000c;
        public static final int icon=0x7f0c0013;
        public static final int imageFrames=0x7f0c005c;
        public static final int imageSwitcher=0x7f0c0058;
        public static final int imagebutton1=0x7f0c0008;
        public static final int imagebutton11=0x7f0c002d;
        public static final int imagebutton2=0x7f0c0009;
        public static final int imagebutton3=0x7f0c000a;
        public static final int imagebutton30=0x7f0c002b;
        public static final int imagebutton4=0x7f0c000b;
        public static final int imagebutton5=0x7f0c002c;
        public static final int img1=0x7f0c0022;
        public static final int img10=0x7f0c004e;
        public static final int img2=0x7f0c0023;
        public static final int img3=0x7f0c0024;
        public static final int img4=0x7f0c0025;
        public static final int img5=0x7f0c0026;
        public static final int img6=0x7f0c0027;
        public static final int linearLayout1=0x7f0c0005;
        public static final int list_slidermenu=0x7f0c0002;
        public static final int logo=0x7f0c0006;
        public static final int medical=0x7f0c0021;
        public static final int menu_item_share=0x7f0c0060;
        public static final int menu_settings=0x7f0c0061;
        public static final int next=0x7f0c005a;
        public static final int other=0x7f0c0011;
        public static final int police=0x7f0c001c;
        public static final int prev=0x7f0c0059;
        public static final int relative01=0x7f0c0003;
        public static final int relative06=0x7f0c005f;
        public static final int relative09=0x7f0c0016;
        public static final int shoptv1=0x7f0c004d;
        public static final int slideShowBtn=0x7f0c005d;
        public static final int snakecatcher=0x7f0c0020;
        public static final int splash1=0x7f0c0052;
        public static final int textv1=0x7f0c004c;
        public static final int title=0x7f0c0014;
        public static final int tv1=0x7f0c0029;
        public static final int tv11=0x7f0c0028;
        public static final int tv2=0x7f0c002a;
        public static final int txtLabel=0x7f0c0051;
        public static final int viewflipper=0x7f0c005b;
        public static final int voteimg1=0x7f0c004f;
        public static final int voteimg2=0x7f0c0050;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int amc=0x7f030001;
        public static final int bus=0x7f030002;
        public static final int collector=0x7f030003;
        public static final int comp=0x7f030004;
        public static final int contact=0x7f030005;
        public static final int cridai=0x7f030006;
        public static final int demo=0x7f030007;
        /**  Navigation drawer layout 
         */
        public static final int drawer_list_item=0x7f030008;
        public static final int facebook=0x7f030009;
        public static final int fragment_bus=0x7f03000a;
        public static final int fragment_emergency=0x7f03000b;
        public static final int fragment_gas=0x7f03000c;
        public static final int fragment_home=0x7f03000d;
        public static final int fragment_imp=0x7f03000e;
        public static final int fragment_newspaper=0x7f03000f;
        public static final int fragment_pramod=0x7f030010;
        public static final int fragment_pratikriya=0x7f030011;
        public static final int fragment_shasan_nirnay=0x7f030012;
        public static final int fragment_shop=0x7f030013;
        public static final int fragment_songs=0x7f030014;
        public static final int fragment_voting=0x7f030015;
        public static final int fragment_whats_hot=0x7f030016;
        public static final int gas_bharat=0x7f030017;
        public static final int gas_hp=0x7f030018;
        public static final int gas_indian=0x7f030019;
        public static final int helpline=0x7f03001a;
        public static final int hospital=0x7f03001b;
        public static final int job=0x7f03001c;
        public static final int main=0x7f03001d;
        public static final int medical=0x7f03001e;
        public static final int message=0x7f03001f;
        public static final int movies=0x7f030020;
        public static final int n_business=0x7f030021;
        public static final int n_deshonnati=0x7f030022;
        public static final int n_divyamarathi=0x7f030023;
        public static final int n_economics=0x7f030024;
        public static final int n_hindustan=0x7f030025;
        public static final int n_indian=0x7f030026;
        public static final int n_lokmat=0x7f030027;
        public static final int n_loksatta=0x7f030028;
        public static final int n_mata=0x7f030029;
        public static final int n_midday=0x7f03002a;
        public static final int n_punyanagri=0x7f03002b;
        public static final int n_sakal=0x7f03002c;
        public static final int n_thehindu=0x7f03002d;
        public static final int n_toi=0x7f03002e;
        public static final int ne_divya=0x7f03002f;
        public static final int ne_lokmat=0x7f030030;
        public static final int ne_sakal=0x7f030031;
        public static final int ne_samana=0x7f030032;
        public static final int notice=0x7f030033;
        public static final int railway=0x7f030034;
        public static final int rajkiy_pravas=0x7f030035;
        public static final int samajik=0x7f030036;
        public static final int satbara=0x7f030037;
        public static final int slide_show=0x7f030038;
        public static final int smsbooth=0x7f030039;
        public static final int snake_catcher=0x7f03003a;
        public static final int splash=0x7f03003b;
        public static final int swabhiman=0x7f03003c;
        public static final int travels=0x7f03003d;
        public static final int upkram=0x7f03003e;
        public static final int viman=0x7f03003f;
        public static final int youtube=0x7f030040;
        public static final int zameen=0x7f030041;
        public static final int n_navbharat=0x7f030042;
        public static final int n_bhaskar=0x7f030043;
        public static final int n_jagran=0x7f030044;
        public static final int n_urdu=0x7f030045;
        public static final int n_asia=0x7f030046;
        public static final int n_hindustanurdu=0x7f030047;
        public static final int n_tarunbharat=0x7f030048;
        public static final int n_ekmat=0x7f030049;
        public static final int ne_pudhari=0x7f03004a;
        public static final int ne_lokasha=0x7f03004b;
        public static final int n_sanjwarta=0x7f03004c;
        public static final int ne_toi=0x7f03004d;
        public static final int casequery=0x7f03004e;
        public static final int fragment_wiki=0x7f03004f;
        public static final int tourism=0x7f030050;
        public static final int dic=0x7f030051;
    }
    public static final class menu {
        public static final int action_bar_share_menu=0x7f0b0000;
        public static final int activity_main=0x7f0b0001;
        public static final int main=0x7f0b0002;
    }
    public static final class raw {
        public static final int aroplane=0x7f050000;
        public static final int car=0x7f050001;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int activation_failed=0x7f080005;
        public static final int app_name=0x7f080000;
        /**  list item description 
         */
        public static final int desc_list_item_icon=0x7f080007;
        public static final int drawer_close=0x7f080004;
        public static final int drawer_open=0x7f080003;
        public static final int hello_world=0x7f080002;
        public static final int menu_settings=0x7f080006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int CustomActionBarTheme=0x7f0a0002;
        /**  menu ActionBarStyle 
         */
        public static final int MyActionBar=0x7f0a0003;
    }
    public static final class styleable {
        /**  Attributes that can be used with a gallery.
 <p>Includes the following attributes:</p>
 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <tr><th>Attribute</th><th>Description</th></tr>
 <tr><td><code>{@link #Gallery1_android_galleryItemBackground com.cytato.pramodrathod:android_galleryItemBackground}</code></td><td></td></tr>
 </table>
 @see #Gallery1_android_galleryItemBackground
         */
        public static final int[] Gallery1={
            0x0101004c
        };
        /**  <p>This symbol is the offset where the <code>android.R.attr.galleryItemBackground</code>
            attribute's value can be found in the {@link #Gallery1} array.


            <p>Must be a reference to another resource, in the form
            "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
             or to a theme attribute in the form
            "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
              @attr name android:galleryItemBackground
  */
        public static final int Gallery1_android_galleryItemBackground=0;
    }
}
