/*
 * Feeds one alphabetical run of French-to-Arabic dictionary entries, from "éclair" through
 * "éponge", into Menu through Menu.loadrecords. Each call passes three string literals: the French
 * headword, its Arabic text, and a Latin-letter romanization of that Arabic. The class has no
 * fields and keeps no state, so what the entries become is decided inside Menu; check() only fixes
 * which triples are passed and in what order. A headword with several senses or spellings is
 * passed again once for each alternative, and the calls run top to bottom in a single pass.
 */
package fre.ara.dictionary;

/**
 * Package-private, so check() can be reached only from code in fre.ara.dictionary. No instance is
 * needed because the one method is static.
 */
class OtherRecords9 
{
    
/**
 * Takes no input and returns nothing; its whole effect is the series of Menu.loadrecords calls
 * below. If any call throws, the exception leaves check() at once and every later entry is
 * skipped, so Menu would have received only the entries before the failing one. Calling check()
 * twice passes every triple twice; whether that creates duplicates is up to Menu.
 */
public static void check(){
    
          
          // Argument order is French headword, Arabic text, romanization. The romanization writes
          // each Arabic letter as Latin letters and leaves out unwritten short vowels: ب→b, ر→r,
          // ق→q turns "برق" into "brq", three UTF-16 chars for three Arabic letters.
          Menu.loadrecords("éclair","برق","brq");
      
          
          // Taa marbuta "ة" becomes "t" and "ع" becomes an apostrophe: ص s, ا a, ع ', ق q, ة t
          // gives "sa'qt". The apostrophe needs no escape inside a Java double-quoted literal;
          // only a double quote or a backslash would.
          Menu.loadrecords("éclair","صاعقة","sa'qt");
      
          
          // The article "ال" comes out as "al", and "خ" takes two letters, "kh": ا ل ت خ ف ي ف →
          // "altkhfyf". Some letters need two Latin characters, so the romanization can be longer
          // than the Arabic, here 8 chars against 7.
          Menu.loadrecords("éclaircie","التخفيف","altkhfyf");
      
          
          // A final hamza "ء" is also written as an apostrophe, the same mark used for "ع", and
          // "ض" becomes "d": "يضيء" → "ydy'". Because marks and letters are shared like this, a
          // romanized string can't always be turned back into a single Arabic spelling.
          Menu.loadrecords("éclairer","يضيء","ydy'");
      
          
          // The plural "éclairs" gets its own call, with the article added to the Arabic ("albrq"
          // against "brq"). Nothing in this class derives one French form from another; every form
          // that is wanted has its own call.
          Menu.loadrecords("éclairs","البرق","albrq");
      
          
          // "ظ" becomes "z" and "ش" becomes "sh": ش ظ ي ة → "shzyt". The spelling that follows
          // ends in "ه" and carries a kasra, so the same headword is passed with a different third
          // argument.
          Menu.loadrecords("éclat","شظية","shzyt");
      
          
          Menu.loadrecords("éclat","شظِيه","shzih");
      
          
          // The first argument may contain spaces. "éclat de rire" travels as one literal, and its
          // plural "éclats de rire" comes a few calls later as a separate key.
          Menu.loadrecords("éclat de rire","ضحك","dhk");
      
          
          // Hamza under alif "إ" comes out as a plain "a", and the kasra under "ف" adds an "i": إ
          // ن ف ِ ج ا ر → "anfijar".
          Menu.loadrecords("éclatement","إنفِجار","anfijar");
      
          
          // When the Arabic holds synonyms separated by the Arabic comma "،", the romanization
          // uses an ASCII comma and a space, "anfijar, tfjyr". The whole list is still a single
          // argument, not two calls.
          Menu.loadrecords("éclatement","إنفِجار، تفجير","anfijar, tfjyr");
      
          
          Menu.loadrecords("éclats de rire","الضحك","aldhk");
      
          
          Menu.loadrecords("éclipse","خسوف","khswf");
      
          
          // The Arabic semicolon "؛", with spaces around it, is kept as " ; " in the romanization.
          // "kswf ; khswf" holds both alternatives in one argument, while the call just before
          // passes "خسوف" alone under the same key.
          Menu.loadrecords("éclipse","كسوف ؛ خسوف","kswf ; khswf");
      
          
          Menu.loadrecords("écluse","قفل","qfl");
      
          
          // The same pair "قفل" / "qfl" is passed under two French keys, "écluse" and "éclusier".
          // The second argument is therefore not unique across headwords and can't serve as a key
          // for these entries.
          Menu.loadrecords("éclusier","قفل","qfl");
      
          
          Menu.loadrecords("écoeurant","القرف","alqrf");
      
          
          // Damma tanween "ٌ" is written "un", and "ؤ" becomes "w": م ؤ س س ة ٌ → "mwsstun". Words
          // inside an Arabic phrase are separated by a single space in both scripts.
          Menu.loadrecords("école","مؤسسةٌ تعليميه","mwsstun t'lymyh");
      
          
          Menu.loadrecords("école","مدرسة","mdrst");
      
          
          // Two spellings differ only in their final letter: "مدرسة" gives "mdrst" and "مدرسه"
          // gives "mdrsh", because "ة" maps to "t" and "ه" maps to "h". Each spelling is a
          // separate call under the same key.
          Menu.loadrecords("école","مدرسه","mdrsh");
      
          
          Menu.loadrecords("école maternelle","روضة أطفال","rwdt atfal");
      
          
          Menu.loadrecords("écolier","تلميذ المدرسة","tlmydh almdrst");
      
          
          Menu.loadrecords("écolière","طالب","talb");
      
          
          // "ئ" is romanized as "y", the same letter used for "ي": ب ي ئ ة → "byyt". In the
          // romanized form the two middle letters can't be told apart.
          Menu.loadrecords("écologie","بيئة","byyt");
      
          
          // "علم" starts with "ع", so the romanization opens with an apostrophe, "'lm albyyt". The
          // apostrophe (U+0027) has a lower code point than any letter, so ordering by the third
          // argument would put entries like this ahead of all letter-initial ones.
          Menu.loadrecords("écologie","علم البيئة","'lm albyyt");
      
          
          Menu.loadrecords("écologie","عِلم البيئه","'ilm albyyh");
      
          
          Menu.loadrecords("écologiste","عالم البيئة","'alm albyyt");
      
          
          Menu.loadrecords("économe","مقتصد","mqtsd");
      
          
          // "مقتصد" and "مقتصِد" differ only by a kasra, which shows up as an extra "i": "mqtsd"
          // against "mqtsid". Both are passed, so "économe" receives two nearly identical values.
          Menu.loadrecords("économe","مقتصِد","mqtsid");
      
          
          Menu.loadrecords("économie","إقتِصاد الدوله","aqtisad aldwlh");
      
          
          Menu.loadrecords("économie","اقتصاد","aqtsad");
      
          
          // An alif carrying a kasra, "اِ", is written "ai". So "اِقتصاد" gives "aiqtsad", while
          // the plain "اقتصاد" two calls earlier gives "aqtsad"; the extra "i" comes only from the
          // written diacritic.
          Menu.loadrecords("économie","اِقتصاد","aiqtsad");
      
          
          Menu.loadrecords("économie","الاقتصاد","alaqtsad");
      
          
          // A phrase key can share its value with a shorter key. "économie dirigée" passes exactly
          // the "الاقتصاد" / "alaqtsad" pair already given to "économie", repeated as literals.
          Menu.loadrecords("économie dirigée","الاقتصاد","alaqtsad");
      
          
          Menu.loadrecords("économique","مقتصِد","mqtsid");
      
          
          Menu.loadrecords("économiser","حفظ","hfz");
      
          
          Menu.loadrecords("économiser","يوفِر، يدخِر","ywfir, ydkhir");
      
          
          Menu.loadrecords("écorce","لحاء","lha'");
      
          
          // A hamza at the end of a word keeps its apostrophe even inside a phrase: "لِحاء الشجر"
          // → "liha' alshjr". The space after the apostrophe marks the word boundary.
          Menu.loadrecords("écorce","لِحاء الشجر","liha' alshjr");
      
          
          Menu.loadrecords("écorchure","الحك","alhk");
      
          
          Menu.loadrecords("écorné","موجة","mwjt");
      
          
          // "ecosse" is lower case with no accent, yet it sits between "écorné" and "écoulement".
          // The calls follow an accent-blind alphabetical order, not String.compareTo order: by
          // code point "e" (0x65) comes before "é" (0xE9), so compareTo would put "ecosse" before
          // every key starting with "é". New entries need the same accent-blind placement to keep
          // the sequence consistent.
          Menu.loadrecords("ecosse","إسكتلندا","asktlnda");
      
          
          Menu.loadrecords("écoulement","أنبوب تصريف","anbwb tsryf");
      
          
          Menu.loadrecords("écoulement","التصرف","altsrf");
      
          
          // "ماء" ends in hamza, which gives "ma'" directly before the comma: "msrf ma', qnat".
          // The ASCII comma and single space mirror the Arabic comma and space in the second
          // argument.
          Menu.loadrecords("écoulement","مصرف ماء، قناة","msrf ma', qnat");
      
          
          Menu.loadrecords("écouler","يبيع","yby'");
      
          
          Menu.loadrecords("écouter","استمع","astm'");
      
          
          // "استمع" and "اِستمع" give "astm'" and "aistm'". The written kasra on the first alif
          // adds the "i", and the trailing apostrophe stands for "ع".
          Menu.loadrecords("écouter","اِستمع","aistm'");
      
          
          Menu.loadrecords("écouter","يصغي","ysghy");
      
          
          Menu.loadrecords("écran radar","الرادار","alradar");
      
          
          // Multi-word French keys pair with multi-word Arabic. In "شاشة لمس" each "ش" takes two
          // letters, so the first word becomes "shasht": six chars for four Arabic letters.
          Menu.loadrecords("écran tactile","شاشة لمس","shasht lms");
      
          
          Menu.loadrecords("écrasant","سحق","shq");
      
          
          Menu.loadrecords("écraser","حطم","htm");
      
          
          Menu.loadrecords("écraser","سحق","shq");
      
          
          Menu.loadrecords("écraser","ضغط","dght");
      
          
          // "écraser" gets five calls in a row, one of them the comma-joined pair "yshq, yhrs".
          // Synonyms are sometimes bundled into one string and sometimes split across calls, so
          // one key can carry a word both alone and inside a list.
          Menu.loadrecords("écraser","يسحق، يهرس","yshq, yhrs");
      
          
          Menu.loadrecords("écraser","يعصر","y'sr");
      
          
          Menu.loadrecords("écrevisse","جراد البحر","jrad albhr");
      
          
          Menu.loadrecords("écrire","كتب","ktb");
      
          
          Menu.loadrecords("écrire","يكتب","yktb");
      
          
          // The fatha tanween on the last letter is written "an": ر ِ س ا ل ة ً → "risaltan". The
          // "t" of the taa marbuta comes before it.
          Menu.loadrecords("écrire","يكتب رِسالةً","yktb risaltan");
      
          
          Menu.loadrecords("écriteau","علامة","'lamt");
      
          
          Menu.loadrecords("écriture","كتابة","ktabt");
      
          
          Menu.loadrecords("écriture","كِتابه","kitabh");
      
          
          Menu.loadrecords("écrivain","الكاتب","alkatb");
      
          
          Menu.loadrecords("écrivain","كاتِب","katib");
      
          
          // The semicolon form appears again, "katb ; mwlf", with "ؤ" as "w". The kasra-marked
          // variant passed after the next call, "مؤلِف", adds an "i" and gives "mwlif".
          Menu.loadrecords("écrivain","كاتب ؛ مؤلف","katb ; mwlf");
      
          
          Menu.loadrecords("écrivain","مؤلِف","mwlif");
      
          
          // The conjugated form "écrivirent" is its own key and shares "كتب" / "ktb" with
          // "écrire". This class does no stemming; every inflected form it supports is passed
          // explicitly.
          Menu.loadrecords("écrivirent","كتب","ktb");
      
          
          Menu.loadrecords("écrou","البندق","albndq");
      
          
          Menu.loadrecords("écrou","بندق","bndq");
      
          
          Menu.loadrecords("écrou","صموله","smwlh");
      
          
          Menu.loadrecords("écrou","صموله، عزقه","smwlh, 'zqh");
      
          
          Menu.loadrecords("écrou","عزقه","'zqh");
      
          
          Menu.loadrecords("écrou","علبة مجوفة","'lbt mjwft");
      
          
          // "écrou" receives seven separate calls. Here they run in Arabic alphabetical order of
          // the second argument (ا, ب, ص, ص, ع, ع, ل), not in any ranking of sense.
          Menu.loadrecords("écrou","لوز","lwz");
      
          
          Menu.loadrecords("écrouer","السجن","alsjn");
      
          
          Menu.loadrecords("écueil","شعبة مرجانية","sh'bt mrjanyt");
      
          
          Menu.loadrecords("écueil","مأزق","mazq");
      
          
          Menu.loadrecords("écuelle","طاسه","tash");
      
          
          Menu.loadrecords("écuelle","قصعه","qs'h");
      
          
          Menu.loadrecords("écume","رغوة","rghwt");
      
          
          Menu.loadrecords("écume","رغوه","rghwh");
      
          
          // "رغوه، زبد" bundles two synonyms that are also passed on their own just before and
          // after ("rghwh" and "zbd"). "غ" is written "gh".
          Menu.loadrecords("écume","رغوه، زبد","rghwh, zbd");
      
          
          Menu.loadrecords("écume","زبد","zbd");
      
          
          Menu.loadrecords("écumer","رغوه","rghwh");
      
          
          Menu.loadrecords("écumoire","مصفاة","msfat");
      
          
          Menu.loadrecords("écureuil","سنجاب","snjab");
      
          
          // "سنجاب" and "سِنجاب" give "snjab" and "sinjab". The kasra is the only difference, and
          // it appears as an "i" right after the letter that carries it.
          Menu.loadrecords("écureuil","سِنجاب","sinjab");
      
          
          Menu.loadrecords("écurie","فريق","fryq");
      
          
          Menu.loadrecords("écusson","الدرع","aldr'");
      
          
          // "eczéma" starts with an unaccented "e", and its place again follows accent-blind
          // order. Letter by letter, "ecz" comes after "ecu" ("écusson") and before "ede"
          // ("édenté").
          Menu.loadrecords("eczéma","إكزيما","akzyma");
      
          
          Menu.loadrecords("édenté","بلا أسنان","bla asnan");
      
          
          // Very short values are passed as they are: "سن" becomes the two-letter "sn". This class
          // performs no check on the length or content of any argument.
          Menu.loadrecords("édicter","سن","sn");
      
          
          Menu.loadrecords("édification","مبنى","mbny");
      
          
          Menu.loadrecords("édifice","البناء","albna'");
      
          
          Menu.loadrecords("édifice","بناء","bna'");
      
          
          Menu.loadrecords("édifice","بِناء","bina'");
      
          
          Menu.loadrecords("édifice","بناية","bnayt");
      
          
          Menu.loadrecords("édifice","بنية","bnyt");
      
          
          Menu.loadrecords("édifice","بِنيه","binyh");
      
          
          Menu.loadrecords("édifice","تركيب","trkyb");
      
          
          Menu.loadrecords("édifice","تكوين","tkwyn");
      
          
          Menu.loadrecords("édifice","صرح، بِنايه","srh, binayh");
      
          
          Menu.loadrecords("édifice","مبنى","mbny");
      
          
          // The fatha tanween sits on "ن" before a final alif maqsura: م ب ن ً ى → "mbnany". The
          // plain "مبنى" passed just before gives "mbny", with "ى" written "y" like "ي".
          Menu.loadrecords("édifice","مبنًى","mbnany");
      
          
          // "édifice" collects twelve calls. Because single words are mixed with comma lists,
          // "بِناء" is passed alone and also inside "mbny, bina'".
          Menu.loadrecords("édifice","مبنى، بِناء","mbny, bina'");
      
          
          Menu.loadrecords("édifier","يبني","ybny");
      
          
          Menu.loadrecords("édit","مرسوم","mrswm");
      
          
          Menu.loadrecords("éditer","تحرير","thryr");
      
          
          Menu.loadrecords("éditeur","المحرر","almhrr");
      
          
          Menu.loadrecords("édition","طبعة","tb't");
      
          
          Menu.loadrecords("édition de poche","ذو غلاف ورقي","dhw ghlaf wrqy");
      
          
          Menu.loadrecords("édredon","اللحاف","allhaf");
      
          
          Menu.loadrecords("éducateur","المربي","almrby");
      
          
          // The shadda over "ب" is kept as a backslash-u escape for U+0303, a combining tilde.
          // Java replaces such escapes before tokenizing, so the literal holds one extra char
          // after "n": m, r, b, i, n, U+0303, length 6. The "in" comes from the kasra tanween.
          Menu.loadrecords("éducateur","مربٍّ","mrbin\u0303");
      
          
          Menu.loadrecords("éducation","التعليم","alt'lym");
      
          
          Menu.loadrecords("éducation","تدرب","tdrb");
      
          
          Menu.loadrecords("éducation","تدريب","tdryb");
      
          
          Menu.loadrecords("éducation","تعليم","t'lym");
      
          
          Menu.loadrecords("éducation","تعليم، تدريب","t'lym, tdryb");
      
          
          Menu.loadrecords("éducation","تعليم، ثقافه","t'lym, thqafh");
      
          
          // "éducation" gets seven calls. The same Arabic values ("التعليم", "تدريب", "تعليم", and
          // the lists with "ثقافه") are passed again under "enseignement" further down, since each
          // key needs its own literal calls.
          Menu.loadrecords("éducation","ثقافه","thqafh");
      
          
          Menu.loadrecords("éduquer","التعليم","alt'lym");
      
          
          Menu.loadrecords("effacé","حذف","hdhf");
      
          
          Menu.loadrecords("effacement","الطمس","altms");
      
          
          Menu.loadrecords("effacer","واضح","wadh");
      
          
          Menu.loadrecords("effaroucher","الخوف","alkhwf");
      
          
          // Here the shadda on the final letter adds nothing to "hqyqy", while a few other entries
          // keep it as the combining U+0303. The third argument therefore doesn't mark shadda the
          // same way in every entry.
          Menu.loadrecords("effectif","حقيقىّ","hqyqy");
      
          
          Menu.loadrecords("effectif","فعال","f'al");
      
          
          Menu.loadrecords("effectifs","الموظفون","almwzfwn");
      
          
          Menu.loadrecords("efféminé","متخنث","mtkhnth");
      
          
          Menu.loadrecords("effervescence","الانفعال","alanf'al");
      
          
          Menu.loadrecords("effervescent","منفعل","mnf'l");
      
          
          Menu.loadrecords("effet","إنطباع","antba'");
      
          
          Menu.loadrecords("effet","إنطِباع","antiba'");
      
          
          // "إنطباع", "إنطِباع" and "اِنطباع" are three spellings romanized as "antba'", "antiba'"
          // and "aintba'". A kasra under "ط" adds an "i" there; a kasra on the first alif adds an
          // "i" after the "a".
          Menu.loadrecords("effet","اِنطباع","aintba'");
      
          
          // Alif with hamza above, "أ", becomes a plain "a" inside a word and adds no apostrophe:
          // ت أ ث ي ر → "tathyr".
          Menu.loadrecords("effet","تأثير","tathyr");
      
          
          Menu.loadrecords("effet","عاقبة","'aqbt");
      
          
          Menu.loadrecords("effet","فِكره","fikrh");
      
          
          Menu.loadrecords("effet","مفعول","mf'wl");
      
          
          Menu.loadrecords("effet","نتيجة","ntyjt");
      
          
          Menu.loadrecords("effet","نتيجه","ntyjh");
      
          
          // "effet de serre" follows every plain "effet" call and precedes "effet marqué". A key
          // that extends another with a space sorts after it, and "d" comes before "m", so phrase
          // keys stay next to their head word.
          Menu.loadrecords("effet de serre","احتباس حراري","ahtbas hrary");
      
          
          Menu.loadrecords("effet marqué","تأثير","tathyr");
      
          
          Menu.loadrecords("efficace","فعال","f'al");
      
          
          Menu.loadrecords("efficace","قوي","qwy");
      
          
          Menu.loadrecords("efficacement","فعال","f'al");
      
          
          Menu.loadrecords("effilé","مستدق","mstdq");
      
          
          Menu.loadrecords("effort","إختِبار","akhtibar");
      
          
          Menu.loadrecords("effort","إمتِحان","amtihan");
      
          
          Menu.loadrecords("effort","اِختبار","aikhtbar");
      
          
          Menu.loadrecords("effort","اِختبر","aikhtbr");
      
          
          Menu.loadrecords("effort","تجرِبه","tjribh");
      
          
          Menu.loadrecords("effort","تعب","t'b");
      
          
          Menu.loadrecords("effort","جرب","jrb");
      
          
          // "جرب" and "جرّب" both give "jrb" because the shadda is dropped. Two different second
          // arguments under "effort" therefore share one third argument: String.equals on the
          // romanizations calls them equal, while on the Arabic it does not.
          Menu.loadrecords("effort","جرّب","jrb");
      
          
          Menu.loadrecords("effort","جهد","jhd");
      
          
          Menu.loadrecords("effort","مجهود","mjhwd");
      
          
          Menu.loadrecords("effort","محاولة","mhawlt");
      
          
          Menu.loadrecords("effort","محاوله","mhawlh");
      
          
          Menu.loadrecords("effort","نتيجة المحاوله","ntyjt almhawlh");
      
          
          Menu.loadrecords("effort","يختبِر","ykhtbir");
      
          
          Menu.loadrecords("effort","يفحص","yfhs");
      
          
          // "effort" takes sixteen consecutive calls mixing nouns and verb forms such as "يختبِر".
          // Each repeats the first argument, and the literal must be typed the same every time; a
          // stray accent or space would produce a different key string.
          Menu.loadrecords("effort","يمتحِن","ymthin");
      
          
          Menu.loadrecords("effraction","كسر","ksr");
      
          
          Menu.loadrecords("effraction","يكسر، يقسم","yksr, yqsm");
      
          
          Menu.loadrecords("effraie","بومة","bwmt");
      
          
          Menu.loadrecords("effraie","بومه","bwmh");
      
          
          Menu.loadrecords("effrayant","التخويف","altkhwyf");
      
          
          Menu.loadrecords("effrayant","دميم","dmym");
      
          
          Menu.loadrecords("effrayant","رهيب","rhyb");
      
          
          // In "جِداً" the final "اً" is an alif followed by fatha tanween, written "a" plus "an":
          // ج ِ د ا ً → "jidaan".
          Menu.loadrecords("effrayant","سيِء جِداً","syi' jidaan");
      
          
          Menu.loadrecords("effrayant","فظيع","fzy'");
      
          
          // In the three-word list "fzy', dmym, qbyh", the "ع" at the end of the first word puts
          // the apostrophe right before the comma. The same list string is passed again later
          // under "effroyable".
          Menu.loadrecords("effrayant","فظيع، دميم، قبيح","fzy', dmym, qbyh");
      
          
          Menu.loadrecords("effrayant","قبيح","qbyh");
      
          
          Menu.loadrecords("effrayant","متعِب","mt'ib");
      
          
          Menu.loadrecords("effrayant","مخيف","mkhyf");
      
          
          Menu.loadrecords("effrayant","مخيف، مرعِب","mkhyf, mr'ib");
      
          
          Menu.loadrecords("effrayant","مزعِج","mz'ij");
      
          
          // "effrayant" gets twelve calls. In "مفزِع، مرعِب" the kasra on "ز" gives "mfzi'". In
          // the second word the kasra sits on "ع" itself, so the apostrophe comes before the
          // inserted "i": "mr'ib".
          Menu.loadrecords("effrayant","مفزِع، مرعِب","mfzi', mr'ib");
      
          
          Menu.loadrecords("effrayé","مذعور","mdh'wr");
      
          
          Menu.loadrecords("effrayer","خوف","khwf");
      
          
          Menu.loadrecords("effrayer","مخافة","mkhaft");
      
          
          Menu.loadrecords("effrité","تآكل","takl");
      
          
          Menu.loadrecords("effritement","تآكل","takl");
      
          
          Menu.loadrecords("effroi","إرهاب، عمل فظيع","arhab, 'ml fzy'");
      
          
          Menu.loadrecords("effroi","خوف","khwf");
      
          
          // A tatweel "ـ", which only stretches a letter, is dropped from the romanization: "ذعـر"
          // → "dh'r". It is still a char in the Java string, so the second argument has length 4,
          // not 3.
          Menu.loadrecords("effroi","ذعـر","dh'r");
      
          
          Menu.loadrecords("effroi","رعب، ذعر","r'b, dh'r");
      
          
          Menu.loadrecords("effroi","مخافة","mkhaft");
      
          
          Menu.loadrecords("effronté","وقح","wqh");
      
          
          Menu.loadrecords("effroyable","فظيع، دميم، قبيح","fzy', dmym, qbyh");
      
          
          Menu.loadrecords("effroyable","مخيف","mkhyf");
      
          
          Menu.loadrecords("effusion","السيل","alsyl");
      
          
          // "متساوٍ" ends in kasra tanween, written "in" → "mtsawin". The spelling with a final
          // "ي", passed next, gives "mtsawy", so the two forms differ in both arguments.
          Menu.loadrecords("égal","متساوٍ","mtsawin");
      
          
          Menu.loadrecords("égal","متساوي","mtsawy");
      
          
          Menu.loadrecords("égal","متعادِل","mt'adil");
      
          
          Menu.loadrecords("égal","مثل","mthl");
      
          
          Menu.loadrecords("égal","مساو","msaw");
      
          
          Menu.loadrecords("égal","مساوٍ لِ","msawin li");
      
          
          Menu.loadrecords("égal","مساوي","msawy");
      
          
          Menu.loadrecords("égal","معادل","m'adl");
      
          
          // The shadda in "ندّ" is kept as the combining U+0303 after "d", three chars in all. A
          // String.equals test against plain "nd" would not match this entry.
          Menu.loadrecords("égal","ندّ","nd\u0303");
      
          
          Menu.loadrecords("égal","نفس","nfs");
      
          
          // "أيضاً" traces as أ→a, ي→y, ض→d, then "اً"→"aan", which gives "aydaan".
          Menu.loadrecords("également","أيضاً","aydaan");
      
          
          Menu.loadrecords("égalisation","المساواة","almsawat");
      
          
          Menu.loadrecords("égaliser","سوى","swy");
      
          
          Menu.loadrecords("égaliser","يعادِل","y'adil");
      
          
          Menu.loadrecords("égalitaire","المساواة","almsawat");
      
          
          Menu.loadrecords("égalitariste","المساواة","almsawat");
      
          
          // "المساواة" / "almsawat" is passed under four keys: "égalisation", "égalitaire",
          // "égalitariste" and "égalité". The pair is repeated as literals each time, so a change
          // to its spelling has to be made in every call.
          Menu.loadrecords("égalité","المساواة","almsawat");
      
          
          Menu.loadrecords("égalité","مساواة","msawat");
      
          
          Menu.loadrecords("égalité","مساواه","msawah");
      
          
          Menu.loadrecords("égaré","تائه","tayh");
      
          
          Menu.loadrecords("égarer","خطأ في وضع","khta fy wd'");
      
          
          Menu.loadrecords("égayer","أضئ","ady");
      
          
          Menu.loadrecords("églefin","الحدوق","alhdwq");
      
          
          Menu.loadrecords("église","الكنيسة","alknyst");
      
          
          Menu.loadrecords("église","كنيسة","knyst");
      
          
          Menu.loadrecords("église","كنيسه","knysh");
      
          
          Menu.loadrecords("égoutier","مياه المجاري","myah almjary");
      
          
          Menu.loadrecords("égouttoir","مصرف","msrf");
      
          
          Menu.loadrecords("égratigner","خدش","khdsh");
      
          
          Menu.loadrecords("égratignure","خدش","khdsh");
      
          
          // "egypte", lower case and unaccented like "ecosse", sits after "égratignure" and before
          // "égyptien". Accent-blind, "egy" follows "egr", and after the shared "egypt" the next
          // letter "e" comes before "i".
          Menu.loadrecords("egypte","مصر","msr");
      
          
          Menu.loadrecords("égyptien","المصري","almsry");
      
          
          Menu.loadrecords("égyptien","مصرىّ","msry");
      
          
          Menu.loadrecords("éhonté","وقح","wqh");
      
          
          Menu.loadrecords("éjaculation","القذف","alqdhf");
      
          
          Menu.loadrecords("éjaculer","القذف","alqdhf");
      
          
          Menu.loadrecords("éjecter","طرد","trd");
      
          
          Menu.loadrecords("éjecteur","قاذف","qadhf");
      
          
          Menu.loadrecords("éjection","الطرد","altrd");
      
          
          Menu.loadrecords("élaboration","تطوير","ttwyr");
      
          
          Menu.loadrecords("élaborer","قبل الزوج","qbl alzwj");
      
          
          Menu.loadrecords("élagage","التقليم","altqlym");
      
          
          // In "أيِل كبير" the initial "أ" gives "a" and the kasra on "ي" adds an "i": "ayil
          // kbyr".
          Menu.loadrecords("élan","أيِل كبير","ayil kbyr");
      
          
          Menu.loadrecords("élan","موظ","mwz");
      
          
          Menu.loadrecords("élargi","موسع","mws'");
      
          
          Menu.loadrecords("élargir","توسّع","tws'");
      
          
          // "توسّع" and "توسع" both give "tws'" because the shadda is dropped. These two calls
          // pass the same first and third arguments and differ only in the Arabic.
          Menu.loadrecords("élargir","توسع","tws'");
      
          
          Menu.loadrecords("élasticité","مرونة","mrwnt");
      
          
          Menu.loadrecords("élastique","مرِن، متمغِط","mrin, mtmghit");
      
          
          Menu.loadrecords("élastique","مرونة","mrwnt");
      
          
          Menu.loadrecords("élastique","مطاطي","mtaty");
      
          
          Menu.loadrecords("électeur","الناخبون","alnakhbwn");
      
          
          Menu.loadrecords("électeur","ناخب","nakhb");
      
          
          Menu.loadrecords("électeurs","الناخبون","alnakhbwn");
      
          
          Menu.loadrecords("élection","اِقتراع","aiqtra'");
      
          
          Menu.loadrecords("élection","اِنتخاب","aintkhab");
      
          
          Menu.loadrecords("électorat","الناخبون","alnakhbwn");
      
          
          // In "كهربائي", "ئ" becomes "y" and the final "ي" another "y", which gives "khrbayy".
          // The same word appears under "électrique" and inside the longer phrases for "électrode"
          // and "électrolyse".
          Menu.loadrecords("électricien","كهربائي","khrbayy");
      
          
          Menu.loadrecords("électricité","الكهرباء","alkhrba'");
      
          
          Menu.loadrecords("électricité","طاقة كهربائية","taqt khrbayyt");
      
          
          Menu.loadrecords("électricité","كهرباء","khrba'");
      
          
          Menu.loadrecords("électrifier","كهرب","khrb");
      
          
          Menu.loadrecords("électrique","كهربائي","khrbayy");
      
          
          Menu.loadrecords("électrocuter","كهرب","khrb");
      
          
          Menu.loadrecords("électrode","القطب الكهربائي","alqtb alkhrbayy");
      
          
          Menu.loadrecords("électrolyse","تحليل كهربائي","thlyl khrbayy");
      
          
          Menu.loadrecords("électron","إلكترون","alktrwn");
      
          
          // "إلكترون" and "إلِكترون" give "alktrwn" and "aliktrwn". The leading "إل" is written
          // "al" just like the article "ال", so the romanization alone can't show whether a
          // leading "al" is the article.
          Menu.loadrecords("électron","إلِكترون","aliktrwn");
      
          
          Menu.loadrecords("électronique","الكترونيات","alktrwnyat");
      
          
          // "ث" is written "th", and "ئ" with a kasra yields "yi": ر ِ ث ا ئ ِ ي ه → "rithayiyh".
          Menu.loadrecords("élégie","قصيده رِثائِيه","qsydh rithayiyh");
      
          
          Menu.loadrecords("élément","العنصر","al'nsr");
      
          
          Menu.loadrecords("élément","طعام","t'am");
      
          
          // In "مغذٍ", "غ" gives "gh", "ذ" gives "dh" and the kasra tanween gives "in", so four
          // Arabic chars become the seven Latin ones of "mghdhin". The same two values are
          // repeated under "élément nutritif".
          Menu.loadrecords("élément","طعام مغذٍ","t'am mghdhin");
      
          
          Menu.loadrecords("élément","عنصر","'nsr");
      
          
          Menu.loadrecords("élément nutritif","طعام","t'am");
      
          
          Menu.loadrecords("élément nutritif","طعام مغذٍ","t'am mghdhin");
      
          
          Menu.loadrecords("éléphant","الفيل","alfyl");
      
          
          Menu.loadrecords("éléphant","فيل","fyl");
      
          
          Menu.loadrecords("éléphanteau","الفيل","alfyl");
      
          
          Menu.loadrecords("élevage intensif","الحيوانات","alhywanat");
      
          
          Menu.loadrecords("élévation","يرتفع","yrtf'");
      
          
          Menu.loadrecords("élevé","رفيع","rfy'");
      
          
          // In "'alin", the leading apostrophe is "ع" and the kasra tanween is "in". The variant
          // "عالي", passed next, gives "'aly".
          Menu.loadrecords("élevé","عالٍ","'alin");
      
          
          Menu.loadrecords("élevé","عالي","'aly");
      
          
          Menu.loadrecords("élevé","مرتفع","mrtf'");
      
          
          Menu.loadrecords("élevé","مرتفِع","mrtfi'");
      
          
          Menu.loadrecords("élève","تلميذ","tlmydh");
      
          
          Menu.loadrecords("élève","تِلميذ","tilmydh");
      
          
          Menu.loadrecords("élève","دارس","dars");
      
          
          Menu.loadrecords("élève","طالب","talb");
      
          
          Menu.loadrecords("élève","طالِب","talib");
      
          
          Menu.loadrecords("élever","ارتفع","artf'");
      
          
          Menu.loadrecords("élever","رفع","rf'");
      
          
          Menu.loadrecords("élever","يرفع","yrf'");
      
          
          // In "ينقشِع، ينجلي" the kasra on "ش" gives "shi", and the "ع" after it adds the
          // apostrophe: "ynqshi', ynjly".
          Menu.loadrecords("élever","ينقشِع، ينجلي","ynqshi', ynjly");
      
          
          Menu.loadrecords("élimer","يزيل","yzyl");
      
          
          Menu.loadrecords("éliminer","القضاء","alqda'");
      
          
          Menu.loadrecords("élire","يختار","ykhtar");
      
          
          Menu.loadrecords("élitiste","نخبوي","nkhbwy");
      
          
          Menu.loadrecords("elle","إياه","ayah");
      
          
          Menu.loadrecords("elle","ضمير المفعول بِه","dmyr almf'wl bih");
      
          
          // "ـه" starts with a tatweel, so the Arabic argument is two chars while the romanization
          // is the single letter "h". The next call's "ـها" likewise gives "ha".
          Menu.loadrecords("elle","ـه","h");
      
          
          Menu.loadrecords("elle","ـها","ha");
      
          
          Menu.loadrecords("elle","هو","hw");
      
          
          // "elle" gets six calls, and "هو" / "hw" also appears under "elles". Keys take several
          // values and values recur across keys, so these pairs form a many-to-many relation, not
          // a one-value-per-key map.
          Menu.loadrecords("elle","هي","hy");
      
          
          Menu.loadrecords("elle-même","نفسه","nfsh");
      
          
          Menu.loadrecords("elles","إياهم","ayahm");
      
          
          Menu.loadrecords("elles","ضمير المفعول بِه","dmyr almf'wl bih");
      
          
          Menu.loadrecords("elles","هم","hm");
      
          
          Menu.loadrecords("elles","هو","hw");
      
          
          // "ellipse" comes before "élocution" even though only the latter is accented:
          // accent-blind comparison matches "el", then compares "l" with "o".
          Menu.loadrecords("ellipse","شكل بيضوي","shkl bydwy");
      
          
          Menu.loadrecords("ellipse","قطع ناقص","qt' naqs");
      
          
          Menu.loadrecords("élocution","الخطاب","alkhtab");
      
          
          Menu.loadrecords("éloge","تمجيد","tmjyd");
      
          
          Menu.loadrecords("éloge","ثناء","thna'");
      
          
          Menu.loadrecords("éloge","مديح","mdyh");
      
          
          Menu.loadrecords("éloge funèbre","قصيدة المدح","qsydt almdh");
      
          
          Menu.loadrecords("élogieux","المديح","almdyh");
      
          
          Menu.loadrecords("éloigné","بعيد","b'yd");
      
          
          Menu.loadrecords("éloigné","بعيد القرابه","b'yd alqrabh");
      
          
          // A "ء" carrying kasra tanween gives an apostrophe followed by "in": "بعيد، ناءٍ" →
          // "b'yd, na'in".
          Menu.loadrecords("éloigné","بعيد، ناءٍ","b'yd, na'in");
      
          
          Menu.loadrecords("éloigné","ناءٍ","na'in");
      
          
          Menu.loadrecords("éloignement","بعد","b'd");
      
          
          Menu.loadrecords("éloignement","مسافة","msaft");
      
          
          Menu.loadrecords("éloignement","مسافه","msafh");
      
          
          Menu.loadrecords("éloigner","بعيدا","b'yda");
      
          
          Menu.loadrecords("éloquence","بلاغة","blaght");
      
          
          Menu.loadrecords("éloquence","فصاحة","fsaht");
      
          
          Menu.loadrecords("éloquent","بليغ","blygh");
      
          
          Menu.loadrecords("élu","مختار","mkhtar");
      
          
          Menu.loadrecords("émacié","ضاعف","da'f");
      
          
          Menu.loadrecords("émail","المينا","almyna");
      
          
          Menu.loadrecords("emballage","حزمة","hzmt");
      
          
          Menu.loadrecords("emballage","رزمة","rzmt");
      
          
          Menu.loadrecords("emballage","رزمة بريدِيه","rzmt brydih");
      
          
          Menu.loadrecords("emballage","طرد","trd");
      
          
          Menu.loadrecords("emballement","هارب","harb");
      
          
          Menu.loadrecords("emballer","علبة","'lbt");
      
          
          Menu.loadrecords("emballeur","حزام","hzam");
      
          
          Menu.loadrecords("embarcadère","رصيف الميناء","rsyf almyna'");
      
          
          Menu.loadrecords("embarcation","زورق","zwrq");
      
          
          Menu.loadrecords("embarcation","قارب","qarb");
      
          
          Menu.loadrecords("embarcation","قارِب","qarib");
      
          
          Menu.loadrecords("embarcation","مركب","mrkb");
      
          
          Menu.loadrecords("embargo","الحصار","alhsar");
      
          
          Menu.loadrecords("embarquement","الصعود","als'wd");
      
          
          Menu.loadrecords("embarquer","ركوب","rkwb");
      
          
          Menu.loadrecords("embarrassant","حرج","hrj");
      
          
          Menu.loadrecords("embarrassé","حرج","hrj");
      
          
          Menu.loadrecords("embarrasser","احرج","ahrj");
      
          
          Menu.loadrecords("embaumer","أصدر رائحة طيبة","asdr rayht tybt");
      
          
          Menu.loadrecords("embaumeur","المحنط","almhnt");
      
          
          Menu.loadrecords("embellir","جمّل","jml");
      
          
          // "جمّل" and "زيّن" both lose the shadda, giving "jml" and "zyn". Only a few entries
          // keep it as U+0303.
          Menu.loadrecords("embellir","زيّن","zyn");
      
          
          Menu.loadrecords("embêtement","ضيق","dyq");
      
          
          Menu.loadrecords("emblème","الشعار","alsh'ar");
      
          
          Menu.loadrecords("embonpoint","السمنة","alsmnt");
      
          
          Menu.loadrecords("embonpoint","بدانة","bdant");
      
          
          Menu.loadrecords("embonpoint","سمنة","smnt");
      
          
          // "سِمنه" → "simnh", against "سمنة" → "smnt" just before. The kasra adds the "i", and
          // the final letter decides between "h" and "t".
          Menu.loadrecords("embonpoint","سِمنه","simnh");
      
          
          Menu.loadrecords("embouchure","فم","fm");
      
          
          Menu.loadrecords("embout","لسان الحال","lsan alhal");
      
          
          // "embout buccal" passes exactly the same two values as "embout" above it. It is a
          // separate literal key, and neither key is derived from the other here.
          Menu.loadrecords("embout buccal","لسان الحال","lsan alhal");
      
          
          Menu.loadrecords("embouteiller","زجاجة","zjajt");
      
          
          Menu.loadrecords("emboutir","الختم","alkhtm");
      
          
          Menu.loadrecords("emboutissage","الختم","alkhtm");
      
          
          Menu.loadrecords("embranchement","حفز","hfz");
      
          
          Menu.loadrecords("embranchement","شعبة","sh'bt");
      
          
          Menu.loadrecords("embranchement","فرع","fr'");
      
          
          Menu.loadrecords("embranchement","قسم","qsm");
      
          
          Menu.loadrecords("embrassade","عناق","'naq");
      
          
          Menu.loadrecords("embrasser","تقبيل","tqbyl");
      
          
          Menu.loadrecords("embrasser","عناق","'naq");
      
          
          Menu.loadrecords("embrasser","قبل","qbl");
      
          
          Menu.loadrecords("embrasser","يقبِل","yqbil");
      
          
          Menu.loadrecords("embrayage","الفاصل","alfasl");
      
          
          // In "قابِض", "ض" becomes "d", the same letter used for "د", and the kasra on "ب" gives
          // "i": "qabid".
          Menu.loadrecords("embrayage","قابِض","qabid");
      
          
          Menu.loadrecords("embrouillé","الخلط","alkhlt");
      
          
          Menu.loadrecords("embryon","جنين","jnyn");
      
          
          Menu.loadrecords("émeraude","زمرد","zmrd");
      
          
          Menu.loadrecords("émergence","ظهور","zhwr");
      
          
          Menu.loadrecords("émerger","اظهر","azhr");
      
          
          Menu.loadrecords("éméri","الحجر","alhjr");
      
          
          Menu.loadrecords("émetteur","المرسل","almrsl");
      
          
          Menu.loadrecords("émettre","يصنع","ysn'");
      
          
          Menu.loadrecords("émeute","الاضطرابات","aladtrabat");
      
          
          Menu.loadrecords("émigrant","مهاجر","mhajr");
      
          
          Menu.loadrecords("émigré","هاجر","hajr");
      
          
          Menu.loadrecords("émigrer","هاجر","hajr");
      
          
          Menu.loadrecords("éminent","سامي","samy");
      
          
          Menu.loadrecords("émissaire","المبعوث","almb'wth");
      
          
          Menu.loadrecords("émission","مسألة","msalt");
      
          
          Menu.loadrecords("emmagasiner","مخزن","mkhzn");
      
          
          // The shadda in "لفّ" is kept as U+0303 after "lf". The unmarked "لف" under "enrouler"
          // later passes plain "lf", so the third arguments of these two calls are unequal
          // strings.
          Menu.loadrecords("emmailloter","لفّ","lf\u0303");
      
          
          Menu.loadrecords("emménagement","حركة","hrkt");
      
          
          Menu.loadrecords("emmener","يأخذ","yakhdh");
      
          
          Menu.loadrecords("émoi","تحريك","thryk");
      
          
          Menu.loadrecords("émotif","عاطفي","'atfy");
      
          
          Menu.loadrecords("émotion","عاطفة","'atft");
      
          
          Menu.loadrecords("émotion","عاطِفه","'atifh");
      
          
          Menu.loadrecords("émotionnel","عاطفي","'atfy");
      
          
          Menu.loadrecords("émouvant","الانتقال","alantqal");
      
          
          Menu.loadrecords("émouvoir","تحريك","thryk");
      
          
          Menu.loadrecords("émouvoir","لمسة","lmst");
      
          
          Menu.loadrecords("émouvoir","لمسه","lmsh");
      
          
          Menu.loadrecords("empaqueter","علبة","'lbt");
      
          
          Menu.loadrecords("empêchement","العجز","al'jz");
      
          
          Menu.loadrecords("empêchement","عائق","'ayq");
      
          
          Menu.loadrecords("empêcher","توقف","twqf");
      
          
          Menu.loadrecords("empêcher","منع","mn'");
      
          
          Menu.loadrecords("empêcher","وقف","wqf");
      
          
          Menu.loadrecords("empêcher","وقّف","wqf");
      
          
          Menu.loadrecords("empereur","إمبراطور","ambratwr");
      
          
          // "إمبراطور" and "امبراطور" both give "ambratwr", because "إ" and bare "ا" romanize
          // alike.
          Menu.loadrecords("empereur","امبراطور","ambratwr");
      
          
          Menu.loadrecords("emphase","التأكيد","altakyd");
      
          
          Menu.loadrecords("emphysème","انتفاخ","antfakh");
      
          
          Menu.loadrecords("empiètement","انتهاك","anthak");
      
          
          Menu.loadrecords("empiler","كومة","kwmt");
      
          
          Menu.loadrecords("empire","حكم","hkm");
      
          
          Menu.loadrecords("empirer","تدهور","tdhwr");
      
          
          Menu.loadrecords("empirique","تجريبي","tjryby");
      
          
          Menu.loadrecords("emplacement","مخفر","mkhfr");
      
          
          Menu.loadrecords("emplacement","مخفر، مكان","mkhfr, mkan");
      
          
          Menu.loadrecords("emplacement","مكان","mkan");
      
          
          Menu.loadrecords("emplacement","مكان، موضِع","mkan, mwdi'");
      
          
          Menu.loadrecords("emplacement","مكان، وضع","mkan, wd'");
      
          
          Menu.loadrecords("emplacement","موضع","mwd'");
      
          
          Menu.loadrecords("emplacement","موضِع","mwdi'");
      
          
          Menu.loadrecords("emplacement","موقع","mwq'");
      
          
          Menu.loadrecords("emplacement","موقف","mwqf");
      
          
          Menu.loadrecords("emplette","شِراء، إبتِياع","shira', abtia'");
      
          
          Menu.loadrecords("emplette","مشترى","mshtry");
      
          
          Menu.loadrecords("emplir","يملأ","ymla");
      
          
          Menu.loadrecords("emploi","إستِعمال","asti'mal");
      
          
          Menu.loadrecords("emploi","استخدام","astkhdam");
      
          
          Menu.loadrecords("emploi","اِستخدام","aistkhdam");
      
          
          Menu.loadrecords("emploi","اِستعمال","aist'mal");
      
          
          Menu.loadrecords("emploi","التوظيف","altwzyf");
      
          
          Menu.loadrecords("emploi","عمل","'ml");
      
          
          // In "'mlun byty" the damma tanween is written "un", then a space separates the second
          // word.
          Menu.loadrecords("emploi","عملٌ بيتي","'mlun byty");
      
          
          Menu.loadrecords("emploi","عمل، مهِمه","'ml, mhimh");
      
          
          Menu.loadrecords("emploi","مكتب","mktb");
      
          
          Menu.loadrecords("emploi","منصِب، سلطه","mnsib, slth");
      
          
          Menu.loadrecords("emploi","مهِمه، واجِب","mhimh, wajib");
      
          
          Menu.loadrecords("emploi","مِهنه، عمل","mihnh, 'ml");
      
          
          // "emploi" takes thirteen calls, many of them comma pairs. Each pair keeps the Arabic
          // order in the romanization: "مِهنه، وظيفه" → "mihnh, wzyfh".
          Menu.loadrecords("emploi","مِهنه، وظيفه","mihnh, wzyfh");
      
          
          // "emploi du temps" comes after every plain "emploi" call, since a key extended by a
          // space and more letters sorts after the bare key.
          Menu.loadrecords("emploi du temps","جدول","jdwl");
      
          
          Menu.loadrecords("employé","عامل","'aml");
      
          
          Menu.loadrecords("employé","عامِل","'amil");
      
          
          Menu.loadrecords("employé","عامِل يدوي","'amil ydwy");
      
          
          Menu.loadrecords("employé","مستخدم","mstkhdm");
      
          
          Menu.loadrecords("employer","استخدم","astkhdm");
      
          
          Menu.loadrecords("employer","اِستخدم","aistkhdm");
      
          
          Menu.loadrecords("employer","اِستعمل","aist'ml");
      
          
          // In "طبّق" the shadda is dropped, and "ط" shares the letter "t" with "ت", so the result
          // is "tbq".
          Menu.loadrecords("employer","طبّق","tbq");
      
          
          Menu.loadrecords("employer","يستعمِل","yst'mil");
      
          
          Menu.loadrecords("employer","ينطبق","yntbq");
      
          
          Menu.loadrecords("empocher","جيب","jyb");
      
          
          Menu.loadrecords("empoigner","مسكة","mskt");
      
          
          Menu.loadrecords("empoisonner","سم","sm");
      
          
          Menu.loadrecords("empoisonner","سمم","smm");
      
          
          Menu.loadrecords("empoisonner","يسمِم","ysmim");
      
          
          Menu.loadrecords("empoisonner","يضع السم في","yd' alsm fy");
      
          
          Menu.loadrecords("emporté","فاز","faz");
      
          
          Menu.loadrecords("empressé","بسرعة","bsr't");
      
          
          Menu.loadrecords("emprisonnement","السجن","alsjn");
      
          
          Menu.loadrecords("emprunt","قرض","qrd");
      
          
          Menu.loadrecords("emprunt","قِرض","qird");
      
          
          Menu.loadrecords("emprunter","يستعير","yst'yr");
      
          
          Menu.loadrecords("emprunteur","المقترض","almqtrd");
      
          
          Menu.loadrecords("émulsion","زيت مع ماء","zyt m' ma'");
      
          
          Menu.loadrecords("émulsion","مستحلب","msthlb");
      
          
          // The bare "en" key gets six prepositions. "فى" and "في" both give "fy", because "ى" and
          // "ي" share the letter "y".
          Menu.loadrecords("en","إلى","aly");
      
          
          Menu.loadrecords("en","ب","b");
      
          
          Menu.loadrecords("en","على","'ly");
      
          
          Menu.loadrecords("en","فى","fy");
      
          
          Menu.loadrecords("en","في","fy");
      
          
          Menu.loadrecords("en","من","mn");
      
          
          Menu.loadrecords("en amont","المنبع","almnb'");
      
          
          Menu.loadrecords("en apparence","فيما يبدو","fyma ybdw");
      
          
          Menu.loadrecords("en arrière","خلف","khlf");
      
          
          Menu.loadrecords("en attendant que","حتى","hty");
      
          
          Menu.loadrecords("en augmentation","ارتفاع","artfa'");
      
          
          Menu.loadrecords("en avant","نحو الأمام","nhw alamam");
      
          
          Menu.loadrecords("en aveugle","أعمى","a'my");
      
          
          Menu.loadrecords("en baisse","اسفل","asfl");
      
          
          Menu.loadrecords("en bas","أسفل","asfl");
      
          
          Menu.loadrecords("en bas","إلى أسفل","aly asfl");
      
          
          Menu.loadrecords("en bas","اسفل","asfl");
      
          
          Menu.loadrecords("en bonne santé","صحي","shy");
      
          
          // The apostrophe inside the French key "en cas d'urgence" needs no escape in a Java
          // string literal. In "الطوارئ" the final "ئ" is "y", which gives "altwary".
          Menu.loadrecords("en cas d'urgence","الطوارئ","altwary");
      
          
          Menu.loadrecords("en cause","قلق","qlq");
      
          
          Menu.loadrecords("en chaleur","حرارة","hrart");
      
          
          Menu.loadrecords("en colère","غاضب","ghadb");
      
          
          Menu.loadrecords("en commun","المشترك","almshtrk");
      
          
          Menu.loadrecords("en compagnie de","شركة","shrkt");
      
          
          Menu.loadrecords("en congé","يغادر","yghadr");
      
          
          Menu.loadrecords("en cordée","حبل","hbl");
      
          
          Menu.loadrecords("en courant","العاصمة","al'asmt");
      
          
          Menu.loadrecords("en cours","مستمر","mstmr");
      
          
          Menu.loadrecords("en crue","الفيضان","alfydan");
      
          
          Menu.loadrecords("en daim","الجلد المدبوغ","aljld almdbwgh");
      
          
          Menu.loadrecords("en danger","خطر","khtr");
      
          
          Menu.loadrecords("en déclin","هبوط","hbwt");
      
          
          Menu.loadrecords("en décubitus","منبطح","mnbth");
      
          
          Menu.loadrecords("en déficit","العجز","al'jz");
      
          
          Menu.loadrecords("en dehors","في الخارج","fy alkharj");
      
          
          Menu.loadrecords("en dehors de","في الخارج","fy alkharj");
      
          
          Menu.loadrecords("en délire","هاذي","hadhy");
      
          
          Menu.loadrecords("en dépit de","رغم","rghm");
      
          
          Menu.loadrecords("en dépit de","مع ذلِك","m' dhlik");
      
          
          Menu.loadrecords("en déséquilibre","غير متوازن","ghyr mtwazn");
      
          
          Menu.loadrecords("en désordre","ملخبط","mlkhbt");
      
          
          Menu.loadrecords("en dessous","اسفل","asfl");
      
          
          Menu.loadrecords("en deuxième lieu","ثانيا","thanya");
      
          
          Menu.loadrecords("en diagonale","قطر","qtr");
      
          
          Menu.loadrecords("en direct de","يعيش","y'ysh");
      
          
          Menu.loadrecords("en douce","بهدوء","bhdw'");
      
          
          Menu.loadrecords("en échange de","لقاء","lqa'");
      
          
          Menu.loadrecords("en effet","حقا","hqa");
      
          
          Menu.loadrecords("en émoi","ضجه","djh");
      
          
          Menu.loadrecords("en entier","ممتلئ","mmtly");
      
          
          Menu.loadrecords("en faillite","مفلس","mfls");
      
          
          Menu.loadrecords("en famille","عائلة","'aylt");
      
          
          Menu.loadrecords("en fin de compte","في النهاية","fy alnhayt");
      
          
          Menu.loadrecords("en finir","نهاية","nhayt");
      
          
          Menu.loadrecords("en finir avec","نهاية","nhayt");
      
          
          Menu.loadrecords("en fleurs","زهرة","zhrt");
      
          
          Menu.loadrecords("en force","قوة","qwt");
      
          
          Menu.loadrecords("en forme","يناسب","ynasb");
      
          
          Menu.loadrecords("en foule","حشد","hshd");
      
          
          Menu.loadrecords("en fuite","الهارب","alharb");
      
          
          Menu.loadrecords("en fusion","ذو مصهر","dhw mshr");
      
          
          Menu.loadrecords("en gage de","تعهد","t'hd");
      
          
          Menu.loadrecords("en hausse","فوق","fwq");
      
          
          Menu.loadrecords("en haut","فوق","fwq");
      
          
          Menu.loadrecords("en images","صور","swr");
      
          
          Menu.loadrecords("en imagination","الخيال","alkhyal");
      
          
          Menu.loadrecords("en imposer","فرض","frd");
      
          
          Menu.loadrecords("en largeur","عرض","'rd");
      
          
          Menu.loadrecords("en liberté","يحرر","yhrr");
      
          
          Menu.loadrecords("en longueur","طويل","twyl");
      
          
          Menu.loadrecords("en losange","شبه المعين","shbh alm'yn");
      
          
          Menu.loadrecords("en magasin","مخزن","mkhzn");
      
          
          Menu.loadrecords("en manoeuvres","مناورات","mnawrat");
      
          
          Menu.loadrecords("en marche","تشغيل","tshghyl");
      
          
          Menu.loadrecords("en masse","كتلة","ktlt");
      
          
          // In "معاً", "ع" gives the apostrophe, then alif plus fatha tanween gives "aan":
          // "m'aan".
          Menu.loadrecords("en même temps","معاً","m'aan");
      
          
          Menu.loadrecords("en métal","المعدن","alm'dn");
      
          
          Menu.loadrecords("en miniature","المصغر","almsghr");
      
          
          Menu.loadrecords("en moyenne","متوسط","mtwst");
      
          
          Menu.loadrecords("en osier","غصن","ghsn");
      
          
          Menu.loadrecords("en outre","علاوة على ذلك","'lawt 'ly dhlk");
      
          
          Menu.loadrecords("en paiement de","مدفوعات","mdfw'at");
      
          
          Menu.loadrecords("en partance","ترك","trk");
      
          
          Menu.loadrecords("en partie","جزء","jz'");
      
          
          Menu.loadrecords("en partie","جزئيا","jzyya");
      
          
          Menu.loadrecords("en peluche","محشو","mhshw");
      
          
          Menu.loadrecords("en permanence","بشكل دائم","bshkl daym");
      
          
          Menu.loadrecords("en perspective","المنظورات","almnzwrat");
      
          
          Menu.loadrecords("en petit","صغير","sghyr");
      
          
          Menu.loadrecords("en pile","كومة","kwmt");
      
          
          Menu.loadrecords("en piqué","الغطس","alghts");
      
          
          Menu.loadrecords("en plein air","في الهواء الطلق","fy alhwa' altlq");
      
          
          Menu.loadrecords("en pleurs","بكاء","bka'");
      
          
          Menu.loadrecords("en pointe","قمة","qmt");
      
          
          Menu.loadrecords("en poudre","مسحوق","mshwq");
      
          
          Menu.loadrecords("en premier lieu","أولاً","awlaan");
      
          
          Menu.loadrecords("en professionnel","بشكل محترف","bshkl mhtrf");
      
          
          Menu.loadrecords("en profondeur","عميق","'myq");
      
          
          Menu.loadrecords("en promotion","تخفيضات","tkhfydat");
      
          
          Menu.loadrecords("en protestant","الاحتجاج","alahtjaj");
      
          
          Menu.loadrecords("en puissance","طاقة","taqt");
      
          
          Menu.loadrecords("en quelque sorte","بطريقة ما","btryqt ma");
      
          
          Menu.loadrecords("en regard de","مقابل","mqabl");
      
          
          Menu.loadrecords("en régression","هبوط","hbwt");
      
          
          Menu.loadrecords("en retard","متأخر","mtakhr");
      
          
          Menu.loadrecords("en retard","متأخِر","mtakhir");
      
          
          // "en retard" passes three forms, "متأخر", "متأخِر" with a kasra, and "متأخراً" with the
          // tanween ending. They give "mtakhr", "mtakhir" and "mtakhraan".
          Menu.loadrecords("en retard","متأخراً","mtakhraan");
      
          
          Menu.loadrecords("en retrait","مطعوج","mt'wj");
      
          
          Menu.loadrecords("en retrait de","مطعوج","mt'wj");
      
          
          Menu.loadrecords("en rogne","قطع","qt'");
      
          
          Menu.loadrecords("en ruine","خراب","khrab");
      
          
          Menu.loadrecords("en sang","دم","dm");
      
          
          Menu.loadrecords("en secret","سرا","sra");
      
          
          Menu.loadrecords("en série","متكرر","mtkrr");
      
          
          Menu.loadrecords("en signe de","علامة","'lamt");
      
          
          Menu.loadrecords("en silence","بهدوء","bhdw'");
      
          
          Menu.loadrecords("en société","التأسيس","altasys");
      
          
          Menu.loadrecords("en somme","باختصار","bakhtsar");
      
          
          Menu.loadrecords("en stagnation","راكد","rakd");
      
          
          Menu.loadrecords("en sûreté","السلامة","alslamt");
      
          
          Menu.loadrecords("en surface","السطح","alsth");
      
          
          Menu.loadrecords("en sus de","زائد","zayd");
      
          
          Menu.loadrecords("en tas","كومة","kwmt");
      
          
          Menu.loadrecords("en totalité","بالكامل","balkaml");
      
          
          Menu.loadrecords("en tous lieux","في كل مكان","fy kl mkan");
      
          
          Menu.loadrecords("en train","قطار","qtar");
      
          
          Menu.loadrecords("en traître","خائن","khayn");
      
          
          Menu.loadrecords("en travers","عبر","'br");
      
          
          Menu.loadrecords("en travers de","عبر","'br");
      
          
          Menu.loadrecords("en triangle","المثلث","almthlth");
      
          
          Menu.loadrecords("en vain","عبثا","'btha");
      
          
          Menu.loadrecords("en vedette","بطولة","btwlt");
      
          
          Menu.loadrecords("en vérité","حقا","hqa");
      
          
          Menu.loadrecords("en vers","الشعر","alsh'r");
      
          
          // The "en …" phrase keys end here. "encadrement" follows because "en" plus a space sorts
          // before "enc".
          Menu.loadrecords("en vol","الطيران","altyran");
      
          
          Menu.loadrecords("encadrement","القيادة","alqyadt");
      
          
          Menu.loadrecords("encaisse","النقد","alnqd");
      
          
          Menu.loadrecords("encaissé","مصرف","msrf");
      
          
          Menu.loadrecords("encaissement","المجموعة","almjmw't");
      
          
          Menu.loadrecords("encaisser","النقد","alnqd");
      
          
          Menu.loadrecords("encan","المزاد","almzad");
      
          
          Menu.loadrecords("enceinte","الحوامل","alhwaml");
      
          
          Menu.loadrecords("encens","البخور","albkhwr");
      
          
          Menu.loadrecords("encens","بخور","bkhwr");
      
          
          Menu.loadrecords("encercler","طوق","twq");
      
          
          Menu.loadrecords("encercler","طوّق","twq");
      
          
          Menu.loadrecords("enchaînement de","شبكة","shbkt");
      
          
          Menu.loadrecords("enchantement","سحر","shr");
      
          
          Menu.loadrecords("enchanter","اسحر","ashr");
      
          
          Menu.loadrecords("enchanteur","السحر","alshr");
      
          
          Menu.loadrecords("enchères","المزاد","almzad");
      
          
          Menu.loadrecords("enchérir","عرض","'rd");
      
          
          Menu.loadrecords("enchevêtrement","التشابك","altshabk");
      
          
          Menu.loadrecords("enclave","جيب","jyb");
      
          
          Menu.loadrecords("enclencher","يبدأ","ybda");
      
          
          Menu.loadrecords("enclin à","يميل الى","ymyl aly");
      
          
          Menu.loadrecords("enclos","القلم","alqlm");
      
          
          Menu.loadrecords("encoignure","إسفين","asfyn");
      
          
          Menu.loadrecords("encoignure","ركن","rkn");
      
          
          Menu.loadrecords("encoignure","زاوية","zawyt");
      
          
          Menu.loadrecords("encoignure","زاويه","zawyh");
      
          
          Menu.loadrecords("encoignure","زاوِيه","zawih");
      
          
          Menu.loadrecords("encoignure","ناصية","nasyt");
      
          
          Menu.loadrecords("encombrement","الازدحام","alazdham");
      
          
          Menu.loadrecords("encombrer","شغل","shghl");
      
          
          Menu.loadrecords("encore","بالرغم من ذلك","balrghm mn dhlk");
      
          
          Menu.loadrecords("encore","بالرغم مِن ذلك","balrghm min dhlk");
      
          
          Menu.loadrecords("encore","بل","bl");
      
          
          Menu.loadrecords("encore","بيد أنّ","byd an");
      
          
          Menu.loadrecords("encore","ثانِية","thanit");
      
          
          Menu.loadrecords("encore","دائماً","daymaan");
      
          
          Menu.loadrecords("encore","رغم","rghm");
      
          
          Menu.loadrecords("encore","لا يزال","la yzal");
      
          
          Menu.loadrecords("encore","لكنّ","lkn");
      
          
          Menu.loadrecords("encore","مجدداً","mjddaan");
      
          
          Menu.loadrecords("encore","مرة ثانِية","mrt thanit");
      
          
          Menu.loadrecords("encore","مع ذلك","m' dhlk");
      
          
          Menu.loadrecords("encore","مع ذلِك","m' dhlik");
      
          
          Menu.loadrecords("encore","ولكن","wlkn");
      
          
          // "encore" takes fifteen calls. Some differ only by a kasra ("m' dhlk" against "m'
          // dhlik"), and "ومع ذلِك" adds the prefix "و" as "w".
          Menu.loadrecords("encore","ومع ذلِك","wm' dhlik");
      
          
          Menu.loadrecords("encourager","شجّع","shj'");
      
          
          Menu.loadrecords("encre","حبر","hbr");
      
          
          Menu.loadrecords("encre","حِبر","hibr");
      
          
          Menu.loadrecords("encyclique","المنشور","almnshwr");
      
          
          Menu.loadrecords("encyclopédie","موسوعة","mwsw't");
      
          
          Menu.loadrecords("encyclopédique","موسوعي","mwsw'y");
      
          
          Menu.loadrecords("endémique","المرض المستوطن","almrd almstwtn");
      
          
          // "en-dessous" sits between "endémique" and "endetté", so the ordering ignores the
          // hyphen as well. Read as "endessous", it falls after "endem" and before "endet". By
          // code point, "-" (0x2D) is above the space and below "c", which would place it between
          // the last "en " phrase and "encadrement".
          Menu.loadrecords("en-dessous","اسفل","asfl");
      
          
          Menu.loadrecords("endetté","المدينة","almdynt");
      
          
          Menu.loadrecords("endetter","الدين","aldyn");
      
          
          Menu.loadrecords("endetter","دين","dyn");
      
          
          // In "دَيْن" the fatha is written "a" and the sukun over "ي" adds nothing, which gives
          // "dayn".
          Menu.loadrecords("endetter","دَيْن","dayn");
      
          
          Menu.loadrecords("endeuillé","الحداد","alhdad");
      
          
          Menu.loadrecords("endive","هندباء","hndba'");
      
          
          Menu.loadrecords("endolori","أليم","alym");
      
          
          Menu.loadrecords("endolori","قرحة","qrht");
      
          
          Menu.loadrecords("endolori","مؤلم","mwlm");
      
          
          Menu.loadrecords("endommager","آذى","adhy");
      
          
          Menu.loadrecords("endommager","أذى","adhy");
      
          
          // "أذية" gives "adhyt", while "آذى" and "أذى" both give "adhy". "آ" and "أ" both open
          // with a plain "a".
          Menu.loadrecords("endommager","أذية","adhyt");
      
          
          Menu.loadrecords("endommager","الضرر","aldrr");
      
          
          Menu.loadrecords("endommager","ضرر","drr");
      
          
          Menu.loadrecords("endommager","عطب","'tb");
      
          
          Menu.loadrecords("endormi","نائم","naym");
      
          
          Menu.loadrecords("endormir","ينام","ynam");
      
          
          Menu.loadrecords("endossement","تأييد","tayyd");
      
          
          Menu.loadrecords("endosser","تأييد","tayyd");
      
          
          Menu.loadrecords("endroit","بقعة","bq't");
      
          
          // In "بقعةٌ", the "ة" gives "t" and the damma tanween "un": "bq'tun".
          Menu.loadrecords("endroit","بقعةٌ","bq'tun");
      
          
          Menu.loadrecords("endroit","بقعه","bq'h");
      
          
          Menu.loadrecords("endroit","لطخه","ltkhh");
      
          
          Menu.loadrecords("endroit","محل","mhl");
      
          
          Menu.loadrecords("endroit","مخفر","mkhfr");
      
          
          Menu.loadrecords("endroit","مقعد","mq'd");
      
          
          Menu.loadrecords("endroit","مكان","mkan");
      
          
          Menu.loadrecords("endroit","مكان الحدث","mkan alhdth");
      
          
          Menu.loadrecords("endroit","موضِع","mwdi'");
      
          
          Menu.loadrecords("endroit","موقع","mwq'");
      
          
          Menu.loadrecords("endroit","وصمة","wsmt");
      
          
          // "endroit" takes thirteen calls covering several senses, such as "مكان" and "وصمة".
          // Nothing in a call marks which sense its value belongs to.
          Menu.loadrecords("endroit","وصمه","wsmh");
      
          
          Menu.loadrecords("enduire de","شعار","sh'ar");
      
          
          Menu.loadrecords("enduit","طلاء","tla'");
      
          
          Menu.loadrecords("endurance","إحتِمال","ahtimal");
      
          
          Menu.loadrecords("endurance","صبر","sbr");
      
          
          Menu.loadrecords("endurance","طول أناة","twl anat");
      
          
          Menu.loadrecords("endurant","دائم","daym");
      
          
          Menu.loadrecords("endurer","تألم","talm");
      
          
          Menu.loadrecords("énergétique","الطاقة","altaqt");
      
          
          Menu.loadrecords("énergétique","طاقة","taqt");
      
          
          Menu.loadrecords("énergétique","طاقه","taqh");
      
          
          Menu.loadrecords("énergétique","نشاط، حيوِيه","nshat, hywih");
      
          
          Menu.loadrecords("énergie","الطاقة","altaqt");
      
          
          Menu.loadrecords("énergie","سطوة","stwt");
      
          
          Menu.loadrecords("énergie","سلطان","sltan");
      
          
          Menu.loadrecords("énergie","طاقة","taqt");
      
          
          Menu.loadrecords("énergie","طاقه","taqh");
      
          
          Menu.loadrecords("énergie","قدره","qdrh");
      
          
          Menu.loadrecords("énergie","قوة","qwt");
      
          
          Menu.loadrecords("énergie","قوه","qwh");
      
          
          // "قوة", "قوه" and "قوّة" give "qwt", "qwh" and "qwt". The shadda vanishes, so the first
          // and third of these calls differ only in the Arabic.
          Menu.loadrecords("énergie","قوّة","qwt");
      
          
          Menu.loadrecords("énergie","نشاط، حيوِيه","nshat, hywih");
      
          
          Menu.loadrecords("énergiquement","بقوة","bqwt");
      
          
          Menu.loadrecords("énervé","عصبي","'sby");
      
          
          Menu.loadrecords("énerver","قلق","qlq");
      
          
          Menu.loadrecords("enfant","رضيع","rdy'");
      
          
          Menu.loadrecords("enfant","صبي","sby");
      
          
          Menu.loadrecords("enfant","صبي، صِبيان","sby, sibyan");
      
          
          Menu.loadrecords("enfant","طفل","tfl");
      
          
          Menu.loadrecords("enfant","طِفل","tifl");
      
          
          Menu.loadrecords("enfant","طِفلٌ","tiflun");
      
          
          Menu.loadrecords("enfant","طِفل رضيع","tifl rdy'");
      
          
          Menu.loadrecords("enfant","طِفل، قاصِر","tifl, qasir");
      
          
          Menu.loadrecords("enfant","قاصِر","qasir");
      
          
          // This value separates its parts with ASCII commas that have spaces on both sides, " ,
          // ", in both arguments, instead of the Arabic comma used elsewhere. Splitting on "،"
          // would leave it whole.
          Menu.loadrecords("enfant","ول , إبن , إبنه","wl , abn , abnh");
      
          
          Menu.loadrecords("enfant","ولد","wld");
      
          
          Menu.loadrecords("enfant trouvé","اللقيط","allqyt");
      
          
          Menu.loadrecords("enfanter","الميلاد","almylad");
      
          
          Menu.loadrecords("enfantillage","طفولة","tfwlt");
      
          
          Menu.loadrecords("enfantin","الطفولة","altfwlt");
      
          
          Menu.loadrecords("enfer","جحيم","jhym");
      
          
          Menu.loadrecords("enfer","جهنم","jhnm");
      
          
          // "جهنم" and "جهنّم" both give "jhnm"; again only the Arabic argument keeps the shadda.
          Menu.loadrecords("enfer","جهنّم","jhnm");
      
          
          Menu.loadrecords("enfermer","حدود","hdwd");
      
          
          Menu.loadrecords("enfiler","دون","dwn");
      
          
          Menu.loadrecords("enfin","أخيرا","akhyra");
      
          
          Menu.loadrecords("enflammé","مشعل","msh'l");
      
          
          Menu.loadrecords("enflé","متورم","mtwrm");
      
          
          Menu.loadrecords("enfler","الانتفاخ","alantfakh");
      
          
          Menu.loadrecords("enflure","الورم","alwrm");
      
          
          Menu.loadrecords("enflure","اهتززت","ahtzzt");
      
          
          Menu.loadrecords("enfoncé","متضايق","mtdayq");
      
          
          Menu.loadrecords("enfoncer","دفع","df'");
      
          
          Menu.loadrecords("enfoui","دفن","dfn");
      
          
          Menu.loadrecords("enfouir","ادفن","adfn");
      
          
          Menu.loadrecords("enfreindre","خالف","khalf");
      
          
          Menu.loadrecords("engagé","ملتزم","mltzm");
      
          
          Menu.loadrecords("engageant","الدخول","aldkhwl");
      
          
          Menu.loadrecords("engagement","التزام","altzam");
      
          
          Menu.loadrecords("engagement","اِلتزام","ailtzam");
      
          
          Menu.loadrecords("engagement","معركة","m'rkt");
      
          
          // The tatweel in "معركـه" is dropped from "m'rkh", so the Arabic argument is one char
          // longer than its letters.
          Menu.loadrecords("engagement","معركـه","m'rkh");
      
          
          Menu.loadrecords("engagement","مكافحة","mkafht");
      
          
          Menu.loadrecords("engelure","عضة الثلج","'dt althlj");
      
          
          Menu.loadrecords("engin spatial","سفينة فضاء","sfynt fda'");
      
          
          Menu.loadrecords("englober","غطاء","ghta'");
      
          
          Menu.loadrecords("engorgement","الازدحام","alazdham");
      
          
          Menu.loadrecords("engouement","هوس","hws");
      
          
          Menu.loadrecords("engourdi","خدران","khdran");
      
          
          Menu.loadrecords("engourdir","خدران","khdran");
      
          
          Menu.loadrecords("engrais","زِبل","zibl");
      
          
          Menu.loadrecords("engrais","سماد","smad");
      
          
          Menu.loadrecords("engrais","سماد، زِبل","smad, zibl");
      
          
          Menu.loadrecords("engraisser","سمن","smn");
      
          
          Menu.loadrecords("engrenage","الترس","altrs");
      
          
          Menu.loadrecords("engrener","انطق","antq");
      
          
          Menu.loadrecords("énigmatique","غامض","ghamd");
      
          
          Menu.loadrecords("énigme","أحجِيه","ahjih");
      
          
          Menu.loadrecords("énigme","خفاء","khfa'");
      
          
          Menu.loadrecords("énigme","سر","sr");
      
          
          Menu.loadrecords("énigme","سِر، غموض","sir, ghmwd");
      
          
          // In "شيءٌ غامِض" the hamza gives the apostrophe and the damma tanween "un" follows it:
          // "shy'un ghamid".
          Menu.loadrecords("énigme","شيءٌ غامِض","shy'un ghamid");
      
          
          Menu.loadrecords("énigme","لغز","lghz");
      
          
          Menu.loadrecords("énigme","لغز، أحجِيه","lghz, ahjih");
      
          
          Menu.loadrecords("enjambée","خطوة","khtwt");
      
          
          Menu.loadrecords("enjambée","خطوه","khtwh");
      
          
          Menu.loadrecords("enjambée","على بعد خطوه","'ly b'd khtwh");
      
          
          Menu.loadrecords("enjambée","مرحله، طور","mrhlh, twr");
      
          
          Menu.loadrecords("enjambée","وقع الخطوه","wq' alkhtwh");
      
          
          Menu.loadrecords("enjamber","المدى","almdy");
      
          
          Menu.loadrecords("enjeu","مسألة","msalt");
      
          
          Menu.loadrecords("enjoindre","أمر","amr");
      
          
          Menu.loadrecords("enjoliver","أضئ","ady");
      
          
          Menu.loadrecords("enjoué","لعوب","l'wb");
      
          
          Menu.loadrecords("enjoué","مرح","mrh");
      
          
          Menu.loadrecords("enjouement","المرح","almrh");
      
          
          Menu.loadrecords("enlacer","عناق","'naq");
      
          
          Menu.loadrecords("enlever","يزيل","yzyl");
      
          
          Menu.loadrecords("enneigé","ثلج","thlj");
      
          
          Menu.loadrecords("ennemi","العدو","al'dw");
      
          
          Menu.loadrecords("ennemi","عدائىّ","'dayy");
      
          
          Menu.loadrecords("ennemi","عدوّ","'dw");
      
          
          Menu.loadrecords("ennemi","معادٍ","m'adin");
      
          
          Menu.loadrecords("ennui","الملل","almll");
      
          
          Menu.loadrecords("ennui","ضجرٌ","djrun");
      
          
          Menu.loadrecords("ennui","مللٌ","mllun");
      
          
          Menu.loadrecords("ennui","مللٌ، ضجرٌ","mllun, djrun");
      
          
          Menu.loadrecords("ennuyer","ضايق","dayq");
      
          
          Menu.loadrecords("ennuyeux","غير مشوِق","ghyr mshwiq");
      
          
          Menu.loadrecords("ennuyeux","متعب","mt'b");
      
          
          Menu.loadrecords("ennuyeux","مضجر","mdjr");
      
          
          Menu.loadrecords("ennuyeux","ممل","mml");
      
          
          Menu.loadrecords("ennuyeux","ممِل","mmil");
      
          
          Menu.loadrecords("ennuyeux","ممل، مضجر","mml, mdjr");
      
          
          Menu.loadrecords("ennuyeux","مملّ","mmi");
      
          
          Menu.loadrecords("énoncé","بيان","byan");
      
          
          Menu.loadrecords("énoncer","دولة","dwlt");
      
          
          Menu.loadrecords("énorme","ضخم","dkhm");
      
          
          Menu.loadrecords("énorme","ضخم، هائِل","dkhm, hayil");
      
          
          Menu.loadrecords("énorme","عملاق","'mlaq");
      
          
          Menu.loadrecords("énorme","قوي","qwy");
      
          
          Menu.loadrecords("énorme","مارد","mard");
      
          
          Menu.loadrecords("énorme","هائل","hayl");
      
          
          Menu.loadrecords("énorme","هائِل","hayil");
      
          
          Menu.loadrecords("énormément","الكثير","alkthyr");
      
          
          Menu.loadrecords("énormément de","هائل","hayl");
      
          
          Menu.loadrecords("enquête","التحقيق","althqyq");
      
          
          Menu.loadrecords("enrayer","توقف","twqf");
      
          
          Menu.loadrecords("enregistrement","التسجيل","altsjyl");
      
          
          Menu.loadrecords("enregistrement","تسجيل","tsjyl");
      
          
          Menu.loadrecords("enregistrer","تسجيل","tsjyl");
      
          
          Menu.loadrecords("enregistrer","سجّل","sjl");
      
          
          Menu.loadrecords("enregistrer","سجل","sjl");
      
          
          // The "أ" at the start of the second word gives "a" with no apostrophe: "ysjil astwanh".
          Menu.loadrecords("enregistrer","يسجِل أسطوانه","ysjil astwanh");
      
          
          Menu.loadrecords("enrobage","طلاء","tla'");
      
          
          Menu.loadrecords("enrober","معطف","m'tf");
      
          
          Menu.loadrecords("enrôlement","التجنيد","altjnyd");
      
          
          Menu.loadrecords("enrôler","توظيف","twzyf");
      
          
          Menu.loadrecords("enroué","أجش","ajsh");
      
          
          Menu.loadrecords("enroulé","ملفوف","mlfwf");
      
          
          Menu.loadrecords("enrouler","لف","lf");
      
          
          Menu.loadrecords("enrouler","لفة","lft");
      
          
          Menu.loadrecords("enseignant","مدرِب","mdrib");
      
          
          Menu.loadrecords("enseignant","معلّم","m'im");
      
          
          Menu.loadrecords("enseignant","معلم","m'lm");
      
          
          Menu.loadrecords("enseignant","معلِم","m'lim");
      
          
          Menu.loadrecords("enseignant","معلِم، مدرِب","m'lim, mdrib");
      
          
          Menu.loadrecords("enseigne","يعلم","y'lm");
      
          
          Menu.loadrecords("enseigné","يدرس","ydrs");
      
          
          Menu.loadrecords("enseignement","التعليم","alt'lym");
      
          
          Menu.loadrecords("enseignement","تدريب","tdryb");
      
          
          Menu.loadrecords("enseignement","تعليم","t'lym");
      
          
          Menu.loadrecords("enseignement","تعليم، تدريب","t'lym, tdryb");
      
          
          Menu.loadrecords("enseignement","تعليم، ثقافه","t'lym, thqafh");
      
          
          Menu.loadrecords("enseignement","ثقافه","thqafh");
      
          
          Menu.loadrecords("enseigner","علّم","'im");
      
          
          Menu.loadrecords("enseigner","علم","'lm");
      
          
          Menu.loadrecords("enseigner","يعلِم، يدرِب","y'lim, ydrib");
      
          
          Menu.loadrecords("enseignèrent","يدرس","ydrs");
      
          
          Menu.loadrecords("ensemble","إجمالي","ajmaly");
      
          
          Menu.loadrecords("ensemble","المجموع","almjmw'");
      
          
          // A "ة" with kasra tanween gives "tin": ب ِ ص و ر ة ٍ → "biswrtin".
          Menu.loadrecords("ensemble","بِصورةٍ جماعِيه","biswrtin jma'ih");
      
          
          Menu.loadrecords("ensemble","فئة","fyt");
      
          
          Menu.loadrecords("ensemble","فِرقة غِناء","firqt ghina'");
      
          
          Menu.loadrecords("ensemble","كامل","kaml");
      
          
          Menu.loadrecords("ensemble","كامِل، كل","kamil, kl");
      
          
          Menu.loadrecords("ensemble","كلّ","ki");
      
          
          Menu.loadrecords("ensemble","كلي","kly");
      
          
          Menu.loadrecords("ensemble","كلي، إجمالي","kly, ajmaly");
      
          
          Menu.loadrecords("ensemble","مجموعة","mjmw't");
      
          
          Menu.loadrecords("ensemble","مجموعه","mjmw'h");
      
          
          Menu.loadrecords("ensemble","معا","m'a");
      
          
          // "ensemble" takes fourteen calls mixing noun senses, such as "مجموعة" and "فئة", with
          // adverbs such as "معاً".
          Menu.loadrecords("ensemble","معاً","m'aan");
      
          
          Menu.loadrecords("ensevelir","ادفن","adfn");
      
          
          Menu.loadrecords("ensoleillé","غائم","ghaym");
      
          
          Menu.loadrecords("ensorcelant","سحري","shry");
      
          
          Menu.loadrecords("ensorceler","اسحر","ashr");
      
          
          Menu.loadrecords("ensuite","بعد","b'd");
      
          
          Menu.loadrecords("ensuite","بعد ذلِك","b'd dhlik");
      
          
          Menu.loadrecords("ensuite","ثم","thm");
      
          
          Menu.loadrecords("ensuite","ثمّ","thm");
      
          
          Menu.loadrecords("ensuite","في تِلك الحاله","fy tilk alhalh");
      
          
          Menu.loadrecords("ensuite","فيما بعد","fyma b'd");
      
          
          // "ensuite" includes both "ثم" and "ثمّ", romanized the same as "thm".
          Menu.loadrecords("ensuite","ولذلك","wldhlk");
      
          
          Menu.loadrecords("entailler","المأجور","almajwr");
      
          
          Menu.loadrecords("entame","يبدأ","ybda");
      
          
          Menu.loadrecords("entamer","يبدأ","ybda");
      
          
          Menu.loadrecords("entassement","الازدحام","alazdham");
      
          
          Menu.loadrecords("entasser","حشد","hshd");
      
          
          Menu.loadrecords("entendre","استمع","astm'");
      
          
          Menu.loadrecords("entendre","تفهّم","tfhm");
      
          
          Menu.loadrecords("entendre","يسمع","ysm'");
      
          
          Menu.loadrecords("entendre","يصغي","ysghy");
      
          
          Menu.loadrecords("entendre","يفهم","yfhm");
      
          
          Menu.loadrecords("entendu","سمع","sm'");
      
          
          Menu.loadrecords("entente","إتِفاقِيه","atifaqih");
      
          
          Menu.loadrecords("entente","إنسِجام","ansijam");
      
          
          Menu.loadrecords("entente","إنسِجام، تفاهم","ansijam, tfahm");
      
          
          Menu.loadrecords("entente","إيقاع","ayqa'");
      
          
          Menu.loadrecords("entente","اتفاق","atfaq");
      
          
          Menu.loadrecords("entente","عقد","'qd");
      
          
          Menu.loadrecords("entente","معاهده","m'ahdh");
      
          
          // Here the Arabic comma has no space after it, and the romanization mirrors that with
          // "m'ahdh,atifaqih". Splitting on comma plus space would leave this value whole.
          Menu.loadrecords("entente","معاهده،إتِفاقِيه","m'ahdh,atifaqih");
      
          
          Menu.loadrecords("entente","موافقة","mwafqt");
      
          
          Menu.loadrecords("entériner","تأييد","tayyd");
      
          
          Menu.loadrecords("enterré","دفن","dfn");
      
          
          Menu.loadrecords("enterrement","الدفن","aldfn");
      
          
          Menu.loadrecords("enterrement","جنازة","jnazt");
      
          
          Menu.loadrecords("enterrement","جنازه","jnazh");
      
          
          Menu.loadrecords("enterrement","دفن","dfn");
      
          
          Menu.loadrecords("enterrement","مأتم","matm");
      
          
          Menu.loadrecords("enterrer","ادفن","adfn");
      
          
          Menu.loadrecords("enterrer","دفن","dfn");
      
          
          Menu.loadrecords("enterrer","يدفِن","ydfin");
      
          
          Menu.loadrecords("entêté","عنيد","'nyd");
      
          
          Menu.loadrecords("entêtement","عناد","'nad");
      
          
          Menu.loadrecords("enthousiasme","حماسة","hmast");
      
          
          Menu.loadrecords("enthousiaste","متحمس","mthms");
      
          
          Menu.loadrecords("entier","إجمالي","ajmaly");
      
          
          Menu.loadrecords("entier","أجمع","ajm'");
      
          
          Menu.loadrecords("entier","بالكامل","balkaml");
      
          
          Menu.loadrecords("entier","تام","tam");
      
          
          Menu.loadrecords("entier","تام، كامِل","tam, kamil");
      
          
          Menu.loadrecords("entier","جميع","jmy'");
      
          
          Menu.loadrecords("entier","حافل","hafl");
      
          
          Menu.loadrecords("entier","عدد صحيح","'dd shyh");
      
          
          Menu.loadrecords("entier","كامل","kaml");
      
          
          Menu.loadrecords("entier","كامِل","kamil");
      
          
          Menu.loadrecords("entier","كامِل، كل","kamil, kl");
      
          
          Menu.loadrecords("entier","كل","kl");
      
          
          Menu.loadrecords("entier","كلّ","ki");
      
          
          Menu.loadrecords("entier","كلي","kly");
      
          
          Menu.loadrecords("entier","كلي، إجمالي","kly, ajmaly");
      
          
          Menu.loadrecords("entier","مكتمل","mktml");
      
          
          Menu.loadrecords("entier","ملآن","mlan");
      
          
          // The romanization is "mly" followed by the combining U+0331 and an apostrophe, five
          // chars in all. The spelling "مليء" passed next gives the four-char "mly'", and
          // String.equals treats the two as different.
          Menu.loadrecords("entier","ملىء","mly\u0331'");
      
          
          Menu.loadrecords("entier","مليء","mly'");
      
          
          Menu.loadrecords("entier","ممتلئ","mmtly");
      
          
          Menu.loadrecords("entièrement","إجمالي","ajmaly");
      
          
          Menu.loadrecords("entièrement","أجمع","ajm'");
      
          
          Menu.loadrecords("entièrement","بالكامل","balkaml");
      
          
          Menu.loadrecords("entièrement","جميع","jmy'");
      
          
          Menu.loadrecords("entièrement","كامل","kaml");
      
          
          Menu.loadrecords("entièrement","كامِل","kamil");
      
          
          Menu.loadrecords("entièrement","كامِل، كل","kamil, kl");
      
          
          Menu.loadrecords("entièrement","كل","kl");
      
          
          Menu.loadrecords("entièrement","كلّ","ki");
      
          
          Menu.loadrecords("entièrement","كلي","kly");
      
          
          Menu.loadrecords("entièrement","كلي، إجمالي","kly, ajmaly");
      
          
          // "entièrement" repeats most of the "entier" values one for one and adds "كليا" /
          // "klya". Each key keeps its own literal copy of every pair.
          Menu.loadrecords("entièrement","كليا","klya");
      
          
          Menu.loadrecords("entité","الكيان","alkyan");
      
          
          Menu.loadrecords("entomologie","علم الحشرات","'lm alhshrat");
      
          
          Menu.loadrecords("entonner","الغناء","alghna'");
      
          
          Menu.loadrecords("entonnoir","قمع","qm'");
      
          
          Menu.loadrecords("entonnoir","قِمع","qim'");
      
          
          Menu.loadrecords("entorse","الالتواء","alaltwa'");
      
          
          Menu.loadrecords("entourer","طوق","twq");
      
          
          Menu.loadrecords("entourer","طوّق","twq");
      
          
          Menu.loadrecords("entracte","توقف","twqf");
      
          
          // A list value can repeat a word it already contains: "'lamt twqf, twqf".
          Menu.loadrecords("entracte","علامة توقف، توقف","'lamt twqf, twqf");
      
          
          Menu.loadrecords("entraide","متبادل","mtbadl");
      
          
          Menu.loadrecords("entraînant","قيادة","qyadt");
      
          
          Menu.loadrecords("entraîné","وادي","wady");
      
          
          Menu.loadrecords("entraînement","تدرب","tdrb");
      
          
          Menu.loadrecords("entraînement","تدريب","tdryb");
      
          
          Menu.loadrecords("entraînement","تعليم","t'lym");
      
          
          Menu.loadrecords("entraîneur","المدرب","almdrb");
      
          
          Menu.loadrecords("entraîneuse","المدرب","almdrb");
      
          
          Menu.loadrecords("entrave","العقبة","al'qbt");
      
          
          Menu.loadrecords("entraves","الحواجز","alhwajz");
      
          
          Menu.loadrecords("entre","بين","byn");
      
          
          Menu.loadrecords("entre","فيما بين","fyma byn");
      
          
          Menu.loadrecords("entrée","دخول","dkhwl");
      
          
          // In "صاله، ردهه" the sequence "ده" gives "dh", the same two letters that stand for "ذ".
          // So "dh" in a romanization can come from either source.
          Menu.loadrecords("entrée","صاله، ردهه","salh, rdhh");
      
          
          Menu.loadrecords("entrée","غرفة المدخل","ghrft almdkhl");
      
          
          Menu.loadrecords("entrée","قاعة","qa't");
      
          
          Menu.loadrecords("entrée","مدخل","mdkhl");
      
          
          Menu.loadrecords("entremets","حلوى","hlwy");
      
          
          Menu.loadrecords("entremets","حلوى بعد الطعام","hlwy b'd alt'am");
      
          
          Menu.loadrecords("entremets","وجبة التحلِيه","wjbt althlih");
      
          
          Menu.loadrecords("entreposer","حفظ","hfz");
      
          
          Menu.loadrecords("entreposer","مخزن","mkhzn");
      
          
          Menu.loadrecords("entrepôt","عنبر","'nbr");
      
          
          // Likewise, "كه" in "سِكه" yields "kh", the pair also used for "خ", so "sikh" can't be
          // told apart from a spelling with "خ" by its romanization alone.
          Menu.loadrecords("entrepôt","محطة سِكه حديديه","mhtt sikh hdydyh");
      
          
          Menu.loadrecords("entrepôt","مخزن","mkhzn");
      
          
          Menu.loadrecords("entrepôt","مخزن بضائِع","mkhzn bdayi'");
      
          
          Menu.loadrecords("entrepôt","مستودع","mstwd'");
      
          
          Menu.loadrecords("entrepreneur","المقاول","almqawl");
      
          
          Menu.loadrecords("entreprirent","تعهد","t'hd");
      
          
          Menu.loadrecords("entreprise","عمل","'ml");
      
          
          Menu.loadrecords("entretenir","حافظ","hafz");
      
          
          Menu.loadrecords("entretenir","يعتني ب","y'tny b");
      
          
          Menu.loadrecords("entretien","إعالة","a'alt");
      
          
          Menu.loadrecords("entretien","الصيانة","alsyant");
      
          
          Menu.loadrecords("entretien","المحادثة","almhadtht");
      
          
          Menu.loadrecords("entretien","حديث","hdyth");
      
          
          Menu.loadrecords("entretien","حوار","hwar");
      
          
          Menu.loadrecords("entretien","صِيانه","sianh");
      
          
          Menu.loadrecords("entretien","كلام","klam");
      
          
          Menu.loadrecords("entretien","محادثه","mhadthh");
      
          
          Menu.loadrecords("entretien","محادثه، حديث","mhadthh, hdyth");
      
          
          Menu.loadrecords("entretiens","المحادثات","almhadthat");
      
          
          Menu.loadrecords("entrevue","إجتِماع","ajtima'");
      
          
          Menu.loadrecords("entrevue","اجتماع","ajtma'");
      
          
          Menu.loadrecords("entrevue","اِجتماع","aijtma'");
      
          
          Menu.loadrecords("entrevue","جلسة","jlst");
      
          
          Menu.loadrecords("entrevue","لقاء","lqa'");
      
          
          Menu.loadrecords("entrevue","لِقاء","liqa'");
      
          
          Menu.loadrecords("entrevue","لِقاء غير متوقع","liqa' ghyr mtwq'");
      
          
          Menu.loadrecords("entrevue","مقابلة","mqablt");
      
          
          // "entrevue" takes nine calls. In "liqa' ghyr mtwq'", the hamza apostrophe falls
          // mid-phrase and the "ع" apostrophe ends the string.
          Menu.loadrecords("entrevue","مقابله","mqablh");
      
          
          Menu.loadrecords("énumération","القائمة","alqaymt");
      
          
          Menu.loadrecords("envahissement","الفيضان","alfydan");
      
          
          Menu.loadrecords("envahisseur","المحتل","almhtl");
      
          
          Menu.loadrecords("enveloppe","الظرف","alzrf");
      
          
          Menu.loadrecords("enveloppe","ظرف","zrf");
      
          
          Menu.loadrecords("enveloppe","غِلاف","ghilaf");
      
          
          Menu.loadrecords("enveloppe","مغلف","mghlf");
      
          
          Menu.loadrecords("envelopper","غطى","ghty");
      
          
          Menu.loadrecords("envelopper","لف","lf");
      
          
          Menu.loadrecords("envelopper","لفّ","lf\u0303");
      
          
          Menu.loadrecords("envenimer","سم","sm");
      
          
          Menu.loadrecords("envergure","النطاق","alntaq");
      
          
          Menu.loadrecords("envergure","مقياس","mqyas");
      
          
          // Kasras on "م" and "س" each add an "i" right after their consonant: "miqyas alrsim".
          Menu.loadrecords("envergure","مِقياس الرسِم","miqyas alrsim");
      
          
          Menu.loadrecords("envers","إلى","aly");
      
          
          Menu.loadrecords("envers","على","'ly");
      
          
          // "envers" passes three of the prepositions already given to the bare "en" key ("aly",
          // "'ly", "fy"), again as separate literal pairs.
          Menu.loadrecords("envers","في","fy");
      
          
          Menu.loadrecords("enviable","محسود","mhswd");
      
          
          Menu.loadrecords("envie","الحسد","alhsd");
      
          
          Menu.loadrecords("envie","رغبه","rghbh");
      
          
          Menu.loadrecords("envier","الحسد","alhsd");
      
          
          Menu.loadrecords("envieux","حسود","hswd");
      
          
          Menu.loadrecords("environ","تقريبا","tqryba");
      
          
          Menu.loadrecords("environ","تقرِيباً","tqribaan");
      
          
          Menu.loadrecords("environ","تقريباً","tqrybaan");
      
          
          Menu.loadrecords("environ","حوالى","hwaly");
      
          
          Menu.loadrecords("environ","حوالِي","hwali");
      
          
          // The final "اً" of "تقرِيباً" again becomes "aan", so the list is romanized "hwali,
          // tqribaan".
          Menu.loadrecords("environ","حوالِي، تقرِيباً","hwali, tqribaan");
      
          
          Menu.loadrecords("environ","حول","hwl");
      
          
          Menu.loadrecords("environ","زهاء","zha'");
      
          
          Menu.loadrecords("environnement","بيئة","byyt");
      
          
          Menu.loadrecords("envisager","يشاهِد","yshahid");
      
          
          Menu.loadrecords("envol","الطيران","altyran");
      
          
          Menu.loadrecords("envoyer","أرسل","arsl");
      
          
          Menu.loadrecords("envoyer","يرسل","yrsl");
      
          
          Menu.loadrecords("envoyeur","المرسل","almrsl");
      
          
          Menu.loadrecords("enzyme","إنزيم","anzym");
      
          
          // "ظ" is written "z", the same letter used for "ز": "damis, mzlim".
          Menu.loadrecords("épais","دامِس، مظلِم","damis, mzlim");
      
          
          Menu.loadrecords("épais","سميك","smyk");
      
          
          Menu.loadrecords("épais","سمين","smyn");
      
          
          Menu.loadrecords("épais","غليظ","ghlyz");
      
          
          Menu.loadrecords("épais","كثيف","kthyf");
      
          
          // In "أثخن", "ث" gives "th" and "خ" gives "kh", so two Arabic letters become four Latin
          // ones in "athkhn".
          Menu.loadrecords("épaissir","أثخن","athkhn");
      
          
          Menu.loadrecords("épandre","ينتشر","yntshr");
      
          
          Menu.loadrecords("épanouissement","تطوير","ttwyr");
      
          
          Menu.loadrecords("épargner","حفظ","hfz");
      
          
          Menu.loadrecords("épargner","يوفِر، يدخِر","ywfir, ydkhir");
      
          
          Menu.loadrecords("épars","الغيوم","alghywm");
      
          
          Menu.loadrecords("épaule","الكتف","alktf");
      
          
          Menu.loadrecords("épaule","كتف","ktf");
      
          
          Menu.loadrecords("épaule","كتِف","ktif");
      
          
          Menu.loadrecords("épauler","دعم","d'm");
      
          
          Menu.loadrecords("épaulette","البلاكبيرد","alblakbyrd");
      
          
          Menu.loadrecords("épave","حطام","htam");
      
          
          Menu.loadrecords("épaves","حطام","htam");
      
          
          Menu.loadrecords("épée","السيف","alsyf");
      
          
          Menu.loadrecords("épée","سيف","syf");
      
          
          Menu.loadrecords("éperon","حفز","hfz");
      
          
          Menu.loadrecords("éphémère","عابر","'abr");
      
          
          Menu.loadrecords("épice","التابل","altabl");
      
          
          Menu.loadrecords("épice","تابِل","tabil");
      
          
          Menu.loadrecords("épice","توابل","twabl");
      
          
          Menu.loadrecords("épicé","كثير التوابل","kthyr altwabl");
      
          
          Menu.loadrecords("épicer","التابل","altabl");
      
          
          Menu.loadrecords("épidémie","الوباء","alwba'");
      
          
          Menu.loadrecords("épidémie","وباء","wba'");
      
          
          Menu.loadrecords("épidémie","وباء، طاعون","wba', ta'wn");
      
          
          Menu.loadrecords("épidémique","الوباء","alwba'");
      
          
          Menu.loadrecords("épiderme","بشرة","bshrt");
      
          
          Menu.loadrecords("épiderme","جلد","jld");
      
          
          Menu.loadrecords("épiderme","جِلدي","jildy");
      
          
          Menu.loadrecords("épier","الجاسوس","aljasws");
      
          
          Menu.loadrecords("épigramme","الحكمة","alhkmt");
      
          
          Menu.loadrecords("épilepsie","الصرع","alsr'");
      
          
          Menu.loadrecords("épilepsie","صرع","sr'");
      
          
          Menu.loadrecords("épinard","السبانخ","alsbankh");
      
          
          Menu.loadrecords("épinard","سبانخ","sbankh");
      
          
          Menu.loadrecords("épinard","سبانِخ","sbanikh");
      
          
          // "épinard" and "épinards" carry the same four values. The singular and plural keys each
          // need the full set of calls.
          Menu.loadrecords("épinard","ورق سبانِخ","wrq sbanikh");
      
          
          Menu.loadrecords("épinards","السبانخ","alsbankh");
      
          
          Menu.loadrecords("épinards","سبانخ","sbankh");
      
          
          Menu.loadrecords("épinards","سبانِخ","sbanikh");
      
          
          Menu.loadrecords("épinards","ورق سبانِخ","wrq sbanikh");
      
          
          Menu.loadrecords("épine","العمود الفقري","al'mwd alfqry");
      
          
          Menu.loadrecords("épine","شوكة","shwkt");
      
          
          Menu.loadrecords("épine","عمود فقري","'mwd fqry");
      
          
          Menu.loadrecords("épine","عمود فِقري","'mwd fiqry");
      
          
          Menu.loadrecords("épine dorsale","العمود الفقري","al'mwd alfqry");
      
          
          Menu.loadrecords("épine dorsale","عمود فقري","'mwd fqry");
      
          
          // "épine dorsale" repeats the three values passed under "épine". In "عمود فِقري" the
          // kasra on "ف" shows as "fiqry".
          Menu.loadrecords("épine dorsale","عمود فِقري","'mwd fiqry");
      
          
          Menu.loadrecords("épingle","دبوس","dbws");
      
          
          Menu.loadrecords("épingler","اختيار","akhtyar");
      
          
          // "epiphanie" is lower case and unaccented like the other proper-noun keys. Accent-blind
          // order places it after "épingler" ("epin" before "epip") and before "épique" ("p"
          // before "q").
          Menu.loadrecords("epiphanie","عيد الظهور","'yd alzhwr");
      
          
          Menu.loadrecords("épique","ملحمة","mlhmt");
      
          
          Menu.loadrecords("épiscopal","كنسي","knsy");
      
          
          Menu.loadrecords("épisode","حلقه، حادِثه","hlqh, hadithh");
      
          
          Menu.loadrecords("épisode maniaque","هوس","hws");
      
          
          Menu.loadrecords("éplucher","قشر","qshr");
      
          
          Menu.loadrecords("épluchure","بشرة","bshrt");
      
          
          Menu.loadrecords("épluchure","جلد","jld");
      
          
          Menu.loadrecords("épluchure","جِلد","jild");
      
          
          Menu.loadrecords("épluchure","جِلدي","jildy");
      
          
          // Last call of the method: "إسفنج" gives "asfnj". An entry added after it keeps the
          // alphabetical sequence only if its key sorts after "éponge" in the same accent-blind
          // order.
          Menu.loadrecords("éponge","إسفنج","asfnj");
    }
}
