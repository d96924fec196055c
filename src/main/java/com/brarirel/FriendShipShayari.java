/*
 * Shows a fixed list of friendship verses one per page in a swipeable pager, with a
 * "current/total" counter and buttons to move forward or back, share the current verse, or copy it
 * to the clipboard. Everything is wired in onCreate: the local verse array feeds the adapter and
 * is also captured by the listeners, so all of them read the same entry at index
 * viewpager.getCurrentItem(). The counter is set once when the screen is built and then updated by
 * the page-change listener on each page selection. The Facebook helper's loadInter and showBanner
 * are called during setup, before any click handler can call its showInter.
 */
package com.brarirel;

import android.annotation.SuppressLint;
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
 * Activity for the friendship category; its fields are filled in onCreate after setContentView, so
 * none of them may be used before that call has run.
 */
public class FriendShipShayari extends AppCompatActivity {
    /**
     * Adapter built from the verse array; the next and back handlers use its getCount() as the
     * page total when they wrap.
     */
    MyAdapter myAdapter;
    /**
     * Four buttons looked up by id in onCreate; only the click listeners attached there make use
     * of them after setup.
     */
    Button next, back, copy, share;
    /**
     * Pager whose getCurrentItem() is the zero-based index into the verse array, shared by the
     * counter, the navigation buttons, share and copy.
     */
    ViewPager viewpager;
    /**
     * Label with the "FriendShip Shayari : current/total" text; it is written during setup and
     * again from onPageSelected.
     */
    TextView shayaricount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call below looks up
        // views in it and would return null without it.
        setContentView(R.layout.friend_ship_shayari);
        // Called early in setup so it has run before the copy button can reach Facebook.showInter.
        Facebook.loadInter(FriendShipShayari.this);
        // Container for the banner; it is found here and passed to showBanner together with this
        // activity.
        FrameLayout adContainer = findViewById(R.id.bannerAd);
        Facebook.showBanner(adContainer, FriendShipShayari.this);
        // The pager must be found before its adapter and page-change listener are attached below.
        viewpager = findViewById(R.id.vp);
        // Each element is one page; array order is page order, and every entry begins with the
        // same emoji line plus a blank line before its verse. Line breaks inside an entry are kept
        // exactly as written, and that same text is what gets shared and copied. The array is a
        // local variable, not a field, and the lambdas and the anonymous listener capture it from
        // here.
        String[] FriendShip_Shayari = {
                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti Bina Zindagi Veeran Hoti Hai,\n" +
                        " Akele Har Raah Sunsaan Hoti Hai,\n" +
                        " Sache Dost Ka Hona Hai Badha Jaruri,\n" +
                        " Kyunki Dost Se Har Muskil Aasan Hoti Hai",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Door Ho Jaau To Zara Intezaar Karna,\n" +
                        " Apne Dil Ko Na Yoon Bekarar Karna,\n" +
                        " Laut Kar Aayenge Hum Kahi Bhi Chale Jaaye,\n" +
                        " Bas Humari Dosti Par Dil Se Aitbaar Karna",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Aankho me bsne wala pyara sa ishara ho\n" +
                        "Andheri raat mein chamakta sitara ho.\n" +
                        "Chhu bhi nahi sakti udasi kabhi usko.\n" +
                        "Jiska koyi dost itna pyaara ho…!!\n\n" +
                        "Happy Friendship Day My Love",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Mohabbat ka pata bataya nahi jaata,\n" +
                        "Kisi dost ko kabhi Bhulaya nahi jaata\n" +
                        "Aapko rakha Hai dil mein saja kar,\n" +
                        "Jisme Har kisi ko basaya nahi jaata!\n\n" +
                        "Happy Friendship Day 🙂",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Meri dosti ke saare ehsaas le lo,\n" +
                        "Dil Se pyaar ke saare jazbaat le lo,\n" +
                        "Nahi chhorenge saath tumhara,\n" +
                        "Is dosti k chahe hazaro imtehan le lo\n\n" +
                        "I Love You Sweetheart",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Hum woh nahi jo dil tod denge,\n" +
                        "Thaam ker haath saath chhod denge,\n" +
                        "Hum dosti karte h pani or machli ki tarah,\n" +
                        "Juda krna chahe koi to hm dm tod denge.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Rishto se badi chahat kya hogi,\n" +
                        "Dosti se badi ibadat kya hogi,\n" +
                        "Jise dost mil jaye AAp jaisa,\n" +
                        "Use zindgi se shikayat kya hogi.\n\n" +
                        "Love You So Much",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Aap ki hansi bahut pyaari lagti hain,\n" +
                        "Aapki har khushi hamein hamari lagti hain,\n" +
                        "Kabhi door na karna khud se humein,\n" +
                        "Aapki dosti hume jaan se bhi pyaari lagti hai.\n\n" +
                        "Happy Friendship Day My Sweetheart",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Tumse doori ka ehsaas satane laga,\n" +
                        "Tere sath guzara har lamha yaad aane laga,\n" +
                        "Jab bhi tujhe bhulne ki koshish ki ae dost,\n" +
                        "Tu dil ke aur bhi kareeb aane laga…!!\n\n" +
                        "I Miss You So Much",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Tujh pe qurbaan meri yaari hain,\n" +
                        "Hass ke mar jaaun iss ki tayari hain,\n" +
                        "Silsila na khatam ho apne pyaar ka,\n" +
                        "Kyuki hmne tumhe yad kiya ab tumhari bari h",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Taron ko ginne waale hum na the,\n" +
                        "Akele gungunane wale hum na the,\n" +
                        "Yeh to aapki Dosti ne aadat laga di,\n" +
                        "Wrna kisi ko itna yad krne wale hm na the\n\n" +
                        "Miss You Baby",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Meelon ke faaslon me bhi doori na ho,\n" +
                        "Baat na ho aisi koyi majburi na ho,\n" +
                        "Meri tamanna hain aap dost rahe har dam,\n" +
                        "Aap dua krna meri ye tamanna kbhi adhuri na ho\n\n" +
                        "Happy Friendship Day Dear",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Tufan hain zindagi to sahil hai teri dosti,\n" +
                        "Safar h meri zindagi to manzil h teri dosti,\n" +
                        "Maut ke baad mil jaayegi mujhe jannat,\n" +
                        "Zindagi bhar rahe agar salamat teri dosti.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dil ke zakhmo par mat ro mere yaar,\n" +
                        "Waqt har zakhm ka marham hota hai,\n" +
                        "Dil se jo sachcha pyaar kare..\n" +
                        "Uska to khuda bhi deewana hota hain.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dard se dosti ho gayi yaaro,\n" +
                        "Zindagi bedard ho gayi yaaro.\n" +
                        "Kya hua jo jl gya aashiyana hmara,\n" +
                        "Duur tak roshni to ho gayi yaaro..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Koi kehta h dosti nasha ban jati hai\n" +
                        "Koi kehta hai dosti saja ban jati hai,\n" +
                        "Par dosti agar sachi dil se karo to,\n" +
                        "Dosti jeene ki wajah ban jaati hain.\n\n" +
                        "Happy Friendship Day My Love",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Pyar beshumar mila tumse,\n" +
                        "Or ek acha dost mila tumse,\n" +
                        "Mujhe meri khwaisho se jada\n" +
                        "Ek anmol yaar mila tumse.",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti ko pyar bana diya tumne,\n" +
                        "Sath chal ke dil se laga liya tumne,\n" +
                        "Mein khush ho ki aisa pyar mila\n" +
                        "Jisme ek dost paa liya humne.",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dost bhi hai pyar bhi tu hai,\n" +
                        "Mera dil hai meri jaan tu hai,\n" +
                        "Tu hai to sab kuch hai,\n" +
                        "Meri zindagi mera jahan tu hai.\n\n" +
                        "Happy Friendship Day Jaan",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Jo dil ko achha lagtha hai usi ko\n dost kahtha hoon,\n" +
                        "Munafa dekhkar main,\n Rishton ki siyasat nahi karta..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Roshni ke lie diya jaltha hai,\n shama ke lie parvana jaltha hai,\n" +
                        " koi dost na ho tho dil jaltha hai,\n aur dost aap jaisa ho jo zamana jaltha hai.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Zindagi to pal pal chalthi hi rahthi hai,\n roshani bhi har pal milti hi rahthi hai,\n pyar ki mahak bhi milti hi rahthi hai,\n par sachhi dosti bahut kam hi milti rahti hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Aasmaan se tod kar sithara diya hai,\nAalam-e-tanhai mein ek sahara diya hai,\n" +
                        "Meri kismat bhi naaz karti hai mujhpe,\n khuda ne dost hi itna pyara diya hai.",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Koi ruthe to use mana liya karo,\n koi toote to use sambhaal liya karo,\n" +
                        " kuch dost bahut azeej hoti hai,\n dosti mein kabhi mulaqath bhi kar liya karo..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Koshish karo koi aapse na ruthe,\nZindagi me apno ke sath na chute,\n" +
                        "Dosti koi bhi ho use aisa nibhao,\nKi us dosti ki door zindagi bhar na toote.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Sachhi dosthi vo nahi hoti hai,\n jo har kisi se ho jaati hai\n" +
                        " sachhi dosti vo hoti hai,\njiske hone se apna sa mehasoos ho..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Saath rehthe yoon hi waqt gujar jayega,\n" +
                        "Dur hone ke baad kaun kise yaad aayega,\nJee lo ye pal " +
                        "jab tak sath hai dostho,\nKal ka kya patha waqt kahan le ke jayega.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Kaun kis se chahkar door hotha hai,\n har koi apne halaathon se majabur hotha hai,\n" +
                        " ham tho bas ithna janthe hai,\n har rishta moti aur har dost kohinur hota hai.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Log daulath dekhte hai,\n ham izzath dekhte hai,\n" +
                        " log manzil dekhte hai,\n ham safar dekhte hai,\n" +
                        " log dosthi banathe hai,\n ham use nibhathe hai..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Khata mat gin dosti mein,\n ki kisne kya gunah kiya..\n dosthi to ek nasha hai,\n" +
                        " jo thune bhi kiya aur maine bhi kiya..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti naam hai sukh-dukh ki kahani ka,\nDosti raaz hai sada hi muskurane ka,\n" +
                        "Ye koi pal bhar ki pehchan nahi hai,\nDosti vaada hai umr bhar saath nibhane ka.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Tanhai si thi duniya ki bheed mein,\nSocha koi apna nahi taqdeer mein,\n" +
                        "Ek din jab dosthi ki aap se to yoon laga,\nKuchh khaas tha mere haath ki lakeer mein.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Sawal pani ka nahi pyaas ka hai \nsawal mauth ka nahi sanso ka hai\n" +
                        " dosth to bahut hai duniya mein\n magar sawal dosthi ka nahi vishwas ka hai.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Yado ke bhavar me ek pal hamara ho,\n khilate chaman me ek gul hamara ho,\n" +
                        " jab yaad kare aap apne doston ko,\n un namo me bas ek naam hamara ho.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Ham apne par gurur nahi karthe,\n yaad karne ke lie kisi ko majaboor nahi karte.\n" +
                        " magar jab ek baar kisi ko dost bana le,\n to use apne dil se door nahi karte.\n",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti ka haq ham ada yu karte hai,\n tere naam pe jaan bhi fidha karte hai,\n" +
                        " tujhko phool bhi zakhm na de paye,\n khuda se har vaqt yahi dua karte hai..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Ham aapse sachchi dosti karte hai,\n chahe to kabhi aajma kar dekh lena,\n" +
                        " ham to hai ek dam khara sona,\n chahe to hame aag me jala kar dekh lena..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Birthday ke din kya gift doo tumhe,\n nayi girlfriend dhund ke deta hu tumhe,\n" +
                        " par kabhi bhool na jaana mujhe,\n apani dosti ki kasam hai tumhen.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Doori Ho To ahsaas hota hai,\nDost ke bina jivan kitna udas hota hai\n" +
                        "Umar ho apki Sitaron jitani lambi,\nAisa dost kahan kisi ke pass hota hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Sabne kaha Dosti ek Dard hai\n Humne kaha Dard kabool hai \n" +
                        "Subne kaha is Dard ke saath Jee na Paogay\n Humne kaha teri Dosti ki saath Marna kabool hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Ae dost main tujhe bhool jaau,\nYe teri bhool hai,\n" +
                        "Teri kya taarif karu\nTu ek mehakta hua phool hai.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Jinki Dosti Sachi Hai\n Wo Kab Fariyad Karte Hai?\n" +
                        "Zubaan Khamosh Hoti Hai\n Magar Dilse Yaad Karti Hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Muskurana hi Khushi nahi hoti,\nUmar bitana hi Zindagi nahi hoti,\n" +
                        "Khud se bhi zyada khayal rakhna padta hai dosto ka,\nKyoki Dost kehna hi Dosti nahi hoti.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Mein bhula nahi hu kisi ko\nMere bahut aache DOST hai jamane me\n" +
                        "Bas thodi zindgi ulajhi padi hai\nDoo waqt ki roti kamane me",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti Se Qeemti Koi Jageer Nahi,\nDosti Se Khubsoorat Koi Tasweer Nahi,\n" +
                        "Dosti To sirf Ek Kaccha Dhaga Hai,\nDhage Se Majboot Koi Janjeer Nahi.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Waqt guzrega hum bikhar jayenge\nKaun jane hum kidhar jayenge\n" +
                        "Hum dosti ki parchayi hai\nJahan aap hue tanha wahi hum nazar ayenge",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti naam h sukh dukh ki kahani ka\nDosti raaz h sada muskurane ka\n" +
                        "Ye koi pal bhar ki pehchaan nhi\nYe wada hai umar bhar sath nibhane ka",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti karo to dhoka mat dena,\nDosto ko bewafai ka tofa mat dena,\n" +
                        "Koi tumhe rahe yaad kar ke\nAisa kabhi mauka mat dena…",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti achchi ho toh rang laati hai,\n" +
                        "Dosti gehri ho toh sabko bhaati hai,\n" +
                        "Dosti naadaan ho toh toot jaati hai,\n" +
                        "Par agar dosti apne jaisi ho Toh itihaas banaati hai !",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Ishq Aur Dosti Mere Do Jahaan Hain;\n Ishq Meri Rooh To Dosti Mera Iman Hai;\n" +
                        " Ishq Par To Fida Kar Dun Apni Sari Zindagi;\n Magar Dosti Par To Mera Ishq Bhi Kurbaan Hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Rishton ki dori kamzor hoti hai,\nAankhon ki baatein dil ki chor hoti hai,\n" +
                        "Khuda ne jab bhi pucha dosti ka matlab,\nHamari ungli aapki aur hoti hai.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Wada Karte Hain Dosti Nibhayenge;\n Koshish Yahi Rahegi Tujhe Na Satyaenge;\n" +
                        " Zarurat Pade Toh Dil Se Pukarana;\n Mar Bhi Rahe Honge To Mohlat Lekar Aayenge",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Bahut Pyari Hai Awaz Tumhari\nBanado Isse Qissmat Hamari\n" +
                        "Mein Zindagi Mein Aur Kya Chahoon\nAgar Mil Jaye Dosti Tumhari",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Mat Kar Dost Apni Girl Friend Se Itni Mohabbat,\n" +
                        "Woh Aankhon Se War Karti Hai,\nMaine Dekha Hai Uski Aankhon Me,\n" +
                        "Woh Mujhse Bhi Pyar Karti Hai",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Ye Dosti Ke Risthe Bhi Ajeeb Hote Hai\nSab Apne Apne Naseeb Hote Hai\n" +
                        "Rehte Hai Jo Nighao Se Dur\nWahi Dil Ke Kareeb Hote Hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Duniya Me Bohut Gam Milege\nSach Mano Achhe Dost Kam Milege\n" +
                        "Jish Mod Sab Shath Chhod Dege\nUs Mod Per Intjaar Karte Hum Milege !!",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Yaadon k sahare hi waqt kat-te hai,\nBaton k sahare hi hamara dil bahlata hai.\n" +
                        "Khud ko akela mat samjho dost,\nAapko bhi har pal koi yaad karta hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dost Ko Dost Ka Ishara Yaad Reheta Hai;" +
                        " Har Dost Ko Apna Dostana Yad Reheta Hai;" +
                        " Kuch Pal Sachhe Dost Ke Saath To Gujaro;" +
                        " Woh Afsana Maut Tak Yaad Rehta Hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Har khushi dil ke karib nahi hoti,\njindagi gamo se dur nahi hoti,\n" +
                        "aye dost dosti ko sanjokar rakhna,\ndosti har kisi ko nasib nahi hoti",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Jo aasani se mile vo hai DHOKHA\nJo mushkil se mile vo hai IJAAT\n" +
                        "Jo dil se mile vo hai PYAR\nAur jo naseeb se mile vo hai DOST",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Bite huye pal yaade de jate hai..\nHar kisi ka andaaz hai apna apna..\n" +
                        "Koi dosti main pyar to…\nKoi pyar main dosti de jate hai..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti jaan he to wo jaan aap ho,\nDosti chand he to uski roshni aap ho,\n" +
                        "Dosti dil he to uski dhadkan aap ho,\nDosti Agar zinda hai to uski vajh aap ho",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti To Sirf Ek Ittefaq Hai,\n" +
                        "Ye To Dilon Ki Mulakat Hai,\n" +
                        "Dosti Nahi Dekhti,\n" +
                        "Din Hai Ki Raat Hai, ",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti phool nahi jo murjha jaye,"
                        + "Dosti mousam nahi jo badal jaye,"
                        + "Dosti toh dharkan hai jo chale to sab kuch hai,"
                        + "Aur agar na chale toh kuch bhi nahi. ",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Kinaro pe sagar ke khazane nahi aate,\n"
                        + "Fir jeevan mein dost purane nahi aate,\n"
                        + "Jee lo in palo ko hass ke janab,\n"
                        + "Fir laut ke dosti ke zamane nahi aate,",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti naam hai sukh dukh ki kahani ka\n" +
                        "Dosti naam hai sada muskurany ka\n" +
                        "Ye koi pal bhar ki pehchan nahi\n" +
                        "Dosti naam hai sada sath nibhana ka",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Yeh dosti meri nahi hamaari hai,\n" +
                        "Isliye toh saab rishton si pyaari hai.\n" +
                        "Zaroori nahi doston ka roz milna,\n" +
                        "Tabhi toh sms,phone calls,mails ka silsila jaari hai!",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dosti ki bejod misaal ho tum\n" +
                        "na hai koi kami lazabab ho tum.\n" +
                        "nahi koi aisa meri “Dost” jaisa\n" +
                        "doston mai dosti ki ek alag pahchan ho tum ",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Aisa Nahi Ki Aap Ki Yaad Aati Nahi,\n" +
                        "Khate Sirf Itni Ki Hum Batate Nahi,\n" +
                        "Dosti Aap Ki Anmol Hai Hamare Liye,\n" +
                        "Samjte Ho Aap Isliye Jatate Nahi.",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Bolti Hai Dosti Chup Rahta Hai Pyar;\n" +
                        " Hasti Hai Dosti Rulata Hai Pyar; \n" +
                        "Milti Hai Dosti Bichhadta Hai Pyar;\n" +
                        " Phir Na Jane Log Kyon Karte Hain Pyar",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Chirago se agar andhere door hote,\n" +
                        "To chandni ki chaahat kyun hoti,\n" +
                        "Kat sakti agar ye jindgi akele,\n" +
                        "To dost naam ki cheez hi kyun hoti?",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Kisi roj yaad na kar pau to\n" +
                        "Kudgarj na samaj lena DOSTO\n" +
                        "Darsal choti si iss umar me\n" +
                        "Pareshania bahut hai",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Waqt badlata hai zindagi ke sath,\n" +
                        "Zindagi badlati hai waqt ke sath.\n" +
                        "Waqt nahi badlata doston ke sath,\n" +
                        "Bas dost badal jate hai waqt ke sath.",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Dil me tumhare apni kami chood jayenge,\n" +
                        "Ankhome intezar ki lakir chood jayenge,\n" +
                        "Yaad rakhna dhundte rahoge hame,\n" +
                        "Dosti ki aisi kahani chood jayenge.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Bina kahe jo sab kuch keh jaate hai,\n" +
                        "Bina kasoor jo sab kuch seh jate hai,\n" +
                        "Door rah kar bhi jo apna farz nibhate hai,\n" +
                        "vahi insan sache “DOST” kahlate hai..",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Mujhay Tum yaad nahe AataY\n" +
                        "LoGoN saY aur apneY aap saY\n" +
                        "yeh Baat Keh keh Kar\n" +
                        "maiN thak GayA hooN",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Har aah tabassum ban jaye,\n" +
                        "Har ashq sitara ho jaye.\n" +
                        "Duniya hi badal jaye apne,\n" +
                        "Gar dost tera ek ishara ho jaye.",

                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Milna Bichhdna Sab Kismat Ka Khel Hai,\n" +
                        "Kabhi Nafrat Toh Kabhi Dilo Ka Mel Hai,\n" +
                        "Bik Jata Hai Har Rishta Iss Zamane Mein,\n" +
                        "Sirf Dosti Hi Yahan Not For Sale Hai.",


                "🌹🌹🌻❤ ❤🌻🌹🌹\n\n" +
                        "Karni Hai Khuda Se Gujarish,\n" +
                        "Teri Dosti Ke Siwa Koi Bandgi Na Mile,\n" +
                        "Har Janam Mein Mile Dost Tere Jaisa,\n" +
                        "Ya Phir Kabhi Zindgi Na Mile."

        };
        // The adapter receives the same array the listeners index into, so a page position and an
        // array index always point to the same verse.
        myAdapter = new MyAdapter(FriendShip_Shayari, this);
        // Attaching the adapter makes page 0 current, so getCurrentItem() returns 0 when the
        // counter is first written below.
        viewpager.setAdapter(myAdapter);
        shayaricount = findViewById(R.id.count_number);
        // Converts the zero-based position to a one-based count; on first display this reads 1 of
        // the array length. %d needs int arguments, and both getCurrentItem()+1 and length are
        // ints.
        shayaricount.setText(String.format("FriendShip Shayari : %d/%d", (viewpager.getCurrentItem() + 1), FriendShip_Shayari.length));
        // Keeps the counter in step with the page, whether the page changes by swiping or through
        // setCurrentItem from the buttons.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll progress is not needed, so this callback is left empty.
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Runs when a new page becomes the selected page and receives its zero-based position
            // as i.
            @Override
            public void onPageSelected(int i) {
                // Uses the same format as the setup line; for example, selecting position 4 shows
                // "FriendShip Shayari : 5/" followed by the array length.
                shayaricount.setText(String.format("FriendShip Shayari : %d/%d", (i + 1), FriendShip_Shayari.length));
            }

            // Drag and settle state changes are ignored; only the selected position drives the
            // counter.
            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Forward button; on the last page it wraps round to the first page instead of stopping.
        next = findViewById(R.id.nextbtn);
        next.setOnClickListener(v -> {
            // Index of the page after the current one; on the last page this equals the adapter
            // count.
            int next1 = viewpager.getCurrentItem() + 1;
            // Reaching the count means the current page is the last one, so there is no page at
            // next1 and the pager goes back to 0. With 10 pages, position 9 gives next1 = 10, so
            // it jumps to 0; position 3 gives 4.
            if (next1 == myAdapter.getCount()) {
                // The change is animated, and onPageSelected then resets the counter to 1.
                viewpager.setCurrentItem(0);
            } else {
                viewpager.setCurrentItem(next1);
            }
        });
        // Back button; on the first page it jumps toward the end of the list instead of doing
        // nothing.
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // At this point the value holds the current position, not the previous one; it is
            // decremented only in the else branch.
            int previous = viewpager.getCurrentItem();
            // Position 0 has no earlier page, so this branch jumps to the end of the list.
            if (previous == 0) {
                // Passes the count itself, one past the last index; ViewPager clamps a target at
                // or beyond the adapter count down to count - 1, so this lands on the last page.
                viewpager.setCurrentItem(myAdapter.getCount());
            } else {
                // Any other position moves back by one; for example, position 5 goes to 4 and the
                // counter shows 5.
                previous = previous - 1;
                viewpager.setCurrentItem(previous);
            }
        });

        // Sends the verse on screen to another app as plain text.
        share = findViewById(R.id.Share);
        share.setOnClickListener(view -> {
            // An implicit ACTION_SEND intent with a text/plain type, so the system offers apps
            // that accept shared plain text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // The shared text is the full array entry for the current page, including its emoji
            // header line and line breaks.
            sendIntent.putExtra(Intent.EXTRA_TEXT, FriendShip_Shayari[viewpager.getCurrentItem()]);
            // The intent is started directly without a chooser, so the system's own selection
            // handling decides which app opens.
            startActivity(sendIntent);
        });

        // Copies the verse on screen to the system clipboard and then shows a custom confirmation
        // toast.
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(v -> {

            // Called before the clipboard work, so it runs on every copy click before the text is
            // placed on the clipboard.
            Facebook.showInter();

            // The system clipboard service is looked up on each click instead of being cached in a
            // field.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Creates a plain-text clip whose label is "msg" and whose text is the current page's
            // array entry, taken from the same index the share handler uses.
            ClipData clip = ClipData.newPlainText("msg", FriendShip_Shayari[viewpager.getCurrentItem()]);
            // Sets this clip as the primary clip, replacing whatever was on the clipboard before.
            clipboard.setPrimaryClip(clip);
            // The confirmation is shown only after setPrimaryClip has returned, so it follows the
            // clipboard update.
            showtoast();
        });
    }

    /**
     * Builds a toast from the toast_copy layout instead of a text-only toast, and is called only
     * from the copy handler.
     */
    void showtoast() {
        LayoutInflater inflater = getLayoutInflater();
        // Inflates toast_copy with the view found by R.id.toast as the root argument; the
        // SuppressLint annotation turns off the lint warning about how the root is passed to
        // inflate.
        @SuppressLint("InflateParams") View toast_Layout = inflater.inflate(R.layout.toast_copy, findViewById(R.id.toast));
        // The application context is used for the toast, so the toast does not hold a reference to
        // this activity.
        Toast toast = new Toast(getApplicationContext());
        // LENGTH_SHORT lets the system choose the short display time; no timer is set here.
        toast.setDuration(Toast.LENGTH_SHORT);
        // The custom view replaces the standard toast text, so the message shown is whatever
        // toast_copy contains.
        toast.setView(toast_Layout);
        toast.show();
    }
}
