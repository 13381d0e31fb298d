/*
 * Gathers the app's fixed values as static constants: setting names, event labels shown in
 * analytics text, emoji, store address prefixes and in-app product ids. Most members are literals
 * with no logic. The one piece of state is a private list of exam product ids that
 * getPaymentProductIds builds on its first call and hands back on every later call. The all-exams
 * subscription id is kept out of that list and is returned by getSubscriptionProductId instead.
 * All members are static, so callers read them through the class and never create an instance.
 */
package com.synoLio.esthetician;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields or constructor logic; the only mutable member is the static productIds
 * cache further down, which is shared by every caller in the process.
 */
public class Constants {

    /**
     * The value of this constant differs from its name, unlike the identifiers in the next group,
     * so code that matches on the text must use the value "Oreo".
     */
    public static final String OREO_NOTIFICATION_CHANNEL = "Oreo";
    public static final String FIRST_TIME_IN_APP = "FIRST_TIME_IN_APP";

    /**
     * In each of these string constants the value is spelled exactly like the constant name, so a
     * stored entry under one of them shows up with that same readable text.
     */
    public static final String NOTIFICATION_FROM_BANNER_DISABLED = "NOTIFICATION_FROM_BANNER_DISABLED";
    public static final String SHOW_NOTIFICATION_ICON = "SHOW_NOTIFICATION_ICON";
    public static final String NOTIFICATION_PRESSED = "NOTIFICATION_PRESSED";
    public static final String PROMOTION_BANNER_VISIBILITY = "PROMOTION_BANNER_VISIBILITY";
    public static final String NOTIFICATION_LAST_SHOWED_TIME = "NOTIFICATION_LAST_SHOWED_TIME";
    public static final String APP_OPENED_FIRST_TIME = "APP_OPENED_FIRST_TIME";
    public static final String EXPLANATION_DIALOG_KEY = "EXPLANATION_DIALOG_KEY";

    /**
     * Mixed group: some values match their names, but DATABASE_JSON_NAME holds "DataBase", so
     * anything comparing against it must use that exact casing.
     */
    public static final String WRONG_QUESTIONS = "WRONG_QUESTIONS";
    public static final String DATABASE_JSON_NAME = "DataBase";
    public static final String DATABASE_JSON_LAST_VERSION = "DATABASE_JSON_LAST_VERSION";
    public static final String NOTIFICATION_KEY = "NOTIFICATION_KEY";
    public static final String DATABASE_KEY = "DATABASE_KEY";
    public static final String NOTIFICATION_SERVICE_TAG = "NOTIFICATION_SERVICE_TAG";
    /**
     * An int rather than a string like its neighbours, and negative.
     */
    public static final int WRONG_QUESTIONS_EXAM_REMOTE_ID = -2;
    public static final int NOTIFICATION_TIME_DAY = 18;

    /**
     * The private exam product ids all share one dotted prefix and differ only in the final
     * segment. Being private, they reach other code only through getPaymentProductIds.
     */
    private static final String ADVANCED_TREATMENTS = "com.estheticianexamcenter.esthetician.exam.advanced_treatments";
    private static final String ANATOMY_AND_PHYSIOLOGY = "com.estheticianexamcenter.esthetician.exam.anatomy_physiology";
    private static final String CAREER_PLANNING = "com.estheticianexamcenter.esthetician.exam.career_planning";
    private static final String CHEMISTRY = "com.estheticianexamcenter.esthetician.exam.chemistry";
    private static final String ELECTRICITY = "com.estheticianexamcenter.esthetician.exam.electricity";
    private static final String FACIAL_MACHINES = "com.estheticianexamcenter.esthetician.exam.facial_machines";
    private static final String HAIR_REMOVAL = "com.estheticianexamcenter.esthetician.exam.hair_removal";
    private static final String INFECTION_CONTROL = "com.estheticianexamcenter.esthetician.exam.infection_control";
    private static final String MAKEUP = "com.estheticianexamcenter.esthetician.exam.makeup";
    private static final String MASSAGE = "com.estheticianexamcenter.esthetician.exam.massage";
    private static final String NUTRITION = "com.estheticianexamcenter.esthetician.exam.nutrition";
    private static final String ORIENTATION = "com.estheticianexamcenter.esthetician.exam.orientation";
    private static final String PHYSIOLOGY_OF_SKIN = "com.estheticianexamcenter.esthetician.exam.physiology_of_skin";
    private static final String SELLING = "com.estheticianexamcenter.esthetician.exam.selling";
    private static final String SKIN_ANALYSIS = "com.estheticianexamcenter.esthetician.exam.skin_analysis";
    private static final String SKIN_CARE_INGREDIENTS = "com.estheticianexamcenter.esthetician.exam.skin_care_ingredients";
    private static final String SKIN_CARE_PRODUCTS = "com.estheticianexamcenter.esthetician.exam.skin_care_products";
    private static final String SKIN_CARE_BUSINESS = "com.estheticianexamcenter.esthetician.exam.skin_care_business";
    private static final String SKIN_DISORDERS = "com.estheticianexamcenter.esthetician.exam.skin_disorders";

    /**
     * The five numbered state board ids follow the same prefix scheme as the topic ids above. They
     * are added to the payment list last, in order one to five.
     */
    private static final String STATE_BOARD_EXAM_ONE = "com.estheticianexamcenter.esthetician.exam.state_board_exam_1";
    private static final String STATE_BOARD_EXAM_TWO = "com.estheticianexamcenter.esthetician.exam.state_board_exam_2";
    private static final String STATE_BOARD_EXAM_THREE = "com.estheticianexamcenter.esthetician.exam.state_board_exam_3";
    private static final String STATE_BOARD_EXAM_FOUR = "com.estheticianexamcenter.esthetician.exam.state_board_exam_4";
    private static final String STATE_BOARD_EXAM_FIVE = "com.estheticianexamcenter.esthetician.exam.state_board_exam_5";
    /**
     * Public and built on the same prefix as the exam ids, but getPaymentProductIds never adds it,
     * so the payment list and the subscription id stay separate.
     */
    public static final String SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID = "com.estheticianexamcenter.esthetician.exam.allexams";

    /**
     * Event labels are readable sentences rather than copies of the constant names, so renaming a
     * constant leaves the logged text unchanged, while editing a value changes the logged text.
     */
    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_ACTIVATION_BUTTON = "Clicked on Subscription activation button";
    public static final String EVENT_EXAM_PURCHASED = "Purchased Exam";
    public static final String EVENT_EXAM_OPENED = "Opened Exam";
    public static final String EVENT_EXAM_OPENED_FREE_TEST = "Opened Free Test";
    public static final String EVENT_EXAM_DYNAMIC_TEST = "Opened Dynamic Test";
    public static final String EVENT_CANCEL_MONTHLY_SUBSCRIPTION = "Cancel Monthly Subscription";
    public static final String EVENT_EXAM_RESET = "Reset Exam";
    public static final String EVENT_EXAM_FINISH = "Finish Exam";
    public static final String EVENT_EXAM_PURCHASE_CANCELED = "Cancel Purchase";
    public static final String EVENT_CANNOT_PERFORME_IN_APP_PURCHASE = "Cannot perform In App Purchases";
    public static final String EVENT_CLICK_ON_RESTORE_PURCHASE = "Click on Restore Purchases";
    public static final String EVENT_EXAM_CLICKED_PREVIOUS = "Previous Clicked";
    public static final String EVENT_EXAM_CLICKED_NEXT = "Clicked Next";
    public static final String EVENT_EXAM_CLICKED_RIGHT_ANSWER = "Clicked The Right Answer";
    public static final String EVENT_EXAM_CLICKED_WRONG_ANSWER = "Clicked The Wrong Answer";
    public static final String EVENT_EXAM_CLICKED_ANSWER = "Clicked Answer";
    public static final String EVENT_OPENED_EXPLANATION = "Opened Explanation";
    public static final String EVENT_CLOSED_EXPLANATION = "Closed Explanation";
    public static final String EVENT_APP_LAUNCH = "App Launch";
    public static final String EVENT_APP_LAUNCH_FIRST_TIME = "App Launch For The First Time";
    public static final String EVENT_ENTER_ABOUT_US_SCREEN = "Enter About Us Screen";
    public static final String EVENT_ENTER_FOR_SCHOOLS_SCREEN = "Enter For Schools Screen";
    public static final String EVENT_OPENED_PAID_EXAM = "Opened paid exam";
    public static final String EVENT_FINISHED_FREE_EXAM = "Finished free exam";
    public static final String EVENT_FINISHED_PAID_EXAM = "Finished paid exam";

    /**
     * The values are plain text and include characters such as '&', so any consumer that treats
     * them as identifiers must accept spaces and punctuation.
     */
    public static final String EVENT_CLICKED_ON_TERMS_AND_CONDITIONS = "Clicked On Terms & Conditions";
    public static final String EVENT_CLICK_ON_RESTORE_IN_APP_PURCHASE = "Click On Restore In App Purchases";
    public static final String EVENT_PURCHASE_RESTORED = "Purchases restored";

    public static final String EVENT_CLICKED_ON_MORE_EXAMS_FROM_QUESTIONS_OF_THE_DAY_SCREEN = "Clicked on more exams from question of the day screen";
    public static final String EVENT_ENTER_QUESTION_OF_THE_DAY_SCREEN_FROM_MENU = "Enter Question Of The Day Screen From Menu";
    /**
     * Each of these two values carries an arrow and a trailing apostrophe inside the string, so
     * code matching the exact text has to include them.
     */
    public static final String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_OK_SURE = "Clicked Would you mind giving us feedback?->Ok, sure'";
    public static final String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_NO_THANKS = "Clicked Would you mind giving us feedback?->No, thanks'";

    /**
     * The value ends with a colon and a space, so text concatenated right after it reads as
     * "ERROR: " followed by that text.
     */
    public static final String EVENT_ERROR = "ERROR: ";

    public static final String EVENT_ENTER_ABOUT_AUTHOR_SCREEN = "Enter About The Author Screen";
    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_BANNER = "Clicked on question of the day banner";
    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_ACTIVATION_BUTTON = "Clicked on question of the day activation button";
    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_SETTINGS = "Clicked on question of the day settings";
    public static final String EVENT_CLICKED_ON_QUESTIONS_OF_THE_DAY_EXPLANATION = "Clicked on question of the day explanation";
    public static final String EVENT_CLICKED_ON_THE_RIGHT_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the right question of the day answer";
    public static final String EVENT_CLICKED_ON_THE_WRONG_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the wrong question of the day answer";
    public static final String EVENT_CLICKED_ON_A_QUESTION_OF_THE_DAY_ANSWER = "Clicked on a question of the day answer";
    public static final String EVENT_CLICKED_ON_SHARE_APP_ICON = "Clicked on share app icon";
    public static final String EVENT_SHARE_APP_MESSAGE_SENT = "Share app message sent";
    public static final String EVENT_SHARE_APP_CANCELLED = "Share app cancelled";
    public static final String EVENT_CLICK_ON_SEND_FEEDBACK = "Clicked On Send Feedback";
    public static final String EVENT_CLICK_ON_FOR_SCHOOL_EMAIL = "Clicked On For Schools Email";
    public static final String EVENT_CLICKED_ON_TAKE_ME_TO_APP_STORE = "Clicked on Take Me To The App Store";

    /**
     * Several of these values embed single quotes around the quoted prompt, for example "Saw
     * 'Enjoying App Exam Center?'", and those quotes are part of the string.
     */
    public static final String EVENT_SAW_WOULD_YOU_MIND_GIVING_US_FEEDBACK = "Saw 'Would you mind giving us feedback?'";
    public static final String EVENT_ENJOYING_EXAM_CENTER_YES = "Clicked 'Enjoying App Exam Center?->Yes!'";
    public static final String EVENT_ENJOYING_EXAM_CENTER_NOT_REALLY = "Clicked 'Enjoying App Exam Center?->Not really'";
    public static final String EVENT_SAW_HOW_ABOUT_A_RATING_IN_STORE = "Saw 'How about a rating in the App Store then?'";
    public static final String EVENT_SAW_ENJOYING_EXAM_CENTER = "Saw 'Enjoying App Exam Center?'";
    public static final String EVENT_SENT_FOR_SCHOOL_EMAIL = "Sent For Schools Email";
    public static final String EVENT_SENT_FEEDBACK_EMAIL = "Sent Feedback Email";
    public static final String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_OK_SURE = "Clicked 'How about a rating in the App Store then? -> Ok, sure'";
    public static final String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_NO_THANKS = "Clicked 'How about a rating in the App Store then? -> No, thanks'";
    public static final String EVENT_FINISHED_DYNAMIC_EXAM = "Finished dynamic exam";
    public static final String EVENT_OPENED_DYNAMIC_TEST_INTRODUCTION = "Opened Dynamic Test Introduction";
    public static final String EVENT_CLICKED_ON_DAILY_QUESTION_NOTIFICATION = "Clicked On Daily Question Notification";
    public static final String EVENT_OPENED_QUESTION_OF_THE_DAY_FROM_NOTIFICATION = "Opened question of the day from notification";
    public static final String EVENT_TURN_ON_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned On App Level Question Of The Day Notification From Settings Screen";
    public static final String EVENT_TURN_OFF_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned Off App Level Question Of The Day Notification From Settings Screen";

    /**
     * The constant name spells "SUBSCRITPION", but the stored value reads "Renew Monthly
     * Subscription"; only the value appears in logged text.
     */
    public static final String EVENT_REMOVED_SUBSCRIPTION_VIEW = "Removed Subscription View";
    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_BANNER = "Clicked On Subscription Banner";
    public static final String EVENT_NEW_MONTHLY_SUBSCRIPTION = "New Monthly Subscription";
    public static final String EVENT_PURCHASED_MONTHLY_SUBSCRIPTION = "Purchased Monthly Subscription";
    public static final String EVENT_RENEW_MONTHLY_SUBSCRITPION = "Renew Monthly Subscription";


    /**
     * Each emoji here lies above U+FFFF, so in a Java String it takes a surrogate pair and
     * length() returns 2 for every one of them, not 1.
     */
    public static final String CLAPPING_HAND = "👏";
    public static final String GLOWING_STAR = "🌟";
    public static final String NERD_FACE = "😇";
    public static final String BLOWING_KISS_FACE = "😘";
    public static final String SMILING_FACE_WITH_SUN_GLASS = "😎";
    public static final String TWO_HEARTS = "💕";
    public static final String SPARKLING_HEART = "💖";
    public static final String HUNDRED_NUMBER = "💯";

    /**
     * Ends in "id=", so an application id appended directly after it completes the store address
     * with no separator needed.
     */
    public static final String GOOGLE_PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id=";
    /**
     * Same suffix rule as the web prefix, but it uses the market scheme instead of https.
     */
    public static final String GOOGLE_PLAY_STORE_MARKET_URL_PREFIX = "market://details?id=";

    /**
     * Null until the first getPaymentProductIds call fills it; after that the same ArrayList
     * object is returned to every caller, so an add or remove made through it is seen by later
     * calls.
     */
    private static List<String> productIds;

    /**
     * Builds the list lazily: the first call creates it and appends 24 ids, and later calls skip
     * straight to the return. The 19 topic exams come first, at indices 0 to 18
     * (ADVANCED_TREATMENTS at 0, SKIN_DISORDERS at 18), and the state board exams take indices 19
     * to 23.
     */
    public static List<String> getPaymentProductIds() {
        // The only guard against rebuilding; because the field is set before the adds and never
        // reset, the ids are added once per process and no duplicates appear.
        if (productIds == null) {
            productIds = new ArrayList<>();
            productIds.add(ADVANCED_TREATMENTS);
            productIds.add(ANATOMY_AND_PHYSIOLOGY);
            productIds.add(CAREER_PLANNING);
            productIds.add(CHEMISTRY);
            productIds.add(ELECTRICITY);
            productIds.add(FACIAL_MACHINES);
            productIds.add(HAIR_REMOVAL);
            productIds.add(INFECTION_CONTROL);
            productIds.add(MAKEUP);
            productIds.add(MASSAGE);
            productIds.add(NUTRITION);
            productIds.add(ORIENTATION);
            productIds.add(PHYSIOLOGY_OF_SKIN);
            productIds.add(SELLING);
            productIds.add(SKIN_ANALYSIS);
            productIds.add(SKIN_CARE_INGREDIENTS);
            productIds.add(SKIN_CARE_PRODUCTS);
            productIds.add(SKIN_CARE_BUSINESS);
            productIds.add(SKIN_DISORDERS);
            // The state board entries go after all topic entries. For example,
            // STATE_BOARD_EXAM_ONE lands at index 19 and STATE_BOARD_EXAM_FIVE at index 23, so
            // code that relies on positions depends on this order.
            productIds.add(STATE_BOARD_EXAM_ONE);
            productIds.add(STATE_BOARD_EXAM_TWO);
            productIds.add(STATE_BOARD_EXAM_THREE);
            productIds.add(STATE_BOARD_EXAM_FOUR);
            productIds.add(STATE_BOARD_EXAM_FIVE);
        }

        // Returns the cached field itself rather than a copy.
        return productIds;
    }
    /**
     * Reads the public constant, so it always returns the same id as
     * SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID, which is not among the ids in the payment list.
     */
    public static String getSubscriptionProductId() {
        return Constants.SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID;
    }


}
