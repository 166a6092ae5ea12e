package com.TalsaNex.HocWiki;

public final class R {
    public static final class attr {
        public static final int allowcall=0x7f010003;
        public static final int appcode=0x7f010000;
        public static final int bannerHeight=0x7f010007;
        public static final int dynamicReloadInterval=0x7f010004;
        public static final int effect=0x7f010001;
        public static final int gps=0x7f010002;
        public static final int reloadInterval=0x7f010005;
        public static final int threadPriority=0x7f010006;
    }
    public static final class drawable {
        public static final int ag=0x7f020000;
        public static final int aka=0x7f020001;
        public static final int akim=0x7f020002;
        public static final int akri=0x7f020003;
        public static final int ani=0x7f020004;
        public static final int aria=0x7f020005;
        public static final int back=0x7f020006;
        public static final int balhwa=0x7f020007;
        public static final int baloc=0x7f020008;
        public static final int balon=0x7f020009;
        public static final int bangeo=0x7f02000a;
        public static final int bc=0x7f02000b;
        public static final int bigel=0x7f02000c;
        public static final int bp=0x7f02000d;
        public static final int bulchi=0x7f02000e;
        public static final int bunno=0x7f02000f;
        public static final int cbb=0x7f020010;
        public static final int chukbok=0x7f020011;
        public static final int clint=0x7f020012;
        public static final int clip=0x7f020013;
        public static final int crashone=0x7f020014;
        public static final int crashtwo=0x7f020015;
        public static final int dail=0x7f020016;
        public static final int div=0x7f020017;
        public static final int dongsang=0x7f020018;
        public static final int dono=0x7f020019;
        public static final int doum=0x7f02001a;
        public static final int enshinone=0x7f02001b;
        public static final int equ=0x7f02001c;
        public static final int ere=0x7f02001d;
        public static final int evi=0x7f02001e;
        public static final int eyeone=0x7f02001f;
        public static final int fastone=0x7f020020;
        public static final int gakin=0x7f020021;
        public static final int gasok=0x7f020022;
        public static final int ger=0x7f020023;
        public static final int gmyork=0x7f020024;
        public static final int gold=0x7f020025;
        public static final int goro=0x7f020026;
        public static final int grimja=0x7f020027;
        public static final int guwon=0x7f020028;
        public static final int gwantong=0x7f020029;
        public static final int happy=0x7f02002a;
        public static final int healone=0x7f02002b;
        public static final int healtwo=0x7f02002c;
        public static final int hellm=0x7f02002d;
        public static final int him=0x7f02002e;
        public static final int honlan=0x7f02002f;
        public static final int hweson=0x7f020030;
        public static final int ic_launcher=0x7f020031;
        public static final int ihell=0x7f020032;
        public static final int jaegueeo=0x7f020033;
        public static final int jaesaeng=0x7f020034;
        public static final int jangro=0x7f020035;
        public static final int jeonryak=0x7f020036;
        public static final int jeonyum=0x7f020037;
        public static final int kagak=0x7f020038;
        public static final int kira=0x7f020039;
        public static final int kor=0x7f02003a;
        public static final int kotun=0x7f02003b;
        public static final int kui=0x7f02003c;
        public static final int kur=0x7f02003d;
        public static final int ladi=0x7f02003e;
        public static final int laule=0x7f02003f;
        public static final int leb=0x7f020040;
        public static final int liga=0x7f020041;
        public static final int lock=0x7f020042;
        public static final int lut=0x7f020043;
        public static final int mainback=0x7f020044;
        public static final int makri=0x7f020045;
        public static final int mangdok=0x7f020046;
        public static final int mari=0x7f020047;
        public static final int meteoone=0x7f020048;
        public static final int meteotwo=0x7f020049;
        public static final int migro=0x7f02004a;
        public static final int mis=0x7f02004b;
        public static final int mpone=0x7f02004c;
        public static final int mptwo=0x7f02004d;
        public static final int mujabi=0x7f02004e;
        public static final int mujeok=0x7f02004f;
        public static final int myuelone=0x7f020050;
        public static final int noot=0x7f020051;
        public static final int peila=0x7f020052;
        public static final int pocsik=0x7f020053;
        public static final int poli=0x7f020054;
        public static final int posik=0x7f020055;
        public static final int pyunghwa=0x7f020056;
        public static final int pyungon=0x7f020057;
        public static final int saba=0x7f020058;
        public static final int salui=0x7f020059;
        public static final int seorione=0x7f02005a;
        public static final int seoritwo=0x7f02005b;
        public static final int sia=0x7f02005c;
        public static final int simpan=0x7f02005d;
        public static final int skale=0x7f02005e;
        public static final int soksak=0x7f02005f;
        public static final int sujeongjeom=0x7f020060;
        public static final int sunsu=0x7f020061;
        public static final int tanlyuk=0x7f020062;
        public static final int teleone=0x7f020063;
        public static final int wisang=0x7f020064;
        public static final int wonso=0x7f020065;
        public static final int yeojin=0x7f020066;
        public static final int yokmang=0x7f020067;
        public static final int younggi=0x7f020068;
        public static final int youryung=0x7f020069;
        public static final int zombra=0x7f02006a;
    }
    public static final class id {
        public static final int eight=0x7f060007;
        public static final int eightteen=0x7f060011;
        public static final int eleven=0x7f06000a;
        public static final int fifteen=0x7f06000e;
        public static final int five=0x7f060004;
        public static final int four=0x7f060003;
        public static final int fourteen=0x7f06000d;
        public static final int fourty=0x7f060027;
        public static final int fourtyfive=0x7f06002c;
        public static final int fourtyfour=0x7f06002b;
        public static final int fourtyone=0x7f060028;
        public static final int fourtyseven=0x7f06002e;
        public static final int fourtysix=0x7f06002d;
        public static final int fourtythree=0x7f06002a;
        public static final int fourtytwo=0x7f060029;
        public static final int gaeyo=0x7f060034;
        public static final int hero=0x7f060030;
        public static final int imagescroll=0x7f060033;
        public static final int nine=0x7f060008;
        public static final int nineteen=0x7f060012;
        public static final int one=0x7f060000;
        public static final int seven=0x7f060006;
        public static final int seventeen=0x7f060010;
        public static final int six=0x7f060005;
        public static final int sixteen=0x7f06000f;
        public static final int skills=0x7f060035;
        public static final int skins=0x7f060036;
        public static final int spell=0x7f060031;
        public static final int teblit=0x7f060032;
        public static final int ten=0x7f060009;
        public static final int thirteen=0x7f06000c;
        public static final int thirty=0x7f06001d;
        public static final int thirtyeight=0x7f060025;
        public static final int thirtyfive=0x7f060022;
        public static final int thirtyfour=0x7f060021;
        public static final int thirtynine=0x7f060026;
        public static final int thirtyone=0x7f06001e;
        public static final int thirtyseven=0x7f060024;
        public static final int thirtysix=0x7f060023;
        public static final int thirtythree=0x7f060020;
        public static final int thirtytwo=0x7f06001f;
        public static final int three=0x7f060002;
        public static final int twelve=0x7f06000b;
        public static final int twenty=0x7f060013;
        public static final int twentyeight=0x7f06001b;
        public static final int twentyfive=0x7f060018;
        public static final int twentyfour=0x7f060017;
        public static final int twentynine=0x7f06001c;
        public static final int twentyone=0x7f060014;
        public static final int twentyseven=0x7f06001a;
        public static final int twentysix=0x7f060019;
        public static final int twentythree=0x7f060016;
        public static final int twentytwo=0x7f060015;
        public static final int two=0x7f060001;
        public static final int wv=0x7f060037;
        public static final int xmladview=0x7f06002f;
    }
    public static final class layout {
        public static final int hero=0x7f030000;
        public static final int main=0x7f030001;
        public static final int spell=0x7f030002;
        public static final int teblit=0x7f030003;
        public static final int webview=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_fsn_cauly_CaulyAdView.
           @see #com_fsn_cauly_CaulyAdView_allowcall
           @see #com_fsn_cauly_CaulyAdView_appcode
           @see #com_fsn_cauly_CaulyAdView_bannerHeight
           @see #com_fsn_cauly_CaulyAdView_dynamicReloadInterval
           @see #com_fsn_cauly_CaulyAdView_effect
           @see #com_fsn_cauly_CaulyAdView_gps
           @see #com_fsn_cauly_CaulyAdView_reloadInterval
           @see #com_fsn_cauly_CaulyAdView_threadPriority
         */
        public static final int[] com_fsn_cauly_CaulyAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#allowcall}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_allowcall = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#appcode}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_appcode = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#bannerHeight}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_bannerHeight = 7;
        /**
          <p>This symbol is the offset where the {@link R.attr#dynamicReloadInterval}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_dynamicReloadInterval = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#effect}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_effect = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#gps}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_gps = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#reloadInterval}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_reloadInterval = 5;
        /**
          <p>This symbol is the offset where the {@link R.attr#threadPriority}
          attribute's value can be found in the {@link #com_fsn_cauly_CaulyAdView} array.
        */
        public static final int com_fsn_cauly_CaulyAdView_threadPriority = 6;
    };
}
