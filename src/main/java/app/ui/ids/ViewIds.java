/*
 * Copies integer view ids from the generated R.id class into public static final int fields of
 * this package, one field for each entry. Each field is set during class initialisation by reading
 * the R.id entry with exactly the same name. No field depends on another, so declaration order has
 * no effect at runtime. There are no methods and no instance state, and nothing changes after
 * initialisation. Every R.id entry named here must exist at build time, or this class fails to
 * compile.
 */
package app.ui.ids;

import com.mivanix.welnerex.R;

/**
 * Because the class is abstract, it cannot be created with new. Every member is static, so reading
 * ViewIds.recyclerView or any other id never needs an instance. No constructor is declared, so a
 * subclass could exist, but it would only inherit these shared static values.
 */
public abstract class ViewIds {
    /**
     * Unlike the long block further down, the first fields follow no alphabetical order. Each
     * field name is the same text as the R.id name it reads, so a search for one finds the other.
     */
    public static final int recyclerView = R.id.recyclerView;
    public static final int leftLayout = R.id.leftLayout;
    public static final int rightLayout = R.id.rightLayout;


    /**
     * These five ids share words with scaleTextView, scaleNameTextView and scale further down, but
     * each is a separate R.id entry with its own value. Every field is a plain int, so the
     * compiler cannot catch code that passes one of them where a similar-sounding one was needed.
     */
    public static final int npNotationTextView = R.id.npNotationTextView;
    public static final int enNotationTextView = R.id.enNotationTextView;
    public static final int scaleSpinner = R.id.scaleSpinner;
    public static final int scaleGrid = R.id.scaleGrid;
    public static final int scaleLayout = R.id.scaleLayout;


    /**
     * The spellings Bttn and Welnerex are the real resource names as they stand. Keep them unchanged
     * unless the layout ids change with them.
     */
    public static final int homeTextView = R.id.homeTextView;
    /**
     * From homeTextView through flipWelnerex, each field reads the R.id entry of its own name. The
     * values are fixed once the class is initialised and cannot be reassigned, because every field
     * is final.
     */
    public static final int howToPlayTextView = R.id.howToPlayTextView;
    public static final int learnBttn = R.id.learnBttn;
    public static final int aboutUsTextView = R.id.aboutUsTextView;
    public static final int playWelnerexLayout = R.id.playWelnerexLayout;
    public static final int rateUsTextView = R.id.rateUsTextView;
    public static final int feedBackTextView = R.id.feedBackTextView;
    public static final int shareAppTextView = R.id.shareAppTextView;
    /**
     * versionTextView and versionName are two separate entries with separate values. Code that
     * works through one of them cannot reach the other by the same constant.
     */
    public static final int versionTextView = R.id.versionTextView;
    public static final int versionName = R.id.versionName;
    public static final int flipWelnerex = R.id.flipWelnerex;


    /**
     * From here to scaleNameTextView, each field again copies one R.id entry under an unchanged
     * name. Names such as leftdhingView and leftleftOuterView are spelled exactly as their
     * resources spell them, including the lower-case joins. A change of spelling must be made on
     * both sides of the assignment to keep the field name and the resource name identical.
     */
    public static final int titleTextView = R.id.titleTextView;
    public static final int mainLayout = R.id.mainLayout;
    /**
     * The OuterMost, OuterOuterMost, Outer and Inner ids each form a set of four: a plain left or
     * right name plus leftleft and leftright variants. The members of a set are spread across this
     * run. For example, leftOuterView, rightOuterView, leftleftOuterView and leftrightOuterView
     * sit at four different places. The compiler sees only separate ints, so it cannot tell
     * whether a set is complete.
     */
    public static final int leftOuterMostChatiView = R.id.leftOuterMostChatiView;
    public static final int leftdhingView = R.id.leftdhingView;
    public static final int leftInnerView = R.id.leftInnerView;
    public static final int lefttangView = R.id.lefttangView;
    public static final int leftOuterView = R.id.leftOuterView;
    public static final int lefttangInnerView = R.id.lefttangInnerView;
    public static final int leftdhingInner = R.id.leftdhingInner;
    public static final int leftrightInnerView = R.id.leftrightInnerView;
    public static final int leftleftInnerView = R.id.leftleftInnerView;
    public static final int leftrightOuterMostChatiView = R.id.leftrightOuterMostChatiView;
    public static final int rightOuterMostChatiView = R.id.rightOuterMostChatiView;
    /**
     * dhingView, tangView, dhingInner and tangInnerView each have a left-prefixed partner declared
     * above: leftdhingView, lefttangView, leftdhingInner and lefttangInnerView. Each partner has
     * its own value. The Inner names do not follow one pattern: one ends in Inner, the other in
     * InnerView.
     */
    public static final int dhingView = R.id.dhingView;
    public static final int tangView = R.id.tangView;
    public static final int leftleftOuterView = R.id.leftleftOuterView;
    public static final int rightInnerView = R.id.rightInnerView;
    public static final int dhingInner = R.id.dhingInner;
    public static final int tangInnerView = R.id.tangInnerView;
    public static final int rightOuterView = R.id.rightOuterView;
    /**
     * These three neighbouring ids differ only in their first word. Because each right-hand side
     * is typed out separately, two fields reading the same R.id entry would still compile, and
     * both would simply hold one value.
     */
    public static final int khyaliBttn = R.id.khyaliBttn;
    public static final int jhyaureBttn = R.id.jhyaureBttn;
    public static final int dadraBttn = R.id.dadraBttn;
    public static final int welnerexTextView = R.id.welnerexTextView;
    public static final int playWelnerexBttn = R.id.playWelnerexBttn;
    public static final int leftleftOuterMostChatiView = R.id.leftleftOuterMostChatiView;
    public static final int leftrightOuterView = R.id.leftrightOuterView;
    /**
     * lessonLayout and lessonDetailLayout are distinct entries. A name that extends another here
     * is never an alias for it.
     */
    public static final int lessonLayout = R.id.lessonLayout;
    public static final int lessonDetailLayout = R.id.lessonDetailLayout;
    /**
     * The OuterOuterMost set of four ends this run, apart from the OuterMost set declared earlier.
     * When one name in such a set changes, the matching left, right, leftleft and leftright
     * entries are easy to overlook.
     */
    public static final int leftOuterOuterMostChatiView = R.id.leftOuterOuterMostChatiView;
    public static final int backTextView = R.id.backTextView;
    public static final int rightOuterOuterMostChatiView = R.id.rightOuterOuterMostChatiView;
    public static final int leftleftOuterOuterMostChatiView = R.id.leftleftOuterOuterMostChatiView;
    public static final int leftrightOuterOuterMostChatiView = R.id.leftrightOuterOuterMostChatiView;
    public static final int scaleNameTextView = R.id.scaleNameTextView;

    /**
     * From ALT to the end, the fields are in strict ASCII order of their names. Upper-case letters
     * (65 to 90) sort before the underscore (95), which sorts before lower-case letters (97 to
     * 122), so ALT through TOP_START come ahead of every lower-case name. A new id placed at its
     * ASCII position keeps this block searchable by position.
     */
    public static final int ALT = R.id.ALT;

    public static final int BOTTOM_END = R.id.BOTTOM_END;

    public static final int BOTTOM_START = R.id.BOTTOM_START;

    public static final int CTRL = R.id.CTRL;

    public static final int FUNCTION = R.id.FUNCTION;

    public static final int META = R.id.META;

    public static final int SHIFT = R.id.SHIFT;

    public static final int SYM = R.id.SYM;

    /**
     * TOP_END comes after SYM because 'T' (84) follows 'S' (83). BOTTOM_END and BOTTOM_START come
     * second and third, since 'B' (66) follows only the 'A' of ALT.
     */
    public static final int TOP_END = R.id.TOP_END;

    public static final int TOP_START = R.id.TOP_START;

    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * The 32 custom action ids, _0 to _31, are listed by text, not by number. After _1 come _10
     * through _19, and only then _2, because the character '1' (49) sorts before '2' (50). Nothing
     * here maps an index to an id, so code that needs them by number cannot rely on declaration
     * order.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

    /**
     * The action_ run shows how prefixes and the underscore sort. action_bar comes before
     * action_bar_activity_content because a name sorts before any longer name it begins.
     * action_text comes before actions because '_' (95) sorts before 's' (115).
     */
    public static final int action_bar = R.id.action_bar;

    public static final int action_bar_activity_content = R.id.action_bar_activity_content;

    public static final int action_bar_container = R.id.action_bar_container;

    public static final int action_bar_root = R.id.action_bar_root;

    public static final int action_bar_spinner = R.id.action_bar_spinner;

    public static final int action_bar_subtitle = R.id.action_bar_subtitle;

    public static final int action_bar_title = R.id.action_bar_title;

    public static final int action_container = R.id.action_container;

    public static final int action_context_bar = R.id.action_context_bar;

    public static final int action_divider = R.id.action_divider;

    public static final int action_image = R.id.action_image;

    public static final int action_menu_divider = R.id.action_menu_divider;

    public static final int action_menu_presenter = R.id.action_menu_presenter;

    public static final int action_mode_bar = R.id.action_mode_bar;

    public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;

    public static final int action_mode_close_button = R.id.action_mode_close_button;

    public static final int action_text = R.id.action_text;

    public static final int actions = R.id.actions;

    public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;

    /**
     * Short names such as add, all, always and auto are ordinary Java identifiers. They share one
     * namespace with every other field here, so a second field named, for example, center would be
     * a compile error rather than a silent overwrite.
     */
    public static final int add = R.id.add;

    public static final int alertTitle = R.id.alertTitle;

    public static final int all = R.id.all;

    public static final int always = R.id.always;

    public static final int appCompatTextView = R.id.appCompatTextView;

    public static final int async = R.id.async;

    public static final int auto = R.id.auto;

    public static final int backgroundLayout = R.id.backgroundLayout;

    public static final int barrier = R.id.barrier;

    public static final int beginning = R.id.beginning;

    public static final int blocking = R.id.blocking;

    public static final int bottom = R.id.bottom;

    public static final int buttonPanel = R.id.buttonPanel;

    public static final int cancel_button = R.id.cancel_button;

    public static final int center = R.id.center;

    public static final int center_horizontal = R.id.center_horizontal;

    public static final int center_vertical = R.id.center_vertical;

    public static final int chains = R.id.chains;

    public static final int checkbox = R.id.checkbox;

    public static final int checked = R.id.checked;

    public static final int chip = R.id.chip;

    public static final int chip_group = R.id.chip_group;

    public static final int chronometer = R.id.chronometer;

    public static final int clear_text = R.id.clear_text;

    public static final int clip_horizontal = R.id.clip_horizontal;

    public static final int clip_vertical = R.id.clip_vertical;

    public static final int collapseActionView = R.id.collapseActionView;

    public static final int confirm_button = R.id.confirm_button;

    public static final int container = R.id.container;

    public static final int content = R.id.content;

    public static final int contentPanel = R.id.contentPanel;

    public static final int coordinator = R.id.coordinator;

    public static final int custom = R.id.custom;

    public static final int customPanel = R.id.customPanel;

    public static final int cut = R.id.cut;

    public static final int date_picker_actions = R.id.date_picker_actions;

    public static final int decor_content_parent = R.id.decor_content_parent;

    public static final int default_activity_button = R.id.default_activity_button;

    public static final int design_bottom_sheet = R.id.design_bottom_sheet;

    public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;

    public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;

    public static final int design_menu_item_text = R.id.design_menu_item_text;

    public static final int design_navigation_view = R.id.design_navigation_view;

    public static final int dialog_button = R.id.dialog_button;

    public static final int dimensions = R.id.dimensions;

    public static final int direct = R.id.direct;

    public static final int disableHome = R.id.disableHome;

    public static final int dropdown_menu = R.id.dropdown_menu;

    public static final int edit_query = R.id.edit_query;

    public static final int end = R.id.end;

    public static final int enterAlways = R.id.enterAlways;

    public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;

    public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;

    public static final int expand_activities_button = R.id.expand_activities_button;

    public static final int expanded_menu = R.id.expanded_menu;

    public static final int fade = R.id.fade;

    public static final int fill = R.id.fill;

    public static final int fill_horizontal = R.id.fill_horizontal;

    public static final int fill_vertical = R.id.fill_vertical;

    public static final int filled = R.id.filled;

    public static final int filter_chip = R.id.filter_chip;

    public static final int fitToContents = R.id.fitToContents;

    public static final int fixed = R.id.fixed;

    public static final int forever = R.id.forever;

    public static final int ghost_view = R.id.ghost_view;

    public static final int ghost_view_holder = R.id.ghost_view_holder;

    public static final int gone = R.id.gone;

    public static final int group_divider = R.id.group_divider;

    public static final int groups = R.id.groups;

    public static final int hideable = R.id.hideable;

    /**
     * home here and homeTextView near the top are separate entries. The hand-picked ids at the top
     * sit outside the ASCII block, so a search by position within this block will not find them.
     */
    public static final int home = R.id.home;

    public static final int homeAsUp = R.id.homeAsUp;

    public static final int icon = R.id.icon;

    public static final int icon_group = R.id.icon_group;

    public static final int ifRoom = R.id.ifRoom;

    public static final int image = R.id.image;

    public static final int info = R.id.info;

    public static final int invisible = R.id.invisible;

    public static final int italic = R.id.italic;

    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;

    public static final int labeled = R.id.labeled;

    public static final int largeLabel = R.id.largeLabel;

    public static final int left = R.id.left;

    public static final int line1 = R.id.line1;

    public static final int line3 = R.id.line3;

    public static final int listMode = R.id.listMode;

    public static final int list_item = R.id.list_item;

    public static final int masked = R.id.masked;

    public static final int message = R.id.message;

    public static final int middle = R.id.middle;

    public static final int mini = R.id.mini;

    public static final int month_grid = R.id.month_grid;

    public static final int month_navigation_bar = R.id.month_navigation_bar;

    public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;

    public static final int month_navigation_next = R.id.month_navigation_next;

    public static final int month_navigation_previous = R.id.month_navigation_previous;

    public static final int month_title = R.id.month_title;

    public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;

    public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;

    public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;

    public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;

    public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;

    public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;

    public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;

    public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;

    public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;

    public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;

    public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header = R.id.mtrl_picker_header;

    public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;

    public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;

    public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;

    public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;

    public static final int multiply = R.id.multiply;

    public static final int navigation_header_container = R.id.navigation_header_container;

    /**
     * Because the order is by spelling, not meaning, opposite pairs such as always and never,
     * checked and unchecked, and visible and invisible end up far apart.
     */
    public static final int never = R.id.never;

    public static final int noScroll = R.id.noScroll;

    public static final int none = R.id.none;

    public static final int normal = R.id.normal;

    public static final int notification_background = R.id.notification_background;

    public static final int notification_main_column = R.id.notification_main_column;

    public static final int notification_main_column_container = R.id.notification_main_column_container;

    public static final int off = R.id.off;

    public static final int on = R.id.on;

    public static final int outline = R.id.outline;

    public static final int packed = R.id.packed;

    public static final int parallax = R.id.parallax;

    /**
     * parentPanel sorts before parent_matrix because the capital 'P' (80) is lower than '_' (95).
     * Both follow parent, which is a prefix of each.
     */
    public static final int parent = R.id.parent;

    public static final int parentPanel = R.id.parentPanel;

    public static final int parent_matrix = R.id.parent_matrix;

    public static final int password_toggle = R.id.password_toggle;

    public static final int peekHeight = R.id.peekHeight;

    public static final int percent = R.id.percent;

    public static final int pin = R.id.pin;

    public static final int progress_circular = R.id.progress_circular;

    public static final int progress_horizontal = R.id.progress_horizontal;

    public static final int radio = R.id.radio;

    public static final int right = R.id.right;

    public static final int right_icon = R.id.right_icon;

    public static final int right_side = R.id.right_side;

    public static final int rounded = R.id.rounded;

    public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;

    public static final int save_overlay_view = R.id.save_overlay_view;

    public static final int scale = R.id.scale;

    public static final int scaleTextView = R.id.scaleTextView;

    public static final int screen = R.id.screen;

    public static final int scroll = R.id.scroll;

    public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;

    public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;

    /**
     * scrollView comes before scrollable because 'V' (86) is lower than 'a' (97). Likewise,
     * scrollIndicatorDown and scrollIndicatorUp come ahead of both, since 'I' is 73.
     */
    public static final int scrollView = R.id.scrollView;

    public static final int scrollable = R.id.scrollable;

    /**
     * The ten search_ entries, from search_badge to search_voice_btn, are each a separate int.
     * Renaming one in the resources breaks only its own line here, not its neighbours.
     */
    public static final int search_badge = R.id.search_badge;

    public static final int search_bar = R.id.search_bar;

    public static final int search_button = R.id.search_button;

    public static final int search_close_btn = R.id.search_close_btn;

    public static final int search_edit_frame = R.id.search_edit_frame;

    public static final int search_go_btn = R.id.search_go_btn;

    public static final int search_mag_icon = R.id.search_mag_icon;

    public static final int search_plate = R.id.search_plate;

    public static final int search_src_text = R.id.search_src_text;

    public static final int search_voice_btn = R.id.search_voice_btn;

    public static final int select_dialog_listview = R.id.select_dialog_listview;

    public static final int selected = R.id.selected;

    public static final int shortcut = R.id.shortcut;

    public static final int showCustom = R.id.showCustom;

    public static final int showHome = R.id.showHome;

    public static final int showTitle = R.id.showTitle;

    public static final int skipCollapsed = R.id.skipCollapsed;

    public static final int slide = R.id.slide;

    public static final int smallLabel = R.id.smallLabel;

    public static final int snackbar_action = R.id.snackbar_action;

    public static final int snackbar_text = R.id.snackbar_text;

    public static final int snap = R.id.snap;

    public static final int snapMargins = R.id.snapMargins;

    public static final int spacer = R.id.spacer;

    public static final int split_action_bar = R.id.split_action_bar;

    public static final int spread = R.id.spread;

    public static final int spread_inside = R.id.spread_inside;

    public static final int src_atop = R.id.src_atop;

    public static final int src_in = R.id.src_in;

    public static final int src_over = R.id.src_over;

    public static final int standard = R.id.standard;

    public static final int start = R.id.start;

    public static final int stretch = R.id.stretch;

    public static final int submenuarrow = R.id.submenuarrow;

    public static final int submit_area = R.id.submit_area;

    public static final int tabMode = R.id.tabMode;

    /**
     * There are eight tag_ entries. Every value in this class comes from R.id, so any of them
     * meets the rule of View.setTag(int, Object) that the key be a resource id declared by the
     * application.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

    public static final int tag_transition_group = R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;

    /**
     * test_checkbox_android_button_tint comes before test_checkbox_app_button_tint because, at the
     * first character where the names differ, 'n' (110) is lower than 'p' (112).
     */
    public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;

    public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;

    public static final int text = R.id.text;

    public static final int text2 = R.id.text2;

    public static final int textEnd = R.id.textEnd;

    public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;

    public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;

    public static final int textStart = R.id.textStart;

    /**
     * text_input_end_icon and text_input_start_icon come before textinput_counter because '_' (95)
     * is lower than 'i' (105). The camel-case names textEnd through textStart come earlier still,
     * since capitals sort below the underscore.
     */
    public static final int text_input_end_icon = R.id.text_input_end_icon;

    public static final int text_input_start_icon = R.id.text_input_start_icon;

    public static final int textinput_counter = R.id.textinput_counter;

    public static final int textinput_error = R.id.textinput_error;

    public static final int textinput_helper_text = R.id.textinput_helper_text;

    public static final int time = R.id.time;

    public static final int title = R.id.title;

    public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;

    public static final int title_template = R.id.title_template;

    public static final int toolbarLayout = R.id.toolbarLayout;

    public static final int top = R.id.top;

    public static final int topPanel = R.id.topPanel;

    public static final int touch_outside = R.id.touch_outside;

    public static final int transition_current_scene = R.id.transition_current_scene;

    public static final int transition_layout_save = R.id.transition_layout_save;

    public static final int transition_position = R.id.transition_position;

    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;

    public static final int transition_transform = R.id.transition_transform;

    public static final int unchecked = R.id.unchecked;

    public static final int uniform = R.id.uniform;

    public static final int unlabeled = R.id.unlabeled;

    public static final int up = R.id.up;

    public static final int useLogo = R.id.useLogo;

    public static final int view_offset_helper = R.id.view_offset_helper;

    public static final int visible = R.id.visible;

    public static final int withText = R.id.withText;

    public static final int wrap = R.id.wrap;

    /**
     * wrap_content closes the block. 'w' (119) is the highest first letter present, and
     * wrap_content extends wrap. An id added after it has to sort later still to keep the block in
     * order.
     */
    public static final int wrap_content = R.id.wrap_content;
}
