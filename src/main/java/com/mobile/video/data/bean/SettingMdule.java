/*
 * Holds one settings payload as a tree of plain mutable holders. The top-level object keeps
 * numeric ids, strings and string lists, and links to nested holders for build data, video layout
 * styles, reward numbers, two feature flags, dialog, customer and proxy notices, channels with ad
 * entries, hot items and text pairs. Values enter only through setters and leave only through the
 * matching getters, with no validation, copying or conversion on the way. Every setter of an
 * object-typed field stores its argument and also reads a static single-element int array declared
 * in its own class. Setters of primitive fields do only the assignment.
 */
package com.mobile.video.data.bean;

import java.util.List;

/**
 * Top-level holder. A fresh instance has appid and websiteid at 0.0 and every String, nested
 * holder and list at null. A reader must null-check each reference member before following it,
 * because nothing here fills in defaults or rejects a missing part.
 */
public class SettingMdule {

    /**
     * Kept as a double, so an integral id is exact only up to 2^53. An id of 1024 reads back as
     * 1024.0 and a (long) cast gives 1024 again, while a fractional 1024.7 would truncate to 1024
     * on that cast.
     */
    private double appid;
    /**
     * Same double storage as appid. Compare it by whole value, for example 7.0 == 7.0, rather than
     * after arithmetic that could introduce rounding.
     */
    private double websiteid;
    /**
     * The string members are stored exactly as passed, with no trimming, format check or emptiness
     * check, so "" and null remain two distinct states that a reader has to tell apart.
     */
    private String stoken;
    private String secret;
    private String websiteurl;
    private String hiddenurls;
    /**
     * Nested holders are kept by reference. A holder passed to its setter and changed afterwards
     * shows those changes through the getter, and two top-level objects given the same holder
     * instance share it.
     */
    private BuildcfgBean buildcfg;
    private VideocfgBean videocfg;
    private RewardBean reward;
    private FuncBean func;
    private DialogBean dialog;
    private CustomerBean customer;
    private ProxyBean proxy;
    private String api_version;
    private String share_url;
    private String authKey;
    /**
     * These lists are stored and handed back as the same reference, with no defensive copy. Adding
     * to a list obtained from a getter therefore changes this object's contents, and a null list
     * and an empty list stay distinct.
     */
    private List<String> platurls;
    private List<TextsBean> texts;
    private List<ChannelsBean> channels;
    private List<HotsBean> hots;
    private List<String> ignore_players;

    // Values read by the guard checks that follow the assignments in the setters
    private static int[] guardWebsiteurl = {28734575};
    /**
     * Each guard value lives in a static array, so one slot is shared by all instances of this
     * class rather than held per object. No method in this class writes to any of these arrays, so
     * every setter reads the initial value shown here.
     */
    private static int[] guardTexts = {98256631};
    private static int[] guardVideocfg = {40432675};
    private static int[] guardStoken = {62497871};
    private static int[] guardShareUrl = {60706893};
    private static int[] guardReward = {60912236};
    private static int[] guardSecret = {81072599};
    private static int[] guardPlaturls = {99394179};
    private static int[] guardProxy = {58190619};
    private static int[] guardHots = {61501927};
    private static int[] guardIgnorePlayers = {58567899};
    private static int[] guardFunc = {36985700};
    private static int[] guardHiddenurls = {56807696};
    private static int[] guardCustomer = {83119007};
    private static int[] guardDialog = {75933664};
    private static int[] guardBuildcfg = {64404915};
    private static int[] guardChannels = {71963525};
    private static int[] guardAuthKey = {99017162};
    private static int[] guardApiVersion = {26570541};

    public double getAppid() {
        return appid;
    }

    /**
     * Primitive setters in this class run no guard read. Any double, including a negative value or
     * NaN, is stored unchanged.
     */
    public void setAppid(double appid) {
        this.appid = appid;
    }

    public double getWebsiteid() {
        return websiteid;
    }

    public void setWebsiteid(double websiteid) {
        this.websiteid = websiteid;
    }

    public String getStoken() {
        return this.stoken;
    }

    /**
     * The assignment sits inside the loop body, so it runs once before the condition is first
     * tested. Any further pass stores the same argument again, so on return the field always
     * equals the argument. The condition reads only the shared static slot and never the token
     * itself.
     */
    public void setStoken(String stoken) {
        int i;
        do {
            this.stoken = stoken;
            i = guardStoken[0];
        } while (i >= 0 && (i & (0x27E357C ^ i)) == 0);
    }

    public String getSecret() {
        return this.secret;
    }

    /**
     * The assignment is this setter's whole effect on the object. A null or empty secret is stored
     * as given.
     */
    public void setSecret(String secret) {
        this.secret = secret;
        int i = guardSecret[0];
    }

    public String getWebsiteurl() {
        return this.websiteurl;
    }

    /**
     * The field is written before the static slot is read, so the stored URL is already in place
     * when the following check runs. That check depends only on the local copy of the slot, never
     * on the URL, and a null URL is stored like any other value.
     */
    public void setWebsiteurl(String websiteurl) {
        this.websiteurl = websiteurl;
        int i = guardWebsiteurl[0];
        if (i >= 0) {
            while ((i & (0x417AA29 ^ i)) <= 0) {}
        }
    }

    public String getHiddenurls() {
        return this.hiddenurls;
    }

    /**
     * Inside the loop, i is overwritten with a fixed number after each pass, so only the first
     * evaluation of check depends on the static slot. The return inside the if leaves the method
     * exactly as falling off its end would, and the field was already assigned before either path.
     */
    public void setHiddenurls(String hiddenurls) {
        this.hiddenurls = hiddenurls;
        int i = guardHiddenurls[0];
        if (i >= 0) {
            int check;
            do {
                check = i % (0x197FD1E ^ i);
                i = 7185666;
            } while (check != 7185666);
            return;
        }
    }

    public BuildcfgBean getBuildcfg() {
        return this.buildcfg;
    }

    /**
     * Keeps the caller's BuildcfgBean instance itself rather than a copy. The condition after the
     * assignment reads only the static slot and the local i, and neither that condition nor the
     * assignment touches the holder's contents.
     */
    public void setBuildcfg(BuildcfgBean buildcfg) {
        this.buildcfg = buildcfg;
        int i = guardBuildcfg[0];
        if (i >= 0 && i % (0x159A05B ^ i) == 21471179) {}
    }

    public VideocfgBean getVideocfg() {
        return this.videocfg;
    }

    /**
     * Stores the caller's VideocfgBean untouched. The style holders, navigation list and trial
     * values inside it stay whatever the caller set, including nulls for style holders that were
     * never assigned.
     */
    public void setVideocfg(VideocfgBean videocfg) {
        this.videocfg = videocfg;
        int i = guardVideocfg[0];
        if (i >= 0) {
            while ((i & (0x2E9B9C6 ^ i)) <= 0) {}
        }
    }

    public RewardBean getReward() {
        return this.reward;
    }

    /**
     * RewardBean carries only doubles, so passing a freshly built instance here gives six 0.0
     * values rather than any nulls.
     */
    public void setReward(RewardBean reward) {
        this.reward = reward;
        int i = guardReward[0];
        if (i >= 0 && i % (0x407325B ^ i) == 60912236) {}
    }

    public FuncBean getFunc() {
        return this.func;
    }

    public void setFunc(FuncBean func) {
        this.func = func;
        int i = guardFunc[0];
    }

    public DialogBean getDialog() {
        return this.dialog;
    }

    /**
     * Takes the DialogBean by reference. Its own btns list can still be null even when this holder
     * is non-null, so readers check both levels.
     */
    public void setDialog(DialogBean dialog) {
        this.dialog = dialog;
        int i = guardDialog[0];
        if (i >= 0 && i % (0x443F38F ^ i) == 11272629) {}
    }

    public CustomerBean getCustomer() {
        return this.customer;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
        int i = guardCustomer[0];
        if (i >= 0 && i % (0x353BAB2 ^ i) == 83119007) {}
    }

    public ProxyBean getProxy() {
        return this.proxy;
    }

    public void setProxy(ProxyBean proxy) {
        this.proxy = proxy;
        int i = guardProxy[0];
    }

    public String getAuthKey() {
        return this.authKey;
    }

    /**
     * Uses the same pattern as setHiddenurls, with the local i replaced by a fixed value on each
     * pass, but computes check with a bitwise AND instead of a remainder. The key string is
     * assigned before any of it.
     */
    public void setAuthKey(String authKey) {
        this.authKey = authKey;
        int i = guardAuthKey[0];
        if (i >= 0) {
            int check;
            do {
                check = i & (0xCAAD0F ^ i);
                i = 86261952;
            } while (check != 86261952);
            return;
        }
    }

    public String getApi_version() {
        return this.api_version;
    }

    public void setApi_version(String api_version) {
        this.api_version = api_version;
        int i = guardApiVersion[0];
        if (i >= 0 && i % (0x193DAF7 ^ i) == 184341) {}
    }

    public String getShare_url() {
        return this.share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
        int i = guardShareUrl[0];
        if (i >= 0) {
            int check;
            do {
                check = i % (0x7A6B0A ^ i);
                i = 60706893;
            } while (check != 60706893);
            return;
        }
    }

    public List<String> getPlaturls() {
        return this.platurls;
    }

    /**
     * Holds the list object the caller passed. Later additions or removals made by the caller on
     * that list appear through getPlaturls, because no copy is taken.
     */
    public void setPlaturls(List<String> platurls) {
        this.platurls = platurls;
        int i = guardPlaturls[0];
        if (i >= 0) {
            int check;
            do {
                check = i & (0x18FB6C1 ^ i);
                i = 73400322;
            } while (check != 73400322);
            return;
        }
    }

    public List<TextsBean> getTexts() {
        return this.texts;
    }

    /**
     * The assignment is placed inside a do-while, so it happens before the condition is first
     * checked. Repeated passes reassign the same list, so the stored reference ends equal to the
     * argument. The condition is computed from the static slot alone.
     */
    public void setTexts(List<TextsBean> texts) {
        int i;
        do {
            this.texts = texts;
            i = guardTexts[0];
        } while (i >= 0 && i % (0x365D7B9 ^ i) == 0);
    }

    public List<ChannelsBean> getChannels() {
        return this.channels;
    }

    /**
     * Stores the channel list as given. Each ChannelsBean inside keeps its own advers list, so a
     * channel with a null advers list is possible even when this list is non-null.
     */
    public void setChannels(List<ChannelsBean> channels) {
        this.channels = channels;
        int i = guardChannels[0];
    }

    public List<HotsBean> getHots() {
        return this.hots;
    }

    /**
     * Keeps the hot list by reference. Its elements use long vid and int sort_order, unlike the
     * double ids and sort orders in other holders here.
     */
    public void setHots(List<HotsBean> hots) {
        this.hots = hots;
        int i = guardHots[0];
        if (i >= 0 && i % (0x274BD9D ^ i) == 30123373) {}
    }

    public List<String> getIgnore_players() {
        return this.ignore_players;
    }

    /**
     * Stores the string list as passed. Nothing here checks for duplicate or empty entries, so a
     * reader that tests membership sees exactly what was set.
     */
    public void setIgnore_players(List<String> ignore_players) {
        this.ignore_players = ignore_players;
        int i = guardIgnorePlayers[0];
    }

    /**
     * Build data holder. version_code is a double and version_name a separate String, and nothing
     * here keeps the two consistent. target_name and APP_KEY are typed Object and accept any
     * object or null, so a reader has to test the runtime type before casting.
     */
    public static class BuildcfgBean {
        private double version_code;
        private String version_name;
        private String application_id;
        private Object target_name;
        private String app_name;
        private Object APP_KEY;

        private static int[] guardVersionName = {58575795};
        private static int[] guardApplicationId = {43399737};
        private static int[] guardTargetName = {37994545};
        private static int[] guardAppName = {31771913};
        private static int[] guardAppKey = {40572019};

        /**
         * Returns the raw double. A code of 42 comes back as 42.0, and casting to int or long
         * restores 42 for any whole value below 2^53.
         */
        public double getVersion_code() {
            return this.version_code;
        }

        public void setVersion_code(double version_code) {
            this.version_code = version_code;
        }

        public String getVersion_name() {
            return this.version_name;
        }

        /**
         * The name is stored before the static slot is read. The loop condition uses only that
         * local value, so the version string plays no part in it.
         */
        public void setVersion_name(String version_name) {
            this.version_name = version_name;
            int i = guardVersionName[0];
            if (i >= 0) {
                while (i % (0x1CA328D ^ i) <= 0) {}
            }
        }

        public String getApplication_id() {
            return this.application_id;
        }

        public void setApplication_id(String application_id) {
            this.application_id = application_id;
            int i = guardApplicationId[0];
            if (i >= 0) {
                while (i % (0x1E98259 ^ i) <= 0) {}
            }
        }

        public Object getTarget_name() {
            return this.target_name;
        }

        /**
         * Because the field is Object, any value type is accepted. The assignment runs inside the
         * do-while before the condition, and every pass writes the same argument, so the stored
         * reference always equals the argument on return.
         */
        public void setTarget_name(Object target_name) {
            int i;
            do {
                this.target_name = target_name;
                i = guardTargetName[0];
            } while (i >= 0 && (i & (0x56F196B ^ i)) == 0);
        }

        public String getApp_name() {
            return this.app_name;
        }

        /**
         * The local i is replaced by a fixed number inside the loop, so only the first pass reads
         * the static slot. The return inside the if has the same effect as reaching the method's
         * end.
         */
        public void setApp_name(String app_name) {
            this.app_name = app_name;
            int i = guardAppName[0];
            if (i >= 0) {
                int check;
                do {
                    check = i & (0x3B67F00 ^ i);
                    i = 4227081;
                } while (check != 4227081);
                return;
            }
        }

        public Object getAPP_KEY() {
            return this.APP_KEY;
        }

        /**
         * Like target_name, this accepts any object, and the stored reference is returned
         * unchanged by getAPP_KEY with no conversion to String.
         */
        public void setAPP_KEY(Object APP_KEY) {
            this.APP_KEY = APP_KEY;
            int i = guardAppKey[0];
            if (i >= 0) {
                while ((i & (0x4EB7352 ^ i)) <= 0) {}
            }
        }
    }

    /**
     * Groups four badge-bearing style holders, a topic-list style, a LeboBean, a navigation list
     * and three primitive trial values. The primitives need no null check. Every object member
     * starts as null.
     */
    public static class VideocfgBean {
        private SearchStyleBean searchStyle;
        private GuessStyleBean guessStyle;
        private ChildStyleBean childStyle;
        private DefaultStyleBean defaultStyle;
        private CmsVideoTopicListStyleBean cmsVideoTopicListStyle;
        private LeboBean lebo;
        private List<NavsBean> navs;
        /**
         * Primitive members of this holder default to false, false and 0.0 when their setters are
         * never called, so an unset instance reads vip and not_try as false and try_time as zero.
         */
        private boolean vip;
        private boolean not_try;
        private double try_time;

        private static int[] guardDefaultStyle = {21048361};
        private static int[] guardGuessStyle = {6507385};
        private static int[] guardChildStyle = {9817142};
        private static int[] guardCmsVideoTopicListStyle = {35378821};
        private static int[] guardSearchStyle = {25670152};
        private static int[] guardLebo = {68532850};
        private static int[] guardNavs = {1527480};

        public boolean isVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }

        public boolean isNot_try() {
            return not_try;
        }

        public void setNot_try(boolean not_try) {
            this.not_try = not_try;
        }

        public double getTry_time() {
            return try_time;
        }

        /**
         * No unit or range check is applied. A negative or NaN try_time is stored as given and
         * returned as given.
         */
        public void setTry_time(double try_time) {
            this.try_time = try_time;
        }

        public SearchStyleBean getSearchStyle() {
            return this.searchStyle;
        }

        /**
         * The style holder is stored before the static slot is read. The condition that follows
         * uses only that slot and has no effect on the stored value.
         */
        public void setSearchStyle(SearchStyleBean searchStyle) {
            this.searchStyle = searchStyle;
            int i = guardSearchStyle[0];
            if (i >= 0 && i % (0x4952E98 ^ i) == 25670152) {}
        }

        public GuessStyleBean getGuessStyle() {
            return this.guessStyle;
        }

        public void setGuessStyle(GuessStyleBean guessStyle) {
            this.guessStyle = guessStyle;
            int i = guardGuessStyle[0];
        }

        public ChildStyleBean getChildStyle() {
            return this.childStyle;
        }

        public void setChildStyle(ChildStyleBean childStyle) {
            this.childStyle = childStyle;
            int i = guardChildStyle[0];
        }

        public DefaultStyleBean getDefaultStyle() {
            return this.defaultStyle;
        }

        /**
         * Same ordering as the other style setters: the DefaultStyleBean is assigned first. The
         * following loop condition depends only on the local i taken from the static slot.
         */
        public void setDefaultStyle(DefaultStyleBean defaultStyle) {
            this.defaultStyle = defaultStyle;
            int i = guardDefaultStyle[0];
            if (i >= 0) {
                while (i % (0x260137C ^ i) <= 0) {}
            }
        }

        public CmsVideoTopicListStyleBean getCmsVideoTopicListStyle() {
            return this.cmsVideoTopicListStyle;
        }

        /**
         * The local i is overwritten with a fixed number each pass, so only the first check
         * depends on the static slot. The holder was already stored before the if.
         */
        public void setCmsVideoTopicListStyle(CmsVideoTopicListStyleBean cmsVideoTopicListStyle) {
            this.cmsVideoTopicListStyle = cmsVideoTopicListStyle;
            int i = guardCmsVideoTopicListStyle[0];
            if (i >= 0) {
                int check;
                do {
                    check = i & (0x368C3C0 ^ i);
                    i = 1250309;
                } while (check != 1250309);
                return;
            }
        }

        public LeboBean getLebo() {
            return this.lebo;
        }

        public void setLebo(LeboBean lebo) {
            this.lebo = lebo;
            int i = guardLebo[0];
        }

        public List<NavsBean> getNavs() {
            return this.navs;
        }

        /**
         * Stores the navigation list by reference. Entries are NavsBean objects whose order is not
         * sorted here; each carries its own sort_order for readers that want one.
         */
        public void setNavs(List<NavsBean> navs) {
            this.navs = navs;
            int i = guardNavs[0];
            if (i >= 0 && i % (0x5A5CB5 ^ i) == 1527480) {}
        }

        /**
         * Layout holder with the same eight fields and accessors as GuessStyleBean, ChildStyleBean
         * and DefaultStyleBean. The four differ only in the badge element type, so a badge list
         * cannot be moved from one style class to another without rebuilding each element.
         */
        public static class SearchStyleBean {
            private List<BadgeBean> badge;
            private String pic_prop;
            /**
             * ratio, w, h, cells and rows are all doubles. A count such as cells arrives as a
             * value like 3.0 and needs an (int) cast before it can serve as an index, and that
             * cast truncates, turning 2.9 into 2.
             */
            private double ratio;
            private double w;
            private double h;
            private double cells;
            private double rows;
            /**
             * more defaults to false until setMore runs. It is the only boolean in this layout
             * holder.
             */
            private boolean more;

            private static int[] guardPicProp = {13383495};
            private static int[] guardBadge = {44783664};

            public double getRatio() {
                return ratio;
            }

            public void setRatio(double ratio) {
                this.ratio = ratio;
            }

            public double getW() {
                return w;
            }

            public void setW(double w) {
                this.w = w;
            }

            public double getH() {
                return h;
            }

            public void setH(double h) {
                this.h = h;
            }

            public double getCells() {
                return cells;
            }

            public void setCells(double cells) {
                this.cells = cells;
            }

            public double getRows() {
                return rows;
            }

            public void setRows(double rows) {
                this.rows = rows;
            }

            public boolean isMore() {
                return more;
            }

            public void setMore(boolean more) {
                this.more = more;
            }

            public String getPic_prop() {
                return this.pic_prop;
            }

            /**
             * The property string is assigned before the static slot is read. The empty-bodied
             * condition after it changes nothing on the object.
             */
            public void setPic_prop(String pic_prop) {
                this.pic_prop = pic_prop;
                int i = guardPicProp[0];
                if (i >= 0 && i % (0x4229341 ^ i) == 13383495) {}
            }

            public List<BadgeBean> getBadge() {
                return this.badge;
            }

            /**
             * Holds the BadgeBean list by reference. Elements can be null, and nothing here
             * removes them or orders them.
             */
            public void setBadge(List<BadgeBean> badge) {
                this.badge = badge;
                int i = guardBadge[0];
                if (i >= 0 && i % (0xDA30A8 ^ i) == 3796888) {}
            }

            /**
             * Three plain strings with no parsing. offset is a String rather than a number, so a
             * reader must convert it itself and cope with a null or non-numeric value.
             */
            public static class BadgeBean {
                private String offset;
                private String bind_prop;
                private String format_text;

                private static int[] guardFormatText = {72184464};
                private static int[] guardOffset = {67084763};
                private static int[] guardBindProp = {61194226};

                public String getOffset() {
                    return this.offset;
                }

                /**
                 * The local i is replaced by a fixed number inside the loop, so the static slot
                 * feeds only the first check. The offset string was stored before that.
                 */
                public void setOffset(String offset) {
                    this.offset = offset;
                    int i = guardOffset[0];
                    if (i >= 0) {
                        int check;
                        do {
                            check = i & (0x58BADC2 ^ i);
                            i = 41156633;
                        } while (check != 41156633);
                        return;
                    }
                }

                public String getBind_prop() {
                    return this.bind_prop;
                }

                /**
                 * The assignment runs inside the do-while before the condition is tested. Later
                 * passes store the same string again, so the field equals the argument when the
                 * method returns.
                 */
                public void setBind_prop(String bind_prop) {
                    int i;
                    do {
                        this.bind_prop = bind_prop;
                        i = guardBindProp[0];
                    } while (i >= 0 && (i & (0x629824 ^ i)) == 0);
                }

                public String getFormat_text() {
                    return this.format_text;
                }

                /**
                 * The format string is stored first. The loop after it reads only the local i, so
                 * the text passed in has no influence on it.
                 */
                public void setFormat_text(String format_text) {
                    this.format_text = format_text;
                    int i = guardFormatText[0];
                    if (i >= 0) {
                        while (i % (0x4B9E501 ^ i) <= 0) {}
                    }
                }
            }
        }

        /**
         * Same field set and accessors as SearchStyleBean, but its badge list holds BadgeBeanX
         * elements. The list type is therefore not interchangeable with the other style holders.
         */
        public static class GuessStyleBean {
            private List<BadgeBeanX> badge;
            private String pic_prop;
            private double ratio;
            private double w;
            private double h;
            private double cells;
            private double rows;
            private boolean more;

            private static int[] guardPicProp = {12346143};
            private static int[] guardBadge = {47655820};

            public double getRatio() {
                return ratio;
            }

            public void setRatio(double ratio) {
                this.ratio = ratio;
            }

            public double getW() {
                return w;
            }

            public void setW(double w) {
                this.w = w;
            }

            public double getH() {
                return h;
            }

            public void setH(double h) {
                this.h = h;
            }

            public double getCells() {
                return cells;
            }

            public void setCells(double cells) {
                this.cells = cells;
            }

            public double getRows() {
                return rows;
            }

            public void setRows(double rows) {
                this.rows = rows;
            }

            public boolean isMore() {
                return more;
            }

            public void setMore(boolean more) {
                this.more = more;
            }

            public String getPic_prop() {
                return this.pic_prop;
            }

            /**
             * The property string is written before the static slot is read. The loop condition
             * involves only that local value.
             */
            public void setPic_prop(String pic_prop) {
                this.pic_prop = pic_prop;
                int i = guardPicProp[0];
                if (i >= 0) {
                    while (i % (0x12C4BB8 ^ i) <= 0) {}
                }
            }

            public List<BadgeBeanX> getBadge() {
                return this.badge;
            }

            public void setBadge(List<BadgeBeanX> badge) {
                this.badge = badge;
                int i = guardBadge[0];
            }

            /**
             * Same three string fields as BadgeBean, in a separate class. Code handling badges of
             * several styles has to treat each class on its own, or map the fields across.
             */
            public static class BadgeBeanX {
                private String offset;
                private String bind_prop;
                private String format_text;

                private static int[] guardBindProp = {94261112};
                private static int[] guardFormatText = {75346148};
                private static int[] guardOffset = {29234429};

                public String getOffset() {
                    return this.offset;
                }

                /**
                 * Within the loop, i takes a fixed value after the first pass, so only that first
                 * check depends on the static slot. The offset string is stored beforehand.
                 */
                public void setOffset(String offset) {
                    this.offset = offset;
                    int i = guardOffset[0];
                    if (i >= 0) {
                        int check;
                        do {
                            check = i & (0x5D60CDA ^ i);
                            i = 2625573;
                        } while (check != 2625573);
                        return;
                    }
                }

                public String getBind_prop() {
                    return this.bind_prop;
                }

                /**
                 * Same fixed-reassignment loop as setOffset, with a different mask. The bind
                 * property is assigned before the loop runs.
                 */
                public void setBind_prop(String bind_prop) {
                    this.bind_prop = bind_prop;
                    int i = guardBindProp[0];
                    if (i >= 0) {
                        int check;
                        do {
                            check = i & (0x479CAE ^ i);
                            i = 93864784;
                        } while (check != 93864784);
                        return;
                    }
                }

                public String getFormat_text() {
                    return this.format_text;
                }

                /**
                 * The assignment is inside the do-while, so it runs before the condition is
                 * checked. Repeats write the same string, leaving the field equal to the argument.
                 */
                public void setFormat_text(String format_text) {
                    int i;
                    do {
                        this.format_text = format_text;
                        i = guardFormatText[0];
                    } while (i >= 0 && (i & (0x391B08 ^ i)) == 0);
                }
            }
        }

        /**
         * Another copy of the style layout shape, with BadgeBeanXX as its badge element type. Its
         * numeric members are doubles like those of the other styles.
         */
        public static class ChildStyleBean {
            private List<BadgeBeanXX> badge;
            private String pic_prop;
            private double ratio;
            private double w;
            private double h;
            private double cells;
            private double rows;
            private boolean more;

            private static int[] guardPicProp = {88766650};
            private static int[] guardBadge = {97985960};

            public double getRatio() {
                return ratio;
            }

            public void setRatio(double ratio) {
                this.ratio = ratio;
            }

            public double getW() {
                return w;
            }

            public void setW(double w) {
                this.w = w;
            }

            public double getH() {
                return h;
            }

            public void setH(double h) {
                this.h = h;
            }

            public double getCells() {
                return cells;
            }

            public void setCells(double cells) {
                this.cells = cells;
            }

            public double getRows() {
                return rows;
            }

            public void setRows(double rows) {
                this.rows = rows;
            }

            public boolean isMore() {
                return more;
            }

            public void setMore(boolean more) {
                this.more = more;
            }

            public String getPic_prop() {
                return this.pic_prop;
            }

            /**
             * Assignment first; the loop that follows depends only on the local copy of the static
             * slot, not on pic_prop.
             */
            public void setPic_prop(String pic_prop) {
                this.pic_prop = pic_prop;
                int i = guardPicProp[0];
                if (i >= 0) {
                    while (i % (0x11441FC ^ i) <= 0) {}
                }
            }

            public List<BadgeBeanXX> getBadge() {
                return this.badge;
            }

            public void setBadge(List<BadgeBeanXX> badge) {
                this.badge = badge;
                int i = guardBadge[0];
            }

            /**
             * Third badge variant with the same offset, bind_prop and format_text strings, stored
             * without any parsing or checking.
             */
            public static class BadgeBeanXX {
                private String offset;
                private String bind_prop;
                private String format_text;

                private static int[] guardFormatText = {81418772};
                private static int[] guardOffset = {59352139};
                private static int[] guardBindProp = {15472493};

                public String getOffset() {
                    return this.offset;
                }

                /**
                 * The offset is stored before the static slot is read. The loop condition uses
                 * only the local i.
                 */
                public void setOffset(String offset) {
                    this.offset = offset;
                    int i = guardOffset[0];
                    if (i >= 0) {
                        while (i % (0x4FBE80D ^ i) <= 0) {}
                    }
                }

                public String getBind_prop() {
                    return this.bind_prop;
                }

                /**
                 * Same order as setOffset: the field is written first, then the condition on the
                 * local copy of the static slot is evaluated.
                 */
                public void setBind_prop(String bind_prop) {
                    this.bind_prop = bind_prop;
                    int i = guardBindProp[0];
                    if (i >= 0) {
                        while ((i & (0x49208FE ^ i)) <= 0) {}
                    }
                }

                public String getFormat_text() {
                    return this.format_text;
                }

                /**
                 * The local i is overwritten with a fixed value inside the loop, so only the first
                 * pass depends on the static slot. The early return matches falling through.
                 */
                public void setFormat_text(String format_text) {
                    this.format_text = format_text;
                    int i = guardFormatText[0];
                    if (i >= 0) {
                        int check;
                        do {
                            check = i & (0x201ADE8 ^ i);
                            i = 81416724;
                        } while (check != 81416724);
                        return;
                    }
                }
            }
        }

        /**
         * Fourth copy of the style layout shape, whose badge list holds BadgeBeanXXX elements. It
         * declares its guard arrays in the opposite order from the other styles, which has no
         * effect on behavior.
         */
        public static class DefaultStyleBean {
            private List<BadgeBeanXXX> badge;
            private String pic_prop;
            private double ratio;
            private double w;
            private double h;
            private double cells;
            private double rows;
            private boolean more;

            private static int[] guardBadge = {33158382};
            private static int[] guardPicProp = {42012668};

            public double getRatio() {
                return ratio;
            }

            public void setRatio(double ratio) {
                this.ratio = ratio;
            }

            public double getW() {
                return w;
            }

            public void setW(double w) {
                this.w = w;
            }

            public double getH() {
                return h;
            }

            public void setH(double h) {
                this.h = h;
            }

            public double getCells() {
                return cells;
            }

            public void setCells(double cells) {
                this.cells = cells;
            }

            public double getRows() {
                return rows;
            }

            public void setRows(double rows) {
                this.rows = rows;
            }

            public boolean isMore() {
                return more;
            }

            public void setMore(boolean more) {
                this.more = more;
            }

            public String getPic_prop() {
                return this.pic_prop;
            }

            /**
             * The do-while places the assignment before the first condition test, and any repeat
             * stores the same string. The stored property therefore always matches the argument on
             * return.
             */
            public void setPic_prop(String pic_prop) {
                int i;
                do {
                    this.pic_prop = pic_prop;
                    i = guardPicProp[0];
                } while (i >= 0 && (i & (0x4D328C7 ^ i)) == 0);
            }

            public List<BadgeBeanXXX> getBadge() {
                return this.badge;
            }

            public void setBadge(List<BadgeBeanXXX> badge) {
                this.badge = badge;
                int i = guardBadge[0];
            }

            /**
             * Same three string fields as the other badge classes. Each string is kept exactly as
             * passed, null included.
             */
            public static class BadgeBeanXXX {
                private String offset;
                private String bind_prop;
                private String format_text;

                private static int[] guardFormatText = {46518204};
                private static int[] guardOffset = {11420765};
                private static int[] guardBindProp = {10296990};

                public String getOffset() {
                    return this.offset;
                }

                /**
                 * Within the loop, i becomes a fixed number after each pass, so the static slot
                 * affects only the first check. The offset is already stored.
                 */
                public void setOffset(String offset) {
                    this.offset = offset;
                    int i = guardOffset[0];
                    if (i >= 0) {
                        int check;
                        do {
                            check = i & (0x5343C55 ^ i);
                            i = 9060360;
                        } while (check != 9060360);
                        return;
                    }
                }

                public String getBind_prop() {
                    return this.bind_prop;
                }

                /**
                 * Uses the fixed-reassignment loop with a remainder instead of a bitwise AND. The
                 * bind property string is assigned before the loop.
                 */
                public void setBind_prop(String bind_prop) {
                    this.bind_prop = bind_prop;
                    int i = guardBindProp[0];
                    if (i >= 0) {
                        int check;
                        do {
                            check = i % (0x31625DA ^ i);
                            i = 10296990;
                        } while (check != 10296990);
                        return;
                    }
                }

                public String getFormat_text() {
                    return this.format_text;
                }

                /**
                 * Field first, then a loop whose condition reads only the local i taken from the
                 * static slot.
                 */
                public void setFormat_text(String format_text) {
                    this.format_text = format_text;
                    int i = guardFormatText[0];
                    if (i >= 0) {
                        while ((i & (0x388F326 ^ i)) <= 0) {}
                    }
                }
            }
        }

        /**
         * Unlike the four badge-bearing styles, this holder has no badge list and no more flag. It
         * adds a type string and a second ratio, imgRatio, which is stored separately from ratio,
         * so setting one never changes the other.
         */
        public static class CmsVideoTopicListStyleBean {
            private String type;
            private double ratio;
            private double w;
            private double h;
            private double cells;
            private double rows;
            private double imgRatio;
            private String pic_prop;

            private static int[] guardType = {87112713};
            private static int[] guardPicProp = {17158060};

            public String getType() {
                return this.type;
            }

            /**
             * The assignment is inside the do-while and runs before the remainder test. Every pass
             * stores the same type string, so the field equals the argument on return.
             */
            public void setType(String type) {
                int i;
                do {
                    this.type = type;
                    i = guardType[0];
                } while (i >= 0 && i % (0x5C4F409 ^ i) == 0);
            }

            public double getRatio() {
                return ratio;
            }

            public void setRatio(double ratio) {
                this.ratio = ratio;
            }

            public double getW() {
                return w;
            }

            public void setW(double w) {
                this.w = w;
            }

            public double getH() {
                return h;
            }

            public void setH(double h) {
                this.h = h;
            }

            public double getCells() {
                return cells;
            }

            public void setCells(double cells) {
                this.cells = cells;
            }

            public double getRows() {
                return rows;
            }

            public void setRows(double rows) {
                this.rows = rows;
            }

            public double getImgRatio() {
                return imgRatio;
            }

            public void setImgRatio(double imgRatio) {
                this.imgRatio = imgRatio;
            }

            public String getPic_prop() {
                return this.pic_prop;
            }

            /**
             * Same do-while shape as setType, with a bitwise AND test. The stored pic_prop always
             * matches the argument.
             */
            public void setPic_prop(String pic_prop) {
                int i;
                do {
                    this.pic_prop = pic_prop;
                    i = guardPicProp[0];
                } while (i >= 0 && (i & (0x149A1E8 ^ i)) == 0);
            }
        }

        /**
         * Four strings in two pairs, one for Android and one for iOS. Setting one pair leaves the
         * other at null, so a reader for one platform must not assume both are present.
         */
        public static class LeboBean {
            private String androidAppid;
            private String androidAppsecret;
            private String iosAppid;
            private String iosAppsecret;

            private static int[] guardIosAppsecret = {25127249};
            private static int[] guardAndroidAppsecret = {67625818};
            private static int[] guardIosAppid = {15673285};
            private static int[] guardAndroidAppid = {63719634};

            public String getAndroidAppid() {
                return this.androidAppid;
            }

            /**
             * The id string is stored before the static slot is read. The loop afterwards depends
             * only on the local i.
             */
            public void setAndroidAppid(String androidAppid) {
                this.androidAppid = androidAppid;
                int i = guardAndroidAppid[0];
                if (i >= 0) {
                    while (i % (0x5E010E3 ^ i) <= 0) {}
                }
            }

            public String getAndroidAppsecret() {
                return this.androidAppsecret;
            }

            public void setAndroidAppsecret(String androidAppsecret) {
                this.androidAppsecret = androidAppsecret;
                int i = guardAndroidAppsecret[0];
                if (i >= 0 && i % (0x16DF7C5 ^ i) == 67625818) {}
            }

            public String getIosAppid() {
                return this.iosAppid;
            }

            public void setIosAppid(String iosAppid) {
                this.iosAppid = iosAppid;
                int i = guardIosAppid[0];
                if (i >= 0) {
                    while (i % (0x8DB58C ^ i) <= 0) {}
                }
            }

            public String getIosAppsecret() {
                return this.iosAppsecret;
            }

            public void setIosAppsecret(String iosAppsecret) {
                this.iosAppsecret = iosAppsecret;
                int i = guardIosAppsecret[0];
                if (i >= 0) {
                    while ((i & (0x57DC842 ^ i)) <= 0) {}
                }
            }
        }

        /**
         * Navigation entry. id and sort_order are doubles, and default_show defaults to false.
         * Sorting entries with Double.compare on sort_order puts 1.0 before 2.5 before 10.0, and
         * an entry never given a sort_order sorts as 0.0.
         */
        public static class NavsBean {
            private double id;
            private String name;
            private String icon;
            private String aicon;
            private PageBean page;
            private boolean default_show;
            private double sort_order;

            private static int[] guardAicon = {86247778};
            private static int[] guardPage = {19140645};
            private static int[] guardName = {12279169};
            private static int[] guardIcon = {44587453};

            public double getId() {
                return id;
            }

            public void setId(double id) {
                this.id = id;
            }

            public String getName() {
                return this.name;
            }

            /**
             * The assignment sits inside the do-while, so it happens before the condition is
             * tested. Repeats write the same name, and the condition never looks at the name.
             */
            public void setName(String name) {
                int i;
                do {
                    this.name = name;
                    i = guardName[0];
                } while (i >= 0 && i % (0x385B4BD ^ i) == 0);
            }

            public String getIcon() {
                return this.icon;
            }

            /**
             * i is replaced by a fixed value inside the loop, so only the first remainder depends
             * on the static slot. The icon string was stored first.
             */
            public void setIcon(String icon) {
                this.icon = icon;
                int i = guardIcon[0];
                if (i >= 0) {
                    int check;
                    do {
                        check = i % (0x54D03A ^ i);
                        i = 44587453;
                    } while (check != 44587453);
                    return;
                }
            }

            public String getAicon() {
                return this.aicon;
            }

            /**
             * Same do-while arrangement as setName. The aicon field ends equal to the argument
             * whenever the method returns.
             */
            public void setAicon(String aicon) {
                int i;
                do {
                    this.aicon = aicon;
                    i = guardAicon[0];
                } while (i >= 0 && i % (0x46717E2 ^ i) == 0);
            }

            public PageBean getPage() {
                return this.page;
            }

            /**
             * The PageBean reference is stored as given. The loop afterwards reads only the local
             * copy of the static slot.
             */
            public void setPage(PageBean page) {
                this.page = page;
                int i = guardPage[0];
                if (i >= 0) {
                    while (i % (0x56AA316 ^ i) <= 0) {}
                }
            }

            public boolean isDefault_show() {
                return default_show;
            }

            public void setDefault_show(boolean default_show) {
                this.default_show = default_show;
            }

            public double getSort_order() {
                return sort_order;
            }

            public void setSort_order(double sort_order) {
                this.sort_order = sort_order;
            }

            /**
             * Pairs a double id with a type string. Both are stored without checks, so a page with
             * a type but an id of 0.0 is indistinguishable from one whose id was never set.
             */
            public static class PageBean {
                private double id;
                private String type;

                private static int[] guardType = {54929576};

                public double getId() {
                    return id;
                }

                public void setId(double id) {
                    this.id = id;
                }

                public String getType() {
                    return this.type;
                }

                /**
                 * The type string is written before the loop, whose condition depends only on the
                 * local i.
                 */
                public void setType(String type) {
                    this.type = type;
                    int i = guardType[0];
                    if (i >= 0) {
                        while ((i & (0x246DAAD ^ i)) <= 0) {}
                    }
                }
            }
        }
    }

    /**
     * Six doubles with no object members and no guard reads. A new instance reads 0.0 for each. No
     * unit is fixed here for the two close times, so a reader must apply its own.
     */
    public static class RewardBean {
        private double epc;
        private double edc;
        private double integral;
        private double vet;
        private double autoCloseTime;
        private double manualCloseTime;

        public double getEpc() {
            return epc;
        }

        public void setEpc(double epc) {
            this.epc = epc;
        }

        public double getEdc() {
            return edc;
        }

        public void setEdc(double edc) {
            this.edc = edc;
        }

        public double getIntegral() {
            return integral;
        }

        public void setIntegral(double integral) {
            this.integral = integral;
        }

        public double getVet() {
            return vet;
        }

        public void setVet(double vet) {
            this.vet = vet;
        }

        public double getAutoCloseTime() {
            return autoCloseTime;
        }

        public void setAutoCloseTime(double autoCloseTime) {
            this.autoCloseTime = autoCloseTime;
        }

        public double getManualCloseTime() {
            return manualCloseTime;
        }

        public void setManualCloseTime(double manualCloseTime) {
            this.manualCloseTime = manualCloseTime;
        }
    }

    /**
     * Two booleans, both false until set. The holder has no object members that could be null.
     */
    public static class FuncBean {
        private boolean gj;
        private boolean danmu;

        public boolean isGj() {
            return gj;
        }

        public void setGj(boolean gj) {
            this.gj = gj;
        }

        public boolean isDanmu() {
            return danmu;
        }

        public void setDanmu(boolean danmu) {
            this.danmu = danmu;
        }
    }

    /**
     * Dialog holder: three strings, a published flag defaulting to false, and a button list. The
     * list is stored by reference and can be null independently of the text fields.
     */
    public static class DialogBean {
        private String content;
        private boolean published;
        private String dialog_title;
        private String dialog_type;
        private List<BtnsBean> btns;

        private static int[] guardDialogType = {48347785};
        private static int[] guardDialogTitle = {27781180};
        private static int[] guardContent = {89913707};
        private static int[] guardBtns = {13466824};

        public String getContent() {
            return this.content;
        }

        /**
         * The content string is stored before the static slot is read. The loop condition uses
         * only that local value.
         */
        public void setContent(String content) {
            this.content = content;
            int i = guardContent[0];
            if (i >= 0) {
                while ((i & (0x35A3ED6 ^ i)) <= 0) {}
            }
        }

        public boolean isPublished() {
            return published;
        }

        public void setPublished(boolean published) {
            this.published = published;
        }

        public String getDialog_title() {
            return this.dialog_title;
        }

        /**
         * The fixed-reassignment loop means only its first remainder depends on the static slot.
         * The title is already stored before the loop.
         */
        public void setDialog_title(String dialog_title) {
            this.dialog_title = dialog_title;
            int i = guardDialogTitle[0];
            if (i >= 0) {
                int check;
                do {
                    check = i % (0x1D8C4F2 ^ i);
                    i = 2777554;
                } while (check != 2777554);
                return;
            }
        }

        public String getDialog_type() {
            return this.dialog_type;
        }

        public void setDialog_type(String dialog_type) {
            this.dialog_type = dialog_type;
            int i = guardDialogType[0];
            if (i >= 0) {
                while ((i & (0x2D873F3 ^ i)) <= 0) {}
            }
        }

        public List<BtnsBean> getBtns() {
            return this.btns;
        }

        /**
         * Same loop shape as setDialog_title. The btns list reference is kept as passed, with no
         * copy made.
         */
        public void setBtns(List<BtnsBean> btns) {
            this.btns = btns;
            int i = guardBtns[0];
            if (i >= 0) {
                int check;
                do {
                    check = i % (0x4E43E0C ^ i);
                    i = 13466824;
                } while (check != 13466824);
                return;
            }
        }

        /**
         * Three strings per button. action is not checked against any fixed set of values, and url
         * is not parsed, so an unknown action or malformed URL is stored unchanged.
         */
        public static class BtnsBean {
            private String text;
            private String action;
            private String url;

            private static int[] guardUrl = {6078109};
            private static int[] guardText = {60146471};
            private static int[] guardAction = {31599792};

            public String getText() {
                return this.text;
            }

            /**
             * The do-while places the assignment before the first bitwise test, and repeats store
             * the same text. The field matches the argument on return.
             */
            public void setText(String text) {
                int i;
                do {
                    this.text = text;
                    i = guardText[0];
                } while (i >= 0 && (i & (0x5DC8561 ^ i)) == 0);
            }

            public String getAction() {
                return this.action;
            }

            public void setAction(String action) {
                this.action = action;
                int i = guardAction[0];
            }

            public String getUrl() {
                return this.url;
            }

            public void setUrl(String url) {
                this.url = url;
                int i = guardUrl[0];
                if (i >= 0) {
                    while (i % (0x2EF68D8 ^ i) <= 0) {}
                }
            }
        }
    }

    /**
     * Shares its five fields with ProxyBean and four of them with DialogBean, but each is a
     * separate class. Code reading all three must address each type on its own.
     */
    public static class CustomerBean {
        private String content_url;
        private String content;
        private boolean published;
        private String dialog_title;
        private String dialog_type;

        private static int[] guardDialogTitle = {6638521};
        private static int[] guardDialogType = {52898124};
        private static int[] guardContent = {98097061};
        private static int[] guardContentUrl = {32078769};

        public String getContent_url() {
            return this.content_url;
        }

        /**
         * i is overwritten with a fixed number inside the loop, so the static slot feeds only the
         * first remainder. The URL string is stored first.
         */
        public void setContent_url(String content_url) {
            this.content_url = content_url;
            int i = guardContentUrl[0];
            if (i >= 0) {
                int check;
                do {
                    check = i % (0x2C6CC7F ^ i);
                    i = 32078769;
                } while (check != 32078769);
                return;
            }
        }

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
            int i = guardContent[0];
            if (i >= 0 && i % (0x458B3C1 ^ i) == 22522489) {}
        }

        public boolean isPublished() {
            return published;
        }

        public void setPublished(boolean published) {
            this.published = published;
        }

        public String getDialog_title() {
            return this.dialog_title;
        }

        public void setDialog_title(String dialog_title) {
            this.dialog_title = dialog_title;
            int i = guardDialogTitle[0];
            if (i >= 0 && i % (0x4D27C87 ^ i) == 6638521) {}
        }

        public String getDialog_type() {
            return this.dialog_type;
        }

        /**
         * Assignment inside the do-while, ahead of the condition. Every pass writes the same
         * dialog_type, so the field ends equal to the argument.
         */
        public void setDialog_type(String dialog_type) {
            int i;
            do {
                this.dialog_type = dialog_type;
                i = guardDialogType[0];
            } while (i >= 0 && (i & (0x3B82D70 ^ i)) == 0);
        }
    }

    /**
     * Same members and accessor names as CustomerBean, declared in a different order. Declaration
     * order has no effect on how the accessors behave.
     */
    public static class ProxyBean {
        private String content;
        private boolean published;
        private String dialog_title;
        private String dialog_type;
        private String content_url;

        private static int[] guardDialogType = {93511109};
        private static int[] guardContentUrl = {75567584};
        private static int[] guardDialogTitle = {55875002};
        private static int[] guardContent = {97463937};

        public String getContent() {
            return this.content;
        }

        /**
         * The do-while stores content before the remainder test, and any repeat writes the same
         * value.
         */
        public void setContent(String content) {
            int i;
            do {
                this.content = content;
                i = guardContent[0];
            } while (i >= 0 && i % (0x255831D ^ i) == 0);
        }

        public boolean isPublished() {
            return published;
        }

        public void setPublished(boolean published) {
            this.published = published;
        }

        public String getDialog_title() {
            return this.dialog_title;
        }

        /**
         * The local i is reassigned to a fixed number each pass, so only the first bitwise check
         * depends on the static slot. The title is stored beforehand.
         */
        public void setDialog_title(String dialog_title) {
            this.dialog_title = dialog_title;
            int i = guardDialogTitle[0];
            if (i >= 0) {
                int check;
                do {
                    check = i & (0x10FC8D8 ^ i);
                    i = 38802722;
                } while (check != 38802722);
                return;
            }
        }

        public String getDialog_type() {
            return this.dialog_type;
        }

        /**
         * Same do-while arrangement as setContent. The stored dialog_type always equals the
         * argument on return.
         */
        public void setDialog_type(String dialog_type) {
            int i;
            do {
                this.dialog_type = dialog_type;
                i = guardDialogType[0];
            } while (i >= 0 && i % (0x49C5F8D ^ i) == 0);
        }

        public String getContent_url() {
            return this.content_url;
        }

        public void setContent_url(String content_url) {
            this.content_url = content_url;
            int i = guardContentUrl[0];
            if (i >= 0 && i % (0x234D9EF ^ i) == 75567584) {}
        }
    }

    /**
     * Channel entry with three strings, a double sort_order and an ad list. sort_order is a double
     * here but an int in HotsBean, so an order of 3 is stored as 3.0 in this class and must be
     * cast before comparing with a hot item's 3.
     */
    public static class ChannelsBean {
        private String name;
        private String app_key;
        private String media_id;
        private double sort_order;
        private List<AdversBean> advers;

        private static int[] guardName = {81240377};
        private static int[] guardMediaId = {14535969};
        private static int[] guardAdvers = {78070895};
        private static int[] guardAppKey = {72107467};

        public String getName() {
            return this.name;
        }

        /**
         * The name is assigned inside the do-while before the remainder test. Repeated passes
         * write the same name.
         */
        public void setName(String name) {
            int i;
            do {
                this.name = name;
                i = guardName[0];
            } while (i >= 0 && i % (0x5C180AA ^ i) == 0);
        }

        public String getApp_key() {
            return this.app_key;
        }

        /**
         * Inside the loop, i takes a fixed value, so only the first AND result depends on the
         * static slot. The app_key string is stored first.
         */
        public void setApp_key(String app_key) {
            this.app_key = app_key;
            int i = guardAppKey[0];
            if (i >= 0) {
                int check;
                do {
                    check = i & (0xA24446 ^ i);
                    i = 72089993;
                } while (check != 72089993);
                return;
            }
        }

        public String getMedia_id() {
            return this.media_id;
        }

        public void setMedia_id(String media_id) {
            this.media_id = media_id;
            int i = guardMediaId[0];
            if (i >= 0) {
                while (i % (0x5B59681 ^ i) <= 0) {}
            }
        }

        public double getSort_order() {
            return sort_order;
        }

        public void setSort_order(double sort_order) {
            this.sort_order = sort_order;
        }

        public List<AdversBean> getAdvers() {
            return advers;
        }

        /**
         * Stores the advers list by reference, and getAdvers returns that same list. The loop
         * afterwards reads only the local i.
         */
        public void setAdvers(List<AdversBean> advers) {
            this.advers = advers;
            int i = guardAdvers[0];
            if (i >= 0) {
                while ((i & (0x47A9905 ^ i)) <= 0) {}
            }
        }

        /**
         * Two strings per ad entry, kept as passed, with no check that either is non-empty.
         */
        public static class AdversBean {
            private String adkey;
            private String adid;

            private static int[] guardAdkey = {21859669};
            private static int[] guardAdid = {23229495};

            public String getAdkey() {
                return this.adkey;
            }

            /**
             * Uses the fixed-reassignment loop with a bitwise AND. The adkey is already stored
             * when it starts.
             */
            public void setAdkey(String adkey) {
                this.adkey = adkey;
                int i = guardAdkey[0];
                if (i >= 0) {
                    int check;
                    do {
                        check = i & (0x1C0A6A3 ^ i);
                        i = 854356;
                    } while (check != 854356);
                    return;
                }
            }

            public String getAdid() {
                return this.adid;
            }

            /**
             * Same fixed-reassignment loop, using a remainder. The adid string is stored before
             * the loop.
             */
            public void setAdid(String adid) {
                this.adid = adid;
                int i = guardAdid[0];
                if (i >= 0) {
                    int check;
                    do {
                        check = i % (0x59AB588 ^ i);
                        i = 23229495;
                    } while (check != 23229495);
                    return;
                }
            }
        }
    }

    /**
     * Key and value string pair. Nothing here stops two entries in a texts list from sharing a
     * prop, so a reader scanning the list decides which one applies.
     */
    public static class TextsBean {
        private String prop;
        private String text;

        private static int[] guardText = {66244299};
        private static int[] guardProp = {70308636};

        public String getProp() {
            return this.prop;
        }

        /**
         * The do-while stores prop before the remainder test, and every pass writes the same
         * value.
         */
        public void setProp(String prop) {
            int i;
            do {
                this.prop = prop;
                i = guardProp[0];
            } while (i >= 0 && i % (0x514E47C ^ i) == 0);
        }

        public String getText() {
            return this.text;
        }

        public void setText(String text) {
            this.text = text;
            int i = guardText[0];
        }
    }

    /**
     * Hot item. vid is a long, so ids up to 2^63-1 stay exact, unlike the double ids elsewhere,
     * which are exact only to 2^53. sort_order is an int defaulting to 0.
     */
    public static class HotsBean {
        private String title;
        private long vid;
        private String sub_title;
        private int sort_order;

        private static int[] guardTitle = {63915670};
        private static int[] guardSubTitle = {52254534};

        public String getTitle() {
            return this.title;
        }

        /**
         * The title is assigned inside the do-while before the bitwise test, so the field equals
         * the argument whenever the method returns.
         */
        public void setTitle(String title) {
            int i;
            do {
                this.title = title;
                i = guardTitle[0];
            } while (i >= 0 && (i & (0x3FF873E ^ i)) == 0);
        }

        public long getVid() {
            return vid;
        }

        public void setVid(long vid) {
            this.vid = vid;
        }

        public String getSub_title() {
            return this.sub_title;
        }

        /**
         * The local i becomes a fixed number inside the loop, so only the first AND result depends
         * on the static slot. The sub_title string is stored first.
         */
        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
            int i = guardSubTitle[0];
            if (i >= 0) {
                int check;
                do {
                    check = i & (0x29839 ^ i);
                    i = 52250438;
                } while (check != 52250438);
                return;
            }
        }

        public int getSort_order() {
            return sort_order;
        }

        /**
         * Unlike the double sort_order of ChannelsBean and NavsBean, this is an int. A value such
         * as 2 needs no cast before use as a list position, and it defaults to 0 when never set.
         */
        public void setSort_order(int sort_order) {
            this.sort_order = sort_order;
        }
    }
}
