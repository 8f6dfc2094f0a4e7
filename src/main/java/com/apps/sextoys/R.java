package com.apps.sextoys;

public final class R {
    public static final class attr {
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int backgroundColor=0x7f010000;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int primaryTextColor=0x7f010001;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int secondaryTextColor=0x7f010002;
        /**  Comma-separated keywords. 
         */
        public static final int keywords=0x7f010003;
        /**  Refresh rate. 
         */
        public static final int refreshInterval=0x7f010004;
    }
    public static final class color {
        public static final int color_black=0x7f060002;
        public static final int color_dark_green=0x7f060001;
        public static final int color_white=0x7f060000;
    }
    public static final class drawable {
        public static final int aecoupon=0x7f020000;
        public static final int aecoupon1=0x7f020001;
        public static final int back=0x7f020002;
        public static final int cellbg=0x7f020003;
        public static final int detailsbg=0x7f020004;
        public static final int headerbg=0x7f020005;
        public static final int headerbtn=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int screen1=0x7f020008;
        public static final int sendemail=0x7f020009;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f070000;
        public static final int LinearLayout02=0x7f070004;
        public static final int LinearLayout03=0x7f070007;
        public static final int RLayout=0x7f070001;
        public static final int ScrollView01=0x7f070010;
        public static final int btnSendMail=0x7f070013;
        public static final int emailaddress=0x7f070006;
        public static final int emailsendbutton=0x7f07000b;
        public static final int emailsubject=0x7f070009;
        public static final int emailtext=0x7f07000a;
        public static final int imgAdd=0x7f070014;
        public static final int rowTitle=0x7f070018;
        public static final int seekFont=0x7f070012;
        public static final int splashLayout=0x7f07000c;
        public static final int tdBtnHeader=0x7f07000d;
        public static final int tdTxtTitle=0x7f07000e;
        public static final int temBtnHeader=0x7f070002;
        public static final int temTxtTitle=0x7f070003;
        public static final int tipsListLinearLayout=0x7f070015;
        public static final int tlvBtnHeader=0x7f070016;
        public static final int tlvTxtTitle=0x7f070017;
        public static final int txtDescription=0x7f070011;
        public static final int txtDescriptionTitle=0x7f07000f;
        public static final int txtemailaddress=0x7f070005;
        public static final int txtemailsubject=0x7f070008;
    }
    public static final class layout {
        public static final int email=0x7f030000;
        public static final int main=0x7f030001;
        public static final int tips_description=0x7f030002;
        public static final int tips_list_view=0x7f030003;
        public static final int tips_row_view=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int title=0x7f050002;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.apps.sextoys:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.apps.sextoys:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.apps.sextoys:secondaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.apps.sextoys:keywords}</code></td><td> Comma-separated keywords. </td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.apps.sextoys:refreshInterval}</code></td><td> Refresh rate. </td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_secondaryTextColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_refreshInterval
         */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.apps.sextoys.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
<p>This corresponds to the global attribute
resource symbol {@link com.apps.sextoys.R.attr#backgroundColor}.
         */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;

        /**
          <p>This symbol is the offset where the {@link com.apps.sextoys.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          
<p>From the AdView formal syntax: app:keywords : unspecified : Comma-separated keywords. 
<p>This corresponds to the global attribute
resource symbol {@link com.apps.sextoys.R.attr#keywords}.
         */
        public static final int com_admob_android_ads_AdView_keywords = 3;

        /**
          <p>This symbol is the offset where the {@link com.apps.sextoys.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
<p>This corresponds to the global attribute
resource symbol {@link com.apps.sextoys.R.attr#primaryTextColor}.
         */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;

        /**
          <p>This symbol is the offset where the {@link com.apps.sextoys.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          
<p>From the AdView formal syntax: app:refreshInterval : unspecified : Refresh rate. 
<p>This corresponds to the global attribute
resource symbol {@link com.apps.sextoys.R.attr#refreshInterval}.
         */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;

        /**
          <p>This symbol is the offset where the {@link com.apps.sextoys.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
<p>This corresponds to the global attribute
resource symbol {@link com.apps.sextoys.R.attr#secondaryTextColor}.
         */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;

    }
    public static final class xml {
        public static final int xmldata=0x7f040000;
    }
}
