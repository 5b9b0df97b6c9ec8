/*
 * Passes a block of French-to-Chinese word pairs to Menu.loadrecords, one call per pair. Each call
 * gives a lowercase French headword or phrase, a Chinese rendering, and that rendering's
 * tone-marked pinyin. The lone static method check makes 1099 such calls in a fixed source order,
 * with nothing but string literals as arguments, so there are no branches, loops, fields or return
 * values to trace. Headwords run in French alphabetical order from invalidant to loyauté, and the
 * senses of a headword sit in consecutive calls. What becomes of each triple, including repeated
 * headwords, is decided by Menu, and calling check again replays the same calls.
 */
package fre.chi.dictionary;

/**
 * Default (package-private) access means only code in fre.chi.dictionary can name this class or
 * call check. It has no fields and no declared constructor, so nothing here keeps state between
 * calls, and the static method is the only way to use it.
 */
class OtherRecords13 {
    /**
     * Static and parameterless, so a caller needs no instance and passes nothing in. All of its
     * effect lies in the calls to Menu.loadrecords below, made strictly top to bottom. Nothing
     * here catches exceptions, so if one call threw, every later pair in this method would be
     * skipped and the exception would reach the caller.
     */
    static public void check() {
        // Arguments always come in the order French headword, Chinese text, pinyin. Here the
        // two-character 无效 pairs with wú xiào, two space-separated syllables, so splitting the
        // third string on spaces gives one syllable per Chinese character. Keep both that
        // alignment and the argument order in new calls: all three parameters take plain String
        // literals, so swapping two of them would still compile.
        Menu.loadrecords("invalidant", "无效", "wú xiào");

        // invalide and invalider reuse the exact values of invalidant. Related and inflected forms
        // are written out as headwords of their own rather than derived from a stem, so a new form
        // needs a new call. Java compares strings character by character, so these three keys stay
        // distinct even though they share a translation.
        Menu.loadrecords("invalide", "无效", "wú xiào");

        Menu.loadrecords("invalider", "无效", "wú xiào");

        Menu.loadrecords("invariable", "不变", "bù biàn");

        Menu.loadrecords("invasion", "入侵", "rù qīn");

        // inventaire gets two calls, 库存 then 打量, one per sense. A headword with several senses is
        // repeated rather than given a list. Whatever order Menu keeps among the senses, they are
        // handed over in this sequence, so place a new sense beside its siblings to keep the block
        // together.
        Menu.loadrecords("inventaire", "库存", "kù cún");

        Menu.loadrecords("inventaire", "打量", "dǎ liàng");

        // inventé, inventer, inventif and invention all map to 发明 / fā míng. One Chinese and
        // pinyin pair can serve any number of headwords, and each use is a separate literal, so
        // changing that rendering means editing every call that carries it. invention then adds
        // 发明品 and 革新 as further senses.
        Menu.loadrecords("inventé", "发明", "fā míng");

        Menu.loadrecords("inventer", "发明", "fā míng");

        Menu.loadrecords("inventeur", "发明人", "fā míng rén");

        Menu.loadrecords("inventeur", "发明家", "fā míng jiā");

        Menu.loadrecords("inventif", "发明", "fā míng");

        Menu.loadrecords("invention", "发明", "fā míng");

        Menu.loadrecords("invention", "发明品", "fā míng pǐn");

        Menu.loadrecords("invention", "革新", "gé xīn");

        Menu.loadrecords("inverse", "逆", "nì");

        Menu.loadrecords("inverser", "扭转", "niǔ zhuǎn");

        Menu.loadrecords("inversion", "反演", "fǎn yǎn");

        Menu.loadrecords("investigation", "调查", "diào chá");

        Menu.loadrecords("investir", "投资", "tóu zī");

        Menu.loadrecords("investissement", "投资", "tóu zī");

        // invétéré keeps its accents, as do inventé and many later keys. These accented letters,
        // the Chinese text and the tone-marked pinyin vowels are all non-ASCII. The build must
        // therefore read this source in the encoding the file is saved in. Under another encoding
        // these literals would become different characters, while the backslash-u escapes used
        // elsewhere in this method would be unaffected.
        Menu.loadrecords("invétéré", "习", "xí");

        Menu.loadrecords("inviolable", "不可侵犯", "bù kě qīn fàn");

        // The second sense, 看不见的, is read kàn bù jiàn de. The final 的 is written as bare de with
        // no tone mark, because neutral-tone syllables go unmarked while every other syllable
        // carries its mark. It still counts as one of the four syllables matching the four
        // characters.
        Menu.loadrecords("invisible", "无形", "wú xíng");

        Menu.loadrecords("invisible", "看不见的", "kàn bù jiàn de");

        Menu.loadrecords("invitation", "请帖", "qǐng tiē");

        Menu.loadrecords("invitation", "邀请", "yāo qǐng");

        // Four consecutive calls share the key invité. The fourth value, 邀请, is also given for
        // invitation just above and inviter just below, so a single rendering can appear under
        // several neighbouring headwords.
        Menu.loadrecords("invité", "客", "kè");

        Menu.loadrecords("invité", "客人", "kè rén");

        Menu.loadrecords("invité", "来宾", "lái bīn");

        Menu.loadrecords("invité", "邀请", "yāo qǐng");

        Menu.loadrecords("inviter", "邀请", "yāo qǐng");

        Menu.loadrecords("involontaire", "无心的", "wú xīn de");

        Menu.loadrecords("involontaire", "自愿", "zì yuàn");

        Menu.loadrecords("invoquer", "引用", "yǐn yòng");

        Menu.loadrecords("iode", "碘", "diǎn");

        Menu.loadrecords("iodure", "碘化物", "diǎn huà wù");

        Menu.loadrecords("ion", "离子", "lí zi");

        // Country and place names are keyed in lowercase: irak and iran here, japon, italie and
        // jérusalem later. Adjectives such as irakien repeat the country's Chinese name. Java
        // string equality is case-sensitive, so a capitalised Irak would be a different string
        // from this key.
        Menu.loadrecords("irak", "伊拉克", "yī lā kè");

        Menu.loadrecords("irakien", "伊拉克", "yī lā kè");

        Menu.loadrecords("iran", "伊朗", "yī lǎng");

        Menu.loadrecords("iranien", "伊朗", "yī lǎng");

        Menu.loadrecords("ire", "爱尔兰", "ài ěr lán");

        Menu.loadrecords("iris", "鸢尾花", "yuān wěi huā");

        // irlandais gets three senses: 爱尔兰, then 爱尔兰人 with 人 (rén) added, then 爱尔兰语 with 语 (yǔ)
        // added. Each extra character adds one pinyin syllable, taking the reading from three
        // syllables to four.
        Menu.loadrecords("irlandais", "爱尔兰", "ài ěr lán");

        Menu.loadrecords("irlandais", "爱尔兰人", "ài ěr lán rén");

        Menu.loadrecords("irlandais", "爱尔兰语", "ài ěr lán yǔ");

        Menu.loadrecords("irlande", "爱尔兰", "ài ěr lán");

        Menu.loadrecords("ironie", "讽刺", "fěng cì");

        Menu.loadrecords("irradier", "照射", "zhào shè");

        Menu.loadrecords("irrationnel", "不合理", "bù hé lǐ");

        Menu.loadrecords("irréaliste", "不切实际", "bù qiè shí jì");

        Menu.loadrecords("irréaliste", "不切实际的", "bù qiè shí jì de");

        Menu.loadrecords("irrécupérable", "沉没", "chén méi");

        Menu.loadrecords("irréductible", "不可", "bù kě");

        Menu.loadrecords("irréel", "虚幻", "xū huàn");

        Menu.loadrecords("irréfléchi", "不注意", "bù zhù yì");

        Menu.loadrecords("irréfléchi", "混", "hùn");

        Menu.loadrecords("irréfléchi", "鲁莽", "lǔ mǎng");

        Menu.loadrecords("irrégularité", "例外", "lì wài");

        Menu.loadrecords("irrégulier", "不规则", "bù guī zé");

        Menu.loadrecords("irrégulier", "不规则的", "bù guī zé de");

        Menu.loadrecords("irrespectueux", "不敬", "bù jìng");

        Menu.loadrecords("irrespectueux", "无礼的", "wú lǐ de");

        Menu.loadrecords("irrigation", "灌溉", "guàn gài");

        Menu.loadrecords("irriguer", "灌溉", "guàn gài");

        Menu.loadrecords("irritabilité", "烦躁不安", "fán zào bù ān");

        Menu.loadrecords("irritable", "烦燥", "fán zào");

        Menu.loadrecords("irritation", "刺激", "cì jī");

        // The Chinese argument is a Unicode escape rather than a literal character. Java replaces
        // each backslash-u with four hex digits by the character it names before parsing, so this
        // string holds one character, just like the literal on the next call, and still lines up
        // with its single pinyin syllable. Changing a hex digit silently gives a different
        // character, and a non-hex digit stops the file from compiling.
        Menu.loadrecords("irrité", "\u60bb", "xìng");

        Menu.loadrecords("irrité", "艴", "fú");

        Menu.loadrecords("irriter", "刺激", "cì jī");

        Menu.loadrecords("irruption", "突", "tū");

        Menu.loadrecords("islandais", "冰岛", "bīng dǎo");

        Menu.loadrecords("islande", "冰岛", "bīng dǎo");

        Menu.loadrecords("isolation", "绝缘", "jué yuán");

        // isolé gets four senses whose Chinese length varies: 孤立 has two characters, 孤立的 has
        // three, and 索 and 迢 have one each. The pinyin carries exactly two, three, one and one
        // syllables to match, so a new sense has to keep that count too.
        Menu.loadrecords("isolé", "孤立", "gū lì");

        Menu.loadrecords("isolé", "孤立的", "gū lì de");

        Menu.loadrecords("isolé", "索", "suǒ");

        Menu.loadrecords("isolé", "迢", "tiáo");

        Menu.loadrecords("isolement", "隔离", "gé lí");

        Menu.loadrecords("isolement", "隔绝", "gé jué");

        Menu.loadrecords("isoler", "使孤立", "shǐ gū lì");

        Menu.loadrecords("isoler", "孤立", "gū lì");

        Menu.loadrecords("isotope", "同位素", "tóng wèi sù");

        Menu.loadrecords("israël", "以色列", "yǐ sè liè");

        Menu.loadrecords("issue", "出口", "chū kǒu");

        Menu.loadrecords("issue", "末端", "mò duān");

        Menu.loadrecords("isthme", "地峡", "dì xiá");

        Menu.loadrecords("isthme", "峡部", "xiá bù");

        Menu.loadrecords("italie", "意大利", "yì dà lì");

        Menu.loadrecords("italien", "意大利人", "yì dà lì rén");

        Menu.loadrecords("italien", "意大利语", "yì dà lì yǔ");

        Menu.loadrecords("italique", "斜体", "xié tǐ");

        Menu.loadrecords("itinéraire", "路线", "lù xiàn");

        Menu.loadrecords("itinéraire", "道路", "dào lù");

        Menu.loadrecords("itinérant", "流动", "liú dòng");

        Menu.loadrecords("itinérant", "粗纱", "cū shā");

        Menu.loadrecords("ivoire", "象牙", "xiàng yá");

        Menu.loadrecords("ivoire", "象牙的", "xiàng yá de");

        Menu.loadrecords("ivoire", "象牙色", "xiàng yá sè");

        // ivre has five calls in a row, and the second one uses an escaped character. A headword's
        // senses can mix literal and escaped Chinese freely, because both forms are ordinary
        // String values by the time loadrecords receives them.
        Menu.loadrecords("ivre", "湎", "miǎn");

        Menu.loadrecords("ivre", "\u914a", "dǐng");

        Menu.loadrecords("ivre", "酗", "xù");

        Menu.loadrecords("ivre", "酣", "hān");

        Menu.loadrecords("ivre", "醉", "zuì");

        Menu.loadrecords("ivresse", "醉态", "zuì tài");

        // j' is a key made only of a letter and an apostrophe. The elided forms j'ai, j'aie,
        // j'aurai, j'aurais and j'avais each get their own call mapping to 我 / wǒ. The apostrophe
        // is the straight ASCII character, so text using a curly typographic apostrophe would not
        // equal these keys under String.equals.
        Menu.loadrecords("j'", "我", "wǒ");

        Menu.loadrecords("jacinthe", "风信子", "fēng xìn zi");

        Menu.loadrecords("jade", "玉器", "yù qì");

        Menu.loadrecords("jadis", "一次", "yī cì");

        Menu.loadrecords("jadis", "以往", "yǐ wǎng");

        Menu.loadrecords("jaguar", "美洲虎", "měi zhōu hǔ");

        Menu.loadrecords("jaguar", "美洲豹", "měi zhōu bào");

        // j'ai comes after jaguar rather than right after j', because the list is ordered as if
        // apostrophes were absent: jai sorts after jag, since i follows g. The same rule puts
        // j'aurai after jaunisse (jaur follows jaun) and j'avais between java and javanais. Follow
        // it when inserting similar keys so that related entries stay where a reader expects them.
        Menu.loadrecords("j'ai", "我", "wǒ");

        Menu.loadrecords("j'aie", "我", "wǒ");

        Menu.loadrecords("jalonner", "股份", "gǔ fèn");

        Menu.loadrecords("jalouser", "嫉妒", "jí dù");

        Menu.loadrecords("jalousie", "吃醋", "chī cù");

        Menu.loadrecords("jalousie", "妒忌", "dù jì");

        Menu.loadrecords("jalousie", "嫉妒", "jí dù");

        Menu.loadrecords("jaloux", "妒", "dù");

        Menu.loadrecords("jaloux", "妒忌", "dù jì");

        Menu.loadrecords("jaloux", "嫉妒", "jí dù");

        Menu.loadrecords("jaloux", "忌", "jì");

        Menu.loadrecords("jamaïque", "牙买加", "yá mǎi jiā");

        Menu.loadrecords("jamais", "从不", "cóng bù");

        Menu.loadrecords("jamais", "从来不", "cóng lái bù");

        Menu.loadrecords("jamais", "从来没有", "cóng lái méi yǒu");

        Menu.loadrecords("jamais", "曾经", "céng jīng");

        Menu.loadrecords("jamais", "永不", "yǒng bù");

        Menu.loadrecords("jambe", "腿", "tuǐ");

        Menu.loadrecords("jambon", "火腿", "huǒ tuǐ");

        Menu.loadrecords("jante", "环", "huán");

        Menu.loadrecords("janvier", "一月", "yī yuè");

        Menu.loadrecords("japon", "日本", "rì běn");

        Menu.loadrecords("japonais", "倭", "wō");

        Menu.loadrecords("japonais", "日本人", "rì běn rén");

        Menu.loadrecords("japonais", "日本人的", "rì běn rén de");

        Menu.loadrecords("japonais", "日语", "rì yǔ");

        Menu.loadrecords("jaquette", "外套", "wài tào");

        Menu.loadrecords("jardin", "圃", "pǔ");

        Menu.loadrecords("jardin", "花园", "huā yuán");

        // Multi-word headwords keep their spaces and apostrophes, so jardin d'enfants is one key
        // with two senses. A space sorts ahead of any letter, which gives the order jardin, jardin
        // d'enfants, jardin maraîcher, jardin potager, then jardinage. The two vegetable-garden
        // phrases both map to 菜园.
        Menu.loadrecords("jardin d'enfants", "幼儿园", "yòu ér yuán");

        Menu.loadrecords("jardin d'enfants", "幼稚园", "yòu zhì yuán");

        Menu.loadrecords("jardin maraîcher", "菜园", "cài yuán");

        Menu.loadrecords("jardin potager", "菜园", "cài yuán");

        Menu.loadrecords("jardinage", "园艺", "yuán yì");

        Menu.loadrecords("jardinage", "造园", "zào yuán");

        Menu.loadrecords("jardiner", "园艺", "yuán yì");

        Menu.loadrecords("jardinier", "园丁", "yuán dīng");

        Menu.loadrecords("jargon", "行话", "xíng huà");

        Menu.loadrecords("jars", "罐", "guàn");

        Menu.loadrecords("jatte", "一碗", "yī wǎn");

        Menu.loadrecords("jauge", "吨位", "dūn wèi");

        Menu.loadrecords("jauger", "衡量", "héng liàng");

        Menu.loadrecords("jaunâtre", "黄", "huáng");

        Menu.loadrecords("jaune", "蛋黄", "dàn huáng");

        Menu.loadrecords("jaune", "黄色", "huáng sè");

        Menu.loadrecords("jaune", "黄色的", "huáng sè de");

        Menu.loadrecords("jaune d'oeuf", "蛋黄", "dàn huáng");

        Menu.loadrecords("jaunir", "黄色", "huáng sè");

        Menu.loadrecords("jaunisse", "疸", "dǎn");

        Menu.loadrecords("jaunisse", "黄疸", "huáng dǎn");

        Menu.loadrecords("j'aurai", "我", "wǒ");

        Menu.loadrecords("j'aurais", "我", "wǒ");

        Menu.loadrecords("java", "华", "huá");

        Menu.loadrecords("java", "爪哇", "zhuǎ wā");

        Menu.loadrecords("j'avais", "我", "wǒ");

        Menu.loadrecords("javanais", "爪哇", "zhuǎ wā");

        Menu.loadrecords("javanais", "爪哇语", "zhuǎ wā yǔ");

        Menu.loadrecords("javanaise", "爪哇", "zhuǎ wā");

        Menu.loadrecords("javelot", "标枪", "biāo qiāng");

        Menu.loadrecords("jazz", "爵士舞", "jué shì wǔ");

        // je has five senses: 予, 吾, 我, 朕 and 鄙人, each in its own call. The first four are single
        // characters with one pinyin syllable each, and 鄙人 has two, bǐ rén.
        Menu.loadrecords("je", "予", "yǔ");

        Menu.loadrecords("je", "吾", "wú");

        Menu.loadrecords("je", "我", "wǒ");

        Menu.loadrecords("je", "朕", "zhèn");

        Menu.loadrecords("je", "鄙人", "bǐ rén");

        Menu.loadrecords("jean", "让", "ràng");

        Menu.loadrecords("jeep", "吉普车", "jí pǔ chē");

        Menu.loadrecords("jérusalem", "耶路撒冷", "yē lù sā lěng");

        Menu.loadrecords("jeta", "投掷", "tóu zhì");

        Menu.loadrecords("jeté", "投", "tóu");

        Menu.loadrecords("jetée", "码头", "mǎ tóu");

        Menu.loadrecords("jeter", "扔", "rēng");

        Menu.loadrecords("jeter", "投", "tóu");

        // jeter au loin and jeter dehors both map to 扔掉 / rēng diào. Each phrase carries its own
        // full translation rather than being assembled from the calls for jeter, so a change to
        // jeter's senses does not reach these phrases.
        Menu.loadrecords("jeter au loin", "扔掉", "rēng diào");

        Menu.loadrecords("jeter dehors", "扔掉", "rēng diào");

        Menu.loadrecords("jeter l'ancre", "抛锚", "pāo máo");

        Menu.loadrecords("jeu", "星期四", "xīng qī sì");

        Menu.loadrecords("jeu", "游戏", "yóu xì");

        Menu.loadrecords("jeu", "表演", "biǎo yǎn");

        Menu.loadrecords("jeu de hasard", "赌博", "dǔ bó");

        Menu.loadrecords("jeu de quilles", "保龄球", "bǎo líng qiú");

        // The hyphen in jeu-concours is kept in the key but ignored for ordering, so the key sorts
        // as jeuconcours. That places it after jeu de quilles, whose space sorts before any
        // letter, and before jeudi, because c precedes d.
        Menu.loadrecords("jeu-concours", "竞争", "jìng zhēng");

        Menu.loadrecords("jeudi", "星期四", "xīng qī sì");

        // jeune starts nine calls in a row, from 儿童 to 稚. 年轻 and the next value, 年轻的, differ only
        // by the trailing particle, yet both are kept as separate senses, as happens for many
        // adjectives in this list.
        Menu.loadrecords("jeune", "儿童", "ér tóng");

        Menu.loadrecords("jeune", "少", "shǎo");

        Menu.loadrecords("jeune", "年少的", "nián shǎo de");

        Menu.loadrecords("jeune", "年轻", "nián qīng");

        Menu.loadrecords("jeune", "年轻的", "nián qīng de");

        Menu.loadrecords("jeune", "年青", "nián qīng");

        Menu.loadrecords("jeune", "幼", "yòu");

        Menu.loadrecords("jeune", "幼稚", "yòu zhì");

        Menu.loadrecords("jeune", "稚", "zhì");

        // jeûne differs from jeune only by the circumflex, so the two are distinct String keys.
        // For ordering, accents count only as a tie-break. jeune and jeûne tie on their plain
        // letters, so the unaccented one comes first. Both are shorter than jeune fille, which
        // therefore follows them: nine jeune calls, two jeûne calls, then jeune fille.
        Menu.loadrecords("jeûne", "禁食", "jìn shí");

        Menu.loadrecords("jeûne", "空腹", "kōng fù");

        Menu.loadrecords("jeune fille", "女孩", "nǚ hái");

        Menu.loadrecords("jeune fille", "小姐", "xiǎo jiě");

        Menu.loadrecords("jeûner", "快速的", "kuài sù de");

        Menu.loadrecords("jeunesse", "青少年", "qīng shǎo nián");

        Menu.loadrecords("jeunesse", "青年", "qīng nián");

        Menu.loadrecords("jeunesse", "青春", "qīng chūn");

        Menu.loadrecords("joaillier", "珠宝商", "zhū bǎo shāng");

        Menu.loadrecords("job", "工作", "gōng zuò");

        Menu.loadrecords("jockey", "赛马", "sài mǎ");

        Menu.loadrecords("jockey", "骑师", "qí shī");

        Menu.loadrecords("jogging", "慢跑", "màn pǎo");

        Menu.loadrecords("joie", "喜悦", "xǐ yuè");

        Menu.loadrecords("joie", "\u79a7", "xǐ");

        Menu.loadrecords("joindre", "加入", "jiā rù");

        Menu.loadrecords("joindre à", "加入", "jiā rù");

        Menu.loadrecords("joint", "联合", "lián hé");

        Menu.loadrecords("joint de culasse", "垫", "diàn");

        Menu.loadrecords("jointure", "加入", "jiā rù");

        Menu.loadrecords("joli", "漂亮的", "piāo liàng de");

        Menu.loadrecords("joliment", "漂亮", "piāo liàng");

        Menu.loadrecords("jonché de", "充斥", "chōng chì");

        Menu.loadrecords("jongler", "玩弄", "wán nòng");

        Menu.loadrecords("jonglerie", "戏法", "xì fǎ");

        Menu.loadrecords("jonque", "垃圾", "lā jī");

        Menu.loadrecords("jonquille", "喇叭水仙", "lǎ bā shuǐ xiān");

        Menu.loadrecords("jonquille", "水仙", "shuǐ xiān");

        Menu.loadrecords("jordanie", "约旦", "yuē dàn");

        // joue, joué and jouer all share 发挥 / fā huī, and the acute accent alone separates joue
        // from joué as keys. jouer then adds three more senses, and jouer de and jouer sur below
        // each get just 玩.
        Menu.loadrecords("joue", "发挥", "fā huī");

        Menu.loadrecords("joué", "发挥", "fā huī");

        Menu.loadrecords("jouer", "发挥", "fā huī");

        Menu.loadrecords("jouer", "抹", "mǒ");

        Menu.loadrecords("jouer", "游戏", "yóu xì");

        Menu.loadrecords("jouer", "玩", "wán");

        Menu.loadrecords("jouer de", "玩", "wán");

        Menu.loadrecords("jouer sur", "玩", "wán");

        Menu.loadrecords("jouet", "玩具", "wán jù");

        Menu.loadrecords("joueur", "竞赛者", "jìng sài zhě");

        Menu.loadrecords("joufflu", "饱满", "bǎo mǎn");

        Menu.loadrecords("joug", "枷锁", "jiā suǒ");

        Menu.loadrecords("jouir", "享受", "xiǎng shòu");

        // The preposition is part of the key string, so jouir and jouir de are different keys.
        // jouir has one sense here and jouir de has three, of which only 享受 appears under both.
        Menu.loadrecords("jouir de", "享", "xiǎng");

        Menu.loadrecords("jouir de", "享受", "xiǎng shòu");

        Menu.loadrecords("jouir de", "享有", "xiǎng yǒu");

        Menu.loadrecords("jouissance", "享受", "xiǎng shòu");

        Menu.loadrecords("jouissant", "享受", "xiǎng shòu");

        Menu.loadrecords("joujou", "玩具", "wán jù");

        // jour has six senses, from the single character 光 to the compound 白天. jour chômé and jour
        // férié both map to 假期, and journée further down repeats three of jour's values: 日, 日子 and
        // 白天.
        Menu.loadrecords("jour", "光", "guāng");

        Menu.loadrecords("jour", "天", "tiān");

        Menu.loadrecords("jour", "日", "rì");

        Menu.loadrecords("jour", "日子", "rì zi");

        Menu.loadrecords("jour", "昼", "zhòu");

        Menu.loadrecords("jour", "白天", "bái tiān");

        Menu.loadrecords("jour chômé", "假期", "jiǎ qī");

        Menu.loadrecords("jour de semaine", "平日", "píng rì");

        Menu.loadrecords("jour férié", "假期", "jiǎ qī");

        Menu.loadrecords("journal", "报纸", "bào zhǐ");

        Menu.loadrecords("journal", "日记", "rì jì");

        // journal de bord maps to 日志, the same value that livre de bord gets near the end of this
        // method. journal intime repeats 日记 from journal, so removing a sense from one key leaves
        // these copies in place.
        Menu.loadrecords("journal de bord", "日志", "rì zhì");

        Menu.loadrecords("journal intime", "日记", "rì jì");

        Menu.loadrecords("journal parlé", "新闻", "xīn wén");

        Menu.loadrecords("journalier", "每日", "měi rì");

        Menu.loadrecords("journalisme", "新闻", "xīn wén");

        Menu.loadrecords("journalisme", "新闻事业", "xīn wén shì yè");

        Menu.loadrecords("journalisme", "新闻学", "xīn wén xué");

        Menu.loadrecords("journaliste", "记者", "jì zhě");

        Menu.loadrecords("journaliste", "问", "wèn");

        Menu.loadrecords("journalistique", "新闻", "xīn wén");

        Menu.loadrecords("journée", "日", "rì");

        Menu.loadrecords("journée", "日子", "rì zi");

        Menu.loadrecords("journée", "白天", "bái tiān");

        Menu.loadrecords("journellement", "每日", "měi rì");

        Menu.loadrecords("joyau", "宝石", "bǎo shí");

        Menu.loadrecords("joyeusement", "高兴", "gāo xìng");

        Menu.loadrecords("joyeux", "快乐的", "kuài lè de");

        Menu.loadrecords("joyeux", "欢乐", "huān lè");

        Menu.loadrecords("jubilation", "欢腾", "huān téng");

        Menu.loadrecords("judiciaire", "司法", "sī fǎ");

        Menu.loadrecords("judo", "柔道", "róu dào");

        Menu.loadrecords("juge", "判定", "pàn dìng");

        Menu.loadrecords("juge", "法官", "fǎ guān");

        Menu.loadrecords("juge", "裁判", "cái pàn");

        Menu.loadrecords("juge d'instance", "法官", "fǎ guān");

        Menu.loadrecords("jugement", "判决", "pàn jué");

        Menu.loadrecords("jugement", "判断", "pàn duàn");

        Menu.loadrecords("juger", "判定", "pàn dìng");

        Menu.loadrecords("juger", "看", "kàn");

        Menu.loadrecords("juger d'avance", "预先判断", "yù xiān pàn duàn");

        Menu.loadrecords("jugulaire", "颈", "jǐng");

        Menu.loadrecords("jugulaire", "颈静脉", "jǐng jìng mài");

        Menu.loadrecords("juif", "犹太", "yóu tài");

        Menu.loadrecords("juif", "犹太人", "yóu tài rén");

        Menu.loadrecords("juillet", "七月", "qī yuè");

        Menu.loadrecords("juin", "六月", "liù yuè");

        Menu.loadrecords("jumeau", "双", "shuāng");

        Menu.loadrecords("jumeau", "双胞胎", "shuāng bāo tāi");

        Menu.loadrecords("jumeaux", "双胞胎", "shuāng bāo tāi");

        Menu.loadrecords("jumelage", "结", "jié");

        Menu.loadrecords("jumeler", "比赛", "bǐ sài");

        Menu.loadrecords("jument", "母马", "mǔ mǎ");

        Menu.loadrecords("jungle", "丛林", "cóng lín");

        Menu.loadrecords("junior", "初级", "chū jí");

        Menu.loadrecords("junior", "后辈", "hòu bèi");

        Menu.loadrecords("jupe", "裙", "qún");

        Menu.loadrecords("jupe", "裙子", "qún zi");

        Menu.loadrecords("jupiter", "木星", "mù xīng");

        Menu.loadrecords("juré", "陪审员", "péi shěn yuán");

        Menu.loadrecords("jurer", "宣誓", "xuān shì");

        Menu.loadrecords("jurer", "\u8a48", "lì");

        Menu.loadrecords("juridiction", "法院", "fǎ yuàn");

        Menu.loadrecords("juridique", "法律", "fǎ lù");

        Menu.loadrecords("juriste", "律师", "lù shī");

        Menu.loadrecords("jury", "陪审团", "péi shěn tuán");

        Menu.loadrecords("jus", "果汁", "guǒ zhī");

        Menu.loadrecords("jus", "汁", "zhī");

        Menu.loadrecords("jus", "汁液", "zhī yè");

        // jusqu'à gets seven calls, from 俟 to 逮. jusqu'à ce que below gets eight: it adds 一直到
        // first and then repeats the same seven values in the same order. The two phrases are
        // separate keys, so editing one list does not affect the other.
        Menu.loadrecords("jusqu'à", "俟", "sì");

        Menu.loadrecords("jusqu'à", "到", "dào");

        Menu.loadrecords("jusqu'à", "直到", "zhí dào");

        Menu.loadrecords("jusqu'à", "至", "zhì");

        Menu.loadrecords("jusqu'à", "迄", "qì");

        Menu.loadrecords("jusqu'à", "迨", "dài");

        Menu.loadrecords("jusqu'à", "逮", "dài");

        Menu.loadrecords("jusqu'à ce que", "一直到", "yī zhí dào");

        Menu.loadrecords("jusqu'à ce que", "俟", "sì");

        Menu.loadrecords("jusqu'à ce que", "到", "dào");

        Menu.loadrecords("jusqu'à ce que", "直到", "zhí dào");

        Menu.loadrecords("jusqu'à ce que", "至", "zhì");

        Menu.loadrecords("jusqu'à ce que", "迄", "qì");

        Menu.loadrecords("jusqu'à ce que", "迨", "dài");

        Menu.loadrecords("jusqu'à ce que", "逮", "dài");

        Menu.loadrecords("jusqu'au bout", "末端", "mò duān");

        Menu.loadrecords("jusqu'ici", "迄今", "qì jīn");

        // juste has thirteen calls, from 仅仅 to 甫. They mix one-character senses such as 刚, 恰 and 才
        // with two-character ones such as 公平 and 刚刚. juste après and justement below each reuse
        // one of them, 刚 and 仅仅 respectively.
        Menu.loadrecords("juste", "仅仅", "jǐn jǐn");

        Menu.loadrecords("juste", "允", "yǔn");

        Menu.loadrecords("juste", "光是", "guāng shì");

        Menu.loadrecords("juste", "公平", "gōng píng");

        Menu.loadrecords("juste", "公正", "gōng zhèng");

        Menu.loadrecords("juste", "刚", "gāng");

        Menu.loadrecords("juste", "刚刚", "gāng gāng");

        Menu.loadrecords("juste", "刚好", "gāng hǎo");

        Menu.loadrecords("juste", "恰", "qià");

        Menu.loadrecords("juste", "才", "cái");

        Menu.loadrecords("juste", "正", "zhèng");

        Menu.loadrecords("juste", "正好", "zhèng hǎo");

        Menu.loadrecords("juste", "甫", "fǔ");

        Menu.loadrecords("juste après", "刚", "gāng");

        Menu.loadrecords("justement", "仅仅", "jǐn jǐn");

        Menu.loadrecords("justesse", "准确性", "zhǔn què xìng");

        Menu.loadrecords("justice", "司法", "sī fǎ");

        Menu.loadrecords("justice", "正义", "zhèng yì");

        Menu.loadrecords("justifiable", "合理的", "hé lǐ de");

        Menu.loadrecords("justificatif", "证明", "zhèng míng");

        Menu.loadrecords("justification", "理由", "lǐ yóu");

        Menu.loadrecords("justifié", "合理", "hé lǐ");

        Menu.loadrecords("justifier", "理由", "lǐ yóu");

        Menu.loadrecords("justifier", "自圆其说", "zì yuán qí shuō");

        Menu.loadrecords("justifier", "表白", "biǎo bái");

        Menu.loadrecords("justifier de", "理由", "lǐ yóu");

        Menu.loadrecords("jute", "黄麻", "huáng má");

        Menu.loadrecords("juteux", "多水分", "duō shuǐ fēn");

        Menu.loadrecords("juteux", "多汁", "duō zhī");

        Menu.loadrecords("juvénile", "少年", "shǎo nián");

        Menu.loadrecords("juvénile", "年青", "nián qīng");

        Menu.loadrecords("juxtaposition", "并列", "bìng liè");

        // kaki opens the k headwords with no marker of any kind. The list passes from one initial
        // letter to the next purely through its ordering, so nothing in the code marks section
        // boundaries.
        Menu.loadrecords("kaki", "卡其色", "kǎ qí sè");

        Menu.loadrecords("kaléidoscope", "万花筒", "wàn huā tǒng");

        Menu.loadrecords("kangourou", "袋鼠", "dài shǔ");

        Menu.loadrecords("kaolin", "高岭土", "gāo lǐng tǔ");

        Menu.loadrecords("kapok", "木棉", "mù mián");

        Menu.loadrecords("karaté", "空手道", "kōng shǒu dào");

        Menu.loadrecords("kascher", "犹太", "yóu tài");

        Menu.loadrecords("kenya", "肯尼亚", "kěn ní yà");

        Menu.loadrecords("kérosène", "煤油", "méi yóu");

        Menu.loadrecords("kidnapper", "绑匪", "bǎng fěi");

        Menu.loadrecords("kidnappeur", "诱拐", "yòu guǎi");

        Menu.loadrecords("kilogramme", "公斤", "gōng jīn");

        Menu.loadrecords("kilomètre", "公里", "gōng lǐ");

        Menu.loadrecords("kimono", "和服", "hé fú");

        Menu.loadrecords("kinésithérapie", "物理治疗", "wù lǐ zhì liáo");

        Menu.loadrecords("kiosque", "亭", "tíng");

        Menu.loadrecords("kiosque", "亭子", "tíng zi");

        Menu.loadrecords("kiosque", "报摊", "bào tān");

        // kiosque has four senses, and the last is a single escaped character with a one-syllable
        // reading. As with every escape here, the digits name one character, so the value has
        // length 1.
        Menu.loadrecords("kiosque", "\u69ad", "xiè");

        Menu.loadrecords("kitchenette", "小厨房", "xiǎo chú fáng");

        Menu.loadrecords("kiwi", "猕猴桃", "mí hóu táo");

        Menu.loadrecords("knock-out", "取消", "qǔ xiāo");

        Menu.loadrecords("koala", "无尾熊", "wú wěi xióng");

        Menu.loadrecords("koala", "考拉", "kǎo lā");

        Menu.loadrecords("krach", "坠毁", "zhuì huǐ");

        Menu.loadrecords("kyrielle", "无数", "wú shù");

        Menu.loadrecords("kyste", "囊肿", "náng zhǒng");

        // la has four senses and là has one. The grave accent makes them different keys, and
        // because accents only break ties, là sorts right after la and before la fermer, whose
        // extra characters make it longer. The la-prefixed phrases that follow are each a single
        // key.
        Menu.loadrecords("la", "亓", "qí");

        Menu.loadrecords("la", "其", "qí");

        Menu.loadrecords("la", "它", "tā");

        Menu.loadrecords("la", "那个", "nèi gè");

        Menu.loadrecords("là", "再", "zài");

        Menu.loadrecords("la fermer", "关闭", "guān bì");

        Menu.loadrecords("la grand-route", "公路", "gōng lù");

        Menu.loadrecords("la havane", "哈瓦那", "hā wǎ nèi");

        Menu.loadrecords("la leur", "他们", "tā men");

        Menu.loadrecords("la morale", "道德", "dào dé");

        Menu.loadrecords("la nature", "性质", "xìng zhì");

        Menu.loadrecords("la pareille", "答谢", "dá xiè");

        Menu.loadrecords("la plupart", "多数的", "duō shù de");

        Menu.loadrecords("la plupart de", "多数的", "duō shù de");

        Menu.loadrecords("la propriété de", "财产", "cái chǎn");

        Menu.loadrecords("la sienne", "他自己", "tā zì jǐ");

        Menu.loadrecords("la totalité", "全部", "quán bù");

        Menu.loadrecords("la voile", "帆船", "fān chuán");

        // là-bas sorts as labas because its hyphen is ignored, which puts it after la voile (the
        // space in la voile sorts before the b) and just before label (a precedes e).
        Menu.loadrecords("là-bas", "那里", "nèi lǐ");

        Menu.loadrecords("label", "标签", "biāo qiān");

        Menu.loadrecords("labeur", "辛劳", "xīn láo");

        Menu.loadrecords("laboratoire", "实验室", "shí yàn shì");

        Menu.loadrecords("laboratoire", "研究室", "yán jiū shì");

        Menu.loadrecords("laborieusement", "辛苦", "xīn kǔ");

        Menu.loadrecords("laborieux", "沉重", "chén zhòng");

        Menu.loadrecords("laborieux", "碌", "liù");

        Menu.loadrecords("laborieux", "费力的", "fèi lì de");

        Menu.loadrecords("laborieux", "辛苦", "xīn kǔ");

        Menu.loadrecords("labour", "劳工", "láo gōng");

        Menu.loadrecords("labourer", "工", "gōng");

        Menu.loadrecords("laboureur", "农民", "nóng mín");

        Menu.loadrecords("labyrinthe", "迷宫", "mí gōng");

        Menu.loadrecords("lac", "湖", "hú");

        Menu.loadrecords("lac", "\u6f62", "huáng");

        Menu.loadrecords("lacet", "偏航", "piān háng");

        Menu.loadrecords("lacets", "鞋带", "xié dài");

        Menu.loadrecords("lâchage", "下降", "xià jiàng");

        Menu.loadrecords("lâche", "\u5a11", "suō");

        Menu.loadrecords("lâche", "怯懦的", "qiè nuò de");

        Menu.loadrecords("lâche", "懦夫", "nuò fū");

        Menu.loadrecords("lâche", "懦弱", "nuò ruò");

        Menu.loadrecords("lâche", "松", "sōng");

        Menu.loadrecords("lâche", "煤渣", "méi zhā");

        Menu.loadrecords("lâche", "胆怯的", "dǎn qiè de");

        Menu.loadrecords("lâchement", "懦弱", "nuò ruò");

        Menu.loadrecords("lâcher", "放松", "fàng sōng");

        Menu.loadrecords("lâcheté", "怯懦", "qiè nuò");

        Menu.loadrecords("lâcheté", "胆小", "dǎn xiǎo");

        Menu.loadrecords("lacté", "银河系", "yín hé xì");

        Menu.loadrecords("lactose", "乳糖", "rǔ táng");

        Menu.loadrecords("l'actualité", "新闻", "xīn wén");

        Menu.loadrecords("lacune", "缺点", "quē diǎn");

        Menu.loadrecords("ladite", "说", "shuō");

        Menu.loadrecords("lagune", "泻湖", "xiè hú");

        // Both characters of this Chinese value are escapes, so the string has length 2 and
        // matches the two pinyin syllables jiāo hú. The previous call gives a literal value under
        // the same headword, so escaped and literal renderings can sit side by side.
        Menu.loadrecords("lagune", "\u7901\u6e56", "jiāo hú");

        // là-haut sorts as lahaut, which places it between lagune and laïc, since g, h and i
        // follow one another. This is the same hyphen rule that puts là-bas before label.
        Menu.loadrecords("là-haut", "在那里", "zài nèi lǐ");

        Menu.loadrecords("laïc", "外行", "wài xíng");

        Menu.loadrecords("laïc", "外行人", "wài xíng rén");

        Menu.loadrecords("laid", "丑陋", "chǒu lòu");

        Menu.loadrecords("laid", "丑陋的", "chǒu lòu de");

        Menu.loadrecords("laideur", "丑", "chǒu");

        Menu.loadrecords("laine", "毛线", "máo xiàn");

        Menu.loadrecords("laine", "羊毛", "yáng máo");

        Menu.loadrecords("laineux", "糊涂", "hú tú");

        Menu.loadrecords("laïque", "世俗", "shì sú");

        Menu.loadrecords("laisse", "叶子", "yè zi");

        Menu.loadrecords("laisser", "离开", "lí kāi");

        Menu.loadrecords("laisser", "让", "ràng");

        Menu.loadrecords("laisser", "请假", "qǐng jiǎ");

        Menu.loadrecords("laisser entendre", "建议", "jiàn yì");

        Menu.loadrecords("laisser entrer", "让", "ràng");

        Menu.loadrecords("laisser passer", "通过", "tōng guò");

        Menu.loadrecords("laisser tomber", "落下", "luò xià");

        Menu.loadrecords("laisser-aller", "放手", "fàng shǒu");

        Menu.loadrecords("laissez-passer", "及格", "jí gé");

        Menu.loadrecords("lait", "乳", "rǔ");

        Menu.loadrecords("lait", "奶", "nǎi");

        Menu.loadrecords("lait", "牛奶", "niú nǎi");

        Menu.loadrecords("lait de chaux", "粉饰", "fěn shì");

        Menu.loadrecords("laiteux", "银河系", "yín hé xì");

        Menu.loadrecords("laitier", "牛奶", "niú nǎi");

        Menu.loadrecords("laiton", "黄铜", "huáng tóng");

        Menu.loadrecords("laitue", "生菜", "shēng cài");

        Menu.loadrecords("laitue", "莴苣", "wō jù");

        Menu.loadrecords("l'aller", "外向", "wài xiàng");

        Menu.loadrecords("lama", "喇嘛", "lǎ ma");

        Menu.loadrecords("lama", "达赖喇嘛", "dá lài lǎ ma");

        Menu.loadrecords("lambris", "镶板", "xiāng bǎn");

        Menu.loadrecords("lame", "刃", "rèn");

        Menu.loadrecords("lame", "波", "bō");

        Menu.loadrecords("lame", "波浪", "bō làng");

        Menu.loadrecords("lame", "浪", "làng");

        Menu.loadrecords("lamelles", "带", "dài");

        Menu.loadrecords("lamentable", "可悲", "kě bēi");

        Menu.loadrecords("lamentablement", "收场", "shōu chǎng");

        Menu.loadrecords("laminage", "滚动", "gǔn dòng");

        Menu.loadrecords("laminé", "叠层", "dié céng");

        Menu.loadrecords("lampe", "灯", "dēng");

        Menu.loadrecords("lampe de bureau", "台灯", "tái dēng");

        Menu.loadrecords("lampe de chevet", "灯", "dēng");

        Menu.loadrecords("lampe de poche", "手电筒", "shǒu diàn tǒng");

        Menu.loadrecords("lampe témoin", "灯", "dēng");

        Menu.loadrecords("lampion", "蜡烛", "là zhú");

        Menu.loadrecords("lance", "发射", "fā shè");

        Menu.loadrecords("lance", "矛", "máo");

        Menu.loadrecords("lancées", "展开", "zhǎn kāi");

        Menu.loadrecords("lancement", "发射", "fā shè");

        Menu.loadrecords("lancer", "发动", "fā dòng");

        Menu.loadrecords("lancer", "发射", "fā shè");

        Menu.loadrecords("lancer", "扔", "rēng");

        Menu.loadrecords("lancer", "掷", "zhì");

        Menu.loadrecords("lancèrent", "展开", "zhǎn kāi");

        Menu.loadrecords("lande", "兰德", "lán dé");

        Menu.loadrecords("langage", "文", "wén");

        Menu.loadrecords("langage", "舌", "shé");

        Menu.loadrecords("langage", "语言", "yǔ yán");

        Menu.loadrecords("langage", "语言学", "yǔ yán xué");

        Menu.loadrecords("langouste", "龙虾", "lóng xiā");

        Menu.loadrecords("langoustine", "龙虾", "lóng xiā");

        Menu.loadrecords("langoustines", "龙虾", "lóng xiā");

        // langue repeats all four of langage's values (文, 舌, 语言, 语言学) and adds 舌头 and 语, for six
        // calls. The two keys share those values only because each call spells them out, so an
        // edit under one key does not carry to the other.
        Menu.loadrecords("langue", "文", "wén");

        Menu.loadrecords("langue", "舌", "shé");

        Menu.loadrecords("langue", "舌头", "shé tóu");

        Menu.loadrecords("langue", "语", "yǔ");

        Menu.loadrecords("langue", "语言", "yǔ yán");

        Menu.loadrecords("langue", "语言学", "yǔ yán xué");

        Menu.loadrecords("languette", "舌", "shé");

        Menu.loadrecords("langueur", "倦怠", "juàn dài");

        Menu.loadrecords("lanière", "通", "tōng");

        Menu.loadrecords("lanterne", "提灯", "tí dēng");

        Menu.loadrecords("lanterne", "灯笼", "dēng lǒng");

        Menu.loadrecords("laos", "老挝", "lǎo wō");

        Menu.loadrecords("laotien", "老挝", "lǎo wō");

        // lapin and lapine are separate keys, as are the singular and plural pairs elsewhere:
        // langoustine and langoustines, larme and larmes, loup and loups. Each form carries only
        // the values written for it, and larme and larmes have no value in common.
        Menu.loadrecords("lapin", "兔", "tù");

        Menu.loadrecords("lapin", "兔子", "tù zi");

        Menu.loadrecords("lapin", "家兔", "jiā tù");

        Menu.loadrecords("lapine", "兔", "tù");

        Menu.loadrecords("laponie", "拉普兰", "lā pǔ lán");

        Menu.loadrecords("laponne", "拉普兰", "lā pǔ lán");

        Menu.loadrecords("laps de temps", "期", "qī");

        Menu.loadrecords("laquais", "走狗", "zǒu gǒu");

        Menu.loadrecords("laque", "漆", "qī");

        Menu.loadrecords("laque", "漆器", "qī qì");

        Menu.loadrecords("laquelle", "何", "hé");

        Menu.loadrecords("laquelle", "何人", "hé rén");

        Menu.loadrecords("laquelle", "哪", "nǎ");

        Menu.loadrecords("laquelle", "孰", "shú");

        Menu.loadrecords("laquelle", "那", "nèi");

        Menu.loadrecords("larcin", "盗窃", "dào qiè");

        Menu.loadrecords("lard", "培根", "péi gēn");

        Menu.loadrecords("large", "宽", "kuān");

        Menu.loadrecords("large", "宽广的", "kuān guǎng de");

        Menu.loadrecords("large", "宽的", "kuān de");

        Menu.loadrecords("large", "宽阔", "kuān kuò");

        Menu.loadrecords("large", "宽阔的", "kuān kuò de");

        Menu.loadrecords("large", "广博的", "guǎng bó de");

        Menu.loadrecords("large", "广阔", "guǎng kuò");

        Menu.loadrecords("large", "阔的", "kuò de");

        Menu.loadrecords("largement", "主要", "zhǔ yào");

        Menu.loadrecords("largeur", "宽度", "kuān dù");

        Menu.loadrecords("largeur", "幅度", "fú dù");

        Menu.loadrecords("largeur", "阔度", "kuò dù");

        Menu.loadrecords("larme", "催泪", "cuī lèi");

        Menu.loadrecords("larme", "眼泪", "yǎn lèi");

        Menu.loadrecords("larmes", "流泪", "liú lèi");

        Menu.loadrecords("larmoiement", "流泪", "liú lèi");

        Menu.loadrecords("larron", "小偷", "xiǎo tōu");

        Menu.loadrecords("larve", "幼虫", "yòu chóng");

        Menu.loadrecords("larve", "\u86b4", "yòu");

        Menu.loadrecords("larve", "\u8764", "yóu");

        Menu.loadrecords("laryngite", "喉炎", "hóu yán");

        Menu.loadrecords("larynx", "喉", "hóu");

        Menu.loadrecords("larynx", "喉头", "hóu tóu");

        Menu.loadrecords("larynx", "喉癌", "hóu ái");

        Menu.loadrecords("lascif", "淫乱", "yín luàn");

        Menu.loadrecords("laser", "激光", "jī guāng");

        // laser has three senses, and 镭射 and 雷射 share the identical pinyin léi shè. The pinyin
        // string alone therefore does not identify which Chinese rendering it belongs to, and only
        // the second argument tells them apart.
        Menu.loadrecords("laser", "镭射", "léi shè");

        Menu.loadrecords("laser", "雷射", "léi shè");

        Menu.loadrecords("lasser", "疲劳的", "pí láo de");

        Menu.loadrecords("lassitude", "疲劳", "pí láo");

        Menu.loadrecords("lasso", "套索", "tào suǒ");

        Menu.loadrecords("latent", "潜", "qián");

        Menu.loadrecords("latéral", "旁边", "páng biān");

        Menu.loadrecords("latéralement", "横向", "héng xiàng");

        Menu.loadrecords("latex", "乳胶", "rǔ jiāo");

        Menu.loadrecords("latin", "拉丁", "lā dīng");

        Menu.loadrecords("latin", "拉丁文", "lā dīng wén");

        Menu.loadrecords("latine", "拉丁人的", "lā dīng rén de");

        Menu.loadrecords("latitude", "纬度", "wěi dù");

        Menu.loadrecords("latitude", "纬线", "wěi xiàn");

        Menu.loadrecords("latrines", "厕所", "cè suǒ");

        Menu.loadrecords("l'au-delà", "超过", "chāo guò");

        Menu.loadrecords("lavabo", "洗脸盆", "xǐ liǎn pén");

        Menu.loadrecords("lavabo", "脸盆", "liǎn pén");

        Menu.loadrecords("lavande", "淡紫色", "dàn zǐ sè");

        Menu.loadrecords("lavande", "薄紫色", "bó zǐ sè");

        Menu.loadrecords("lavande", "薰衣草", "xūn yī cǎo");

        Menu.loadrecords("lave", "岩浆", "yán jiāng");

        Menu.loadrecords("lave", "熔岩", "róng yán");

        Menu.loadrecords("lavement", "灌肠", "guàn cháng");

        Menu.loadrecords("lavement", "灌肠剂", "guàn cháng jì");

        Menu.loadrecords("laver", "洗", "xǐ");

        Menu.loadrecords("laver", "洗净", "xǐ jìng");

        Menu.loadrecords("laver", "洗涤", "xǐ dí");

        Menu.loadrecords("laver", "浴", "yù");

        Menu.loadrecords("laver", "清洗", "qīng xǐ");

        Menu.loadrecords("laveur", "洗涤器", "xǐ dí qì");

        Menu.loadrecords("laveur", "洗衣机", "xǐ yī jī");

        Menu.loadrecords("lave-vaisselle", "洗碗机", "xǐ wǎn jī");

        Menu.loadrecords("laxatif", "泻药", "xiè yào");

        Menu.loadrecords("laxisme", "懈怠", "xiè dài");

        Menu.loadrecords("laxiste", "宽松", "kuān sōng");

        // le has four senses. The phrases from le comble de to le tout are each one key that
        // begins with le and a space. Since a space sorts before letters, all of them come ahead
        // of lécher.
        Menu.loadrecords("le", "他", "tā");

        Menu.loadrecords("le", "它", "tā");

        Menu.loadrecords("le", "该", "gāi");

        Menu.loadrecords("le", "那个", "nèi gè");

        Menu.loadrecords("le comble de", "高度", "gāo dù");

        Menu.loadrecords("le contraire", "否则", "fǒu zé");

        Menu.loadrecords("le jeu", "赌博", "dǔ bó");

        Menu.loadrecords("le large", "广泛", "guǎng fàn");

        Menu.loadrecords("le leur", "他们", "tā men");

        Menu.loadrecords("le long de", "沿", "yán");

        Menu.loadrecords("le long de", "沿著", "yán zhù");

        Menu.loadrecords("le meilleur", "最佳", "zuì jiā");

        // le mien maps to 我的 / wǒ de, and les miennes below gets the same pair. Here the
        // possessive is rendered as a pronoun plus 的, with the unmarked syllable de as the second
        // pinyin syllable.
        Menu.loadrecords("le mien", "我的", "wǒ de");

        Menu.loadrecords("le mieux", "最好的", "zuì hǎo de");

        Menu.loadrecords("le moi", "我", "wǒ");

        Menu.loadrecords("le moindre", "任何", "rèn hé");

        Menu.loadrecords("le moins", "最少的", "zuì shǎo de");

        Menu.loadrecords("le plus", "更多", "gèng duō");

        Menu.loadrecords("le plus", "最多的", "zuì duō de");

        Menu.loadrecords("le plus éloigné", "最远", "zuì yuǎn");

        Menu.loadrecords("le plus éloigné", "最远的", "zuì yuǎn de");

        Menu.loadrecords("le plus grand", "最大", "zuì dà");

        Menu.loadrecords("le plus haut", "最高", "zuì gāo");

        Menu.loadrecords("le plus jeune", "最年轻的", "zuì nián qīng de");

        Menu.loadrecords("le plus loin", "最远的", "zuì yuǎn de");

        Menu.loadrecords("le plus souvent", "大多", "dà duō");

        Menu.loadrecords("le plus sûr", "可靠", "kě kào");

        Menu.loadrecords("le recours à", "使用", "shǐ yòng");

        Menu.loadrecords("le sien", "她", "tā");

        Menu.loadrecords("le tien", "天", "tiān");

        Menu.loadrecords("le tout", "全部", "quán bù");

        Menu.loadrecords("lécher", "舐", "shì");

        Menu.loadrecords("lécher", "舔", "tiǎn");

        Menu.loadrecords("leçon", "教训", "jiào xùn");

        Menu.loadrecords("leçon", "课", "kè");

        Menu.loadrecords("lecteur", "读者", "dú zhě");

        Menu.loadrecords("lecteur moyen", "读者", "dú zhě");

        Menu.loadrecords("lecture", "读", "dú");

        Menu.loadrecords("lecture", "读数", "dú shù");

        Menu.loadrecords("lecture", "阅读", "yuè dú");

        Menu.loadrecords("ledit", "说", "shuō");

        Menu.loadrecords("légal", "法律", "fǎ lù");

        Menu.loadrecords("légalement", "合法地", "hé fǎ dì");

        Menu.loadrecords("légalement", "法律", "fǎ lù");

        Menu.loadrecords("légalisation", "合法化", "hé fǎ huà");

        Menu.loadrecords("légaliser", "合法化", "hé fǎ huà");

        Menu.loadrecords("légation", "公馆", "gōng guǎn");

        Menu.loadrecords("légendaire", "传奇", "chuán qí");

        Menu.loadrecords("légende", "传奇", "chuán qí");

        Menu.loadrecords("légende", "传说", "chuán shuō");

        Menu.loadrecords("légende", "寓言", "yù yán");

        Menu.loadrecords("léger", "轻的", "qīng de");

        Menu.loadrecords("légèrement", "略", "luè");

        Menu.loadrecords("légèrement", "稍", "shāo");

        Menu.loadrecords("légèrement", "薄", "bó");

        Menu.loadrecords("légiférer", "立法", "lì fǎ");

        Menu.loadrecords("légion", "军团", "jūn tuán");

        Menu.loadrecords("légionnaire", "军团", "jūn tuán");

        Menu.loadrecords("législatif", "立法", "lì fǎ");

        Menu.loadrecords("législation", "制定法律", "zhì dìng fǎ lù");

        Menu.loadrecords("législation", "立法", "lì fǎ");

        Menu.loadrecords("légitimation", "合法化", "hé fǎ huà");

        Menu.loadrecords("légitime", "合法", "hé fǎ");

        Menu.loadrecords("légitime", "合法的", "hé fǎ de");

        Menu.loadrecords("légitime défense", "自卫", "zì wèi");

        Menu.loadrecords("légitimement", "合法", "hé fǎ");

        Menu.loadrecords("legs", "遗赠", "yí zèng");

        Menu.loadrecords("legs", "遗赠物", "yí zèng wù");

        Menu.loadrecords("léguer", "遗赠", "yí zèng");

        Menu.loadrecords("légume", "蔬菜", "shū cài");

        Menu.loadrecords("légumes secs", "豆类", "dòu lèi");

        Menu.loadrecords("l'emporter sur", "凌驾", "líng jià");

        Menu.loadrecords("lendemain", "通宵", "tōng xiāo");

        Menu.loadrecords("lendemains", "明天", "míng tiān");

        Menu.loadrecords("lent", "慢", "màn");

        Menu.loadrecords("lent", "慢慢地", "màn màn dì");

        Menu.loadrecords("lent", "慢的", "màn de");

        Menu.loadrecords("lent", "缓慢", "huǎn màn");

        Menu.loadrecords("lent", "迟缓", "chí huǎn");

        Menu.loadrecords("lent à faire", "缓慢", "huǎn màn");

        Menu.loadrecords("lentement", "徐徐", "xú xú");

        Menu.loadrecords("lentement", "慢慢地", "màn màn dì");

        Menu.loadrecords("lentement", "缓慢地", "huǎn màn dì");

        Menu.loadrecords("lenteur", "慢的", "màn de");

        Menu.loadrecords("lentille", "镜头", "jìng tóu");

        Menu.loadrecords("léopard", "美洲豹", "měi zhōu bào");

        Menu.loadrecords("léopard", "豹", "bào");

        Menu.loadrecords("léopard", "豹子", "bào zi");

        Menu.loadrecords("lèpre", "麻风病", "má fēng bìng");

        // lequel gets eight calls. It repeats all five values given to laquelle above (何, 何人, 哪,
        // 孰, 那) and adds 其中, 哪一个 and 那一个. The two keys are maintained separately despite the
        // overlap.
        Menu.loadrecords("lequel", "何", "hé");

        Menu.loadrecords("lequel", "何人", "hé rén");

        Menu.loadrecords("lequel", "其中", "qí zhōng");

        Menu.loadrecords("lequel", "哪", "nǎ");

        Menu.loadrecords("lequel", "哪一个", "nǎ yī gè");

        Menu.loadrecords("lequel", "孰", "shú");

        Menu.loadrecords("lequel", "那", "nèi");

        Menu.loadrecords("lequel", "那一个", "nèi yī gè");

        Menu.loadrecords("les", "那个", "nèi gè");

        Menu.loadrecords("les acteurs", "演员", "yǎn yuán");

        Menu.loadrecords("les animaux", "动物", "dòng wù");

        Menu.loadrecords("les désoeuvrés", "闲置", "xián zhì");

        Menu.loadrecords("les deux", "两者", "liǎng zhě");

        Menu.loadrecords("les deux", "两者都", "liǎng zhě dōu");

        Menu.loadrecords("les éléments", "要素", "yào sù");

        Menu.loadrecords("les miennes", "我的", "wǒ de");

        Menu.loadrecords("les nôtres", "我们", "wǒ men");

        Menu.loadrecords("les preuves", "证据", "zhèng jù");

        Menu.loadrecords("léser", "伤害", "shāng hài");

        Menu.loadrecords("léser", "\u5121", "lěi");

        Menu.loadrecords("lésiner sur", "吝啬", "lìn sè");

        Menu.loadrecords("l'essentiel", "基本上", "jī běn shàng");

        Menu.loadrecords("lessivage", "浸出", "jìn chū");

        Menu.loadrecords("lessive", "清洗", "qīng xǐ");

        Menu.loadrecords("lessiveuse", "洗衣机", "xǐ yī jī");

        Menu.loadrecords("lest", "压舱物", "yā cāng wù");

        Menu.loadrecords("lest", "压载", "yā zǎi");

        Menu.loadrecords("lest", "镇流器", "zhèn liú qì");

        Menu.loadrecords("lester", "莱斯特", "lái sī tè");

        Menu.loadrecords("letton", "拉脱维亚", "lā tuō wéi yà");

        Menu.loadrecords("letton", "拉脱维亚的", "lā tuō wéi yà de");

        Menu.loadrecords("lettonie", "拉脱维亚", "lā tuō wéi yà");

        // lettre has five senses, running from the two-character 信件 and 信函 down to the single
        // characters 信 and 函, plus 字母. lettre de change and lettre de rappel below are independent
        // keys with their own single senses.
        Menu.loadrecords("lettre", "信", "xìn");

        Menu.loadrecords("lettre", "信件", "xìn jiàn");

        Menu.loadrecords("lettre", "信函", "xìn hán");

        Menu.loadrecords("lettre", "函", "hán");

        Menu.loadrecords("lettre", "字母", "zì mǔ");

        Menu.loadrecords("lettre de change", "汇票", "huì piào");

        Menu.loadrecords("lettre de rappel", "提醒", "tí xǐng");

        Menu.loadrecords("leucémie", "白血病", "bái xuè bìng");

        Menu.loadrecords("leucocyte", "白细胞", "bái xì bāo");

        Menu.loadrecords("leucocyte", "白血球", "bái xuè qiú");

        Menu.loadrecords("leur", "他们的", "tā men de");

        Menu.loadrecords("leur", "它们的", "tā men de");

        Menu.loadrecords("leurre", "引诱", "yǐn yòu");

        Menu.loadrecords("leurrer", "诱惑", "yòu huò");

        Menu.loadrecords("levé", "取消", "qǔ xiāo");

        Menu.loadrecords("levée", "征", "zhēng");

        Menu.loadrecords("levée", "徵收", "zhǐ shōu");

        // lever gets nine calls, and the last uses an escaped character. levée just above shares
        // two of them, 征 and 徵收, with identical pinyin, showing once more that a noun and its verb
        // are handled as unrelated keys.
        Menu.loadrecords("lever", "举起", "jǔ qǐ");

        Menu.loadrecords("lever", "募集", "mù jí");

        Menu.loadrecords("lever", "异", "yì");

        Menu.loadrecords("lever", "征", "zhēng");

        Menu.loadrecords("lever", "徵收", "zhǐ shōu");

        Menu.loadrecords("lever", "擎", "qíng");

        Menu.loadrecords("lever", "电梯", "diàn tī");

        Menu.loadrecords("lever", "畜", "chù");

        Menu.loadrecords("lever", "\u8201", "yú");

        Menu.loadrecords("lever du soleil", "日出", "rì chū");

        Menu.loadrecords("lever la séance", "休会", "xiū huì");

        Menu.loadrecords("levier", "杠杆", "gāng gān");

        Menu.loadrecords("lèvre", "唇", "chún");

        Menu.loadrecords("lévrier", "灰狗", "huī gǒu");

        Menu.loadrecords("levure", "酵母", "jiào mǔ");

        Menu.loadrecords("levure", "酵母菌", "jiào mǔ jūn");

        Menu.loadrecords("l'exception", "除", "chú");

        Menu.loadrecords("lexical", "词汇", "cí huì");

        Menu.loadrecords("lexicographique", "辞书", "cí shū");

        Menu.loadrecords("lexique", "字典", "zì diǎn");

        Menu.loadrecords("lexique", "字汇", "zì huì");

        Menu.loadrecords("lexique", "词典", "cí diǎn");

        Menu.loadrecords("lexique", "词汇", "cí huì");

        Menu.loadrecords("lézard", "蜥蜴", "xī yì");

        Menu.loadrecords("liaison", "联络", "lián luò");

        Menu.loadrecords("liant", "粘结剂", "zhān jié jì");

        Menu.loadrecords("liasse", "束", "shù");

        Menu.loadrecords("liban", "黎巴嫩", "lí bā nèn");

        Menu.loadrecords("libanais", "黎巴嫩", "lí bā nèn");

        Menu.loadrecords("libellé", "措词", "cuò cí");

        Menu.loadrecords("libellé", "措辞", "cuò cí");

        Menu.loadrecords("libellule", "蜓", "tíng");

        Menu.loadrecords("libellule", "蜻", "qīng");

        Menu.loadrecords("libellule", "蜻蜓", "qīng tíng");

        Menu.loadrecords("libellule", "螂", "láng");

        Menu.loadrecords("libéral", "利伯勒尔", "lì bó lè ěr");

        // libéral has four senses. 自由 is also given for liberté and librement, and 自由派 and 自由派的
        // follow the bare-form-plus-的 pattern, with the 的 form one pinyin syllable longer.
        Menu.loadrecords("libéral", "自由", "zì yóu");

        Menu.loadrecords("libéral", "自由派", "zì yóu pài");

        Menu.loadrecords("libéral", "自由派的", "zì yóu pài de");

        Menu.loadrecords("libéralisation", "自由化", "zì yóu huà");

        Menu.loadrecords("libéraliser", "开放", "kāi fàng");

        Menu.loadrecords("libéralisme", "自由主义", "zì yóu zhǔ yì");

        Menu.loadrecords("libérateur", "解放者", "jiě fàng zhě");

        Menu.loadrecords("libération", "放松", "fàng sōng");

        Menu.loadrecords("libération", "解放", "jiě fàng");

        Menu.loadrecords("libéré", "发表", "fā biǎo");

        Menu.loadrecords("libérer", "自由的", "zì yóu de");

        Menu.loadrecords("libérer", "解放", "jiě fàng");

        Menu.loadrecords("libérer", "解除", "jiě chú");

        Menu.loadrecords("libérer", "释放", "shì fàng");

        Menu.loadrecords("liberté", "意志的自由", "yì zhì de zì yóu");

        Menu.loadrecords("liberté", "自由", "zì yóu");

        Menu.loadrecords("libraire", "书店", "shū diàn");

        Menu.loadrecords("librairie", "书店", "shū diàn");

        Menu.loadrecords("libre", "自由的", "zì yóu de");

        Menu.loadrecords("libre arbitre", "自由意志", "zì yóu yì zhì");

        Menu.loadrecords("librement", "自由", "zì yóu");

        Menu.loadrecords("libye", "利比亚", "lì bǐ yà");

        Menu.loadrecords("libyen", "利比亚", "lì bǐ yà");

        Menu.loadrecords("licence", "许可", "xǔ kě");

        Menu.loadrecords("licenciement", "解雇", "jiě gù");

        Menu.loadrecords("lichen", "地衣", "dì yī");

        Menu.loadrecords("lichen", "忱", "chén");

        Menu.loadrecords("lichen", "青苔", "qīng tái");

        Menu.loadrecords("licite", "合法", "hé fǎ");

        Menu.loadrecords("licorne", "麒麟", "qí lín");

        Menu.loadrecords("lie", "说谎", "shuō huǎng");

        Menu.loadrecords("lié", "联系", "lián xì");

        Menu.loadrecords("lié à", "挂钩", "guà gōu");

        Menu.loadrecords("liège", "列日", "liè rì");

        Menu.loadrecords("lien", "连接", "lián jiē");

        Menu.loadrecords("lien", "链接", "liàn jiē");

        Menu.loadrecords("lier", "扎", "zhā");

        Menu.loadrecords("lier", "搌", "zhǎn");

        Menu.loadrecords("lier", "链接", "liàn jiē");

        Menu.loadrecords("lier à", "链接", "liàn jiē");

        Menu.loadrecords("lierre", "常春藤", "cháng chūn téng");

        Menu.loadrecords("lieu", "代替", "dài tì");

        Menu.loadrecords("lieu", "位", "wèi");

        Menu.loadrecords("lieu", "地", "dì");

        Menu.loadrecords("lieu", "地方", "dì fāng");

        Menu.loadrecords("lieu", "所", "suǒ");

        Menu.loadrecords("lieu", "部位", "bù wèi");

        Menu.loadrecords("lièvre", "兔子", "tù zi");

        Menu.loadrecords("lièvre", "野兔", "yě tù");

        Menu.loadrecords("lifting", "整容", "zhěng róng");

        Menu.loadrecords("ligament", "韧带", "rèn dài");

        Menu.loadrecords("ligature", "结扎", "jié zhā");

        Menu.loadrecords("lignage", "宗谱", "zōng pǔ");

        Menu.loadrecords("ligne", "交通线", "jiāo tōng xiàn");

        Menu.loadrecords("ligne", "线路", "xiàn lù");

        Menu.loadrecords("ligne", "行", "xíng");

        Menu.loadrecords("ligne", "路线", "lù xiàn");

        Menu.loadrecords("ligne d'autobus", "巴士", "bā shì");

        Menu.loadrecords("ligne de base", "基线", "jī xiàn");

        Menu.loadrecords("ligne des avants", "前线", "qián xiàn");

        Menu.loadrecords("ligne droite", "线", "xiàn");

        Menu.loadrecords("ligne pointillée", "虚线", "xū xiàn");

        Menu.loadrecords("ligne régulière", "定期", "dìng qī");

        Menu.loadrecords("ligne verticale", "垂直线", "chuí zhí xiàn");

        Menu.loadrecords("lignée", "线", "xiàn");

        Menu.loadrecords("ligneux", "木材", "mù cái");

        Menu.loadrecords("lignite", "褐煤", "hè méi");

        Menu.loadrecords("ligue", "联盟", "lián méng");

        Menu.loadrecords("lilas", "丁香", "dīng xiāng");

        Menu.loadrecords("lilas", "紫丁香", "zǐ dīng xiāng");

        Menu.loadrecords("limace", "塞", "sài");

        Menu.loadrecords("limage", "图片", "tú piàn");

        Menu.loadrecords("limaille", "芯片", "xīn piàn");

        Menu.loadrecords("limande", "柠檬", "níng méng");

        Menu.loadrecords("lime", "档案", "dàng àn");

        Menu.loadrecords("lime", "石灰", "shí huī");

        Menu.loadrecords("limer", "提交", "tí jiāo");

        Menu.loadrecords("limitatif", "限制", "xiàn zhì");

        Menu.loadrecords("limitation", "限制", "xiàn zhì");

        // limite gets fourteen calls, the longest run for one key in this method, mixing single
        // characters such as 圻 and 界 with compounds such as 界限 and 疆界. limité follows with one
        // call because its accent only breaks the tie. limiter, limitation and limitatif each also
        // receive 限制.
        Menu.loadrecords("limite", "圻", "qí");

        Menu.loadrecords("limite", "垓", "gāi");

        Menu.loadrecords("limite", "埏", "shān");

        Menu.loadrecords("limite", "徼", "jiào");

        Menu.loadrecords("limite", "极限", "jí xiàn");

        Menu.loadrecords("limite", "界", "jiè");

        Menu.loadrecords("limite", "界限", "jiè xiàn");

        Menu.loadrecords("limite", "畛", "zhěn");

        Menu.loadrecords("limite", "疆", "jiāng");

        Menu.loadrecords("limite", "疆界", "jiāng jiè");

        Menu.loadrecords("limite", "边际", "biān jì");

        Menu.loadrecords("limite", "限价", "xiàn jià");

        Menu.loadrecords("limite", "限制", "xiàn zhì");

        Menu.loadrecords("limite", "限定", "xiàn dìng");

        Menu.loadrecords("limité", "有限", "yǒu xiàn");

        Menu.loadrecords("limiter", "囿", "yòu");

        Menu.loadrecords("limiter", "约束", "yuē shù");

        Menu.loadrecords("limiter", "限", "xiàn");

        Menu.loadrecords("limiter", "限制", "xiàn zhì");

        Menu.loadrecords("limoger", "解雇", "jiě gù");

        Menu.loadrecords("limon", "汪", "wāng");

        Menu.loadrecords("limon", "淤泥", "yū ní");

        Menu.loadrecords("limon", "烂泥", "làn ní");

        Menu.loadrecords("limonade", "柠檬水", "níng méng shuǐ");

        Menu.loadrecords("limpide", "清澈", "qīng chè");

        Menu.loadrecords("limpidité", "清晰", "qīng xī");

        Menu.loadrecords("lin", "亚麻", "yà má");

        Menu.loadrecords("lin", "亚麻的", "yà má de");

        Menu.loadrecords("lin", "林", "lín");

        Menu.loadrecords("l'inconnu", "未知", "wèi zhī");

        Menu.loadrecords("linéaire", "线性", "xiàn xìng");

        Menu.loadrecords("linge", "亚麻", "yà má");

        Menu.loadrecords("linge", "亚麻布", "yà má bù");

        Menu.loadrecords("lingerie", "内衣", "nèi yī");

        Menu.loadrecords("lingot", "锭", "dìng");

        Menu.loadrecords("linguiste", "语言学家", "yǔ yán xué jiā");

        Menu.loadrecords("linguistique", "语言", "yǔ yán");

        Menu.loadrecords("linguistique", "语言学", "yǔ yán xué");

        Menu.loadrecords("linguistique", "语言学的", "yǔ yán xué de");

        Menu.loadrecords("lion", "狮子", "shī zi");

        Menu.loadrecords("liquéfaction", "液化", "yè huà");

        Menu.loadrecords("liquéfier", "液化", "yè huà");

        Menu.loadrecords("liqueur", "利口酒", "lì kǒu jiǔ");

        Menu.loadrecords("liquidation", "清算", "qīng suàn");

        Menu.loadrecords("liquide", "液", "yè");

        Menu.loadrecords("liquide", "液体", "yè tǐ");

        Menu.loadrecords("liquidé", "清算", "qīng suàn");

        Menu.loadrecords("liquider", "清算", "qīng suàn");

        Menu.loadrecords("liquoreux", "甜的", "tián de");

        Menu.loadrecords("lire", "读", "dú");

        Menu.loadrecords("lire", "阅读", "yuè dú");

        Menu.loadrecords("lis", "未决", "wèi jué");

        Menu.loadrecords("lis", "百合", "bǎi hé");

        Menu.loadrecords("lis", "百合花", "bǎi hé huā");

        Menu.loadrecords("liseron", "旋", "xuán");

        Menu.loadrecords("lisibilité", "可读性", "kě dú xìng");

        Menu.loadrecords("lisible", "阅", "yuè");

        Menu.loadrecords("lisiblement", "阅", "yuè");

        Menu.loadrecords("lisière", "边缘", "biān yuán");

        Menu.loadrecords("lisser", "平滑的", "píng huá de");

        Menu.loadrecords("liste", "列表", "liè biǎo");

        Menu.loadrecords("liste", "单子", "dān zi");

        Menu.loadrecords("liste", "名单", "míng dān");

        Menu.loadrecords("liste", "谱", "pǔ");

        Menu.loadrecords("listériose", "忒", "tè");

        Menu.loadrecords("lit", "床", "chuáng");

        Menu.loadrecords("lit", "床铺", "chuáng pū");

        Menu.loadrecords("lit", "河床", "hé chuáng");

        Menu.loadrecords("lit de mort", "临终", "lín zhōng");

        Menu.loadrecords("literie", "被褥", "bèi rù");

        Menu.loadrecords("lithographie", "光刻", "guāng kè");

        Menu.loadrecords("litige", "争端", "zhēng duān");

        Menu.loadrecords("litige", "诉讼", "sù sòng");

        Menu.loadrecords("litigieux", "问题", "wèn tí");

        Menu.loadrecords("litre", "公升", "gōng shēng");

        Menu.loadrecords("littéraire", "文学", "wén xué");

        Menu.loadrecords("littérature", "文学", "wén xué");

        Menu.loadrecords("littérature", "文献", "wén xiàn");

        Menu.loadrecords("littoral", "海岸", "hǎi àn");

        Menu.loadrecords("littoral", "海岸线", "hǎi àn xiàn");

        Menu.loadrecords("lituanie", "立陶宛", "lì táo wǎn");

        Menu.loadrecords("lituanien", "立陶宛", "lì táo wǎn");

        Menu.loadrecords("liturgie", "礼仪", "lǐ yí");

        Menu.loadrecords("liturgique", "礼仪", "lǐ yí");

        Menu.loadrecords("livraison", "传递", "chuán dì");

        Menu.loadrecords("livraison", "分娩", "fēn miǎn");

        Menu.loadrecords("livraison", "递送", "dì sòng");

        // livre has six senses covering both the book (书, 书籍, 本子, 簿子) and the unit (磅, 英磅). livre
        // sterling repeats 英磅, and livre de bord repeats 日志 from journal de bord.
        Menu.loadrecords("livre", "书", "shū");

        Menu.loadrecords("livre", "书籍", "shū jí");

        Menu.loadrecords("livre", "本子", "běn zi");

        Menu.loadrecords("livre", "磅", "bàng");

        Menu.loadrecords("livre", "簿子", "bù zi");

        Menu.loadrecords("livre", "英磅", "yīng bàng");

        Menu.loadrecords("livre cartonné", "精装书", "jīng zhuāng shū");

        Menu.loadrecords("livre de bord", "日志", "rì zhì");

        Menu.loadrecords("livre de poche", "平装书", "píng zhuāng shū");

        Menu.loadrecords("livre sterling", "英磅", "yīng bàng");

        Menu.loadrecords("livrée", "发表", "fā biǎo");

        Menu.loadrecords("livrer", "提供", "tí gōng");

        Menu.loadrecords("livrer bataille", "战斗", "zhàn dòu");

        Menu.loadrecords("livret", "小册子", "xiǎo cè zi");

        Menu.loadrecords("livret de banque", "银行存折", "yín xíng cún zhé");

        Menu.loadrecords("lobe", "叶", "yè");

        Menu.loadrecords("lobule", "小叶", "xiǎo yè");

        Menu.loadrecords("local", "地方", "dì fāng");

        Menu.loadrecords("local", "地方性", "dì fāng xìng");

        Menu.loadrecords("local", "地方性的", "dì fāng xìng de");

        Menu.loadrecords("local", "宇", "yǔ");

        Menu.loadrecords("local", "屋", "wū");

        Menu.loadrecords("local", "屋子", "wū zi");

        Menu.loadrecords("local", "当地", "dāng dì");

        Menu.loadrecords("local", "本地", "běn dì");

        Menu.loadrecords("localement", "本地", "běn dì");

        Menu.loadrecords("localisation", "位置", "wèi zhì");

        Menu.loadrecords("localisation", "地方化", "dì fāng huà");

        Menu.loadrecords("localisation", "本土化", "běn tǔ huà");

        Menu.loadrecords("localiser", "找到", "zhǎo dào");

        Menu.loadrecords("localité", "城市", "chéng shì");

        Menu.loadrecords("locataire", "房客", "fáng kè");

        // location gets seven calls. Two of them, 租用 and 租金, are also given under louer further
        // down, each spelled out again in its own call rather than shared.
        Menu.loadrecords("location", "位置", "wèi zhì");

        Menu.loadrecords("location", "出租", "chū zū");

        Menu.loadrecords("location", "租借", "zū jiè");

        Menu.loadrecords("location", "租房", "zū fáng");

        Menu.loadrecords("location", "租用", "zū yòng");

        Menu.loadrecords("location", "租金", "zū jīn");

        Menu.loadrecords("location", "聘请", "pìn qǐng");

        Menu.loadrecords("locaux", "本地", "běn dì");

        Menu.loadrecords("locomotion", "运动", "yùn dòng");

        Menu.loadrecords("locomotive", "机车", "jī chē");

        Menu.loadrecords("locuteur", "议长", "yì zhǎng");

        Menu.loadrecords("logarithme", "对数", "duì shù");

        Menu.loadrecords("loge", "房屋", "fáng wū");

        Menu.loadrecords("logement", "住宿", "zhù sù");

        Menu.loadrecords("logement", "住房", "zhù fáng");

        Menu.loadrecords("logement", "房屋", "fáng wū");

        Menu.loadrecords("loger", "住", "zhù");

        Menu.loadrecords("loger", "居住", "jū zhù");

        Menu.loadrecords("loger", "房子", "fáng zi");

        Menu.loadrecords("logique", "逻", "luó");

        Menu.loadrecords("logique", "逻辑", "luó jí");

        Menu.loadrecords("logique", "逻辑的", "luó jí de");

        Menu.loadrecords("logiquement", "逻辑", "luó jí");

        Menu.loadrecords("logis", "房子", "fáng zi");

        Menu.loadrecords("loi", "律", "lù");

        Menu.loadrecords("loi", "法", "fǎ");

        Menu.loadrecords("loi", "法律", "fǎ lù");

        Menu.loadrecords("loi", "辟", "pì");

        Menu.loadrecords("loin", "逖", "tì");

        Menu.loadrecords("loin", "遥远的", "yáo yuǎn de");

        Menu.loadrecords("lointain", "渺", "miǎo");

        Menu.loadrecords("lointain", "渺茫", "miǎo máng");

        Menu.loadrecords("lointain", "迢", "tiáo");

        Menu.loadrecords("lointain", "逖", "tì");

        Menu.loadrecords("lointain", "遥远", "yáo yuǎn");

        Menu.loadrecords("lointain", "遥远的", "yáo yuǎn de");

        Menu.loadrecords("loisirs", "暇", "xiá");

        Menu.loadrecords("lombric", "卑鄙的人", "bēi bǐ de rén");

        Menu.loadrecords("lombric", "小人", "xiǎo rén");

        Menu.loadrecords("lombric", "蚓", "yǐn");

        Menu.loadrecords("lombric", "蚯", "qiū");

        Menu.loadrecords("lombric", "蚯蚓", "qiū yǐn");

        Menu.loadrecords("londonien", "伦敦", "lún dūn");

        // long gets ten calls, from 冗长的 to 长的. longtemps and longuement below each receive just 长的
        // / zhǎng de, the same three-character value, in separate calls.
        Menu.loadrecords("long", "冗长的", "rǒng zhǎng de");

        Menu.loadrecords("long", "多头", "duō tóu");

        Menu.loadrecords("long", "悠", "yōu");

        Menu.loadrecords("long", "悠久", "yōu jiǔ");

        Menu.loadrecords("long", "早就", "zǎo jiù");

        Menu.loadrecords("long", "早已", "zǎo yǐ");

        Menu.loadrecords("long", "莘", "xīn");

        Menu.loadrecords("long", "长", "zhǎng");

        Menu.loadrecords("long", "长久", "zhǎng jiǔ");

        Menu.loadrecords("long", "长的", "zhǎng de");

        Menu.loadrecords("long métrage", "特征", "tè zhēng");

        Menu.loadrecords("longévité", "嘏", "gǔ");

        Menu.loadrecords("longévité", "长寿", "zhǎng shòu");

        Menu.loadrecords("longitude", "经度", "jīng dù");

        Menu.loadrecords("longtemps", "长的", "zhǎng de");

        Menu.loadrecords("longuement", "长的", "zhǎng de");

        Menu.loadrecords("longueur", "长度", "zhǎng dù");

        Menu.loadrecords("longueur", "长短", "zhǎng duǎn");

        Menu.loadrecords("longueur d'onde", "波长", "bō zhǎng");

        Menu.loadrecords("longueurs", "长度", "zhǎng dù");

        Menu.loadrecords("lopin de terre", "地", "dì");

        Menu.loadrecords("l'ordre public", "公安", "gōng ān");

        Menu.loadrecords("lorraine", "洛林", "luò lín");

        Menu.loadrecords("lors de", "在", "zài");

        Menu.loadrecords("lorsque", "何时", "hé shí");

        Menu.loadrecords("lorsque", "曷", "hé");

        Menu.loadrecords("lorsque", "洎", "jì");

        Menu.loadrecords("lot", "大量", "dà liàng");

        Menu.loadrecords("lot", "很多", "hěn duō");

        Menu.loadrecords("loterie", "彩券", "cǎi quàn");

        Menu.loadrecords("lotion", "洗剂", "xǐ jì");

        Menu.loadrecords("lotir", "细分", "xì fēn");

        Menu.loadrecords("lotissement", "细分", "xì fēn");

        Menu.loadrecords("lotus", "莲花", "lián huā");

        Menu.loadrecords("louange", "好评", "hǎo píng");

        Menu.loadrecords("louange", "称赞", "chēng zàn");

        Menu.loadrecords("louange", "赞美", "zàn měi");

        Menu.loadrecords("l'oubli", "遗忘", "yí wàng");

        Menu.loadrecords("louche", "包", "bāo");

        Menu.loadrecords("louche", "\u6753", "sháo");

        Menu.loadrecords("loucher", "乜", "miē");

        Menu.loadrecords("louer", "招收", "zhāo shōu");

        Menu.loadrecords("louer", "租用", "zū yòng");

        Menu.loadrecords("louer", "租金", "zū jīn");

        Menu.loadrecords("louer", "表彰", "biǎo zhāng");

        Menu.loadrecords("louer", "赞扬", "zàn yáng");

        Menu.loadrecords("loueur", "所有者", "suǒ yǒu zhě");

        Menu.loadrecords("louisiane", "路易斯安那", "lù yì sī ān nèi");

        Menu.loadrecords("loup", "狼", "láng");

        Menu.loadrecords("loupe", "放大镜", "fàng dà jìng");

        Menu.loadrecords("loup-garou", "狼人", "láng rén");

        Menu.loadrecords("loups", "狼", "láng");

        // lourd gets eight calls in four pairs, each a bare form followed by the same form plus 的:
        // 沈重, 沉重, 笨重 and 重. Adding 的 appends the unmarked syllable de, so chén zhòng (two
        // syllables) becomes chén zhòng de (three).
        Menu.loadrecords("lourd", "沈重", "shěn zhòng");

        Menu.loadrecords("lourd", "沈重的", "shěn zhòng de");

        Menu.loadrecords("lourd", "沉重", "chén zhòng");

        Menu.loadrecords("lourd", "沉重的", "chén zhòng de");

        Menu.loadrecords("lourd", "笨重", "bèn zhòng");

        Menu.loadrecords("lourd", "笨重的", "bèn zhòng de");

        Menu.loadrecords("lourd", "重", "zhòng");

        Menu.loadrecords("lourd", "重的", "zhòng de");

        Menu.loadrecords("lourdement", "大量", "dà liàng");

        Menu.loadrecords("lourdeur", "累赘", "lěi zhuì");

        Menu.loadrecords("loutre", "水獭", "shuǐ tǎ");

        Menu.loadrecords("loutre", "獭", "tǎ");

        Menu.loadrecords("louvoyer", "挤压", "jǐ yā");

        Menu.loadrecords("loyal", "公平的", "gōng píng de");

        Menu.loadrecords("loyal", "忠", "zhōng");

        Menu.loadrecords("loyal", "忠实的", "zhōng shí de");

        Menu.loadrecords("loyal", "忠心的", "zhōng xīn de");

        Menu.loadrecords("loyal", "忠诚的", "zhōng chéng de");

        Menu.loadrecords("loyal", "率直地", "lù zhí dì");

        Menu.loadrecords("loyalement", "忠实", "zhōng shí");

        // This is the last call. check returns right after it, so no headword that sorts after
        // loyauté is passed by this method.
        Menu.loadrecords("loyauté", "忠诚", "zhōng chéng");
    }
}
