/*
 * Shows a fixed set of friendship status texts in a swipeable pager and lets the user step
 * through, share or copy the one on screen. onCreate builds the text array, hands it to MyAdapter,
 * and then wires the page counter and four buttons. Every handler reads viewpager.getCurrentItem()
 * to decide which text to act on, so the pager's current index is the only state they share. The
 * array is a local variable captured by the listeners rather than a field. Facebook.loadInter runs
 * once in onCreate, so it always comes before any Facebook.showInter call from the copy button.
 */
package com.brarirel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.brarirel.ads.Facebook;

/**
 * Every view and adapter field is assigned in onCreate and stays null until then, so nothing
 * outside the click listeners and page listener set up there should touch them earlier.
 */
public class DostiStatus extends AppCompatActivity {
    /**
     * The pager's current index decides which text the counter, share and copy actions use, so it
     * is the position every handler reads.
     */
    ViewPager viewpager;
    /**
     * Shows the one-based position and total, for example "Dosti Status : 3/50", and is rewritten
     * on every page selection.
     */
    TextView shayaricount;
    Button next;
    Button back;
    Button copy;
    Button share;
    MyAdapter myAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // would return null.
        setContentView(R.layout.dosti_status);
        // Called here so it has already run by the time the copy button can call
        // Facebook.showInter.
        Facebook.loadInter(this);
        FrameLayout bannerAd=findViewById(R.id.bannerAd);
        // The banner container is looked up from the layout just inflated and passed along with
        // this activity as the context.
        Facebook.showBanner(bannerAd,this);
        viewpager=findViewById(R.id.vp);
        // Page i of the pager shows entry i, and the share and copy handlers index this same array
        // with the pager position, so reordering or inserting entries changes all three
        // consistently. Every entry starts with the same emoji header line. The array is
        // effectively final, which is what lets the lambdas and the anonymous listener below
        // capture it.
        String[] Dosti_Status={
                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "ना पैसा चाहिए \n ना कार चाहिए\n"+
                        "जिंदगी भर साथ देने वाला \n"+
                        "तेरे जैसा एक यार चाहिए।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "जिंदगी में फिर मिले हम कहीं,\n"+
                        "देखकर नजरें ना झुका लेना…\n"+
                        "तुझे देखा है यार कहीं,\n"+
                        "ऐसा कहकर गले से लगा लेना।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्त वादे नही करते,\n"+
                        "फिर भी हर मोड़ पे अपनी यारी\n"+
                        "निभाते हैं।💕",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "साइलेंट मोड पर सिर्फ\n"+
                        "फोन अच्छे लगते हैं\n"+
                        "दोस्त नही..\n"+
                        "I Miss you ❤️",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "ये दोस्त ही होते हैं साहब, जो\n"+
                        "गिरने पर हंसते तो बहुत हैं, पर\n"+
                        "रोने नही देते।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "छू ना सकूं आसमान,\n"+
                        "तो ना ही सही दोस्तों,\n"+
                        "आपके दिल को छू जाऊं,\n"+
                        "बस इतनी सी तमन्ना है।\n"+
                        "Happy Friendship Day My Love",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "कितने भी नए\n"+
                        "दोस्त आ जाए पर तेरी\n"+
                        "जगह कोई और नहीं ले\n"+
                        "सकता।❤️\n"+
                        "My Dear Best Friend\n"+
                        "Happy Friendship Day 🙂",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n"+
                        "जब यार मुस्कुराते हैं\n"+
                        "तभी हमारी रूह भी हंसती है,\n"+
                        "हमारी महफिल सितारों से नही\n"+
                        "यारों से सजती है।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "तुम मेरे साथ हो\n"+
                        "या ना हो पर तुम्हारी\n"+
                        "यादें तो हमेशा इस दिल में\n"+
                        "रहेंगी मेरे दोस्त.!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "Dosti…\n"+
                        "Teri meri dosti etni\n"+
                        "khaas ho ki duniya kahe\n"+
                        "aisa dost mere paas\n"+
                        "ho.💕🌹",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "मुझे नहीं पता कि\n"+
                        "मै एक बेहतरीन दोस्त हूं या नहीं\n"+
                        "लेकिन मुझे पूरा यकीन है कि\n"+
                        "जिनके साथ मेरी दोस्ती है\n"+
                        "वे बहुत बेहतरीन हैं।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "School Friends\n"+
                        "हजारों दोस्त आए और\n"+
                        "हजारों दोस्त गए लेकिन.!\n"+
                        "वो स्कूल वाले दोस्त\n"+
                        "आज भी याद आते हैं…\n"+
                        "I Miss You So Much",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्तों के साथ\n"+
                        "जीने का मौका दे दे ये खुदा\n"+
                        "तेरे साथ तो मरने के\n"+
                        "बाद भी रह लेंगे।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "मिली तो जिंदगी\n"+
                        "हमे बेरंग ही थी,\n"+
                        "रंग तो यारों की महफिलों\n"+
                        "ने भरे हैं..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "हाथ थामा है तो भरोसा भी\n"+
                        "रखना ए दोस्त,\n"+
                        "डूब जाऊंगा तेरे खातिर मगर\n"+
                        "तुझे डूबने नही दूंगा…",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "ना किसी लड़की की चाहत,\n"+
                        "ना ही पढ़ाई का जज़्बा था,\n"+
                        "बस 4 कमीने दोस्त थे, और\n"+
                        "लास्ट बेंच पर कब्जा था।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "मोहब्बत को धोखा\n"+
                        "दोस्ती को प्यार मानता हूं…\n"+
                        "जो भी भाई बोल दे,\n"+
                        "उसे जिगरी यार मानता हूं.!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "प्यार से बड़ा\n"+
                        "होता है दोस्ती का रिश्ता\n"+
                        "क्योंकि दोस्त कभी बेवफा\n"+
                        "नही होते ।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "वादा है तेरी दोस्ती खास रहेगी\n"+
                        "यादों की झलक दिल के पास रहेगी,\n"+
                        "नही भुलायेंगे आपको और आपकी\n"+
                        "दोस्ती को जब तक जिस्म में जान रहेगी।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "आपकी हमारी दोस्ती सुरों का साज है,\n"+
                        "आप जैसे दोस्त पर हमें नाज़ है,\n"+
                        "अब चाहे कुछ भी हो जाये जिंदगी में,\n"+
                        "दोस्ती वैसे ही रहेगी जैसे आज है।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "Dear Bestfriend\n"+
                        "जिस दिन आप हमे\n"+
                        "भूल जायेंगे !\n"+
                        "उस दिन आपके सारे दांत\n"+
                        "तोड़ दिए जायेंगे!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "प्यार का तो पता नही पर\n"+
                        "खुदा ने एक दोस्त ऐसा\n"+
                        "जरूर दिया है जो\n"+
                        "मोहब्बत को भी मात दे दे।\n"+
                        "❤️❤️",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "स्टाइल ऐसा करो की दुनिया देखती जाये,\n"+
                        "और यारी ऐसी करो की दुनिया जलती रह जाए..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "हमारी और आपकी दोस्ती इतनी गहरी हो कि,\n"+
                        "नौकरी करो आप सैलरी हमारी हो..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्त बेशक एक हो लेकिन ऐसा हो जो,\n"+
                        "अलफ़ाज़ से जयादा ख़ामोशी को समझे..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "किसी बैंड से बाँध सकूँ,\n"+
                        "इतना छोटा मेरे दोस्त का प्यार नहीं..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "सच्ची दोस्ती एक अच्छे स्वास्थ की तरह है,\n"+
                        "खोने पर ही उसकी महत्वता पता चलती है..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "हम दोस्ती करते हैं तो अफसाने लिखे जाते हैं,\n"+
                        "और दुश्मनी करते हैं तो तारिखे लिखी जाती हैं..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "अपनी दोस्ती का बस इतना सा असूल है,\n"+
                        "जो तू कुबूल है तो तेरा सब कुछ कुबूल है..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "गुनगुनाना तो तकदीर में लिखा कर लाये थे,\n"+
                        "खिल खिलाना दोस्तों ने तोहफे में दे दिया..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "जीने की ख्वाहिश में हर रोज़ मरते हैं,\n"+
                        "वो आये न आये हम इंतज़ार करते हैं,\n"+
                        "झूठा ही सही मेरे यार का वादा है,\n"+
                        "हम सच मान कर ऐतबार करते हैं..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्त ख़रीदे नहीं जाते ये तो वो कमीने होते है,\n"+
                        "जो आपको कभी शरीफ नहीं देखना चाहते..!!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "ख़ुशी भी बाँट लेते हैं\n"+
                        "गम भी बाँट लेते हैं\n"+
                        "वो दोस्त हैं यार\n"+
                        "दो दिन ना मिलो तो\n"+
                        "साले पार्टी भी मांग लेते हैं",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "ज़िन्दगी एक रेलवे स्टेशन की तरह है\n"+
                        "और प्यार एक ट्रेन है जो आती है और चली जाती है\n"+
                        "लेकिन दोस्त Enquiry Counter है\n"+
                        "जो हमेशा कहते है May I Help You",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "भाई बोलने का हक़\n"+
                        "मैंने सिर्फ दोस्तों को दिया है\n"+
                        "वरना दुश्मन तो आज भी हमें\n"+
                        "बाप के नाम से पहचानते हैं.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्ती दोस्ती होती है\n"+
                        "इसमे अच्छे बुरे की बात नहीं होती\n"+
                        "दोस्ती अहसास है दिलो का\n"+
                        "इसमे सच झूठ की जगह नही होती",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "जब दोस्त तरक्की करें तो \n"+
                        "गर्व से कहना कि वो मेरा दोस्त है\n"+
                        "और जब दोस्त परेशानी में हो तो \n"+
                        "गर्व से कहना कि मैं उसका दोस्त हूँ️",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्ती में लोग जान भी देते है,\n"+
                        "लेकिन अपनी जान का Mobile नंबर नहीं देते",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्ती इन्सान की ज़रुरत है\n"+
                        "दिलों पर दोस्ती की हुकुमत है\n"+
                        "आपके प्यार की वजह से जिंदा हूँ\n"+
                        "वरना खुदा को भी हमारी ज़रुरत है",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "आज फिर वो चाय की दुकान \n"+
                        "बदनाम हो गयी,\n"+
                        "कुछ पुराने दोस्त मिले \n"+
                        "फिर क्या… वहीं शाम हो गयी",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "Karni Hai Khuda Se Gujarish,\n"+
                        "Teri Dosti Ke Siwa Koi Bandgi Na Mile,\n"+
                        "Har Janam Mein Mile Dost Tere Jaisa,\n"+
                        "Ya Phir Kabhi Zindgi Na Mile.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "सच्ची है मेरी दोस्ती आजमा के देखलो,\n"+
                        "करके यकीं मुझ पे मेरे पास आ के देखलो.\n"+
                        "बदलता नहीं कभी सोना अपना रंग,\n"+
                        "जितनी बार चाहे आग लगा कर देखलो।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "तुम सदा मुस्कुराते रहो ये तमन्ना है हमारी,\n"+
                        "हर दुआ में माँगी है बस खुशी तुम्हारी,\n"+
                        "तुम सारी दुनिया को दोस्त बना कर देख लो,\n"+
                        "फ़िर भी महसूस करोगे कमी हमारी।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "साथ अगर दोगे तो मुस्कुराएंगे ज़रूर,\n"+
                        "प्यार अगर दिल से करोगे तो निभाएंगे ज़रूर,\n"+
                        "कितने भी काँटे क्यों ना हों दोस्ती की राहों में,\n"+
                        "आवाज़ अगर दिल से दोगे तो आएंगे ज़रूर।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दिए तो आँधी में भी जला करते हैं,\n"+
                        "गुलाब तो काँटो में भी खिला करते हैं,\n"+
                        "खुशनसीब बहुत होती है वो शाम,\n"+
                        "दोस्त आप जैसे जब मिला करते हैं।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "गुनाह करके सजा से डरते है,\n"+
                        "ज़हर पी के दवा से डरते है,\n"+
                        "दुश्मनो के सितम का खौफ नहीं हमे,\n"+
                        "हम दोस्तों के खफा होने से डरते है।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "Chand Lamhon Ki Zindgani Hai,\n"+
                        "Nafraton Se Jiya Nahi Karte,\n"+
                        "Dushamano Se Guzarish Karni Padegi,\n"+
                        "Dost Toh Ab Yaad Kiya Nahi Karte.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "हर ख़ुशी से ख़ूबसूरत तेरी शाम कर दूँ,\n"+
                        "अपना प्यार और दोस्ती तेरे नाम कर दूँ,\n"+
                        "मिल जाये अगर दुबारा यह ज़िन्दगी दोस्त,\n"+
                        "हर बार मैं ये ज़िन्दगी तुझ पर कुर्बान कर दूँ।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दुनियादारी में हम थोड़े कच्चे हैं,\n"+
                        "पर दोस्ती के मामले में सच्चे हैं,\n"+
                        "हमारी सच्चाई बस इस बात पर कायम है,\n"+
                        "कि हमारे दोस्त हमसे भी अच्छे हैं।",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n"+
                        "दोस्त समझते हो तो दोस्ती निभाते रहना,\n"+
                        "हमें भी याद करना खुद भी याद आते रहना,\n"+
                        "हमारी तो हर ख़ुशी दोस्तों से ही है,\n"+
                        "हम खुश रहें या ना आप यूँ ही मुस्कुराते रहना।"
        };
        // The adapter is kept in a field so the button lambdas can read its page count when
        // wrapping.
        myAdapter =new MyAdapter(Dosti_Status,this);
        // The adapter is attached before the counter text is first set, so the pager has pages
        // when its current item is read.
        viewpager.setAdapter(myAdapter);
        shayaricount=findViewById(R.id.count_number);
        // On a fresh pager getCurrentItem() is 0, so with the 50 entries this shows "Dosti Status
        // : 1/50". The total comes from the array length, while the next and back buttons use the
        // adapter's count.
        shayaricount.setText(String.format("Dosti Status : %d/%d",(viewpager.getCurrentItem()+1),Dosti_Status.length));
        // One listener covers both swipes and button presses, because setCurrentItem also reports
        // a newly selected page here, so the counter never needs updating inside the button
        // handlers.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Left empty because the interface requires it and scroll state has no effect on the
            // counter.
            public void onPageScrollStateChanged(int state) {
            }

            // Left empty because intermediate scroll offsets do not change the displayed position.
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int position) {
                // Converts the zero-based position to a one-based label; selecting the last page,
                // position 49, gives "Dosti Status : 50/50".
                shayaricount.setText(String.format("Dosti Status : %d/%d", position + 1,Dosti_Status.length));
            }
        });
        next=findViewById(R.id.nextbtn);
        // Moves forward one page and wraps from the last page back to the first.
        next.setOnClickListener(v -> {
            int i = viewpager.getCurrentItem() + 1;
            // On the last page, index 49, i becomes 50, which equals the count, so the pager goes
            // to page 0 instead of asking for a page that does not exist.
            if(i==myAdapter.getCount()){
                viewpager.setCurrentItem(0);
            }
            else {
                viewpager.setCurrentItem(i);
            }
        });
        back=findViewById(R.id.backbtn);
        // Moves back one page and wraps from the first page to the last.
        back.setOnClickListener(v -> {
            int i=viewpager.getCurrentItem();
            // From page 0 the requested index equals the count, 50, which the pager turns into 49;
            // from any other page, such as 5, it simply goes to 4.
            if(i==0){
                // ViewPager clamps an index past the end to the last page
                viewpager.setCurrentItem(myAdapter.getCount());
            }
            else {
                viewpager.setCurrentItem(i-1);
            }
        });
        share =findViewById(R.id.Share);
        // Builds a plain-text send intent from the text on screen and starts it directly, so the
        // system picks the receiving app rather than this activity choosing one.
        share.setOnClickListener(v -> {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The text is taken from the array by the current pager index, which matches the
            // visible page because the adapter was built from this same array.
            sendIntent.putExtra(Intent.EXTRA_TEXT,Dosti_Status[viewpager.getCurrentItem()]);
            // The text/plain type, together with ACTION_SEND, is what lets the system find apps
            // that accept shared text.
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        });
        copy =findViewById(R.id.copy);
        // Calls Facebook.showInter first, then writes the current text to the clipboard and shows
        // the confirmation toast. The copy does not depend on anything returned by the ad call.
        copy.setOnClickListener(v -> {
            Facebook.showInter();
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // "msg" is only the clip's description label; the clipboard content is the status text
            // at the current pager index.
            ClipData clipData = ClipData.newPlainText("msg",Dosti_Status[viewpager.getCurrentItem()]);
            // Replaces whatever was on the primary clipboard with this single plain-text item.
            cm.setPrimaryClip(clipData);
            showtoast();
        });

    }
    /**
     * Shows a short toast whose view is inflated from the toast_copy layout instead of a default
     * text toast, and is called after each copy.
     */
    void showtoast(){
        LayoutInflater inflater = getLayoutInflater();
        // The second argument is looked up in the activity's current layout. If no view with that
        // id is found there, the root is null and the inflated layout is returned on its own, with
        // no parent, which is what the toast needs.
        View layout = inflater.inflate(R.layout.toast_copy, findViewById(R.id.toast));
        // The toast is created with the application context rather than the activity.
        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        // The custom view replaces the default toast content, so the message shown comes entirely
        // from the toast_copy layout.
        toast.setView(layout);
        toast.show();
    }
}
