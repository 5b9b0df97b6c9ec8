/*
 * Registers a block of French-to-Chinese dictionary entries by calling Menu.loadrecords once per
 * pair, running from "virulence" through "zoom". Each call passes a French headword, the Chinese
 * characters and a pinyin romanization with tone marks. There is no state, branching or return
 * value: check() just runs its calls from top to bottom. A headword with several translations is
 * repeated on consecutive lines, one call per translation. Some Chinese strings appear under many
 * headwords, so one translation can be reached from several French forms.
 */
package fre.chi.dictionary;

/**
 * The class is package-private and has no fields, so its only use is the static check() method,
 * called from inside fre.chi.dictionary.
 */
class OtherRecords24 {
    /**
     * Takes no arguments and returns nothing; its only effect is whatever Menu.loadrecords does
     * with each of the triples below. The calls run in source order, so if one of them throws,
     * none of the later entries are passed on.
     */
    public static void check() {

        // The argument order is fixed as French headword, Chinese characters, pinyin. Here
        // "virulence" appears three times in a row, once for each of 有毒, 毒 and 毒性, so a headword
        // is never given a list of translations in one call.
        Menu.loadrecords("virulence", "有毒", "yǒu dú");
        Menu.loadrecords("virulence", "毒", "dú");
        Menu.loadrecords("virulence", "毒性", "dú xìng");
        Menu.loadrecords("virus", "病毒", "bìng dú");
        Menu.loadrecords("vis", "对于", "duì yú");
        Menu.loadrecords("visa", "签证", "qiān zhèng");
        Menu.loadrecords("visage", "面孔", "miàn kǒng");
        Menu.loadrecords("visage", "面目", "miàn mù");
        Menu.loadrecords("visant", "为了", "wéi le");
        // 粘性 with zhān xìng is passed again under "visqueux" further down, so noun and adjective
        // forms can share a single Chinese string.
        Menu.loadrecords("viscosité", "粘性", "zhān xìng");
        Menu.loadrecords("viser", "目标", "mù biāo");
        Menu.loadrecords("viseur", "取景器", "qǔ jǐng qì");
        Menu.loadrecords("visibilité", "能见度", "néng jiàn dù");
        Menu.loadrecords("visible", "有形", "yǒu xíng");
        Menu.loadrecords("visible", "看得见", "kàn dé jiàn");
        // The pinyin keeps one space-separated syllable per Chinese character: 看得见的 has four
        // characters and kàn dé jiàn de has four syllables. The neutral-tone particle de carries
        // no tone mark.
        Menu.loadrecords("visible", "看得见的", "kàn dé jiàn de");
        Menu.loadrecords("visiblement", "明显", "míng xiǎn");
        Menu.loadrecords("visière", "遮阳帽", "zhē yáng mào");
        Menu.loadrecords("vision", "眼光", "yǎn guāng");
        Menu.loadrecords("vision", "视觉", "shì jué");
        Menu.loadrecords("visionnaire", "有远见的", "yǒu yuǎn jiàn de");
        Menu.loadrecords("visionner", "查看", "chá kàn");
        // "visionner" and "visionneuse" both get 查看, and so do "visualiser" and "vue imprenable"
        // later on. Four different French keys therefore lead to the same Chinese triple.
        Menu.loadrecords("visionneuse", "查看", "chá kàn");
        Menu.loadrecords("visite", "旅居", "lǔ jū");
        Menu.loadrecords("visite", "访问", "fǎng wèn");
        // Headwords can be multi-word phrases with a space, such as "visite guidée". They are
        // passed in the same argument position as single words.
        Menu.loadrecords("visite guidée", "旅游", "lǔ yóu");
        Menu.loadrecords("visiter", "探望", "tàn wàng");
        Menu.loadrecords("visiter", "旅居", "lǔ jū");
        Menu.loadrecords("visiter", "访问", "fǎng wèn");
        Menu.loadrecords("visiteur", "住客", "zhù kè");
        Menu.loadrecords("visiteur", "探望者", "tàn wàng zhě");
        Menu.loadrecords("visiteur", "旅游者", "lǔ yóu zhě");
        Menu.loadrecords("visiteur", "访客", "fǎng kè");
        Menu.loadrecords("visiteur", "访问者", "fǎng wèn zhě");
        Menu.loadrecords("vison", "水貂", "shuǐ diāo");
        Menu.loadrecords("visqueux", "粘性", "zhān xìng");
        Menu.loadrecords("vissage", "拧", "nǐng");
        Menu.loadrecords("visser", "螺丝钉", "luó sī dīng");
        Menu.loadrecords("visualiser", "形象化", "xíng xiàng huà");
        Menu.loadrecords("visualiser", "查看", "chá kàn");
        Menu.loadrecords("visuel", "视觉", "shì jué");
        Menu.loadrecords("vital", "重要", "zhòng yào");
        Menu.loadrecords("vitalité", "活力", "huó lì");
        Menu.loadrecords("vitalité", "生命力", "shēng mìng lì");
        Menu.loadrecords("vitamine", "维他命", "wéi tā mìng");
        Menu.loadrecords("vitamine", "维生素", "wéi shēng sù");
        // "vite" has six consecutive entries, from 很快 through 遽. They reach Menu.loadrecords in
        // the order listed, since each is a separate statement.
        Menu.loadrecords("vite", "很快", "hěn kuài");
        Menu.loadrecords("vite", "快", "kuài");
        Menu.loadrecords("vite", "禁食", "jìn shí");
        Menu.loadrecords("vite", "迅速", "xùn sù");
        Menu.loadrecords("vite", "速", "sù");
        Menu.loadrecords("vite", "遽", "jù");
        Menu.loadrecords("vitesse", "速", "sù");
        Menu.loadrecords("vitesse", "速度", "sù dù");
        // Four different headwords, "vitrage", "vitre", "vitrerie" and "vitrifié", all map to the
        // identical pair 玻璃 and bō lí.
        Menu.loadrecords("vitrage", "玻璃", "bō lí");
        Menu.loadrecords("vitre", "玻璃", "bō lí");
        Menu.loadrecords("vitrerie", "玻璃", "bō lí");
        Menu.loadrecords("vitrifié", "玻璃", "bō lí");
        Menu.loadrecords("vitrine", "橱窗", "chú chuāng");
        Menu.loadrecords("vitrine", "窗户", "chuāng hù");
        Menu.loadrecords("vitrine", "陈列橱", "chén liè chú");
        Menu.loadrecords("vivant", "活泼的", "huó pō de");
        Menu.loadrecords("vivant", "活著", "huó zhù");
        Menu.loadrecords("vivant", "生活", "shēng huó");
        Menu.loadrecords("vivats", "活的", "huó de");
        Menu.loadrecords("vivement", "强烈", "qiáng liè");
        Menu.loadrecords("vivifiant", "振兴", "zhèn xīng");
        Menu.loadrecords("vivre", "住", "zhù");
        Menu.loadrecords("vivre", "寄宿", "jì sù");
        Menu.loadrecords("vivre", "居住", "jū zhù");
        Menu.loadrecords("vivre", "活", "huó");
        Menu.loadrecords("vivre", "活的", "huó de");
        Menu.loadrecords("vivre", "生活", "shēng huó");
        Menu.loadrecords("vivre de", "活的", "huó de");
        Menu.loadrecords("vivres", "食物", "shí wù");
        Menu.loadrecords("vocabulaire", "字汇", "zì huì");
        Menu.loadrecords("vocabulaire", "词汇", "cí huì");
        Menu.loadrecords("vocabulaire", "语汇", "yǔ huì");
        Menu.loadrecords("vocal", "声乐", "shēng lè");
        Menu.loadrecords("vocation", "天职", "tiān zhí");
        Menu.loadrecords("vocation", "生涯", "shēng yá");
        // "vœu" with the œ ligature and "voeu" written with o and e on the next two lines are
        // different Java strings, so they are two separate headwords here. The ligature form has
        // one entry and the plain form has two.
        Menu.loadrecords("vœu", "发誓", "fā shì");
        Menu.loadrecords("voeu", "祝", "zhù");
        Menu.loadrecords("voeu", "誓言", "shì yán");
        Menu.loadrecords("vogue", "流行", "liú xíng");
        Menu.loadrecords("voguer", "启航", "qǐ háng");
        Menu.loadrecords("voici", "这里", "zhèi lǐ");
        Menu.loadrecords("voie", "巷", "xiàng");
        Menu.loadrecords("voie", "弄", "nòng");
        Menu.loadrecords("voie", "跟踪", "gēn zōng");
        Menu.loadrecords("voie", "车道", "chē dào");
        Menu.loadrecords("voie", "里", "lǐ");
        // Phrases can contain apostrophes as well as spaces, as in "voie d'accès" and "voie
        // d'eau". Inside a double-quoted Java string the apostrophe needs no escaping.
        Menu.loadrecords("voie d'accès", "路径", "lù jìng");
        Menu.loadrecords("voie de garage", "偏袒", "piān tǎn");
        Menu.loadrecords("voie d'eau", "航道", "háng dào");
        Menu.loadrecords("voie ferrée", "跟踪", "gēn zōng");
        Menu.loadrecords("voie navigable", "水路", "shuǐ lù");
        Menu.loadrecords("voie navigable", "航道", "háng dào");
        Menu.loadrecords("voie publique", "公路", "gōng lù");
        Menu.loadrecords("voie rapide", "快车道", "kuài chē dào");
        Menu.loadrecords("voies de fait", "殴打", "ōu dǎ");
        Menu.loadrecords("voilà pourquoi", "为什么", "wéi shén me");
        Menu.loadrecords("voilage", "窗帘", "chuāng lián");
        Menu.loadrecords("voile", "帆", "fān");
        Menu.loadrecords("voile", "帆船", "fān chuán");
        Menu.loadrecords("voile", "篷", "péng");
        Menu.loadrecords("voile", "面罩", "miàn zhào");
        Menu.loadrecords("voilée", "含蓄", "hán xù");
        Menu.loadrecords("voiler", "面罩", "miàn zhào");
        Menu.loadrecords("voilier", "帆船", "fān chuán");
        Menu.loadrecords("voilure", "翼", "yì");
        // "voir" gets five single- and two-character translations, and each one is its own call.
        // The entries for one headword are always adjacent in this file rather than spread out.
        Menu.loadrecords("voir", "看", "kàn");
        Menu.loadrecords("voir", "看见", "kàn jiàn");
        Menu.loadrecords("voir", "睹", "dǔ");
        Menu.loadrecords("voir", "瞅", "chǒu");
        Menu.loadrecords("voir", "见", "jiàn");
        Menu.loadrecords("voisin", "邻居", "lín jū");
        Menu.loadrecords("voiture", "汽车", "qì chē");
        Menu.loadrecords("voiture", "汽车的", "qì chē de");
        Menu.loadrecords("voiture", "车", "chē");
        Menu.loadrecords("voiture", "轿车", "jiào chē");
        Menu.loadrecords("voix", "声音", "shēng yīn");
        Menu.loadrecords("voix", "语态", "yǔ tài");
        Menu.loadrecords("voix", "语音", "yǔ yīn");
        Menu.loadrecords("vol", "偷窃", "tōu qiè");
        Menu.loadrecords("vol", "掠夺", "luè duó");
        Menu.loadrecords("vol", "盗窃", "dào qiè");
        Menu.loadrecords("vol", "窃盗", "qiè dào");
        Menu.loadrecords("vol", "飞行", "fēi xíng");
        Menu.loadrecords("vol", "飞行的", "fēi xíng de");
        // Longer phrases keep their accents and internal apostrophe, as in "vol à l'étalage" and
        // "vol à main armée". They are listed right after the plain "vol" entries.
        Menu.loadrecords("vol à l'étalage", "买", "mǎi");
        Menu.loadrecords("vol à main armée", "抢劫", "qiǎng jié");
        Menu.loadrecords("vol plané", "滑翔", "huá xiáng");
        Menu.loadrecords("vol simple", "盗窃", "dào qiè");
        Menu.loadrecords("vola", "佛", "fó");
        Menu.loadrecords("volaille", "家禽", "jiā qín");
        Menu.loadrecords("volant", "毽", "jiàn");
        Menu.loadrecords("volant", "风筝", "fēng zhēng");
        Menu.loadrecords("volcan", "火山", "huǒ shān");
        Menu.loadrecords("voler", "剽", "piāo");
        Menu.loadrecords("voler", "飞翔", "fēi xiáng");
        Menu.loadrecords("voler en éclats", "粉碎", "fěn suì");
        Menu.loadrecords("voleur", "小偷", "xiǎo tōu");
        Menu.loadrecords("volière", "鸟", "niǎo");
        Menu.loadrecords("volontaire", "愿", "yuàn");
        Menu.loadrecords("volontaire", "自愿", "zì yuàn");
        Menu.loadrecords("volontairement", "自愿", "zì yuàn");
        Menu.loadrecords("volonté", "会", "huì");
        Menu.loadrecords("volonté", "必", "bì");
        Menu.loadrecords("volonté", "意志", "yì zhì");
        Menu.loadrecords("volonté", "意愿", "yì yuàn");
        Menu.loadrecords("volontiers", "一口", "yī kǒu");
        Menu.loadrecords("volontiers", "不加思索", "bù jiā sī suǒ");
        Menu.loadrecords("volontiers", "快乐的", "kuài lè de");
        Menu.loadrecords("volt", "伏", "fú");
        Menu.loadrecords("volt", "伏特", "fú tè");
        Menu.loadrecords("voltige", "飞", "fēi");
        // "volume" has seven entries, the most for one headword in this part of the list, along
        // with "vraiment". The Chinese strings range from one character (书) to two (音量).
        Menu.loadrecords("volume", "书", "shū");
        Menu.loadrecords("volume", "书籍", "shū jí");
        Menu.loadrecords("volume", "体积", "tǐ jī");
        Menu.loadrecords("volume", "大块", "dà kuài");
        Menu.loadrecords("volume", "容积", "róng jī");
        Menu.loadrecords("volume", "材积", "cái jī");
        Menu.loadrecords("volume", "音量", "yīn liàng");
        Menu.loadrecords("vomir", "吐", "tǔ");
        Menu.loadrecords("vomir", "呕吐", "ǒu tǔ");
        Menu.loadrecords("vomissement", "呕吐", "ǒu tǔ");
        Menu.loadrecords("vomissure", "呕吐", "ǒu tǔ");
        Menu.loadrecords("vont", "意志", "yì zhì");
        Menu.loadrecords("vorace", "贪婪", "tān lán");
        Menu.loadrecords("voracité", "贪婪", "tān lán");
        Menu.loadrecords("vos", "你的", "nǐ de");
        Menu.loadrecords("votant", "投票", "tóu piào");
        Menu.loadrecords("vote", "投票", "tóu piào");
        Menu.loadrecords("voter", "投票", "tóu piào");
        Menu.loadrecords("voter", "表决", "biǎo jué");
        Menu.loadrecords("votre", "你的", "nǐ de");
        // Accented capitals never occur; accents appear only on lowercase letters, as in "vôtre",
        // "voûté" and "vœu". "vôtre" and "votre" are distinct keys with different translations.
        Menu.loadrecords("vôtre", "你", "nǐ");
        Menu.loadrecords("vouer", "投入", "tóu rù");
        Menu.loadrecords("vouloir", "想要", "xiǎng yào");
        Menu.loadrecords("vouloir", "意志", "yì zhì");
        Menu.loadrecords("vouloir", "缺乏", "quē fá");
        Menu.loadrecords("vouloir", "要", "yào");
        Menu.loadrecords("vouloir dire", "有意义", "yǒu yì yì");
        Menu.loadrecords("voulu", "想要的", "xiǎng yào de");
        Menu.loadrecords("vous", "你", "nǐ");
        Menu.loadrecords("vous-même", "自己", "zì jǐ");
        Menu.loadrecords("vous-mêmes", "你们自己", "nǐ men zì jǐ");
        Menu.loadrecords("voûté", "穹", "qióng");
        // "voyage" has eight entries, from 征途 through 遨游. "voyager", "voyages" and "voyage
        // organisé" then reuse several of the same Chinese strings.
        Menu.loadrecords("voyage", "征途", "zhēng tú");
        Menu.loadrecords("voyage", "旅", "lǔ");
        Menu.loadrecords("voyage", "旅游", "lǔ yóu");
        Menu.loadrecords("voyage", "旅程", "lǔ chéng");
        Menu.loadrecords("voyage", "旅行", "lǔ xíng");
        Menu.loadrecords("voyage", "游历", "yóu lì");
        Menu.loadrecords("voyage", "行程", "xíng chéng");
        Menu.loadrecords("voyage", "遨游", "áo yóu");
        Menu.loadrecords("voyage de noces", "蜜月", "mì yuè");
        Menu.loadrecords("voyage organisé", "旅游", "lǔ yóu");
        Menu.loadrecords("voyager", "旅", "lǔ");
        Menu.loadrecords("voyager", "旅行", "lǔ xíng");
        Menu.loadrecords("voyager", "游", "yóu");
        Menu.loadrecords("voyager", "遨", "áo");
        Menu.loadrecords("voyager", "遨游", "áo yóu");
        Menu.loadrecords("voyages", "旅行", "lǔ xíng");
        // The two-line "voyageur" entry shows that one headword can have translations of different
        // lengths: 年轻的 has three characters and three syllables, 游客 has two.
        Menu.loadrecords("voyageur", "年轻的", "nián qīng de");
        Menu.loadrecords("voyageur", "游客", "yóu kè");
        Menu.loadrecords("voyant", "看到", "kàn dào");
        Menu.loadrecords("voyelle", "元音", "yuán yīn");
        Menu.loadrecords("voyelle", "母音", "mǔ yīn");
        Menu.loadrecords("vrai", "属实", "shǔ shí");
        Menu.loadrecords("vrai", "正确的", "zhèng què de");
        Menu.loadrecords("vrai", "真", "zhēn");
        Menu.loadrecords("vrai", "真实", "zhēn shí");
        Menu.loadrecords("vrai", "真实地", "zhēn shí dì");
        Menu.loadrecords("vrai", "真实的", "zhēn shí de");
        // "vraiment" has seven entries. Several of them, such as 真 and 真实地, are also passed under
        // "vrai" just above, so the same Chinese string is registered under both headwords.
        Menu.loadrecords("vraiment", "实在", "shí zài");
        Menu.loadrecords("vraiment", "果真", "guǒ zhēn");
        Menu.loadrecords("vraiment", "真", "zhēn");
        Menu.loadrecords("vraiment", "真实地", "zhēn shí dì");
        Menu.loadrecords("vraiment", "真正", "zhēn zhèng");
        Menu.loadrecords("vraiment", "真正地", "zhēn zhèng dì");
        Menu.loadrecords("vraiment", "真的", "zhēn de");
        Menu.loadrecords("vrais jumeaux", "双胞胎", "shuāng bāo tāi");
        Menu.loadrecords("vraisemblable", "可能", "kě néng");
        Menu.loadrecords("vraisemblance", "可能", "kě néng");
        // Very short headwords like "vu" are listed just as they are. "vu que" follows as a
        // separate phrase key because a space sets it apart.
        Menu.loadrecords("vu", "锯", "jù");
        Menu.loadrecords("vu que", "自从", "zì cóng");
        Menu.loadrecords("vue", "展望", "zhǎn wàng");
        Menu.loadrecords("vue", "景色", "jǐng sè");
        Menu.loadrecords("vue", "景象", "jǐng xiàng");
        Menu.loadrecords("vue", "眼光", "yǎn guāng");
        Menu.loadrecords("vue", "瞻", "zhān");
        Menu.loadrecords("vue", "视力", "shì lì");
        Menu.loadrecords("vue de face", "前视", "qián shì");
        Menu.loadrecords("vue imprenable", "查看", "chá kàn");
        Menu.loadrecords("vues", "意见", "yì jiàn");
        Menu.loadrecords("vulgaire", "庸俗", "yōng sú");
        Menu.loadrecords("vulgariser", "普及", "pǔ jí");
        Menu.loadrecords("vulgarité", "俗", "sú");
        Menu.loadrecords("vulnérabilité", "脆弱性", "cuì ruò xìng");
        Menu.loadrecords("vulnérable", "脆弱", "cuì ruò");
        // Hyphenated headwords such as "wagon-lit" and "week-end" keep the hyphen in the key
        // string.
        Menu.loadrecords("wagon-lit", "轨枕", "guǐ zhěn");
        Menu.loadrecords("watt", "瓦特", "wǎ tè");
        Menu.loadrecords("week-end", "周末", "zhōu mò");
        Menu.loadrecords("whisky", "威士忌", "wēi shì jì");
        Menu.loadrecords("whisky", "威士忌酒", "wēi shì jì jiǔ");
        // The x section starts here with "xénophobe", which has two entries, 仇外 and 排外. Accented
        // letters at the start of a headword, like é, stay lowercase.
        Menu.loadrecords("xénophobe", "仇外", "chóu wài");
        Menu.loadrecords("xénophobe", "排外", "pái wài");
        Menu.loadrecords("xérès", "雪利酒", "xuě lì jiǔ");
        Menu.loadrecords("xylophone", "木琴", "mù qín");
        // The y section starts with the phrase "y compris". The single-letter word y is kept as
        // part of the two-word key.
        Menu.loadrecords("y compris", "包括", "bāo kuò");
        Menu.loadrecords("yacht", "帆船", "fān chuán");
        Menu.loadrecords("yacht", "快艇", "kuài tǐng");
        Menu.loadrecords("yacht", "游艇", "yóu tǐng");
        Menu.loadrecords("yack", "牦牛", "máo niú");
        // Country and place names such as "yémen", "yougoslavie", "zaïre" and "zambie" are written
        // in lowercase like every other headword. The adjective forms "yéménite" and "yougoslave"
        // reuse the same Chinese strings as the country names.
        Menu.loadrecords("yémen", "也门", "yě mén");
        Menu.loadrecords("yéménite", "也门", "yě mén");
        Menu.loadrecords("yeux", "眼睛", "yǎn jīng");
        // "yoga" gets two character forms, 瑜伽 and 瑜珈. Both have the same pinyin yú jiā, so they
        // are only told apart by their characters.
        Menu.loadrecords("yoga", "瑜伽", "yú jiā");
        Menu.loadrecords("yoga", "瑜珈", "yú jiā");
        Menu.loadrecords("yougoslave", "南斯拉夫", "nán sī lā fū");
        Menu.loadrecords("yougoslavie", "南斯拉夫", "nán sī lā fū");
        // The z section keeps going in alphabetical order, including the diaeresis in "zaïre". It
        // ends the range of headwords handled by this method.
        Menu.loadrecords("zaïre", "扎伊尔", "zhā yī ěr");
        Menu.loadrecords("zambie", "赞比亚", "zàn bǐ yà");
        Menu.loadrecords("zèbre", "斑马", "bān mǎ");
        Menu.loadrecords("zélande", "新西兰", "xīn xī lán");
        Menu.loadrecords("zélé", "热心", "rè xīn");
        Menu.loadrecords("zèle", "热心", "rè xīn");
        Menu.loadrecords("zèle", "热情", "rè qíng");
        Menu.loadrecords("zénith", "天顶", "tiān dǐng");
        Menu.loadrecords("zéro", "零", "líng");
        Menu.loadrecords("zeste", "热情", "rè qíng");
        Menu.loadrecords("zeste", "皮", "pí");
        // "zibeline" has three entries of one, two and three characters (貂, 黑貂, 黑貂皮), each with a
        // matching pinyin syllable count of one, two and three.
        Menu.loadrecords("zibeline", "貂", "diāo");
        Menu.loadrecords("zibeline", "黑貂", "hēi diāo");
        Menu.loadrecords("zibeline", "黑貂皮", "hēi diāo pí");
        Menu.loadrecords("zigzag", "曲折", "qǔ zhé");
        Menu.loadrecords("zinc", "锌", "xīn");
        Menu.loadrecords("zone", "区", "qū");
        Menu.loadrecords("zone", "地域", "dì yù");
        Menu.loadrecords("zone", "地带", "dì dài");
        Menu.loadrecords("zone", "带", "dài");
        Menu.loadrecords("zoo", "动物园", "dòng wù yuán");
        Menu.loadrecords("zoologie", "动物学", "dòng wù xué");
        Menu.loadrecords("zoologique", "动物学", "dòng wù xué");
        Menu.loadrecords("zoologiste", "动物学家", "dòng wù xué jiā");
        // "zoom" is the last call. After it check() returns with no value and without reading back
        // anything it has passed.
        Menu.loadrecords("zoom", "变焦", "biàn jiāo");
    }
}
