package com.brarirel;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int colorAccent = 0x7f05002e;
    public static final int colorPrimary = 0x7f05002f;
    public static final int colorPrimaryDark = 0x7f050030;
    public static final int ic_launcher_background = 0x7f050061;
    public static final int purple_200 = 0x7f050275;
    public static final int purple_500 = 0x7f050276;
    public static final int purple_700 = 0x7f050277;
    public static final int teal_200 = 0x7f050284;
    public static final int teal_700 = 0x7f050285;
    public static final int white = 0x7f050288;

    private color() {}
  }

  public static final class drawable {
    public static final int arrow_back = 0x7f070078;
    public static final int arrow_next = 0x7f070079;
    public static final int arrow_share = 0x7f07007a;
    public static final int buttonshape = 0x7f070085;
    public static final int copy = 0x7f070086;
    public static final int header_copy = 0x7f07008c;
    public static final int ic_launcher_background = 0x7f070091;
    public static final int ic_launcher_foreground = 0x7f070092;
    public static final int network_check_24 = 0x7f0700d6;
    public static final int round_shape = 0x7f0700e3;
    public static final int sidebar_exit = 0x7f0700e4;
    public static final int sidebar_home = 0x7f0700e5;
    public static final int sidebar_more = 0x7f0700e6;
    public static final int sidebar_privacy = 0x7f0700e7;
    public static final int sidebar_rate = 0x7f0700e8;
    public static final int sidebar_share = 0x7f0700e9;

    private drawable() {}
  }

  public static final class font {
    public static final int aladin = 0x7f080000;

    private font() {}
  }

  public static final class id {
    public static final int GFdosti_id = 0x7f090005;
    public static final int Share = 0x7f09000d;
    public static final int backbtn = 0x7f09005a;
    public static final int bannerAd = 0x7f09005b;
    public static final int bottom = 0x7f090062;
    public static final int copy = 0x7f090088;
    public static final int count_number = 0x7f09008a;
    public static final int dosti_id = 0x7f0900a5;
    public static final int dosti_status_id = 0x7f0900a6;
    public static final int drawer_layout = 0x7f0900af;
    public static final int friendship_id = 0x7f0900cf;
    public static final int navigation_view = 0x7f09013e;
    public static final int nextbtn = 0x7f090142;
    public static final int side_exit = 0x7f090197;
    public static final int side_home = 0x7f090198;
    public static final int side_more = 0x7f090199;
    public static final int side_privacy = 0x7f09019a;
    public static final int side_rate = 0x7f09019b;
    public static final int side_share = 0x7f09019c;
    public static final int sorry_id = 0x7f0901a5;
    public static final int textView = 0x7f0901d4;
    public static final int toast = 0x7f0901e2;
    public static final int toast_text = 0x7f0901e3;
    public static final int toolbar = 0x7f0901e5;
    public static final int try_again = 0x7f0901f1;
    public static final int vp = 0x7f090200;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0c001c;
    public static final int dosti_shayari_hindi = 0x7f0c002d;
    public static final int dosti_status = 0x7f0c002e;
    public static final int friend_ship_shayari = 0x7f0c002f;
    public static final int gf_dosti_shayari = 0x7f0c0030;
    public static final int gf_sorry_shayari = 0x7f0c0031;
    public static final int internet_dialog = 0x7f0c0032;
    public static final int nav_header = 0x7f0c0066;
    public static final int shayari_layout = 0x7f0c0079;
    public static final int toast_copy = 0x7f0c007b;

    private layout() {}
  }

  public static final class menu {
    public static final int my_menu = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int Dosti_shayari_hindi = 0x7f110000;
    public static final int Dosti_status = 0x7f110001;
    public static final int Friendship_shayari = 0x7f110002;
    public static final int GF_Dosti_shayari = 0x7f110003;
    public static final int GF_sorry_shayari = 0x7f110004;
    public static final int app_name = 0x7f110021;
    public static final int drawer_close = 0x7f11002e;
    public static final int drawer_open = 0x7f11002f;
    public static final int exit = 0x7f110032;
    public static final int friendship_and_dosti_shayari_hindi = 0x7f110036;
    public static final int home = 0x7f110038;
    public static final int more = 0x7f11005c;
    public static final int privacy = 0x7f1100a0;
    public static final int rate = 0x7f1100a1;
    public static final int share = 0x7f1100a6;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f120009;

    private style() {}
  }
}
